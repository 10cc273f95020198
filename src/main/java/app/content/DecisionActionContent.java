/*
 * Composer callback that captures three callbacks and a change mask. On each invoke it renders
 * ProposalsScreen for variant 0 or MeetingActions otherwise, passing the same three callbacks in
 * the same order.
 */
package app.content;

import app.notify.AppDecoderUtils;
import app.ui2.AbstractEncoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DecisionActionContent implements Function2 {
    public final int variant;
    public final Function1 $onPost;
    public final Function1 $onPublish;
    public final Function1 $onBookMeet;
    /**
     * Captured at creation and reused on every invoke; the int that invoke receives is not read.
     */
    public final int $$changed;

    public DecisionActionContent(Function1 $onPost, Function1 $onPublish, Function1 $onBookMeet, int $changed, int i) {
        this.variant = i;
        this.$onPost = $onPost;
        this.$onPublish = $onPublish;
        this.$onBookMeet = $onBookMeet;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((x0.o_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x0.o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Sets the lowest bit before calling b0, so a saved mask of 6 becomes 7.
                AbstractEncoder.ProposalsScreen((k4.c_2) this.$onPost, (k4.c_2) this.$onPublish, (k4.c_2) this.$onBookMeet, composer, x0.d_2.b0(this.$$changed | 1));
                break;
            default:
                AppDecoderUtils.MeetingActions(this.$onPost, this.$onPublish, this.$onBookMeet, composer, x0.d_2.b0(this.$$changed | 1));
                break;
        }
    }
}
