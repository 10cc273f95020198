/*
 * Holds a quorum message as a headline and a detail text, and converts it to and from
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which records each field
 * it reads in a bit mask and hands the mask to the mask-taking constructor. Encoding runs through
 * serialize, which can leave out a field whose value matches the literal that constructor falls
 * back to. The no-argument constructor is a separate path that fills in fixed texts.
 */
package events.fyb.app.core.api;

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

public final class GeneralMeetingQuorum {
    public static final Companion Companion = new Companion();
    public final String headline;
    public final String detail;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements are registered. Their order gives headline index 0 and detail index 1,
            // the same indices deserialize branches on and serialize writes, so reordering them
            // here without changing both methods breaks the mapping.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingQuorum", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("headline", true);
            pluginGeneratedSerialDescriptor.m("detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one entry per element, in descriptor order, and both fields use the same
            // string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final GeneralMeetingQuorum deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String headline = null;
            boolean running = true;
            // Bit 1 marks headline as read and bit 2 marks detail. For example, input carrying
            // only detail leaves seen at 2.
            int seen = 0;
            String detail = null;
            while (running) {
                // An index of -1 ends the loop, 0 and 1 select a field, and any other index throws
                // UnknownFieldException. Fields can therefore arrive in any order, and a repeated
                // field keeps its last value.
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    headline = compositeDecoder.t(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    detail = compositeDecoder.t(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The object is built only after d has been called, and the mask then decides which
            // decoded values survive.
            compositeDecoder.d(serialDescriptor);
            return new GeneralMeetingQuorum(headline, seen, detail);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeneralMeetingQuorum) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeneralMeetingQuorum value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // headline is written when B returns true, or when it differs from "", the literal the
            // mask constructor assigns to a missing headline. Otherwise it is left out and decodes
            // back to that same literal.
            boolean encodeHeadline = compositeEncoder.B(serialDescriptor);
            String headline = value.headline;
            if (encodeHeadline || !Intrinsics.a(headline, "")) {
                compositeEncoder.E(serialDescriptor, 0, headline);
            }
            // detail follows the same rule as headline, using the same "" literal as its fallback.
            boolean encodeDetail = compositeEncoder.B(serialDescriptor);
            String detail = value.detail;
            if (encodeDetail || !Intrinsics.a(detail, "")) {
                compositeEncoder.E(serialDescriptor, 1, detail);
            }
            compositeEncoder.d(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * These texts come only from this constructor. deserialize never calls it, so a decoded object
     * missing a field gets "" instead.
     */
    public GeneralMeetingQuorum() {
        this.headline = "We're quorate";
        this.detail = "53 members are here or have sent a vote. The meeting needs 40.";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralMeetingQuorum)) {
            return false;
        }
        GeneralMeetingQuorum generalMeetingQuorum = (GeneralMeetingQuorum) obj;
        return Intrinsics.a(this.headline, generalMeetingQuorum.headline) && Intrinsics.a(this.detail, generalMeetingQuorum.detail);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * headline.hashCode() + detail.hashCode() with int wrap-around, over the
        // same two fields equals compares.
        return this.detail.hashCode() + (this.headline.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GeneralMeetingQuorum(headline=" + this.headline + ", detail=" + this.detail + ")";
    }

    // Fields missing from the seen mask fall back to empty strings.
    public GeneralMeetingQuorum(String headline, int seen, String detail) {
        // Example: seen = 2 sets headline to "" and keeps the decoded detail, while seen = 3 keeps
        // both decoded values.
        this.headline = (seen & 1) == 0 ? "" : headline;
        if ((seen & 2) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }
}
