/*
 * Draws the status badges of one agenda item. Variant 0 draws a question badge, a blocker badge
 * and a waiting label, in that order, each only when the item's matching flag is true. Any other
 * variant wraps a new variant-0 instance for the same item in a ProgressOverlay, so the badges
 * appear inside the overlay.
 */
package app.meeting.model;

import app.ticket.ui.StatusKind;
import app.ui.components.ProgressIndicator;
import app.ui.meeting.MeetingScreens;
import events.fyb.app.R;
import events.fyb.app.core.api.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgendaItemLambda2 implements Function2 {
    public final int variant;
    public final AgendaItem item;

    public AgendaItemLambda2(AgendaItem agendaItem, int i) {
        this.variant = i;
        this.item = agendaItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        x0.o_2 composer = (x0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.O() runs and nothing is drawn.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each of the first two badges sits between a U call and p(false), and both
                    // calls run whatever the flag, so the call sequence is the same on every pass.
                    composer.U(-2101407886);
                    AgendaItem agendaItem = this.item;
                    if (agendaItem.question) {
                        ProgressIndicator.QuestionBadge(null, composer, 0);
                    }
                    composer.p(false);
                    composer.U(-2101406352);
                    if (agendaItem.blocker) {
                        ProgressIndicator.BlockerBadge(null, composer, 0);
                    }
                    composer.p(false);
                    if (agendaItem.awaitingChair) {
                        ProgressIndicator.LabeledBadge(MeetingScreens.stringResource(R.string.meet_item_waiting, composer), StatusKind.Waiting, null, composer, 48, 4);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ProgressIndicator.ProgressOverlay(null, null, true, F0.d_2.b(810156751, new AgendaItemLambda2(this.item, 0), composer), composer, 3456, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
