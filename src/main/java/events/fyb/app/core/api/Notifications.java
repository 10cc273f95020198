/*
 * Represents a list of notifications together with total and unread counts and a nullable
 * nextOffset, and converts it to and from a four-element kotlinx.serialization structure. The
 * nested $serializer decodes elements in any order and records which ones appeared as bits in an
 * int. The seen-based constructor gives absent elements their defaults: an empty list, 0 for total
 * and unread, and null for nextOffset. Encoding writes only the fields that differ from those
 * defaults, unless the encoder asks for defaults, so an omitted element decodes back to the same
 * default.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Notifications {
    public final List notifications;
    public final int total;
    public final int unread;
    /**
     * Nullable, unlike the two counts. It is null both when the element is absent and when it is
     * decoded as an explicit null.
     */
    public final Integer nextOffset;
    public static final Companion Companion = new Companion();
    /**
     * Only index 0 has an entry, the list serializer for Notification elements. The int elements
     * use IntSerializer directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Notification.$serializer.INSTANCE), null, null, null};

    /**
     * Bit 1 stands for notifications, 2 for total, 4 for unread and 8 for nextOffset. Example:
     * seen = 6 (2|4) keeps the decoded counts, uses an empty list and leaves nextOffset null.
     */
    public Notifications(int seen, List notifications, int total, int unread, Integer nextOffset) {
        if ((seen & 1) == 0) {
            this.notifications = EmptyList.INSTANCE;
        } else {
            this.notifications = notifications;
        }

        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seen & 4) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }

        if ((seen & 8) == 0) {
            this.nextOffset = null;
        } else {
            this.nextOffset = nextOffset;
        }
    }

    /**
     * The arguments come in a different order from the fields, with the list last; each one is
     * stored as given.
     */
    public Notifications(int total, int unread, Integer nextOffset, List notifications) {
        this.notifications = notifications;
        this.total = total;
        this.unread = unread;
        this.nextOffset = nextOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notifications)) {
            return false;
        }
        Notifications notifications = (Notifications) obj;
        if (!Intrinsics.areEqual(this.notifications, notifications.notifications)) {
            return false;
        }
        // total and unread are primitives, so they are compared by value with != rather than
        // areEqual.
        if (this.total != notifications.total) {
            return false;
        }
        if (this.unread != notifications.unread) {
            return false;
        }
        return Intrinsics.areEqual(this.nextOffset, notifications.nextOffset);
    }

    @Override
    public final int hashCode() {
        // Starts from the list hash times 31, folds in total and then unread with multiplier 31,
        // and adds nextOffset's hash, or 0 when it is null.
        int hashCombineInt = BooleanHashUtils.hashCombineInt(this.unread, BooleanHashUtils.hashCombineInt(this.total, this.notifications.hashCode() * 31, 31), 31);
        Integer num = this.nextOffset;
        return hashCombineInt + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Notifications(notifications=");
        sb.append(this.notifications);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", nextOffset=");
        sb.append(this.nextOffset);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Notifications", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("notifications", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("unread", true);
            pluginGeneratedSerialDescriptor.addElement("nextOffset", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Notifications.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Only nextOffset is wrapped as nullable, so a null can be decoded there. total and
            // unread must be actual ints when present.
            return new KSerializer[]{kSerializerArr[0], intSerializer, intSerializer, UiHelpers.makeNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final Notifications deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = Notifications.serializers;
            boolean decoding = true;
            Object notifications = null;
            Integer nextOffset = null;
            // The counts start at 0, the same value the constructor uses when their bits are not
            // seen.
            int total = 0;
            int unread = 0;
            int seen = 0;
            // Runs until decodeElementIndex returns -1, so element order in the input does not
            // matter.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        notifications = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], notifications);
                        seen |= 1;
                    } else if (index == 1) {
                        total = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        unread = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Indices past 3 do not match the descriptor and stop decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // Passes the earlier nextOffset as the previous value, so a repeated
                        // element is decoded again.
                        nextOffset = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nextOffset);
                        seen |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Closes the structure, then lets the constructor apply defaults for every clear bit
            // in seen.
            return new Notifications(seen, (List) notifications, total, unread, nextOffset);
        }

        public final void serialize(Encoder encoder, Notifications value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            boolean encodeNotifications = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            List notifications = value.notifications;
            if (encodeNotifications || !Intrinsics.areEqual(notifications, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, Notifications.serializers[0], notifications);
            }
            boolean encodeTotal = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            int total = value.total;
            // A count of 0 is not written, and decoding restores 0 for a missing element, so both
            // paths give the same value.
            if (encodeTotal || total != 0) {
                beginStructure.encodeIntElement(1, total, serialDescriptor);
            }
            boolean encodeUnread = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            int unread = value.unread;
            if (encodeUnread || unread != 0) {
                beginStructure.encodeIntElement(2, unread, serialDescriptor);
            }
            boolean encodeNextOffset = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            Integer nextOffset = value.nextOffset;
            // A null nextOffset is omitted unless defaults are requested, and decoding restores
            // null.
            if (encodeNextOffset || nextOffset != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nextOffset);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another type throws
            // ClassCastException.
            serialize(encoder, (Notifications) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Always returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
