/*
 * A merged app lambda: a row's click hands the row's value (a path, an option, a choice key) to
 * the callback it was built with. The kind (2, 6, 7, 10, 11, 12; 0 when built without one) only tells the
 * rows apart.
 */
package app.camp;

import kotlin.jvm.functions.Function1;

public final class StringCallback implements k4.a_2 {
    public final int kind;
    public final Object value;
    public final Function1 callback;

    public StringCallback(int kind, Object value, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    public StringCallback(Object value, Function1 callback) {
        this(0, value, callback);
    }

    @Override
    public Object b() {
        callback.invoke(value);
        return X3.z_2.a;
    }
}
