/*
 * Holds a desk pick as a required id and an optional name, read and written through its nested
 * $serializer. deserialize records which of the two elements appeared in a bit mask. It hands that
 * mask and both values to the constructor, which rejects a missing id and turns a missing name
 * into the empty string. serialize always writes id first and treats an empty name as the default
 * to leave out.
 */
package events.fyb.app.core.api;

import A.m_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class HelpDeskChoice {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    // Each bit of seen marks a field present in the decoded input; id is required.
    public HelpDeskChoice(String id, int seen, String name) {
        // In this signature the mask sits between id and name, not first as in the other classes,
        // and deserialize passes (id, seen, name) to match. Without bit 1, the throw null after
        // P_2.f stops construction.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // For example, input with only id gives seen = 1, so name becomes "". Input with both
            // gives seen = 3 and keeps the decoded name.
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * Stores both values as given. Both must be non-null because hashCode dereferences them.
     */
    public HelpDeskChoice(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HelpDeskChoice)) {
            return false;
        } else {
            HelpDeskChoice choice = (HelpDeskChoice)other;
            if (!Intrinsics.areEqual(this.id, choice.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, choice.name);
            }
        }
    }

    public int hashCode() {
        // Traced: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + this.id.hashCode() * 31;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("HelpDeskChoice(id=");
        s.append(this.id);
        s.append(", name=");
        return m_2.n(s, this.name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HelpDeskChoice.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<HelpDeskChoice> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // id at index 0 is required and name at index 1 is optional. Those indexes drive the
            // deserialize branches and the bits 1 and 2.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpDeskChoice", serializer, 2);
            elements.addElement("id", false);
            elements.addElement("name", true);
            descriptor = (SerialDescriptor)elements;
        }

        private $serializer() {}

        public HelpDeskChoice deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(desc));
            String id = null;
            String name = null;
            boolean reading = true;

            int seen = 0;
            while (reading) {
                // An index of -1 ends the loop, 0 reads id, 1 reads name, and any other index
                // throws UnknownFieldException. If an element repeats, the later value overwrites
                // the earlier one.
                int index = composite.z(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        name = composite.t(desc, 1);
                        seen |= 2;
                    } else {
                        id = composite.t(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.d(desc);
            return new HelpDeskChoice(id, seen, name);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HelpDeskChoice value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(desc));
            // id has no default and is always written first.
            output.encodeStringElement(desc, 0, value.id);
            // An empty name is only written when the format asks for defaults.
            boolean writeName = output.B(desc);
            String name = value.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(desc, 1, name);
            }
            output.d(desc);
        }

        public KSerializer[] childSerializers() {
            KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
            // Both elements are strings and share one serializer, in descriptor order.
            return new KSerializer[]{serializer, serializer};
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
