/*
 * The confirm button of a request dialog: hands the request to the confirm callback.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements k4.a_2 {
    public final Function1 onConfirm;
    public final Object request;
    public final int kind;

    public DismissAction(Function1 onConfirm, Object request, int kind) {
        this.onConfirm = onConfirm;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onConfirm.invoke(this.request);
        return Unit.INSTANCE;
    }
}
