/*
 * Stand-in for R8's name of kotlin.jvm.internal.FunctionReferenceImpl: a subclass of the real one.
 * The constructors take the arguments in R8's order and hand them on to the real constructors;
 * K is R8's name of the bound receiver (the same object the real reference holds).
 */

package l4;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object K;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.K = getBoundReceiver();
    }
}
