/*
 * The click of a row that opens a text value (kind 14, the sent Ducky message): hands the value to
 * the open callback.
 */
package app.camp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardAction implements k4.a_2 {
    public final int kind;
    public final Object value;
    public final Function1 onOpen;

    public ForwardAction(int kind, Object value, Function1 onOpen) {
        this.kind = kind;
        this.value = value;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        this.onOpen.invoke(this.value);
        return Unit.INSTANCE;
    }
}
