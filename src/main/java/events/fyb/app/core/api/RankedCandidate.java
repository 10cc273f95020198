/*
 * Models a ranked candidate: a required candidacyId, a name defaulting to "" and an optional
 * photoUrl, with kotlinx.serialization support through the nested $serializer. Decoding records
 * each element seen as a mask bit and hands mask and values to the four-argument constructor,
 * which fills defaults and refuses input without candidacyId. Encoding always writes candidacyId
 * and drops name or photoUrl when they hold their defaults and B returns false. The two-argument
 * constructor builds one directly with no photo.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import j0.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j;

public final class RankedCandidate {
    public static final Companion Companion = new Companion();
    public final String candidacyId;
    public final String name;
    public final String photoUrl;

    /**
     * candidacyId is the required element, so a mask lacking bit 1 goes to P_2.f with the
     * descriptor and then throw null, raising a NullPointerException if P_2.f returns. Bit 2 keeps
     * name, else ""; bit 4 keeps photoUrl, else null; mask 1 gives name "" and photoUrl null.
     */
    public RankedCandidate(int mask, String candidacyId, String name, String photoUrl) {
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.candidacyId = candidacyId;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    /**
     * Builds a candidate without a photo; name is stored as given, with no "" fallback.
     */
    public RankedCandidate(String candidacyId, String name) {
        this.candidacyId = candidacyId;
        this.name = name;
        this.photoUrl = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedCandidate)) {
            return false;
        }
        RankedCandidate rankedCandidate = (RankedCandidate) obj;
        return j.a(this.candidacyId, rankedCandidate.candidacyId) && j.a(this.name, rankedCandidate.name) && j.a(this.photoUrl, rankedCandidate.photoUrl);
    }

    @Override
    public final int hashCode() {
        // Built from candidacyId, then name, then photoUrl, with a null photoUrl counting as 0.
        int result = Y_2.b(this.candidacyId.hashCode() * 31, 31, this.name);
        String url = this.photoUrl;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("RankedCandidate(candidacyId=").append(this.candidacyId).append(", name=").append(this.name)
                .append(", photoUrl="), this.photoUrl, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 wraps the string serializer in u_2.S, matching photoUrl being read with i
            // and written with F rather than t and E.
            return new KSerializer[]{stringSerializer, stringSerializer, u_2.S(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 pluginGeneratedSerialDescriptor = new S_2("events.fyb.app.core.api.RankedCandidate", INSTANCE, 3);
            // Only candidacyId passes false to m, mirroring the mask bit the constructor requires.
            pluginGeneratedSerialDescriptor.m("candidacyId", false);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("photoUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final RankedCandidate deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            I4.a_2 compositeDecoder = I4.CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int mask = 0;
            String candidacyId = null;
            String name = null;
            String photoUrl = null;
            // The nested checks dispatch on z's index: 0 candidacyId, 1 name, 2 photoUrl, each
            // setting its own bit; -1 ends the loop and other indices throw d_2. photoUrl's
            // previous value is handed back into i.
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        photoUrl = (String) compositeDecoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, photoUrl);
                        mask |= 4;
                    } else {
                        name = compositeDecoder.t(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    candidacyId = compositeDecoder.t(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // A missing candidacyId reaches the constructor with bit 1 clear and is rejected there
            // rather than in this loop.
            return new RankedCandidate(mask, candidacyId, name, photoUrl);
        }

        public final void serialize(Encoder encoder, RankedCandidate rankedCandidate) {
            SerialDescriptor serialDescriptor = descriptor;
            I4.b_2 compositeEncoder = I4.CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // candidacyId is always written; name is skipped when B returns false and j.a(name,
            // "") holds, photoUrl when B returns false and it is null, so new RankedCandidate("c",
            // "") with B false encodes only candidacyId.
            compositeEncoder.E(serialDescriptor, 0, rankedCandidate.candidacyId);
            boolean encodeDefaults = compositeEncoder.B(serialDescriptor);
            String name = rankedCandidate.name;
            if (encodeDefaults || !j.a(name, "")) {
                compositeEncoder.E(serialDescriptor, 1, name);
            }
            boolean encodeDefaults1 = compositeEncoder.B(serialDescriptor);
            String photoUrl = rankedCandidate.photoUrl;
            if (encodeDefaults1 || photoUrl != null) {
                compositeEncoder.F(serialDescriptor, 2, StringSerializer.INSTANCE, photoUrl);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RankedCandidate) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
