/*
 * Stand-in for R8's name of kotlinx.serialization.json's JsonNullSerializer (an internal object of the json
 * library): b is its descriptor, handed on from the real serializer.
 */
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    private v_2() {}

    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
