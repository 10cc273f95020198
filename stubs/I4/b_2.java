/*
 * Stand-in for R8's name of kotlinx.serialization.encoding.CompositeEncoder: the real interface
 * plus the renamed members the project calls, each a default method handing on to the real one.
 * Objects of it are I4.CompositeEncoder wrappers around the encoder the format hands out.
 */
package I4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * shouldEncodeElementDefault. R8 dropped the element index from the renamed member (the
     * formats' implementations do not read it), so 0 is handed on in its place.
     */
    default boolean B(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault under its real name, without the index R8 dropped (see B). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault under a second project name, without the index (see B). */
    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement. */
    default void C(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    default void E(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    default void F(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    default void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement; R8 reordered the parameters to (index, value, descriptor). */
    default void j(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement under its real name with R8's parameter order (index, value, descriptor). */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** endStructure. */
    default void d(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
