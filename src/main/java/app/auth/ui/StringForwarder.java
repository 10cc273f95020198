/*
 * Hands the string stored in a CheckItem's value field to a one-argument callback each time it is
 * invoked with no arguments.
 */
package app.auth.ui;

import app.version.check.CheckItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringForwarder implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final CheckItem source;

    public StringForwarder(Function1 callback, CheckItem checkItem, int i) {
        this.mode = i;
        this.callback = callback;
        this.source = checkItem;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing; value is read at invocation, so later changes to the
        // item's field are seen, and the callback's own result is dropped in favour of Unit.
        switch (this.mode) {
            case 0:
                {
                    String str = this.source.value;
                    this.callback.invoke(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = this.source.value;
                    this.callback.invoke(str);
                    return Unit.INSTANCE;
                }
        }
    }
}
