/*
 * Function3 that forwards two strings and a Function0 to the MeetingActions held in K and
 * dispatches on its store. Variant 0 pairs ActionClickHandler(2) with SearchPageCoroutine, and any
 * other variant pairs ActionClickHandler(3) with DataStore.
 */
package app.meeting.model;

import app.camp.ActionClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StateFunctionReference extends l4.h_2 implements Function3 {
    public final int variant;

    public StateFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The constructor arguments reach the superclass in a different order: i, i2, cls, obj,
        // str, str2.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // obj becomes p0 and obj2 becomes p1; both reach the coroutine in that order, while the
        // Function0 goes to the click handler.
        String str = (String) obj2;
        String str2 = (String) obj;
        Function0 function0 = (Function0) obj3;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str2, "p0");
                Intrinsics.checkNotNullParameter(str, "p1");
                Intrinsics.checkNotNullParameter(function0, "p2");
                MeetingActions meetingActions = (MeetingActions) this.K;
                // getClass makes a null K fail with NullPointerException before anything is
                // dispatched.
                meetingActions.getClass();
                meetingActions.store.dispatch(new ActionClickHandler(2, function0), new SearchPageCoroutine(meetingActions, str2, str, null));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str2, "p0");
                Intrinsics.checkNotNullParameter(str, "p1");
                Intrinsics.checkNotNullParameter(function0, "p2");
                MeetingActions meetingActions2 = (MeetingActions) this.K;
                meetingActions2.getClass();
                meetingActions2.store.dispatch(new ActionClickHandler(3, function0), new DataStore(meetingActions2, str2, str, null));
                return unit;
        }
    }
}
