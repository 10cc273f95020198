/*
 * Stateless composable row that null-checks a NewsItem, works out its change bits and hands it to
 * ActionsD.NewsItemSummary (renderActions in the first commit), or skips the render when the bits and the composer allow it.
 */
package app.content;

import app.ui2.ActionsD;
import events.fyb.app.core.api.NewsItem;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NewsItemRow implements Function3 {
    public static final NewsItemRow INSTANCE = new NewsItemRow();

    public NewsItemRow() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NewsItem) obj, (x0.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NewsItem post, x0.o_2 $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(post, "post");
        // Record whether the post changed unless the caller already knows
        if (($changed & 6) == 0) {
            // Bit 4 or 2 is added from $composer.f(post), and only when neither bit in 6 is
            // already set in the incoming mask.
            i = $changed | ($composer.f(post) ? 4 : 2);
        } else {
            i = $changed;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i & 19) != 18 || !$composer.B()) {
            // Masking with 14 keeps only bits 1 to 3, the post's slot; for example, i = 22 passes
            // 6.
            ActionsD.NewsItemSummary(post, $composer, i & 14);
        } else {
            $composer.O();
        }
    }
}
