/*
 * Zero-argument function that always returns null, shared through INSTANCE as the default value
 * factory for a composition local.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoLifecycleOwnerLambda extends Lambda implements Function0 {
    public static final NoLifecycleOwnerLambda INSTANCE = new NoLifecycleOwnerLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NoLifecycleOwnerLambda(int arity) {
        super(arity);
    }
}
