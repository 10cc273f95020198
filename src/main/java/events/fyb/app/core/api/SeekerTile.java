/*
 * Describes a tile with a required key, an int count, a heading string and a list of name strings,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer decodes
 * elements by index into locals, records each one seen in a bitmask, and passes the mask to the
 * five-argument constructor. That constructor rejects input without key and defaults count to 0,
 * heading to an empty string and names to EmptyList. Encoding always writes key, and writes each
 * other field only when it differs from that default or B on the encoder returns true. equals,
 * hashCode and toString use all four fields.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import J4.P_2;

import j0.ColumnLayoutFactory;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeekerTile {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 holds a serializer, the list of strings for names. The other slots are null
     * because key, count and heading are read and written with the string and int element calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final int count;
    public final String heading;
    public final String key;
    public final List names;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SeekerTile", $serializer, 4);
            // The order of these calls sets the indices 0 to 3 used in deserialize and serialize.
            // Only key is registered as required.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("heading", true);
            pluginGeneratedSerialDescriptor.addElement("names", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 reuses the shared list serializer, so childSerializers and the decode and
            // encode paths agree on the element type.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, SeekerTile.$childSerializers[3]};
        }

        @Override
        public final SeekerTile deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = SeekerTile.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            int count = 0;
            String key = null;
            String heading = null;
            List names = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    count = compositeDecoder.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    heading = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed as the previous value, so a repeated names
                    // key hands the earlier list to the decoder.
                    names = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, childSerializers[3], names);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input with key and names only gives seen = 9, so count is 0 and heading is
            // an empty string.
            return new SeekerTile(seen, key, count, heading, names);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeekerTile seekerTile) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor2));
            compositeEncoder.encodeStringElement(descriptor2, 0, seekerTile.key);
            int count = seekerTile.count;
            // A count of 0 is left out unless B returns true. Reading it back yields 0 again
            // through the constructor's default.
            if (compositeEncoder.B(descriptor2) || count != 0) {
                compositeEncoder.j(1, count, descriptor2);
            }
            String heading = seekerTile.heading;
            if (compositeEncoder.B(descriptor2) || !Intrinsics.areEqual(heading, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 2, heading);
            }
            List names = seekerTile.names;
            // Intrinsics.areEqual uses List equality, so any empty names list is skipped, not only
            // EmptyList.INSTANCE itself.
            if (compositeEncoder.B(descriptor2) || !Intrinsics.areEqual(names, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 3, SeekerTile.$childSerializers[3], names);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeekerTile) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was decoded; key is required.
    public SeekerTile(int seen, String key, int count, String heading, List names) {
        // Bit 1 is key. When it is clear, P_2.f runs and throw null follows, so no tile is built
        // without a key. Example: seen = 14 gives 14 & 1 = 0 and fails.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.heading = "";
        } else {
            this.heading = heading;
        }
        if ((seen & 8) == 0) {
            this.names = EmptyList.INSTANCE;
        } else {
            this.names = names;
        }
    }

    /**
     * Takes the values as given with no defaults. count comes first here, while the decoding
     * constructor takes seen first and count after key, so the arguments are easy to swap.
     */
    public SeekerTile(int count, String key, String heading, List names) {
        this.key = key;
        this.count = count;
        this.heading = heading;
        this.names = names;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekerTile)) {
            return false;
        }
        SeekerTile seekerTile = (SeekerTile) other;
        return Intrinsics.areEqual(this.key, seekerTile.key) && this.count == seekerTile.count && Intrinsics.areEqual(this.heading, seekerTile.heading) && Intrinsics.areEqual(this.names, seekerTile.names);
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        // Folds key, count and heading in field order through the step helpers. The names hash is
        // then added to that result, with no further multiply.
        return this.names.hashCode() + ColumnLayoutFactory.hashStringStep(BooleanHashUtils.hashIntStep(this.count, keyHash, 31), 31, this.heading);
    }

    @Override
    public final String toString() {
        return "SeekerTile(key=" + this.key + ", count=" + this.count + ", heading=" + this.heading + ", names=" + this.names + ")";
    }
}
