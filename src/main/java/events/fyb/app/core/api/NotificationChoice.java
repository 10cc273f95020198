/*
 * Represents one notification setting, with its key, labels, bell and email state, email choice
 * list and Discord flag, and converts it to and from a kotlinx.serialization structure of ten
 * indexed elements. The nested $serializer decodes the elements in any order while tracking which
 * arrived in a bit mask. The bit-mask constructor applies defaults for the rest and requires key.
 * Serialization omits elements that still hold their defaults. The static listSerializers table
 * supplies the one list serializer, shared by childSerializers, deserialize and serialize. copy
 * derives a changed instance, using a mask whose bits follow the same per-element positions to
 * choose which fields keep their old values.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlin.collections.EmptyList;

import j0.ColumnLayoutFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change after construction; copy is the way to derive an altered setting.
 */
public final class NotificationChoice {
    public static final Companion Companion = new Companion();
    /**
     * The table is indexed by descriptor element; only index 6, emailChoices, holds a serializer,
     * and the other slots are null.
     */
    public static final KSerializer[] listSerializers;
    public final Boolean bell;
    public final boolean bellCanChange;
    public final String description;
    public final String email;
    /**
     * emailChoices defaults to EmptyList.INSTANCE when absent, and serialize skips it while it
     * equals that value.
     */
    public final List emailChoices;
    public final Boolean discord;
    /**
     * key is the only required element, so deserialization fails when it is missing.
     */
    public final String key;
    public final String label;
    public final boolean off;
    public final String roundupLabel;

