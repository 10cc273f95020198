/*
 * Holds a user's notification settings as an immutable value and converts it to and from a
 * kotlinx.serialization structure of five optional elements. The nested $serializer reads elements
 * in any order and records each one it sees as a bit in an int. It hands that bitmask to the
 * seen-based constructor, which gives every absent field its default: null for discordLinked and
 * stoppedBurnEmails, an empty list for sections and alwaysSent, and
 * "/account/notifications/settings" for webPath. Serialization works the other way round and skips
 * any field that still equals that default unless the encoder asks for defaults. The static
 * serializers array holds the list serializers that both directions use.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationChoices {
    /**
     * Nullable; it stays null when the element is missing from decoded input.
     */
    public final Boolean discordLinked;
    /**
     * Decoded through serializers[1], so its elements are NotificationSection values.
     */
    public final List sections;
    public final StoppedBurnEmails stoppedBurnEmails;
    /**
     * Decoded through serializers[3] as a list of strings.
     */
    public final List alwaysSent;
    public final String webPath;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only positions 1 and 3, the two lists, hold a serializer here.
     * The other slots are null because childSerializers, deserialize and serialize name those
     * serializers directly. Entries 1 and 3 are read by index, so this array must keep the
     * descriptor's element order.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(NotificationSection.$serializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    /**
     * Called by deserialize. Bit 1 stands for discordLinked, 2 for sections, 4 for
     * stoppedBurnEmails, 8 for alwaysSent and 16 for webPath. A clear bit means the element was
     * absent, so the matching argument is ignored. Example: seen = 5 (1|4) keeps the decoded
     * discordLinked and stoppedBurnEmails and gives empty lists and the default webPath.
     */
    public NotificationChoices(int seen, Boolean discordLinked, List sections, StoppedBurnEmails stoppedBurnEmails, List alwaysSent, String webPath) {
        if ((seen & 1) == 0) {
            this.discordLinked = null;
        } else {
            this.discordLinked = discordLinked;
        }

        if ((seen & 2) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }

        if ((seen & 4) == 0) {
            this.stoppedBurnEmails = null;
        } else {
            this.stoppedBurnEmails = stoppedBurnEmails;
        }

        if ((seen & 8) == 0) {
            this.alwaysSent = EmptyList.INSTANCE;
        } else {
            this.alwaysSent = alwaysSent;
        }

        if ((seen & 16) == 0) {
            this.webPath = "/account/notifications/settings";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Checks only the two lists for null. discordLinked and stoppedBurnEmails may be null, and
     * webPath is stored as given.
     */
    public NotificationChoices(Boolean discordLinked, List sections, StoppedBurnEmails stoppedBurnEmails, List alwaysSent, String webPath) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(alwaysSent, "alwaysSent");

        this.discordLinked = discordLinked;
        this.sections = sections;
        this.stoppedBurnEmails = stoppedBurnEmails;
        this.alwaysSent = alwaysSent;
        this.webPath = webPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChoices)) {
            return false;
        }
        NotificationChoices notificationChoices = (NotificationChoices) obj;
        if (!Intrinsics.areEqual(this.discordLinked, notificationChoices.discordLinked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, notificationChoices.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stoppedBurnEmails, notificationChoices.stoppedBurnEmails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alwaysSent, notificationChoices.alwaysSent)) {
            return false;
        }
        return Intrinsics.areEqual(this.webPath, notificationChoices.webPath);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order, multiplying by 31 at each step. A null
        // discordLinked or stoppedBurnEmails counts as 0.
        int hashCode = this.discordLinked == null ? 0 : this.discordLinked.hashCode();

        int hashCode2 = BooleanHashUtils.hashCombineObject(hashCode * 31, 31, this.sections);

        int hashCode3 = BooleanHashUtils.hashCombineObject((hashCode2 + (this.stoppedBurnEmails != null ? this.stoppedBurnEmails.hashCode() : 0)) * 31, 31, this.alwaysSent);

        return this.webPath.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationChoices(discordLinked=");
        sb.append(this.discordLinked);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", stoppedBurnEmails=");
        sb.append(this.stoppedBurnEmails);
        sb.append(", alwaysSent=");
        sb.append(this.alwaysSent);
        sb.append(", webPath=");
        return BooleanHashUtils.appendAndBuild(sb, this.webPath, ")");
    }

    /**
     * Here a set mask bit replaces the argument with its default. Bit 2 gives an empty sections
     * list, bit 4 a null stoppedBurnEmails and bit 8 an empty alwaysSent, and webPath is always
     * the settings path. Example: mask = 8 keeps the given sections and stoppedBurnEmails but
     * ignores alwaysSent.
     */
    public NotificationChoices(ArrayList sections, StoppedBurnEmails stoppedBurnEmails, List alwaysSent, int mask) {
        this((Boolean) ((mask & 1) == 0 ? Boolean.TRUE : null), (mask & 2) != 0 ? EmptyList.INSTANCE : sections, (mask & 4) != 0 ? null : stoppedBurnEmails, (mask & 8) != 0 ? EmptyList.INSTANCE : alwaysSent, "/account/notifications/settings");
    }

    /**
     * Takes discordLinked, alwaysSent and webPath from the original every time. Here a set bit
     * means keep the original value, the opposite of the mask constructor: bit 2 keeps the old
     * sections and bit 4 the old stoppedBurnEmails. Example: copy(c, list, s, 4) yields sections =
     * list and c's stoppedBurnEmails, while mask 0 replaces both.
     */
    public static NotificationChoices copy(NotificationChoices notificationChoices, ArrayList sections, StoppedBurnEmails stoppedBurnEmails, int mask) {
        Boolean discordLinked = notificationChoices.discordLinked;
        List newSections = (mask & 2) != 0 ? notificationChoices.sections : sections;
        StoppedBurnEmails newStoppedBurnEmails = (mask & 4) != 0 ? notificationChoices.stoppedBurnEmails : stoppedBurnEmails;
        List alwaysSent = notificationChoices.alwaysSent;
        String webPath = notificationChoices.webPath;
        // Runs after the mask is applied, so a null sections argument fails only when bit 2 is
        // clear.
        Intrinsics.checkNotNullParameter(newSections, "sections");
        Intrinsics.checkNotNullParameter(alwaysSent, "alwaysSent");
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        return new NotificationChoices(discordLinked, newSections, newStoppedBurnEmails, alwaysSent, webPath);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Declares the five elements in the index order (0 to 4) that deserialize and
            // serialize rely on. Every element is marked optional, so no element is reported as
            // missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.NotificationChoices", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("discordLinked", true);
            pluginGeneratedSerialDescriptor.addElement("sections", true);
            pluginGeneratedSerialDescriptor.addElement("stoppedBurnEmails", true);
            pluginGeneratedSerialDescriptor.addElement("alwaysSent", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = NotificationChoices.serializers;
            // Returns one serializer per element in index order. discordLinked and
            // stoppedBurnEmails are wrapped as nullable, the lists come from the shared array and
            // webPath uses the plain string serializer.
            return new KSerializer[]{UiHelpers.makeNullable(BooleanSerializer.INSTANCE), kSerializerArr[1], UiHelpers.makeNullable(StoppedBurnEmails.$serializer.INSTANCE), kSerializerArr[3], StringSerializer.INSTANCE};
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
        public final NotificationChoices deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = NotificationChoices.serializers;
            // These locals keep null or 0 for absent elements. The seen bit, not the local's
            // value, decides whether the constructor uses them.
            Object discordLinked = null;
            Object sections = null;
            StoppedBurnEmails stoppedBurnEmails = null;
            int seen = 0;
            Object alwaysSent = null;
            String webPath = null;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1, so elements may arrive in any order. An
            // element that appears twice is decoded again, and its earlier value is passed in as
            // the previous one.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        discordLinked = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, discordLinked);
                        seen |= 1;
                    } else if (index == 1) {
                        sections = beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], sections);
                        seen |= 2;
                    } else if (index == 2) {
                        stoppedBurnEmails = (StoppedBurnEmails) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StoppedBurnEmails.$serializer.INSTANCE, stoppedBurnEmails);
                        seen |= 4;
                    } else if (index == 3) {
                        alwaysSent = beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], alwaysSent);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            // An index outside 0 to 4 does not match the descriptor, so decoding
                            // stops with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        webPath = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            // Closes the structure first. The constructor then fills defaults from seen.
            beginStructure.endStructure(serialDescriptor);
            return new NotificationChoices(seen, (Boolean) discordLinked, (List) sections, stoppedBurnEmails, (List) alwaysSent, webPath);
        }

        public final void serialize(Encoder encoder, NotificationChoices value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Every element follows the same rule: it is written when the encoder wants defaults
            // or when its value differs from the constructor's default. A value that holds only
            // defaults can therefore encode as an empty structure.
            boolean encodeDiscordLinked = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            Boolean discordLinked = value.discordLinked;
            if (encodeDiscordLinked || discordLinked != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, discordLinked);
            }
            boolean encodeSections = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            KSerializer[] kSerializerArr = NotificationChoices.serializers;
            List sections = value.sections;
            if (encodeSections || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], sections);
            }
            boolean encodeStoppedBurnEmails = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            StoppedBurnEmails stoppedBurnEmails = value.stoppedBurnEmails;
            if (encodeStoppedBurnEmails || stoppedBurnEmails != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StoppedBurnEmails.$serializer.INSTANCE, stoppedBurnEmails);
            }
            boolean encodeAlwaysSent = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            List alwaysSent = value.alwaysSent;
            if (encodeAlwaysSent || !Intrinsics.areEqual(alwaysSent, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], alwaysSent);
            }
            boolean encodeWebPath = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String webPath = value.webPath;
            // webPath is omitted only when it equals the default path, which the constructor
            // restores when bit 16 is missing.
            if (encodeWebPath || !Intrinsics.areEqual(webPath, "/account/notifications/settings")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, webPath);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped entry point to the typed overload. A value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (NotificationChoices) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Always returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
