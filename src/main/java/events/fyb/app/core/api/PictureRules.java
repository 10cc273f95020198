/*
 * Describes limits for pictures: a count, a list of allowed type strings and two byte limits, with
 * a serializer in which all four elements are optional. Decoding fills a four-bit presence mask,
 * and the masked constructor uses 0, an empty list, 0 and 0 for absent elements. Encoding leaves
 * out any field equal to those same defaults unless the format asks for them. The list serializer
 * lives in the shared fieldSerializers array, which the encoder, the decoder and childSerializers
 * all read at position 1.
 */
package events.fyb.app.core.api;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PictureRules {
    public final int max;
    public final List types;
    public final long maxBytes;
    public final long maxTotalBytes;
    /**
     * Both byte limits are fixed at 4194304 here. The decode default is 0, so an instance built
     * here always writes maxBytes and maxTotalBytes, while decoded input that lacks them yields 0.
     */
    public PictureRules(int max, List types) {
        super();
        this.max = max;
        this.types = types;
        this.maxBytes = 4194304;
        this.maxTotalBytes = 4194304;
    }
    // Used by the serializer: each bit of `seen` marks a field that was present in the input.
    public PictureRules(int seen, int max, List types, long maxBytes, long maxTotalBytes) {
        super();
        // No element is required, so absent ones fall back to 0, EmptyList, 0L and 0L. For
        // example, input with only max 3 (seen = 1) gives max 3, types [], maxBytes 0 and
        // maxTotalBytes 0.
        if ((0 == (1 & seen))) {
            this.max = 0;
        } else {
            this.max = max;
        }
        if ((0 == (2 & seen))) {
            this.types = EmptyList.INSTANCE;
        } else {
            this.types = types;
        }
        if ((0 == (4 & seen))) {
            this.maxBytes = 0L;
        } else {
            this.maxBytes = maxBytes;
        }
        if ((0 == (8 & seen))) {
            this.maxTotalBytes = 0L;
        } else {
            this.maxTotalBytes = maxTotalBytes;
        }
    }
    /**
     * types is compared by list equality, so the EmptyList default equals any other empty list.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureRules)) {
            return false;
        }
        PictureRules pictureRules = (PictureRules) other;
        if (true && this.max != pictureRules.max) {
            return false;
        }
        if (true && !Intrinsics.areEqual(this.types, pictureRules.types)) {
            return false;
        }
        if (true && this.maxBytes != pictureRules.maxBytes) {
            return false;
        }
        if (true && this.maxTotalBytes != pictureRules.maxTotalBytes) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // types must be non-null. An empty list hashes to 1 under the List contract, so an
        // all-default instance hashes to ((0 * 31 + 1) * 31 + 0) * 31 + 0 = 961.
        int result = Integer.hashCode(this.max);
        result = result * 31 + this.types.hashCode();
        result = result * 31 + Long.hashCode(this.maxBytes);
        result = result * 31 + Long.hashCode(this.maxTotalBytes);
        return result;
    }
    @Override
    public String toString() {
        return "PictureRules(max=" + this.max + ", types=" + this.types + ", maxBytes=" + this.maxBytes + ", maxTotalBytes=" + this.maxTotalBytes + ")";
    }
    /**
     * Indexed by element position. Only types at index 1 needs a serializer object; the null slots
     * belong to elements written and read with primitive int or long calls.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public static final Companion Companion = new Companion();
    public final static class Companion {
        private Companion() {
            super();
        }
        public final KSerializer serializer() {
            return PictureRules.$serializer.INSTANCE;
        }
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
            return PictureRules.$serializer.descriptor;
        }
        public void serialize(Encoder encoder, PictureRules value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = PictureRules.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            PictureRules.Companion companion = PictureRules.Companion;
            // max is skipped when it is 0 unless defaults are encoded.
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 0)) || value.max != 0)) {
                compositeEncoder.encodeIntElement(serialDesc, 0, value.max);
            }
            // The list is compared with EmptyList by equality, so any empty types list is left out
            // unless defaults are encoded.
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 1)) || !Intrinsics.areEqual(value.types, EmptyList.INSTANCE))) {
                compositeEncoder.encodeSerializableElement(serialDesc, 1, PictureRules.fieldSerializers[1], value.types);
            }
            // Both byte limits are skipped when they are 0. The 4194304 set by the direct
            // constructor is therefore always written.
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 2)) || value.maxBytes != 0L)) {
                compositeEncoder.encodeLongElement(serialDesc, 2, value.maxBytes);
            }
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 3)) || value.maxTotalBytes != 0L)) {
                compositeEncoder.encodeLongElement(serialDesc, 3, value.maxTotalBytes);
            }
            compositeEncoder.endStructure(serialDesc);
        }
        @Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PictureRules) value);
        }
        @Override()
        public PictureRules deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = PictureRules.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            long maxBytes = 0L;
            long maxTotalBytes = 0L;
            KSerializer[] serializers = PictureRules.fieldSerializers;
            int max = 0;
            int seen = 0;
            List types = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        max = compositeDecoder.decodeIntElement(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        // The list serializer comes from the shared fieldSerializers array, and
                        // the types decoded so far is passed as the previous value.
                        types = (List) compositeDecoder.decodeSerializableElement(serialDesc, 1, serializers[1], types);
                        seen = seen | 2;
                        break;
                    }
                    case 2: {
                        maxBytes = compositeDecoder.decodeLongElement(serialDesc, 2);
                        seen = seen | 4;
                        break;
                    }
                    case 3: {
                        maxTotalBytes = compositeDecoder.decodeLongElement(serialDesc, 3);
                        seen = seen | 8;
                        break;
                    }
                    default: {
                        // Any index other than 0 to 3 or -1 is rejected with an
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new PictureRules(seen, max, types, maxBytes, maxTotalBytes);
        }
        @Override()
        public KSerializer[] childSerializers() {
            // Reuses the list serializer from fieldSerializers, so this element description agrees
            // with the one used for encoding and decoding.
            KSerializer[] serializers = PictureRules.fieldSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }
        @Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        static {
            // All four elements are marked optional (true), so an empty structure decodes to the
            // all-default instance: max 0, an empty list and two zero byte limits.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.PictureRules", PictureRules.$serializer.INSTANCE, 4);
            serialDesc.addElement("max", true);
            serialDesc.addElement("types", true);
            serialDesc.addElement("maxBytes", true);
            serialDesc.addElement("maxTotalBytes", true);
            descriptor = serialDesc;
        }
    }
    /** The most pictures a draft may hold. */
    public final int getMaxPictures() { return max; }

}
