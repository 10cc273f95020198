/*
 * Holds a checklist as a list of SeekerCheck items plus an integer percent, and converts it to and
 * from kotlinx.serialization formats. The nested $serializer reads elements by index into locals
 * and records each one it sees in a bitmask. It then hands that mask to the three-argument
 * constructor, which fills unseen fields with defaults. Writing goes the other way and leaves out
 * fields equal to their defaults unless B on the encoder returns true. Companion.serializer
 * exposes the single $serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SeekerChecklist {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the list serializer built from SeekerCheck's serializer. Index 1 is null
     * because percent is read and written directly as an int. childSerializers and both directions
     * of $serializer reuse this one array.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(SeekerCheck.$serializer.INSTANCE), null};
    public final List items;
    public final int percent;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SeekerChecklist", $serializer, 2);
            // Both elements are registered as optional (true). That is why deserialize accepts
            // input that lacks either one and the constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("percent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SeekerChecklist.$childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final SeekerChecklist deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = SeekerChecklist.$childSerializers;
            boolean decoding = true;
            List items = null;
            int percent = 0;
            int seen = 0;
            while (decoding) {
                // Loops until decodeElementIndex returns -1. Indices 0 and 1 follow the order of
                // addElement above, and any other index raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The list already read is passed back in, so a repeated items key gives the
                    // decoder the earlier value as its previous value.
                    items = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, childSerializers[0], items);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    percent = compositeDecoder.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input with only percent 40 leaves seen = 2, so items becomes EmptyList and
            // percent is 40.
            return new SeekerChecklist(seen, percent, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeekerChecklist seekerChecklist) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor2));
            List items = seekerChecklist.items;
            // Intrinsics.areEqual uses List equality, so any empty list matches EmptyList.INSTANCE
            // and is left out unless B returns true. Decoding then restores it as EmptyList.
            if (compositeEncoder.B(descriptor2) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 0, SeekerChecklist.$childSerializers[0], items);
            }
            int percent = seekerChecklist.percent;
            // A percent of 0 is skipped the same way, matching the 0 the constructor gives when
            // the element is missing.
            if (compositeEncoder.B(descriptor2) || percent != 0) {
                compositeEncoder.j(1, percent, descriptor2);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeekerChecklist) value);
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

    /**
     * Gives the same state as decoding an empty object: no items and percent 0.
     */
    public SeekerChecklist() {
        this(0, EmptyList.INSTANCE);
    }

    // Used by the serializer: each bit of seen marks a field that was decoded.
    public SeekerChecklist(int seen, int percent, List items) {
        // Bit 1 is items and bit 2 is percent, as set in deserialize. When a bit is clear, the
        // passed argument is ignored.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
    }

    /**
     * Takes the values as given with no default substitution. Note the argument order: percent
     * first, then items.
     */
    public SeekerChecklist(int percent, List items) {
        this.items = items;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekerChecklist)) {
            return false;
        }
        SeekerChecklist seekerChecklist = (SeekerChecklist) other;
        return Intrinsics.areEqual(this.items, seekerChecklist.items) && this.percent == seekerChecklist.percent;
    }

    @Override
    public final int hashCode() {
        // Example: an empty items list (hash 1) and percent 40 give 1 * 31 + 40 = 71.
        return Integer.hashCode(this.percent) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SeekerChecklist(items=" + this.items + ", percent=" + this.percent + ")";
    }
}
