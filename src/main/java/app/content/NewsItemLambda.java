/*
 * Composable callback that draws a NewsItem either as a summary with ActionsD.NewsItemSummary in
 * mode 0 or as a post body with ScreensKt.NewsPostBody otherwise. The second argument is only cast
 * to Integer. Built from a news list and onOpen (ScreenActionHandler kind 3), it is instead the
 * lazy list's row content (four arguments: item scope, index, composer, changed): the post at that
 * index as a card that opens it by id (ActionsD.NewsRow).
 */
package app.content;

import app.ui.screens.ScreensKt;
import app.ui2.ActionsD;

import events.fyb.app.core.api.NewsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewsItemLambda extends kotlin.jvm.internal.Lambda implements Function2, kotlin.jvm.functions.Function4 {
    public final NewsItem item;
    public final int index;
    public final int mode;

    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onOpen;

    public NewsItemLambda(NewsItem newsItem, int index, int mode) {
        super(2);
        this.items = null;
        this.onOpen = null;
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

    public NewsItemLambda(java.util.List items, kotlin.jvm.functions.Function1 onOpen) {
        super(4);
        this.item = null;
        this.index = 0;
        this.mode = 2;
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ActionsD.NewsRow((NewsItem) items.get((Integer) index), onOpen, (x0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
