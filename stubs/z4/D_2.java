/*
 * Stand-in for R8's name of the array factory that kotlinx.coroutines.flow's two-flow combine hands
 * to combineInternal (FlowKt__ZipKt.nullArrayFactory(), private in the library): J is that factory,
 * the constant lambda { null }, which tells combineInternal to allocate its own array.
 */
package z4;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class D_2 {
    public static final Function0 J = () -> null;

    private D_2() {}
}
