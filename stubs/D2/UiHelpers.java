<<<<<<< HEAD
/*
 * Stand-in for the readable name D2.UiHelpers of R8's merged facade D2.u_2, serialization members
 * only: makeNullable, nullable and getNullable are
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the nullable wrapper).
 */
=======
>>>>>>> part-androidx
package D2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

<<<<<<< HEAD
public final class UiHelpers {
    private UiHelpers() {}

    public static <T> KSerializer<T> makeNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
=======
/** Stand-in for a readable name of R8's D2.u facade (nullable serializer member): hands on to BuiltinSerializersKt.getNullable. */
@SuppressWarnings({"rawtypes"})
public final class UiHelpers {
    private UiHelpers() {
    }

    public static KSerializer makeNullable(KSerializer serializer) {
>>>>>>> part-androidx
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
