/*
 * Describes a server by a required id and an optional name, with kotlinx.serialization support
 * through the nested $serializer; AdminDuckyChannels stores one as its required server element.
 * Decoding collects id and name in any order and marks each in a bit mask. The mask constructor
 * refuses an object without id and gives an absent name the value "". Encoding always writes id
 * and writes name only when it is not "" or composite.B returns true.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class AdminDuckyServer {

    @Deprecated
    public final String getId() { return id; }

    public final String getName() { return name; }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializddeerr = new $serializer();
            INSTANCE = $serializddeerr;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminDuckyServer", $serializddeerr, 2);
            // id is added as required and name as optional, matching the constructor's refusal of
            // a missing id and its "" default for name.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are strings, so one StringSerializer instance serves both slots in
            // descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final AdminDuckyServer deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            while (reading) {
                int index = composite.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.t(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // An index other than -1, 0 or 1 raises UnknownFieldException, and the
                    // composite.d call after the loop is skipped.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.t(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            composite.d(serialDescriptor);
            // With only name present, seenMask is 2 and the constructor refuses the object; with
            // only id present, seenMask is 1 and name becomes "".
            return new AdminDuckyServer(id, seenMask, name);
        }

        public final void serialize(Encoder encoder, AdminDuckyServer value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id is written first and always, because decoding needs it. name is left out when it
            // is "" and composite.B returns false.
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.name);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminDuckyServer) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask flags which fields were present.
    public AdminDuckyServer(String id, int seenMask, String name) {
        // Bit 0 is required: without it control passes to P_2.f and then to throw null, so no
        // instance built here lacks the decoded id.
        if (1 != (seenMask & 1)) {
            P_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The "" substituted for an absent name is the value serialize leaves out, so an encoded
        // and re-decoded server stays equal to the original.
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDuckyServer)) {
            return false;
        }
        AdminDuckyServer adminDuckyServer = (AdminDuckyServer) other;
        return Intrinsics.areEqual(this.id, adminDuckyServer.id) && Intrinsics.areEqual(this.name, adminDuckyServer.name);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals over id and name. For example, id "1" (hash 49) with name ""
        // (hash 0) gives 49*31 + 0 = 1519, and overflow wraps.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendToString(new StringBuilder("AdminDuckyServer(id=").append(this.id).append(", name="), this.name, ")");
    }

    /**
     * Direct constructor without presence checks or defaults; the id and name given are stored
     * unchanged.
     */
    public AdminDuckyServer(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Companion.serializer() returns $serializer.INSTANCE, the serializer AdminDuckyChannels uses
     * for its server element.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
}
