/*
 * Index-to-key function of a lazy list interval: the key of item index is the selector applied to
 * that item of the list.
 */
package app.content;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NewsKeyLambda implements k4.c_2 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public NewsKeyLambda(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
