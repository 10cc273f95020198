/*
 * Renders the rows inside a FybRowGroup for one list of a Decisions: kind 0 walks polls and draws
 * PollListItem, and any other kind walks proposals and draws AdviceListItem; timePolls is not
 * read. Each row gets a click handler that wraps $onSummaryClick and the item in an ActionHandler.
 * The handler is stored in the composer and rebuilt only when the callback or the item reports a
 * change, or when the slot holds x0.l_2.a. The whole loop is skipped through O() when the change
 * mask and B() allow it.
 */
package app.content;

import app.dispatch.ActionHandler;
import app.ui2.AbstractEncoder;
import events.fyb.app.core.api.AdviceSummary;
import events.fyb.app.core.api.PollSummary;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class FybRowGroupContent implements Function3 {
    public final int kind;
    public final Decisions $decisions;
    public final Function1 $onSummaryClick;

    public FybRowGroupContent(Decisions $decisions, Function1 $onSummaryClick, int i) {
        this.kind = i;
        this.$decisions = $decisions;
        this.$onSummaryClick = $onSummaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope $this$FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) obj;
                x0.o_2 $composer = (x0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FybRowGroup, "$this$FybRowGroup");
                // Example: a mask of 16 gives 16, so the body is skipped if B() is true; a mask of
                // 17 gives 17 and always renders.
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Unchecked cast: an element that is not a PollSummary throws
                    // ClassCastException inside the loop, and an empty list renders nothing.
                    List<PollSummary> $this$forEach$iv = (List<PollSummary>) this.$decisions.polls;
                    for (PollSummary element$iv : $this$forEach$iv) {
                        PollSummary poll = element$iv;
                        // Each pass calls U with this fixed key before the lookup and p(false)
                        // after it; keep them paired on every path through the pass.
                        $composer.U(217392476);
                        // Reuse the remembered click handler unless the callback or poll changed
                        boolean invalid$iv$iv = $composer.f(this.$onSummaryClick) | $composer.f(poll);
                        Object it$iv$iv = $composer.K();
                        if (invalid$iv$iv || it$iv$iv == x0.l_2.a) {
                            it$iv$iv = new ActionHandler(this.$onSummaryClick, 10, poll);
                            $composer.e0(it$iv$iv);
                        }
                        Function0 onClick = (Function0) it$iv$iv;
                        $composer.p(false);
                        // The row receives 0 as its change mask, whatever $changed was.
                        AbstractEncoder.PollListItem(poll, onClick::invoke, $composer, 0);
                    }
                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope $this$FybRowGroup2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                x0.o_2 $composer2 = (x0.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FybRowGroup2, "$this$FybRowGroup");
                if (($changed2 & 17) != 16 || !$composer2.B()) {
                    List<AdviceSummary> $this$forEach$iv2 = (List<AdviceSummary>) this.$decisions.proposals;
                    for (AdviceSummary element$iv2 : $this$forEach$iv2) {
                        AdviceSummary proposal = element$iv2;
                        $composer2.U(217405312);
                        // Reuse the remembered click handler unless the callback or proposal changed
                        boolean invalid$iv$iv2 = $composer2.f(this.$onSummaryClick) | $composer2.f(proposal);
                        Object it$iv$iv2 = $composer2.K();
                        if (invalid$iv$iv2 || it$iv$iv2 == x0.l_2.a) {
                            // Same remembering scheme as the poll branch, with its own fixed key
                            // and 11 in place of 10.
                            it$iv$iv2 = new ActionHandler(this.$onSummaryClick, 11, proposal);
                            $composer2.e0(it$iv$iv2);
                        }
                        Function0 onClick2 = (Function0) it$iv$iv2;
                        $composer2.p(false);
                        AbstractEncoder.AdviceListItem(proposal, onClick2::invoke, $composer2, 0);
                    }
                } else {
                    $composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
