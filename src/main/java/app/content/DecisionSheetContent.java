/*
 * Adapts one of two screen composables to a two-argument composer callback: the constructor used
 * decides the variant, and invoke renders the feed for variant 0 or the dashboard otherwise. Both
 * constructors fill the same seven fields, but the callback fields hold Function0 or Function1
 * values depending on the constructor, so invoke casts them back according to variant.
 */
package app.content;

import app.camp.ui.CampScreenKt;
import app.notify.AppDecoderUtils;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class DecisionSheetContent implements Function2 {
    /**
     * Fixed by the constructor: 1 when the callbacks are Function0, 0 when they are all Function1;
     * the casts in invoke depend on this pairing.
     */
    public final int variant;
    public final PaddingValues owner;
    /**
     * Declared as Function so that either constructor's callback type fits; reading it needs the
     * cast that matches variant.
     */
    public final Function onRsvpResponse;
    public final Function onPollResponse;
    public final Function1 onNewsClick;
    public final Function onProposalResponse;
    public final Function onTimePollResponse;
    public final Function1 onCampClick;

    public DecisionSheetContent(PaddingValues owner, Function0 onRsvpResponse, Function0 onPollResponse, Function1 onNewsClick, Function0 onProposalResponse, Function0 onTimePollResponse, Function1 onCampClick, int i) {
        this.variant = 1;
        this.owner = owner;
        this.onRsvpResponse = onRsvpResponse;
        this.onPollResponse = onPollResponse;
        this.onNewsClick = onNewsClick;
        this.onProposalResponse = onProposalResponse;
        this.onTimePollResponse = onTimePollResponse;
        this.onCampClick = onCampClick;
    }

    public DecisionSheetContent(PaddingValues owner, Function1 onNewsClick, Function1 onCampClick, Function1 onRsvpResponse, Function1 onPollResponse, Function1 onProposalResponse, Function1 onTimePollResponse, int i) {
        this.variant = 0;
        this.owner = owner;
        this.onNewsClick = onNewsClick;
        this.onCampClick = onCampClick;
        this.onRsvpResponse = onRsvpResponse;
        this.onPollResponse = onPollResponse;
        this.onProposalResponse = onProposalResponse;
        this.onTimePollResponse = onTimePollResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument, so it must be an Integer; the result is always Unit.
        invoke((x0.o_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x0.o_2 $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // The received $changed is not forwarded; x0.d_2.b0(1) is passed instead, and the
                // same holds for the dashboard branch.
                AppDecoderUtils.FeedContent(this.owner, this.onNewsClick, this.onCampClick, (Function1) this.onRsvpResponse, (Function1) this.onPollResponse, (Function1) this.onProposalResponse, (Function1) this.onTimePollResponse, $composer, x0.d_2.b0(1));
                break;
            default:
                app.camp.ui.CampCards.DashboardScreen(this.owner, (Function0) this.onRsvpResponse, (Function0) this.onPollResponse, this.onNewsClick, (Function0) this.onProposalResponse, (Function0) this.onTimePollResponse, this.onCampClick, $composer, x0.d_2.b0(1));
                break;
        }
    }
}
