/*
 * Stand-in for the LIBRARY members of R8's merged facade C.e_2: q0 = JsonObjectBuilder.put (also
 * on the K4.y_2 stand-in, handed to its real builder),
 * Q = buildSerialDescriptor, h0 = Class.kotlin (getKotlinClass); each hands on to the real
 * kotlinx.serialization / Kotlin call. d0 = CameraX's MainThreadAsyncHandler.getInstance(): an
 * async Handler on the main looper (androidx.core's HandlerCompat). Its app composable F is not here.
 */

package C;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    public static JsonElement q0(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement q0(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement q0(JsonObjectBuilder builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement q0(JsonObjectBuilder builder, String key, JsonElement value) {
        return builder.put(key, value);
    }

    // The same put on R8's name of the builder (K4.y_2), which holds the real JsonObjectBuilder.
    public static JsonElement q0(K4.y_2 builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.real, key, value);
    }

    public static JsonElement q0(K4.y_2 builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder.real, key, value);
    }

    public static JsonElement q0(K4.y_2 builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder.real, key, value);
    }

    public static JsonElement q0(K4.y_2 builder, String key, JsonElement value) {
        return builder.real.put(key, value);
    }

    public static SerialDescriptor Q(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    public static android.os.Handler d0() {
        return androidx.core.os.HandlerCompat.createAsync(android.os.Looper.getMainLooper());
    }

    public static KClass h0(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
