/*
 * Stand-in for R8's merged facade D2.u_2, serialization and coroutine-context members only: S and
 * getNullable are kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the nullable
 * wrapper); Y is CoroutineContext.plus. (Other library members of this merged name belong to
 * other stand-in families.)
 */
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u_2 {
    private u_2() {}

    /** getNullable: the real nullable wrapper around serializer. */
    public static <T> KSerializer<T> S(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext Y(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
