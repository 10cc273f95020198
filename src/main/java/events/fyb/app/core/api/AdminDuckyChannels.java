/*
 * Pairs one AdminDuckyServer with its list of AdminDuckyChannelGroup entries, forming the top of a
 * server, groups, channels nesting built from the neighbouring types. The nested $serializer
 * requires the server element and treats groups as optional, defaulting to EmptyList.INSTANCE.
 * Decoding hands each element to the nested type's serializer, records presence in a bit mask, and
 * lets the mask constructor refuse a missing server and fill in missing groups. Encoding always
 * writes the server and leaves out groups equal to the empty default unless composite.B returns
 * true.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class AdminDuckyChannels {

    @Deprecated
    public final List<AdminDuckyChannelGroup> getGroups() { return groups; }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializddeerr = new $serializer();
            INSTANCE = $serializddeerr;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminDuckyChannels", $serializddeerr, 2);
            // server is the only required element because it has no default value; groups may be
            // absent from the input.
            pluginGeneratedSerialDescriptor.addElement("server", false);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 of groupSerializers is null, so the server slot names AdminDuckyServer's
            // serializer directly, and slot 1 supplies the list serializer over groups.
            KSerializer[] serializers = AdminDuckyChannels.groupSerializers;
            return new KSerializer[]{AdminDuckyServer.$serializer.INSTANCE, serializers[1]};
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
        public final AdminDuckyChannels deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AdminDuckyChannels.groupSerializers;
            boolean reading = true;
            int seenMask = 0;
            AdminDuckyServer adminDuckyServer = null;
            List groups = null;
            while (reading) {
                int index = composite.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The server is decoded as a nested object by AdminDuckyServer's serializer,
                    // whose own mask constructor requires an id. The current value is passed in
                    // and replaced by the result.
                    adminDuckyServer = (AdminDuckyServer) composite.q(serialDescriptor, 0, AdminDuckyServer.$serializer.INSTANCE, adminDuckyServer);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Every group, and every channel inside each group, is decoded within this one
                    // call through the list serializer in slot 1, so failures in nested objects
                    // arise from here.
                    groups = (List) composite.q(serialDescriptor, 1, serializers[1], groups);
                    seenMask |= 2;
                }
            }
            composite.d(serialDescriptor);
            // seenMask 2 (groups only) is refused by the constructor, while seenMask 1 gives the
            // decoded server with an empty group list.
            return new AdminDuckyChannels(seenMask, adminDuckyServer, groups);
        }

        public final void serialize(Encoder encoder, AdminDuckyChannels value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = AdminDuckyChannels.Companion;
            // The server is written unconditionally, since it has no default to compare against
            // and decoding would refuse its absence.
            composite.t(serialDescriptor, 0, AdminDuckyServer.$serializer.INSTANCE, value.server);
            // Same rule as the other types: an empty groups list is left out unless composite.B
            // returns true, and decoding then restores EmptyList.INSTANCE.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.groups, EmptyList.INSTANCE)) {
                composite.t(serialDescriptor, 1, AdminDuckyChannels.groupSerializers[1], value.groups);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminDuckyChannels) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask flags which fields were present.
    public AdminDuckyChannels(int seenMask, AdminDuckyServer adminDuckyServer, List groups) {
        // Bit 0 is required. When it is missing, control goes to P_2.f and then to throw null, so
        // a decoded instance always carries the server that was read.
        if (1 != (seenMask & 1)) {
            P_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.server = adminDuckyServer;
        // Without bit 2 the groups field gets EmptyList.INSTANCE, the same value serialize
        // compares against when deciding to leave groups out.
        if ((seenMask & 2) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDuckyChannels)) {
            return false;
        }
        AdminDuckyChannels adminDuckyChannels = (AdminDuckyChannels) other;
        return Intrinsics.areEqual(this.server, adminDuckyChannels.server) && Intrinsics.areEqual(this.groups, adminDuckyChannels.groups);
    }

    @Override
    public final int hashCode() {
        // Uses server.hashCode(), itself built from id and name, so objects equal under equals
        // hash alike. With an empty groups list the result is the server hash * 31 + 1.
        return this.groups.hashCode() + (this.server.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminDuckyChannels(server=" + this.server + ", groups=" + this.groups + ")";
    }

    /**
     * Direct constructor with no presence checks; the server and group list are stored exactly as
     * given.
     */
    public AdminDuckyChannels(AdminDuckyServer server, List<AdminDuckyChannelGroup> groups) {
        this.server = server;
        this.groups = groups;
    }

    // Per-field serializers; only the group list needs one.
    public static final KSerializer[] groupSerializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(AdminDuckyChannelGroup.$serializer.INSTANCE)};

    /**
     * Companion.serializer() returns the same singleton as $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final List<AdminDuckyChannelGroup> groups;
    public final AdminDuckyServer server;
}
