/*
 * Models a labelled list of AdminDuckyChannel entries and its kotlinx.serialization form, in which
 * both label and channels are optional with defaults "" and EmptyList.INSTANCE. The nested
 * $serializer reads elements into locals, tracks which were present in a bit mask and passes that
 * mask to the mask constructor. The constructor substitutes a default for each missing field, so
 * even input with no elements yields a group. The channels element goes through slot 1 of the
 * shared fieldSerializers array, which wraps AdminDuckyChannel's serializer in a list serializer.
 * serialize leaves out each field still holding its default unless composite.B returns true.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class AdminDuckyChannelGroup {

    @Deprecated
    public final List<AdminDuckyChannel> getChannels() { return channels; }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializddeerr = new $serializer();
            INSTANCE = $serializddeerr;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminDuckyChannelGroup", $serializddeerr, 2);
            // Both elements are marked optional, so nothing is required: an input with no elements
            // decodes to label "" and EmptyList.INSTANCE.
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 of fieldSerializers is null, so the label slot uses StringSerializer.INSTANCE
            // directly, and only the channels slot comes from the shared array.
            KSerializer[] serializers = AdminDuckyChannelGroup.fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1]};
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
        public final AdminDuckyChannelGroup deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // The array is read once before the loop, and index 1 decodes through slot 1, the list
            // serializer over AdminDuckyChannel, so each channel is checked for its required id
            // inside that call.
            KSerializer[] serializers = AdminDuckyChannelGroup.fieldSerializers;
            String label = null;
            boolean reading = true;
            int seenMask = 0;
            List channels = null;
            while (reading) {
                int index = composite.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = composite.t(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the last argument and replaced by the returned
                    // value. On the first read for this element that argument is still null.
                    channels = (List) composite.q(serialDescriptor, 1, serializers[1], channels);
                    seenMask |= 2;
                }
            }
            composite.d(serialDescriptor);
            // Input holding only channels gives seenMask 2, so the constructor sets label to ""
            // and keeps the decoded list; a seenMask of 0 gives both defaults.
            return new AdminDuckyChannelGroup(seenMask, label, channels);
        }

        public final void serialize(Encoder encoder, AdminDuckyChannelGroup value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = AdminDuckyChannelGroup.Companion;
            // The label is left out only when it equals "" and composite.B returns false.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.label);
            }
            // The list is compared with EmptyList.INSTANCE by Intrinsics.areEqual. When it matches
            // and composite.B returns false, nothing is written, and the mask constructor restores
            // EmptyList.INSTANCE on decode.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.channels, EmptyList.INSTANCE)) {
                composite.t(serialDescriptor, 1, AdminDuckyChannelGroup.fieldSerializers[1], value.channels);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminDuckyChannelGroup) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask flags which fields were present.
    public AdminDuckyChannelGroup(int seenMask, String label, List channels) {
        // Each bit is tested on its own. seenMask 1 keeps the decoded label and gives
        // EmptyList.INSTANCE; seenMask 3 keeps both decoded values.
        if ((seenMask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 2) == 0) {
            this.channels = EmptyList.INSTANCE;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDuckyChannelGroup)) {
            return false;
        }
        AdminDuckyChannelGroup adminDuckyChannelGroup = (AdminDuckyChannelGroup) other;
        return Intrinsics.areEqual(this.label, adminDuckyChannelGroup.label) && Intrinsics.areEqual(this.channels, adminDuckyChannelGroup.channels);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. Label "" (hash 0) and an empty channels list (hash 1 under the
        // java.util.List contract) give 0*31 + 1 = 1. A non-empty list's hash depends on each
        // AdminDuckyChannel.hashCode.
        return this.channels.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The list is concatenated through its own toString, so nested channels print by
        // AdminDuckyChannel.toString.
        return "AdminDuckyChannelGroup(label=" + this.label + ", channels=" + this.channels + ")";
    }

    /**
     * Direct constructor, which applies no defaults; callers supply label and channels themselves,
     * and the values are stored as given.
     */
    public AdminDuckyChannelGroup(String label, List<AdminDuckyChannel> channels) {
        this.label = label;
        this.channels = channels;
    }

    // Per-field serializers; only the channel list needs one.
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(AdminDuckyChannel.$serializer.INSTANCE)};

    /**
     * Companion.serializer() hands out $serializer.INSTANCE, the serializer that
     * AdminDuckyChannels wraps in its group list serializer.
     */
    public static final Companion Companion = new Companion();
    public final List<AdminDuckyChannel> channels;

    public final String label;
}
