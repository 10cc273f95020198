/*
 * The news list's item key (the `key` of its lazy items): kind 2 keys a NewsItem by its id.
 */
package app.content;

import events.fyb.app.core.api.NewsItem;

public final class NewsKeySelector implements k4.c_2 {
    public final int kind;

    public NewsKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object item) {
        return ((NewsItem) item).id;
    }
}
