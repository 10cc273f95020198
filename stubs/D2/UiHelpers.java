/*
 * Stand-in for the readable name D2.UiHelpers of R8's merged facade D2.u_2, serialization members
 * only: makeNullable, nullable and getNullable are
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the nullable wrapper).
 */
package D2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UiHelpers {
    private UiHelpers() {}

    public static <T> KSerializer<T> makeNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
