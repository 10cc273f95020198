/*
 * Stand-in for R8's name of kotlinx.serialization.json's JsonLiteralSerializer (an internal object of the json
 * library): b is its descriptor, handed on from the real library; the class is package-private, so it
 * is read as JsonElementSerializer's element 2, "JsonLiteral".
 */
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s_2 {
    private s_2() {}

    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
