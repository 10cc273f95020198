/*
 * Stand-in for R8's name of kotlinx.serialization.encoding.CompositeDecoder: the real interface
 * plus the renamed members the project calls, each a default method handing on to the real one.
 * Objects of it are I4.CompositeDecoder wrappers around the decoder the format hands out.
 */
package I4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** getSerializersModule. */
    default kotlinx.serialization.modules.SerializersModule c() {
        return getSerializersModule();
    }

    /** decodeElementIndex. */
    default int z(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    default String t(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    default boolean l(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement. */
    default int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    default long D(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    default Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement. */
    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    default void d(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeByteElement. */
    default byte E(SerialDescriptor descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    /** decodeCharElement. */
    default char f(SerialDescriptor descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    default double g(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeShortElement. */
    default short h(SerialDescriptor descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    /** decodeInlineElement. */
    default kotlinx.serialization.encoding.Decoder m(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }

    /** decodeFloatElement. */
    default float n(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    /** decodeNullableSerializableElement, as project decoders declare it (KSerializer). */
    default Object i(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement, as project decoders declare it (KSerializer). */
    default Object q(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
