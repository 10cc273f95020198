/*
 * Immutable pair of strings, id and name, converted by kotlinx.serialization through the nested
 * $serializer, which Companion.serializer() returns. Decoding records in a bitmask which of the
 * two elements arrived and passes it to the mask constructor, which sets missing ones to "".
 * Encoding leaves out any field equal to "" unless the B check on the encoder holds. Unlike the
 * sibling types, the mask constructor takes id before the mask, so its arguments are ordered (id,
 * mask, name).
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LeadEdition {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" when absent; must not be null, because hashCode dereferences it.
     */
    public final String id;
    /**
     * Same default and non-null requirement as id.
     */
    public final String name;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two optional elements, at index 0 (id) and 1 (name); childSerializers and both
            // directions of conversion rely on that order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadEdition", instance, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both slots are non-null strings, matching decodeStringElement in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final LeadEdition deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            int mask = 0;
            String name = null;
            // Stops on -1 from decodeElementIndex; index 0 sets bit 1 and index 1 sets bit 2.
            // Input with only name gives mask 2, leaving id "".
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any other index ends decoding with UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order (id, mask, name) matches the mask constructor below, not the
            // mask-first order of LeadAreaChoice, LeadChoice and LeadDecided.
            return new LeadEdition(id, mask, name);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LeadEdition leadEdition) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leadEdition, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // An empty id is left out and comes back as "" through the cleared mask bit on decode.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(leadEdition.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, leadEdition.id);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(leadEdition.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, leadEdition.name);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LeadEdition) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: a clear bit in mask means the field was absent and takes its default.
    public LeadEdition(String id, int mask, String name) {
        // A clear bit discards the argument, so the null id that deserialize passes when id was
        // absent is replaced.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * Stores both values unchecked; unlike the mask constructor, it never puts "" in place of a
     * value.
     */
    public LeadEdition(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadEdition)) {
            return false;
        }
        LeadEdition leadEdition = (LeadEdition) obj;
        // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal.
        String otherId = leadEdition.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, leadEdition.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equivalent to 31 * id hash + name hash. Example: id "a" and name "b" give 97 * 31 + 98 =
        // 3105.
        int idHash = this.id.hashCode() * 31;
        return this.name.hashCode() + idHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output reads LeadEdition(id=..., name=...).
        sb.append("LeadEdition(id=").append(this.id).append(", name=").append(this.name).append(')');
        return sb.toString();
    }
}
