/*
 * Zero-arity function object whose b() always returns DefaultValueHolder.value; Singleton is the
 * shared instance.
 */
package app.state;

import k4.a_2;
import kotlin.jvm.internal.Lambda;

public final class SingletonProvider extends Lambda implements a_2 {
    public static final SingletonProvider Singleton = new SingletonProvider(0);

    public SingletonProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return DefaultValueHolder.value;
    }
}
