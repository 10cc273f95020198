/*
 * Describes one person on the door list: an id, a name, optional legalName, group, note and
 * checkedInAt strings, and an addedAtDoor flag. It converts this data with kotlinx.serialization.
 * Only id is required on read; the $serializer gathers elements into a seven-bit mask. The mask
 * constructor then fills any absent field with a default: "" for name, null for the optional
 * strings and false for addedAtDoor. serialize skips any field that still holds its default unless
 * the B check is true, so a skipped field reads back as that same default. withCheckedInAt returns
 * an updated copy instead of changing the final fields.
 */
package events.fyb.app.core.api;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.Deprecated;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class GateDoorEntry {
    public static final Companion Companion = new Companion();
    public final String entryId;
    public final String entryName;
    public final String entryLegalName;
    public final String entryGroup;
    public final String entryNote;
    public final String entryCheckedInAt;
    public final boolean entryAddedAtDoor;

    /**
     * id and name must be non-null; the other strings may be null and are stored as given.
     */
    public GateDoorEntry(String id, String name, String legalName, String group, String note, String checkedInAt, boolean addedAtDoor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.entryId = id;
        this.entryName = name;
        this.entryLegalName = legalName;
        this.entryGroup = group;
        this.entryNote = note;
        this.entryCheckedInAt = checkedInAt;
        this.entryAddedAtDoor = addedAtDoor;
    }

    // Bits 0x10 and 0x20 of mask null out note and checkedInAt; bit 0x40 clears addedAtDoor.
    public GateDoorEntry(int mask, String id, String name, String legalName, String group, String note, String checkedInAt) {
        // Forwards to the primary constructor, so id and name are still null-checked there. For
        // example, mask 0x10 gives a null note, keeps checkedInAt and sets addedAtDoor to true,
        // because bit 0x40 is clear.
        this(id, name, legalName, group, (mask & 0x10) != 0 ? null : note, (mask & 0x20) != 0 ? null : checkedInAt, (mask & 0x40) == 0);
    }

    /**
     * Copies every field of entry except checkedInAt, which takes the given value and may be null;
     * id and name are checked again because the primary constructor requires them.
     */
    public static GateDoorEntry withCheckedInAt(GateDoorEntry entry, String checkedInAt) {
        String id = entry.entryId;
        String name = entry.entryName;
        String legalName = entry.entryLegalName;
        String group = entry.entryGroup;
        String note = entry.entryNote;
        boolean addedAtDoor = entry.entryAddedAtDoor;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new GateDoorEntry(id, name, legalName, group, note, checkedInAt, addedAtDoor);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all seven fields in declaration order, using Intrinsics.areEqual for the
        // strings so that two nulls match, and ends with the addedAtDoor flag.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GateDoorEntry)) {
            return false;
        }
        GateDoorEntry entry = (GateDoorEntry) o;
        String id = entry.entryId;
        if (!Intrinsics.areEqual(this.entryId, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryName, entry.entryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryLegalName, entry.entryLegalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryGroup, entry.entryGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryNote, entry.entryNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryCheckedInAt, entry.entryCheckedInAt)) {
            return false;
        }
        return this.entryAddedAtDoor == entry.entryAddedAtDoor;
    }

    @Override
    public final int hashCode() {
        // Starts from id and name through ColumnLayoutFactory.combineHash. Each later string then
        // adds its hash (0 for null) and the total is multiplied by 31. Last, it adds
        // Boolean.hashCode of the flag, which is 1231 for true and 1237 for false, so it covers
        // the same fields as equals.
        int nameHash = ColumnLayoutFactory.combineHash(this.entryId.hashCode() * 31, 31, this.entryName);
        String legalName = this.entryLegalName;
        int legalHash = (nameHash + (legalName == null ? 0 : legalName.hashCode())) * 31;
        String group = this.entryGroup;
        int groupHash = (legalHash + (group == null ? 0 : group.hashCode())) * 31;
        String note = this.entryNote;
        int noteHash = (groupHash + (note == null ? 0 : note.hashCode())) * 31;
        String checkedInAt = this.entryCheckedInAt;
        int checkedInHash = (noteHash + (checkedInAt != null ? checkedInAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.entryAddedAtDoor) + checkedInHash;
    }

    @Override
    public final String toString() {
        // Builds the text up to "addedAtDoor=" and hands the flag and the closing parenthesis to
        // ColumnLayoutFactory.appendWithSuffix.
        return ColumnLayoutFactory.appendWithSuffix(new StringBuilder("GateDoorEntry(id=").append(this.entryId).append(", name=").append(this.entryName).append(", legalName=").append(this.entryLegalName).append(", group=").append(this.entryGroup).append(", note=").append(this.entryNote).append(", checkedInAt=").append(this.entryCheckedInAt).append(", addedAtDoor="), this.entryAddedAtDoor, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer gateDoorEntrySerializer = new $serializer();
            INSTANCE = gateDoorEntrySerializer;
            // Element indexes 0 to 6 follow this order and match mask bits 1, 2, 4, 8, 16, 32 and
            // 64. Every element except id is marked optional, so name may be missing here, unlike
            // in GateDoorAdd.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateDoorEntry", gateDoorEntrySerializer, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("legalName", true);
            pluginDescriptor.addElement("group", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("checkedInAt", true);
            pluginDescriptor.addElement("addedAtDoor", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Per-element serializers in descriptor order: plain StringSerializer for id and name,
            // u_2.S around it for the four nullable strings, and BooleanSerializer for the flag.
            return new KSerializer[]{stringSerializer, stringSerializer, u_2.S(stringSerializer), u_2.S(stringSerializer), u_2.S(stringSerializer), u_2.S(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final GateDoorEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean addedAtDoor = false;
            int bitMask = 0;
            String id = null;
            String name = null;
            String legalName = null;
            String group = null;
            String note = null;
            String checkedInAt = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop, and each known index stores its value and sets bit 1 << index.
                // For example, id, name and addedAtDoor give 1|2|64 = 67; an unknown index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        legalName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, legalName);
                        bitMask |= 4;
                        break;
                    case 3:
                        group = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, group);
                        bitMask |= 8;
                        break;
                    case 4:
                        note = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                        bitMask |= 16;
                        break;
                    case 5:
                        checkedInAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, checkedInAt);
                        bitMask |= 32;
                        break;
                    case 6:
                        addedAtDoor = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        bitMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Calls the eight-argument mask constructor, not the seven-argument one, so this mask
            // marks the fields that were read.
            return new GateDoorEntry(bitMask, id, name, legalName, group, note, checkedInAt, addedAtDoor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GateDoorEntry) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, GateDoorEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // id is always written because it is the only required element.
            compositeEncoder.encodeStringElement(descriptor, 0, value.entryId);
            // Fields holding their default are skipped unless the encoder asks for defaults.
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.entryName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.entryName);
            }
            if (compositeEncoder.B(descriptor) || value.entryLegalName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.entryLegalName);
            }
            if (compositeEncoder.B(descriptor) || value.entryGroup != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.entryGroup);
            }
            if (compositeEncoder.B(descriptor) || value.entryNote != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.entryNote);
            }
            if (compositeEncoder.B(descriptor) || value.entryCheckedInAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.entryCheckedInAt);
            }
            // The flag is written only when it is true or the B check is true, in line with the
            // false default the mask constructor supplies when bit 64 is clear.
            if (compositeEncoder.B(descriptor) || value.entryAddedAtDoor) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, value.entryAddedAtDoor);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of mask mark the fields that were read.
    public GateDoorEntry(int mask, String id, String name, String legalName, String group, String note, String checkedInAt, boolean addedAtDoor) {
        // 1 is the id bit. Mask 66 (name and addedAtDoor, no id) gives 66 & 1 = 0 and goes to
        // P_2.f, and throw null keeps the object from being completed if that call returns.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryId = id;
        // A missing name becomes "", the same value serialize skips, so an entry written without a
        // name reads back with name "".
        if ((mask & 2) == 0) {
            this.entryName = "";
        } else {
            this.entryName = name;
        }
        if ((mask & 4) == 0) {
            this.entryLegalName = null;
        } else {
            this.entryLegalName = legalName;
        }
        if ((mask & 8) == 0) {
            this.entryGroup = null;
        } else {
            this.entryGroup = group;
        }
        if ((mask & 16) == 0) {
            this.entryNote = null;
        } else {
            this.entryNote = note;
        }
        if ((mask & 32) == 0) {
            this.entryCheckedInAt = null;
        } else {
            this.entryCheckedInAt = checkedInAt;
        }
        // With mask 67 from the example, bits 4 through 32 are clear, so legalName, group, note
        // and checkedInAt become null; bit 64 is set, so addedAtDoor keeps the decoded value.
        if ((mask & 64) == 0) {
            this.entryAddedAtDoor = false;
        } else {
            this.entryAddedAtDoor = addedAtDoor;
        }
    }
}
