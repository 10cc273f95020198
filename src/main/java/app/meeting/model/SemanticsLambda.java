/*
 * Function1 whose behaviour depends on variant. Most variants apply the stored text to an o1.k_2
 * receiver through o1.t_2 calls and return Unit. Some variants compare a field of a task, ask,
 * burn or thread with text and return a Boolean, and one variant emits an analytics event. The
 * variant alone decides the argument type, so an object of the wrong type fails at the cast at the
 * top of its case with ClassCastException.
 */
package app.meeting.model;

import app.ticket.ui.AnalyticsEvent;
import app.ticket.ui.EventEmitter;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.StayingAsk;
import events.fyb.app.core.api.StoppedBurn;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda implements k4.c_2 {
    public final int variant;
    /**
     * The single value every branch uses: the applied text in receiver variants, the expected id
     * in predicate variants, and the RSVP choice in variant 5.
     */
    public final String text;

    public SemanticsLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch except 7 null-checks its argument first, naming it after the receiver the
        // call site uses.
        switch (this.variant) {
            // Variants 0, 1, 28 and the default check their receiver under the
            // clearAndSetSemantics name and then apply text through o1.t_2.e.
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                o1.t_2.e(semanticsPropertyReceiver, this.text);
                return unit;
            // Identical to variant 0; only the number differs.
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$clearAndSetSemantics");
                o1.t_2.e(semanticsPropertyReceiver2, this.text);
                return unit;
            // Variant 2 applies text through o1.t_2.i alone, without the o1.t_2.d call that
            // variants 3, 6 and 16 make first.
            case 2:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                o1.t_2.i(semanticsPropertyReceiver3, this.text);
                return unit;
            // Variants 3, 6 and 16 call o1.t_2.d before o1.t_2.i, always in that order.
            case 3:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                o1.t_2.d(semanticsPropertyReceiver4);
                o1.t_2.i(semanticsPropertyReceiver4, this.text);
                return unit;
            // Variant 4 and variants 8 to 15, 17, 22, 26 and 27 apply text through o1.t_2.e only.
            case 4:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver5 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver5, this.text);
                return unit;
            case 5:
                // The meeting is only null-checked. The event depends solely on the stored text,
                // which must equal going, the first RSVP option; interested and not_going emit
                // nothing.
                Intrinsics.checkNotNullParameter((Meeting) obj, "it");
                if (Intrinsics.areEqual(this.text, "going")) {
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.RsvpGoing;
                    EventEmitter eventEmitter = EventEmitter.instance;
                    EventEmitter.emit(analyticsEvent);
                }
                // Unlike the predicate variants, this branch returns Unit whatever the text.
                return unit;
            case 6:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver6 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                o1.t_2.d(semanticsPropertyReceiver6);
                o1.t_2.i(semanticsPropertyReceiver6, this.text);
                return unit;
            case 7:
                // Variant 7 has no null check, and follows o1.t_2.e with a call to o1.t_2.g
                // passing 5.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver7 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                o1.t_2.e(semanticsPropertyReceiver7, this.text);
                o1.t_2.g(semanticsPropertyReceiver7, 5);
                return unit;
            case 8:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver8 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver8, this.text);
                return unit;
            case 9:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver9 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver9, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver9, this.text);
                return unit;
            case 10:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver10 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver10, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver10, this.text);
                return unit;
            case 11:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver11 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver11, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver11, this.text);
                return unit;
            case 12:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver12 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver12, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver12, this.text);
                return unit;
            case 13:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver13 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver13, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver13, this.text);
                return unit;
            case 14:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver14 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver14, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver14, this.text);
                return unit;
            case 15:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver15 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver15, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver15, this.text);
                return unit;
            case 16:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver16 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver16, "$this$semantics");
                o1.t_2.d(semanticsPropertyReceiver16);
                o1.t_2.i(semanticsPropertyReceiver16, this.text);
                return unit;
            case 17:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver17 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver17, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver17, this.text);
                return unit;
            case 18:
                // Variants 18, 20 and 21 are the same predicate: true when the task's assigneeId
                // equals text, so text u1 matches a task assigned to u1.
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                // areEqual treats two nulls as equal, so with a null text a task with a null
                // assigneeId counts as a match.
                return Boolean.valueOf(Intrinsics.areEqual(task.planTaskId, this.text));
            case 19:
                // Variant 19 tests ownerId instead, so it selects tasks owned by text rather than
                // assigned to it.
                Task task2 = (Task) obj;
                Intrinsics.checkNotNullParameter(task2, "it");
                return Boolean.valueOf(Intrinsics.areEqual(task2.todoId, this.text));
            case 20:
                Task task3 = (Task) obj;
                Intrinsics.checkNotNullParameter(task3, "it");
                return Boolean.valueOf(Intrinsics.areEqual(task3.planTaskId, this.text));
            case 21:
                Task task4 = (Task) obj;
                Intrinsics.checkNotNullParameter(task4, "it");
                return Boolean.valueOf(Intrinsics.areEqual(task4.planTaskId, this.text));
            case 22:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver18 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver18, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver18, this.text);
                return unit;
            case 23:
                // Variants 23 to 25 match StayingAsk id, StoppedBurn id and SupportThread threadId
                // against text and return a boxed Boolean.
                StayingAsk stayingAsk = (StayingAsk) obj;
                Intrinsics.checkNotNullParameter(stayingAsk, "it");
                // Ids are compared exactly, with no trimming or case folding, so a1 never matches
                // A1.
                return Boolean.valueOf(Intrinsics.areEqual(stayingAsk.id, this.text));
            case 24:
                StoppedBurn stoppedBurn = (StoppedBurn) obj;
                Intrinsics.checkNotNullParameter(stoppedBurn, "it");
                return Boolean.valueOf(Intrinsics.areEqual(stoppedBurn.orgId, this.text));
            case 25:
                SupportThread supportThread = (SupportThread) obj;
                Intrinsics.checkNotNullParameter(supportThread, "it");
                return Boolean.valueOf(Intrinsics.areEqual(supportThread.id, this.text));
            case 26:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver19 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver19, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver19, this.text);
                return unit;
            case 27:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver20 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver20, "$this$semantics");
                o1.t_2.e(semanticsPropertyReceiver20, this.text);
                return unit;
            case 28:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver21 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver21, "$this$clearAndSetSemantics");
                o1.t_2.e(semanticsPropertyReceiver21, this.text);
                return unit;
            // Any number not handled above, including negatives and values above 28, falls into
            // this clearAndSetSemantics branch.
            default:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver22 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver22, "$this$clearAndSetSemantics");
                o1.t_2.e(semanticsPropertyReceiver22, this.text);
                return unit;
        }
    }

    // Handed on as the project's Function1 (k4.c_2), whose n is invoke.
    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