    /**
     * serializer() always returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block; element order there fixes each field's index and its bit
         * in the seen mask.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 10 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.NotificationChoice", serializer, 10);
            // false marks key as required; every later element is optional.
            desc.addElement("key", false);
            desc.addElement("label", true);
            desc.addElement("description", true);
            desc.addElement("bell", true);
            desc.addElement("bellCanChange", true);
            desc.addElement("email", true);
            desc.addElement("emailChoices", true);
            desc.addElement("roundupLabel", true);
            desc.addElement("discord", true);
            desc.addElement("off", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor order: index 6 reads the outer static table, so the list
            // serializer is the same object used in deserialize and serialize, while indices 3, 5,
            // 7 and 8 are the elements decoded as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, u_2.S(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE, u_2.S(StringSerializer.INSTANCE), NotificationChoice.listSerializers[6], u_2.S(StringSerializer.INSTANCE), u_2.S(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        /**
         * Loops over decoder-supplied indices until -1, storing each value and setting bit 1 <<
         * index in seen, then passes everything to the bit-mask constructor, which enforces key
         * and fills defaults.
         */
        @Override
        public NotificationChoice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor2));
            Boolean bell = null;
            String key = null;
            String label = null;
            String description = null;
            List emailChoices = null;
            String email = null;
            String roundupLabel = null;
            Boolean discord = null;
            boolean bellCanChange = false;
            boolean off = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // key, label and description are read as plain strings, so this path never
                        // gives them a null value.
                        key = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = composite.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The boolean fields bell and discord are boxed so that "absent or null"
                        // stays distinct from false.
                        bell = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bell);
                        seen |= 8;
                        break;
                    case 4:
                        bellCanChange = composite.decodeBooleanElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        email = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, email);
                        seen |= 32;
                        break;
                    case 6:
                        // emailChoices is decoded with the non-nullable call and the list
                        // serializer from index 6; the earlier value is passed in as the previous
                        // value.
                        emailChoices = (List) composite.decodeSerializableElement(descriptor2, 6, NotificationChoice.listSerializers[6], emailChoices);
                        seen |= 64;
                        break;
                    case 7:
                        roundupLabel = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, roundupLabel);
                        seen |= 128;
                        break;
                    case 8:
                        discord = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, discord);
                        seen |= 256;
                        break;
                    case 9:
                        off = composite.decodeBooleanElement(descriptor2, 9);
                        seen |= 512;
                        break;
                    // Indices outside 0 to 9 abort with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Example: input with key, bell and off gives seen = 1 | 8 | 512 = 521, so label and
            // description become "", emailChoices becomes EmptyList.INSTANCE and bellCanChange
            // stays false.
            return new NotificationChoice(seen, key, label, description, bell, bellCanChange, email, emailChoices, roundupLabel, discord, off);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * key is always written; each later element is skipped only when composite.B is false and
         * the field still holds the default the bit-mask constructor would assign.
         */
        public void serialize(Encoder encoder, NotificationChoice notificationChoice) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationChoice, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor2));
            composite.encodeStringElement(descriptor2, 0, notificationChoice.key);
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (composite.B(descriptor2) || !Intrinsics.areEqual(notificationChoice.label, "")) {
                composite.encodeStringElement(descriptor2, 1, notificationChoice.label);
            }
            if (composite.B(descriptor2) || !Intrinsics.areEqual(notificationChoice.description, "")) {
                composite.encodeStringElement(descriptor2, 2, notificationChoice.description);
            }
            if (composite.B(descriptor2) || notificationChoice.bell != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, notificationChoice.bell);
            }
            if (composite.B(descriptor2) || notificationChoice.bellCanChange) {
                composite.encodeBooleanElement(descriptor2, 4, notificationChoice.bellCanChange);
            }
            if (composite.B(descriptor2) || notificationChoice.email != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, notificationChoice.email);
            }
            // The comparison is against EmptyList.INSTANCE, the same object the constructor uses
            // when emailChoices is absent.
            if (composite.B(descriptor2) || !Intrinsics.areEqual(notificationChoice.emailChoices, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 6, NotificationChoice.listSerializers[6], notificationChoice.emailChoices);
            }
            if (composite.B(descriptor2) || notificationChoice.roundupLabel != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, notificationChoice.roundupLabel);
            }
            if (composite.B(descriptor2) || notificationChoice.discord != null) {
                composite.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, notificationChoice.discord);
            }
            // off, like bellCanChange, is written when true and skipped under the same condition
            // as the other defaults when false.
            if (composite.B(descriptor2) || notificationChoice.off) {
                composite.encodeBooleanElement(descriptor2, 9, notificationChoice.off);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for Object callers; any other type fails the cast.
            serialize(encoder, (NotificationChoice) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The outer class's static initialiser fills this table, and $serializer reads slot 6
        // through NotificationChoice.listSerializers, so the class is initialised before its first
        // use there.
        listSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), null, null, null};
    }

    // Deserialization constructor; bits in seen mark which fields were present.
    public NotificationChoice(int seen, String key, String label, String description, Boolean bell, boolean bellCanChange, String email, List emailChoices, String roundupLabel, Boolean discord, boolean off) {
        // When bit 1 is clear, construction stops here: either the helper throws or throw null
        // does.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Each optional field takes its argument only when its bit is set; label and description
        // default to "", bell, email, roundupLabel and discord to null, and bellCanChange and off
        // to false.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.bell = null;
        } else {
            this.bell = bell;
        }
        if ((seen & 16) == 0) {
            this.bellCanChange = false;
        } else {
            this.bellCanChange = bellCanChange;
        }
        if ((seen & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // Bit 64 is emailChoices; when it is clear the field gets EmptyList.INSTANCE rather than
        // null, so this path never leaves it null.
        if ((seen & 64) == 0) {
            this.emailChoices = EmptyList.INSTANCE;
        } else {
            this.emailChoices = emailChoices;
        }
        if ((seen & 128) == 0) {
            this.roundupLabel = null;
        } else {
            this.roundupLabel = roundupLabel;
        }
        if ((seen & 256) == 0) {
            this.discord = null;
        } else {
            this.discord = discord;
        }
        if ((seen & 512) == 0) {
            this.off = false;
        } else {
            this.off = off;
        }
    }

    /**
     * Checks key, label and description for null but not emailChoices, which is assigned as given.
     */
    public NotificationChoice(String key, String label, String description, Boolean bell, boolean bellCanChange, String email, List emailChoices, String roundupLabel, Boolean discord, boolean off) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(description, "description");
        this.key = key;
        this.label = label;
        this.description = description;
        this.bell = bell;
        this.bellCanChange = bellCanChange;
        this.email = email;
        this.emailChoices = emailChoices;
        this.roundupLabel = roundupLabel;
        this.discord = discord;
        this.off = off;
    }

    // A set bit in mask keeps the original value instead of the given one.
    public static NotificationChoice copy(NotificationChoice notificationChoice, Boolean bell, boolean bellCanChange, String email, Boolean discord, int mask) {
        String key = notificationChoice.key;
        String label = notificationChoice.label;
        String description = notificationChoice.description;
        // The bit values match this field's bits in the seen mask: 8 for bell, 16 for
        // bellCanChange, 32 for email and 256 for discord.
        Boolean newBell = (mask & 8) != 0 ? notificationChoice.bell : bell;
        boolean newBellCanChange = (mask & 16) != 0 ? notificationChoice.bellCanChange : bellCanChange;
        String newEmail = (mask & 32) != 0 ? notificationChoice.email : email;
        List emailChoices = notificationChoice.emailChoices;
        String roundupLabel = notificationChoice.roundupLabel;
        Boolean newDiscord = (mask & 256) != 0 ? notificationChoice.discord : discord;
        boolean off = notificationChoice.off;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(description, "description");
        // emailChoices is checked here, so copy fails on an instance whose list is null even
        // though the public constructor accepts one.
        Intrinsics.checkNotNullParameter(emailChoices, "emailChoices");
        return new NotificationChoice(key, label, description, newBell, newBellCanChange, newEmail, emailChoices, roundupLabel, newDiscord, off);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChoice)) {
            return false;
        }
        NotificationChoice notificationChoice = (NotificationChoice) obj;
        // Compares every field; the nullable Booleans and strings use null-tolerant equality, and
        // the primitive flags use ==.
        return Intrinsics.areEqual(this.key, notificationChoice.key) && Intrinsics.areEqual(this.label, notificationChoice.label) && Intrinsics.areEqual(this.description, notificationChoice.description) && Intrinsics.areEqual(this.bell, notificationChoice.bell) && this.bellCanChange == notificationChoice.bellCanChange && Intrinsics.areEqual(this.email, notificationChoice.email) && Intrinsics.areEqual(this.emailChoices, notificationChoice.emailChoices) && Intrinsics.areEqual(this.roundupLabel, notificationChoice.roundupLabel) && Intrinsics.areEqual(this.discord, notificationChoice.discord) && this.off == notificationChoice.off;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals uses, multiplying by 31 at each step, and key
        // is hashed directly.
        int result = ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(this.key.hashCode() * 31, 31, this.label), 31, this.description);
        Boolean bell2 = this.bell;
        // A null bell contributes 0; bellCanChange is then folded in with the same factor.
        int withBellCanChange = BooleanHashUtils.hashBoolean((result + (bell2 == null ? 0 : bell2.hashCode())) * 31, 31, this.bellCanChange);
        String email2 = this.email;
        int withEmailChoices = BooleanHashUtils.hashList((withBellCanChange + (email2 == null ? 0 : email2.hashCode())) * 31, 31, this.emailChoices);
        String roundupLabel2 = this.roundupLabel;
        int hashCode = (withEmailChoices + (roundupLabel2 == null ? 0 : roundupLabel2.hashCode())) * 31;
        Boolean discord2 = this.discord;
        // off comes last through Boolean.hashCode, which gives 1231 for true and 1237 for false,
        // and it is added after the final multiplication.
        return Boolean.hashCode(this.off) + ((hashCode + (discord2 != null ? discord2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The output lists fields in equals order as name=value pairs; null nullable fields appear
        // as the text null.
        StringBuilder sb = new StringBuilder("NotificationChoice(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", bell=");
        sb.append(this.bell);
        sb.append(", bellCanChange=");
        sb.append(this.bellCanChange);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailChoices=");
        sb.append(this.emailChoices);
        sb.append(", roundupLabel=");
        sb.append(this.roundupLabel);
        sb.append(", discord=");
        sb.append(this.discord);
        sb.append(", off=");
        return ColumnLayoutFactory.finishString(sb, this.off, ")");
    }
}
