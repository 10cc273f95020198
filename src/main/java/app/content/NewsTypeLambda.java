/*
 * Index-to-content-type function of a lazy list interval: the news items give no content type
 * (null, as LazyListScope.items does by default).
 */
package app.content;

import java.util.List;

public final class NewsTypeLambda implements k4.c_2 {
    public final int kind;
    public final List items;

    public NewsTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        return null;
    }
}
