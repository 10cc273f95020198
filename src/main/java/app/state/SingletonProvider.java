/*
 * Zero-arity function object whose b() always returns DefaultValueHolder.value; Singleton is the
 * shared instance.
 */
package app.state;

import k4.a_2;
import l4.k_2;

public final class SingletonProvider extends k_2 implements a_2 {
    public static final SingletonProvider Singleton = new SingletonProvider(0);

    public SingletonProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return DefaultValueHolder.value;
    }
}
