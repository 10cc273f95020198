/*
 * Stand-in for R8's name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's
 * element(name, descriptor) with its defaults (no annotations, not optional): a hands on to the
 * real builder. The builder itself is the real ClassSerialDescriptorBuilder.
 */
package H4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {}

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
