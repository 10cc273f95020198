/*
 * Holds one label and value pair from an application as an immutable value, with a serializer that
 * maps label to index 0 and value to index 1. Both fields are optional with an empty string
 * default: deserialize marks each field it reads in a bit mask, the seen constructor fills "" for
 * the rest, and serialize skips any field equal to "" unless the B check on the descriptor returns
 * true.
 */
package events.fyb.app.core.api;

import A.m_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

public final class ApplicationAnswer {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String value;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ApplicationAnswer(String label, int seen, String value) {
        // seen sits between label and value in this constructor, unlike the other classes here, so
        // callers must pass it second. Bit 1 is label and bit 2 is value; example: seen 2 keeps
        // value and sets label to "".
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    public ApplicationAnswer(String label, String value) {
        // Both strings are stored as given, with no Intrinsics.f call.
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationAnswer)) {
            return false;
        }
        ApplicationAnswer applicationAnswer = (ApplicationAnswer) other;
        if (!Intrinsics.a(this.label, applicationAnswer.label) || !Intrinsics.a(this.value, applicationAnswer.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 plus value's hash, the same two fields equals compares.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("ApplicationAnswer(label=").append(this.label).append(", value="), this.value, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApplicationAnswer.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both names are registered with true; their indexes 0 and 1 must match the bits set
            // in deserialize and read by the seen constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ApplicationAnswer", serializer, 2);
            serialDescriptor.m("label", true);
            serialDescriptor.m("value", true);
            descriptor = serialDescriptor;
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
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ApplicationAnswer deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDesc));
            String label = null;
            String value = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, 0 reads label, 1 reads value, and any other index throws
                // UnknownFieldException.
                int index = input.z(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = input.t(serialDesc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    value = input.t(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.d(serialDesc);
            // Arguments follow the constructor's own order: label, then seen, then value.
            return new ApplicationAnswer(label, seen, value);
        }

        public final void serialize(Encoder encoder, ApplicationAnswer value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDesc));
            boolean encodeLabel = output.B(serialDesc);
            String label = value.label;
            // Skipped when equal to "", the default the seen constructor restores, so an empty
            // label comes back as absent unless the B check forces it out; value at index 1
            // follows the same rule.
            if (encodeLabel || !Intrinsics.a(label, "")) {
                output.E(serialDesc, 0, label);
            }
            boolean encodeValue = output.B(serialDesc);
            String answerValue = value.value;
            if (encodeValue || !Intrinsics.a(answerValue, "")) {
                output.E(serialDesc, 1, answerValue);
            }
            output.d(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument; any other type throws ClassCastException.
            serialize(encoder, (ApplicationAnswer) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
