/*
 * The no-argument bound method reference (7-argument FunctionReferenceImpl subclass) the poll card
 * gets as its send action: kind 2 calls PollViewModel.send() on the bound receiver.
 */
package refs;

import app.poll.PollViewModel;
import kotlin.Unit;

public final class BoundReference extends l4.h_2 implements k4.a_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            ((PollViewModel) this.K).send();
        }
        return Unit.INSTANCE;
    }
}
