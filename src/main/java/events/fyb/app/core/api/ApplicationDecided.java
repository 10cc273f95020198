/*
 * Holds the outcome of deciding an application: a decided flag plus optional decision and warning
 * text. Its serializer maps the three to indexes 0 to 2, all optional. deserialize sets bit 1 <<
 * index for each field read, the seen constructor gives false or null to the rest, and serialize
 * writes a field only when it is true or non-null, or when the B check on the descriptor returns
 * true. Because the defaults and the skip tests match, a decoded value with nothing set encodes
 * back to an empty object.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class ApplicationDecided {
    public static final Companion Companion = new Companion();
    public final boolean decided;
    public final String decision;
    public final String warning;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ApplicationDecided(int seen, boolean decided, String decision, String warning) {
        // Bit 1 is decided, 2 is decision, 4 is warning. Example: seen 5 keeps decided and warning
        // and leaves decision null.
        this.decided = (seen & 1) == 0 ? false : decided;
        if ((seen & 2) == 0) {
            this.decision = null;
        } else {
            this.decision = decision;
        }
        if ((seen & 4) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
    }

    // Bits 2 and 4 of mask leave decision and warning unset.
    public ApplicationDecided(boolean decided, String decision, String warning, int mask) {
        // Example: mask 6 makes both null whatever is passed, mask 2 clears only decision, mask 0
        // keeps both; decided is always stored as given.
        String decisionValue = (mask & 2) != 0 ? null : decision;
        String warningValue = (mask & 4) != 0 ? null : warning;
        this.decided = decided;
        this.decision = decisionValue;
        this.warning = warningValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationDecided)) {
            return false;
        }
        ApplicationDecided applicationDecided = (ApplicationDecided) other;
        if (this.decided != applicationDecided.decided || !Intrinsics.a(this.decision, applicationDecided.decision) || !Intrinsics.a(this.warning, applicationDecided.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean hash of decided, then decision and warning folded in with multiplier 31, a null
        // adding 0.
        int decidedHash = Boolean.hashCode(this.decided) * 31;
        String decision = this.decision;
        int decisionHash = (decidedHash + (decision == null ? 0 : decision.hashCode())) * 31;
        String warning = this.warning;
        return decisionHash + (warning != null ? warning.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all three fields, nulls included.
        return m_2.n(new StringBuilder("ApplicationDecided(decided=").append(this.decided).append(", decision=").append(this.decision)
                .append(", warning="), this.warning, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApplicationDecided.$serializer.INSTANCE;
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
            // Three names, all registered with true, so an empty input decodes to decided false
            // with both strings null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ApplicationDecided", serializer, 3);
            serialDescriptor.m("decided", true);
            serialDescriptor.m("decision", true);
            serialDescriptor.m("warning", true);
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
            // Order must match the descriptor; decision and warning are wrapped through u_2.S,
            // while decided uses BooleanSerializer.a.
            return new KSerializer[]{BooleanSerializer.INSTANCE, u_2.S(stringSerializer), u_2.S(stringSerializer)};
        }

        @Override
        public final ApplicationDecided deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDesc));
            boolean decided = false;
            String decision = null;
            String warning = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; indexes 0 to 2 read their field and anything else throws
                // UnknownFieldException.
                int index = input.z(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decided = input.l(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The decision read so far is passed as the last argument, so a repeated key
                    // is handed the earlier value.
                    decision = (String) input.i(serialDesc, 1, StringSerializer.INSTANCE, decision);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    warning = (String) input.i(serialDesc, 2, StringSerializer.INSTANCE, warning);
                    seen |= 4;
                }
            }
            input.d(serialDesc);
            return new ApplicationDecided(seen, decided, decision, warning);
        }

        public final void serialize(Encoder encoder, ApplicationDecided value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDesc));
            boolean encodeDecided = output.B(serialDesc);
            boolean decided = value.decided;
            // decided is written only when true, or when the B check returns true, since false is
            // the default.
            if (encodeDecided || decided) {
                output.C(serialDesc, 0, decided);
            }
            boolean encodeDecision = output.B(serialDesc);
            String decision = value.decision;
            // A null decision or warning is left out, matching the null default the seen
            // constructor restores.
            if (encodeDecision || decision != null) {
                output.F(serialDesc, 1, StringSerializer.INSTANCE, decision);
            }
            boolean encodeWarning = output.B(serialDesc);
            String warning = value.warning;
            if (encodeWarning || warning != null) {
                output.F(serialDesc, 2, StringSerializer.INSTANCE, warning);
            }
            output.d(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument; any other type throws ClassCastException.
            serialize(encoder, (ApplicationDecided) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
