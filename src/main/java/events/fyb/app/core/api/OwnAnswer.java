/*
 * Pairs a required string id with an optional JSON value, and supplies a serializer that always
 * writes id and writes value only when it is non-null or the format encodes defaults. Decoding
 * reads the two elements in any order into a two-bit presence mask and hands it to the masked
 * constructor. That constructor fails without id and leaves value null when it is absent. Because
 * value uses JsonElementSerializer, it can hold any JSON shape, but it also ties this type to the
 * library's JSON format.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class OwnAnswer {
    public final String id;
    public final JsonElement value;
    /**
     * Only id is checked for null. value is stored unchecked and may be null.
     */
    public OwnAnswer(String id, JsonElement value) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.value = value;
    }
    // Used by the serializer: each bit of `seen` marks a field that was present in the input.
    public OwnAnswer(int seen, String id, JsonElement value) {
        super();
        // Bit 1 marks id, the only required element. When that bit is clear, the missing-field
        // exception is raised, so no decoded instance lacks an id.
        if ((0 == (1 & seen))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnAnswer.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws
            throw null;
        }
        this.id = id;
        // Bit 2 marks value. An absent value and an explicit JSON null both end up as a null
        // field.
        if ((0 == (2 & seen))) {
            this.value = null;
        } else {
            this.value = value;
        }
    }
    /**
     * id is compared as a string, and value with its own equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnAnswer)) {
            return false;
        }
        OwnAnswer ownAnswer = (OwnAnswer) other;
        if (true && !Intrinsics.areEqual(this.id, ownAnswer.id)) {
            return false;
        }
        if (true && !Intrinsics.areEqual(this.value, ownAnswer.value)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // id must be non-null. A null value contributes 0, so an answer without a value hashes to
        // id.hashCode() * 31.
        int result = this.id.hashCode() * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "OwnAnswer(id=" + this.id + ", value=" + this.value + ")";
    }
    @Deprecated
    public final static class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {
            super();
        }
        @Override()
        public SerialDescriptor getDescriptor() {
            return OwnAnswer.$serializer.descriptor;
        }
        /**
         * id is always written. A null value is skipped unless defaults are encoded, in which case
         * an explicit null is written.
         */
        public void serialize(Encoder encoder, OwnAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = OwnAnswer.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            compositeEncoder.encodeStringElement(serialDesc, 0, value.id);
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 1)) || value.value != null)) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, JsonElementSerializer.INSTANCE, value.value);
            }
            compositeEncoder.endStructure(serialDesc);
        }
        @Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnAnswer) value);
        }
        @Override()
        public OwnAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = OwnAnswer.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            int seen = 0;
            String id = null;
            JsonElement value = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        value = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, JsonElementSerializer.INSTANCE, value);
                        seen = seen | 2;
                        break;
                    }
                    default: {
                        // Any index other than 0, 1 or -1 is rejected with an
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new OwnAnswer(seen, id, value);
        }
        @Override()
        public KSerializer[] childSerializers() {
            // Order matches the descriptor: a plain string for id, then a nullable JSON element
            // for value.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }
        @Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        static {
            // Only id is marked non-optional (false), which matches bit 1 being the required bit
            // in the masked constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.OwnAnswer", OwnAnswer.$serializer.INSTANCE, 2);
            serialDesc.addElement("id", false);
            serialDesc.addElement("value", true);
            descriptor = serialDesc;
        }
    }
    public static final Companion Companion = new Companion();
    public final static class Companion {
        private Companion() {
            super();
        }
        public final KSerializer serializer() {
            return OwnAnswer.$serializer.INSTANCE;
        }
    }
}
