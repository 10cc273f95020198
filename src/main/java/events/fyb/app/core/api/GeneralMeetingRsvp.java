/*
 * Holds whether an RSVP is open and an optional string called mine, with a kotlinx.serialization
 * serializer for both directions. deserialize collects the fields into locals plus a bit mask and
 * passes them to the mask-taking constructor, which resets unread fields to false and null.
 * serialize leaves out a field that already equals those fallbacks unless B returns true. The
 * two-argument constructor builds instances directly, and the no-argument one delegates to it with
 * null and false.
 */
package events.fyb.app.core.api;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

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

public final class GeneralMeetingRsvp {
    public static final Companion Companion = new Companion();
    public final boolean open;
    public final String mine;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registration order gives open index 0 and mine index 1, matching the branches in
            // deserialize and the indices serialize writes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingRsvp", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("open", true);
            pluginGeneratedSerialDescriptor.m("mine", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // mine's serializer is wrapped by u_2.S, while open uses BooleanSerializer.a directly.
            // The array must list the entries in descriptor order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, u_2.S(StringSerializer.INSTANCE)};
        }

        @Override
        public final GeneralMeetingRsvp deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            boolean open = false;
            // Bit 1 marks open and bit 2 marks mine. For example, a payload holding only mine
            // gives seen = 2, so open comes out false.
            int seen = 0;
            String mine = null;
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    open = compositeDecoder.l(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // mine is read through i with StringSerializer.a, unlike open, which is read
                    // through l. A repeated mine overwrites the earlier value and sets the same
                    // bit again.
                    mine = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, mine);
                    seen |= 2;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // The arguments go in the order (seen, mine, open), matching the mask constructor
            // rather than the field declaration order.
            return new GeneralMeetingRsvp(seen, mine, open);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeneralMeetingRsvp) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeneralMeetingRsvp value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            boolean encodeOpen = compositeEncoder.B(serialDescriptor);
            boolean open = value.open;
            // open is written when B returns true or open is true. A false value is left out
            // because the mask constructor rebuilds a missing open as false.
            if (encodeOpen || open) {
                compositeEncoder.C(serialDescriptor, 0, open);
            }
            boolean encodeMine = compositeEncoder.B(serialDescriptor);
            String mine = value.mine;
            // mine is written when B returns true or mine is non-null, so a null mine can be
            // absent from the output and still decode back to null.
            if (encodeMine || mine != null) {
                compositeEncoder.F(serialDescriptor, 1, StringSerializer.INSTANCE, mine);
            }
            compositeEncoder.d(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public GeneralMeetingRsvp() {
        // Example: new GeneralMeetingRsvp() yields open = false and mine = null, the same values
        // the mask constructor gives for seen = 0.
        this(null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralMeetingRsvp)) {
            return false;
        }
        GeneralMeetingRsvp generalMeetingRsvp = (GeneralMeetingRsvp) obj;
        return this.open == generalMeetingRsvp.open && Intrinsics.a(this.mine, generalMeetingRsvp.mine);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For open = true and mine =
        // null, the result is 1231 * 31 = 38161.
        int hash = Boolean.hashCode(this.open) * 31;
        String mine = this.mine;
        return hash + (mine == null ? 0 : mine.hashCode());
    }

    @Override
    public final String toString() {
        return "GeneralMeetingRsvp(open=" + this.open + ", mine=" + this.mine + ")";
    }

    // Fields missing from the seen mask fall back to false and null.
    public GeneralMeetingRsvp(int seen, String mine, boolean open) {
        // Example: seen = 1 keeps the decoded open and sets mine to null even when a value was
        // passed in.
        this.open = (seen & 1) == 0 ? false : open;
        if ((seen & 2) == 0) {
            this.mine = null;
        } else {
            this.mine = mine;
        }
    }

    public GeneralMeetingRsvp(String mine, boolean open) {
        this.open = open;
        this.mine = mine;
    }
}
