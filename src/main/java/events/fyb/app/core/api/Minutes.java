/*
 * Holds a meeting's minutes, made up of a finishedAt string and a list of MinutesEntry, with
 * kotlinx.serialization support. Both elements are optional. Through the mask constructor, an
 * absent finishedAt becomes "" and absent entries become an empty list. serialize leaves out each
 * element when it equals that default unless B reports true. Element 0 is a plain string, so only
 * slot 1 of $childSerializers is filled.
 */
package events.fyb.app.core.api;

import J4.P_2;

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

public final class Minutes {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null. childSerializers uses StringSerializer directly for index 0, and only
     * slot 1 is read anywhere.
     */
    public static final KSerializer[] $childSerializers;
    public final List<MinutesEntry> entries;
    public final String finishedAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements at indexes 0 (finishedAt) and 1 (entries); their mask bits are 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Minutes", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
            pluginGeneratedSerialDescriptor.addElement("entries", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: a plain string serializer for finishedAt, then the
            // shared list serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, Minutes.$childSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final Minutes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Minutes.$childSerializers;
            List entries = null;
            String finishedAt = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // This if chain does what a switch would: -1 ends the loop, 0 and 1 decode, and
                // any other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    finishedAt = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous entries value is passed in, so a repeated key hands the decoder
                    // the earlier list.
                    entries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], entries);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is mask, finishedAt, entries, matching the mask constructor.
            return new Minutes(mask, finishedAt, entries);
        }

        public final void serialize(Encoder encoder, Minutes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = Minutes.Companion;
            // Fields are written only when forced or when they differ from their defaults
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.finishedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.finishedAt);
            }
            // Any empty list compares equal to EmptyList by List equality, so an empty ArrayList
            // is omitted too and decodes back as EmptyList.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Minutes.$childSerializers[1], value.entries);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Minutes) value);
        }
    }

    static {
        // Runs at Minutes initialization, before $serializer first reads slot 1.
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = new ArrayListSerializer(MinutesEntry.$serializer.INSTANCE);
        $childSerializers = serializers;
    }

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults
    public Minutes(int mask, String finishedAt, List entries) {
        // For example, input {"entries":[...]} sets only bit 2, so mask 2 & 1 = 0 and finishedAt
        // becomes "".
        this.finishedAt = (mask & 1) == 0 ? "" : finishedAt;
        if ((mask & 2) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    /**
     * Only finishedAt is null-checked; entries is stored by reference as given.
     */
    public Minutes(String finishedAt, List<MinutesEntry> entries) {
        Intrinsics.checkNotNullParameter(finishedAt, "finishedAt");
        this.finishedAt = finishedAt;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Minutes)) {
            return false;
        }
        Minutes minutes = (Minutes) obj;
        // Equal when finishedAt matches by content and both entry lists hold equal elements in the
        // same order.
        return Intrinsics.areEqual(this.finishedAt, minutes.finishedAt) && Intrinsics.areEqual(this.entries, minutes.entries);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so they must be non-null for hashing; finishedAt
        // is weighted by 31 before entries is added.
        return this.entries.hashCode() + (this.finishedAt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Minutes(finishedAt=" + this.finishedAt + ", entries=" + this.entries + ")";
    }
}
