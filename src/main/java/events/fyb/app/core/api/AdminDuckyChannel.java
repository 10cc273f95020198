/*
 * Holds a channel's id and name, and converts it to and from kotlinx.serialization formats through
 * the nested $serializer, whose descriptor marks id as required and name as optional. Decoding
 * reads elements in any order into locals and records each one seen in a bit mask. It hands that
 * mask to the three-argument constructor, which refuses a missing id and fills a missing name with
 * "". Encoding always writes id but writes name only when it is not "" or when composite.B returns
 * true, so the "" default survives a round trip.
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

public final class AdminDuckyChannel {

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
            // The two elements get indexes 0 (id) and 1 (name) in the order they are added, and
            // deserialize and serialize both address elements by these indexes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminDuckyChannel", $serializddeerr, 2);
            // The false flag makes id required, and the true flag on name marks it optional, which
            // matches the "" that the mask constructor supplies when name is absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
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
        public final AdminDuckyChannel deserialize(Decoder decoder) {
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
                    // Any index other than 0, 1 or -1 raises UnknownFieldException instead of
                    // being skipped, and that exception bypasses the composite.d call below.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.t(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            composite.d(serialDescriptor);
            return new AdminDuckyChannel(id, seenMask, name);
        }

        /**
         * id has no default, so it is always written. name is left out only when it equals "" and
         * composite.B returns false, and decoding then restores "" through the mask constructor,
         * so equals still holds after a round trip.
         */
        public final void serialize(Encoder encoder, AdminDuckyChannel value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.name);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminDuckyChannel) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask flags which fields were present.
    public AdminDuckyChannel(String id, int seenMask, String name) {
        // Bit 0 must be set. Without it control passes to P_2.f and then to throw null, so this
        // constructor never returns an object whose id was missing from the input.
        if (1 != (seenMask & 1)) {
            P_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent name gets the same "" that serialize leaves out, which keeps encoding and
        // decoding symmetric.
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
        if (!(other instanceof AdminDuckyChannel)) {
            return false;
        }
        AdminDuckyChannel adminDuckyChannel = (AdminDuckyChannel) other;
        return Intrinsics.areEqual(this.id, adminDuckyChannel.id) && Intrinsics.areEqual(this.name, adminDuckyChannel.name);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, consistent with equals. For example, id "a"
        // (hash 97) with name "" (hash 0) gives 97*31 + 0 = 3007, and int overflow wraps silently.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendToString(new StringBuilder("AdminDuckyChannel(id=").append(this.id).append(", name="), this.name, ")");
    }

    /**
     * Builds an instance directly, with none of the presence checks or defaults of the mask
     * constructor, and stores both arguments as passed.
     */
    public AdminDuckyChannel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Companion.serializer() returns the same $serializer.INSTANCE that AdminDuckyChannelGroup
     * wraps in its list serializer.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
}
