/*
 * Stand-in for R8's name of kotlinx.serialization.encoding.Decoder as project decoders implement it
 * (app.notify.AppDecoderUtils): the renamed members they write, and the real Decoder members as
 * default methods handing on to them, so kotlinx.serialization can call the project's decoder.
 */
package p;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends Decoder {
    /** decodeShort. */
    short A();

    /** decodeString. */
    String B();

    /** decodeFloat. */
    float C();

    /** decodeDouble. */
    double F();

    /** beginStructure. */
    I4.a_2 b(SerialDescriptor descriptor);

    /** decodeInline. */
    Decoder j(SerialDescriptor descriptor);

    /** decodeLong. */
    long k();

    /** decodeSerializableValue. */
    Object o(KSerializer deserializer);

    /** decodeNotNullMark. */
    boolean r();

    /** decodeInt. */
    int s();

    /** decodeBoolean. */
    boolean u();

    /** decodeChar. */
    char w();

    /** decodeByte (the decompiler's name for R8's x). */
    byte JsonObject();

    /** decodeEnum. */
    int y(SerialDescriptor enumDescriptor);

    @Override
    default short decodeShort() {
        return A();
    }

    @Override
    default String decodeString() {
        return B();
    }

    @Override
    default float decodeFloat() {
        return C();
    }

    @Override
    default double decodeDouble() {
        return F();
    }

    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }

    @Override
    default Decoder decodeInline(SerialDescriptor descriptor) {
        return j(descriptor);
    }

    @Override
    default long decodeLong() {
        return k();
    }

    @Override
    default Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return o((KSerializer) deserializer);
    }

    @Override
    default boolean decodeNotNullMark() {
        return r();
    }

    @Override
    default int decodeInt() {
        return s();
    }

    @Override
    default boolean decodeBoolean() {
        return u();
    }

    @Override
    default char decodeChar() {
        return w();
    }

    @Override
    default byte decodeByte() {
        return JsonObject();
    }

    @Override
    default int decodeEnum(SerialDescriptor enumDescriptor) {
        return y(enumDescriptor);
    }
}
