/*
 * The click of a list row or card (kinds 16, 25 and 26 of the screen sections): hands the row's
 * item to the open callback.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements k4.a_2 {
    public final Function1 onOpen;
    public final int kind;
    public final Object item;

    public ItemClickAction(Function1 onOpen, int kind, Object item) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onOpen.invoke(this.item);
        return Unit.INSTANCE;
    }
}
