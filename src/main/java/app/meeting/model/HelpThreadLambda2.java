/*
 * Function1 with two behaviours chosen by variant. Variant 0 turns a chosen index into an RSVP
 * string for a callback, and any other variant returns an updated copy of a help thread. callback
 * must be a Function1 for the first and an ApiService for the second.
 */
package app.meeting.model;

import app.demo.ApiService;
import app.demo.HelpDeskRepository;
import events.fyb.app.core.api.HelpMessage;
import events.fyb.app.core.api.HelpThread;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HelpThreadLambda2 implements Function1 {
    public final int variant;
    public final Object callback;
    public final boolean takeBack;

    public HelpThreadLambda2(int i, Object obj, boolean z) {
        this.variant = i;
        this.takeBack = z;
        this.callback = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean z = this.takeBack;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // When takeBack is set the index is ignored; otherwise an index outside 0 to 2
                // makes get throw, and 1, for example, passes interested.
                if (!z) {
                    Object option = AgendaTrees.RSVP_OPTIONS.get(intValue);
                    ((Function1) this.callback).invoke(option);
                }
                return Unit.INSTANCE;
            default:
                HelpThread helpThread = (HelpThread) obj;
                Intrinsics.checkNotNullParameter(helpThread, "it");
                // The new message's text depends on takeBack. The copy stores a name only when
                // taking, stores the flag, and gets a message list extended by this message.
                HelpMessage createMessage = HelpDeskRepository.createMessage(((ApiService) this.callback).helpRepository, "desk", z ? "Alex Moreno took this" : "Alex Moreno put this back", "system", null, null, 24);
                String str2 = null;
                if (z) {
                    str2 = "Alex Moreno";
                }
                return HelpThread.copy(helpThread, null, null, null, str2, z, null, null, CollectionsKt.plus(helpThread.messages, createMessage), 390143);
        }
    }
}
