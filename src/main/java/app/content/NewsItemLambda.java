/*
 * Composable callback that draws a NewsItem either as a summary with ActionsD.NewsItemSummary in
 * mode 0 or as a post body with ScreensKt.NewsPostBody otherwise. The second argument is only cast
 * to Integer.
 */
package app.content;

import app.ui.screens.ScreensKt;
import app.ui2.ActionsD;

import events.fyb.app.core.api.NewsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewsItemLambda implements Function2 {
    public final NewsItem item;
    public final int index;
    public final int mode;

    public NewsItemLambda(NewsItem newsItem, int index, int mode) {
        this.mode = mode;
        this.item = newsItem;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object indexB) {
        int currentMode = mode;
        x0.o_2 composerImpl = (x0.o_2) composer;
        ((Integer) indexB).intValue();
        switch (currentMode) {
            case 0:
                // The stored index gets its lowest bit set before x0.d_2.b0: 4 becomes 5, and 5
                // stays 5.
                int indexA = x0.d_2.b0(index | 1);
                ActionsD.NewsItemSummary(item, composerImpl, indexA);
                return Unit.INSTANCE;
            default:
                int indexA2 = x0.d_2.b0(index | 1);
                ScreensKt.NewsPostBody(item, composerImpl, indexA2);
                return Unit.INSTANCE;
        }
    }
}
