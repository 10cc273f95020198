package D2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for a readable name of R8's D2.u facade (nullable serializer member): hands on to BuiltinSerializersKt.getNullable. */
@SuppressWarnings({"rawtypes"})
public final class UiHelpers {
    private UiHelpers() {
    }

    public static KSerializer makeNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
