/*
 * Holds three lists of strings, joined, reElected and left, together with the
 * kotlinx.serialization serializer that encodes and decodes them. All three elements are optional
 * and use the same kind of serializer: an ArrayListSerializer of StringSerializer, created in the
 * static block and kept in the shared serializers array. Decoding collects a presence bitmask, and
 * the mask-taking constructor substitutes EmptyList.INSTANCE for each list not seen. Encoding
 * skips any list equal to an empty list unless B on the encoder returns true. No element is
 * required, so an empty input decodes to three empty lists.
 */
package events.fyb.app.core.api;

import app.camp.ui.BooleanHashUtils;

import J4.P_2;

import java.lang.Deprecated;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoardChange {
    public static final Companion Companion = new Companion();
    /**
     * Filled in the static block near the end of the class; indices match descriptor elements 0
     * joined, 1 reElected, 2 left.
     */
    public static final KSerializer[] serializers;
    public final List joined;
    public final List left;
    public final List reElected;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor order is joined, reElected, left, which differs from the field
            // declaration order; indices and mask bits 1, 2, 4 follow the descriptor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.BoardChange", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("joined", true);
            pluginGeneratedSerialDescriptor.addElement("reElected", true);
            pluginGeneratedSerialDescriptor.addElement("left", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = BoardChange.serializers;
            // Copies the three entries into a new array, so a caller modifying the result does not
            // change the shared serializers array.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BoardChange deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = BoardChange.serializers;
            List joined = null;
            // reading is an int used as a flag: 1 keeps the loop running and 0 ends it once
            // decodeElementIndex returns -1.
            int reading = 1;
            List reElected = null;
            List left = null;
            int seen = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // Passes the current list as the previous value, so a repeated key is decoded
                    // with the earlier list available to the list serializer.
                    joined = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], joined);
                    seen |= 1;
                } else if (index == 1) {
                    reElected = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], reElected);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    left = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], left);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input containing only left gives seen = 4, so joined and reElected become
            // EmptyList.INSTANCE and left keeps the decoded list.
            return new BoardChange(seen, joined, reElected, left);
        }

        public void serialize(Encoder encoder, BoardChange value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = BoardChange.serializers;
            // Any empty list, not only EmptyList.INSTANCE, compares equal here, so an empty joined
            // list is omitted unless B returns true.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.joined, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.joined);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.reElected, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.reElected);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.left, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.left);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BoardChange) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs at class load and creates three separate ArrayListSerializer instances, one per
        // element, each over the same StringSerializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public BoardChange(int seen, List joined, List reElected, List left) {
        // A clear bit means the element was missing from the input, so the shared
        // EmptyList.INSTANCE is stored instead of the null local.
        if ((seen & 1) == 0) {
            this.joined = EmptyList.INSTANCE;
        } else {
            this.joined = joined;
        }
        if ((seen & 2) == 0) {
            this.reElected = EmptyList.INSTANCE;
        } else {
            this.reElected = reElected;
        }
        if ((seen & 4) == 0) {
            this.left = EmptyList.INSTANCE;
        } else {
            this.left = left;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoardChange) {
            BoardChange boardChange = (BoardChange) obj;
            return Intrinsics.areEqual(this.joined, boardChange.joined) && Intrinsics.areEqual(this.reElected, boardChange.reElected) && Intrinsics.areEqual(this.left, boardChange.left);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes joined, reElected and left, the fields equals compares, combining the first two
        // through BooleanHashUtils.hashObject before adding the hash of left.
        return this.left.hashCode() + BooleanHashUtils.hashObject(this.joined.hashCode() * 31, 31, this.reElected);
    }

    @Override
    public final String toString() {
        return "BoardChange(joined=" + this.joined + ", reElected=" + this.reElected + ", left=" + this.left + ")";
    }

    /**
     * Direct constructor: the lists are stored as given, without the EmptyList substitution the
     * mask constructor applies.
     */
    public BoardChange(List joined, List reElected, List left) {
        this.joined = joined;
        this.reElected = reElected;
        this.left = left;
    }
}
