/*
 * Stand-in for R8's name of kotlinx.serialization.json's JsonArraySerializer (an internal object of the json
 * library): b is its descriptor, handed on from the real serializer.
 */
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    private g_2() {}

    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
