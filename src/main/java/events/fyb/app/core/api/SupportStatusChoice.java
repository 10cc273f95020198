/*
 * Holds a support status choice, made of a required status string and a label, and converts it to
 * and from a serialized form. The nested $serializer reads both elements into locals with a
 * presence mask and passes them to the mask constructor. That constructor rejects a missing status
 * and defaults the label to the empty string. serialize always writes status and omits an empty
 * label unless B returns true.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class SupportStatusChoice {
    public static final Companion Companion = new Companion();

    public final String status;

    public final String label;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportStatusChoice", INSTANCE, 2);
            // Element order puts status at index 0 and label at index 1, which must match
            // deserialize, serialize and the two slots in childSerializers.
            descriptorBuilder.m("status", false);
            descriptorBuilder.m("label", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both slots use the non-nullable string serializer, since decoding never leaves
            // either field null.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SupportStatusChoice deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String status = null;
            boolean reading = true;
            int mask = 0;
            String label = null;
            while (reading) {
                // Index -1 ends the loop, and any index above 1 throws UnknownFieldException. Bit
                // 1 marks status and bit 2 marks label, so a payload with only status yields mask
                // 1 and a label of "".
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = compositeDecoder.t(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.t(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new SupportStatusChoice(status, mask, label);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            SupportStatusChoice supportStatusChoice = (SupportStatusChoice) obj;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(supportStatusChoice, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // status is written every time, with no default check, because the mask constructor
            // treats it as required.
            compositeEncoder.E(serialDescriptor, 0, supportStatusChoice.status);
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.a(supportStatusChoice.label, "")) {
                compositeEncoder.E(serialDescriptor, 1, supportStatusChoice.label);
            }
            compositeEncoder.d(serialDescriptor);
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

    // The status field is required; a missing label falls back to an empty string.
    public SupportStatusChoice(String status, int mask, String label) {
        // When bit 1 is clear, as with mask 2 from a payload holding only a label, P_2.f receives
        // the mask, the required bit 1 and the descriptor. The throw null keeps the constructor
        // from reaching the field assignments.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    /**
     * Stores both values as given, with no mask and no default for label.
     */
    public SupportStatusChoice(String status, String label) {
        this.status = status;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportStatusChoice)) {
            return false;
        }
        SupportStatusChoice supportStatusChoice = (SupportStatusChoice) obj;
        String otherStatus = supportStatusChoice.status;
        if (!Intrinsics.a(this.status, otherStatus) || !Intrinsics.a(this.label, supportStatusChoice.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A status of "a" (hash 97) and the empty label (hash 0) give 97*31 + 0 = 3007. equals
        // compares the same two fields, so equal choices hash alike.
        int statusHash = this.status.hashCode() * 31;
        return this.label.hashCode() + statusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportStatusChoice(status=");
        sb.append(this.status);
        sb.append(", label=");
        return BooleanHashUtils.n(sb, this.label, ")");
    }
}
