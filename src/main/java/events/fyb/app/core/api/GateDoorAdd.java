/*
 * Holds the five text fields of a person being added at the door and converts them to and from
 * kotlinx.serialization form. The nested $serializer declares five elements, with id and name
 * required and legalName, group and note optional. deserialize records each element it reads in a
 * bit mask and passes the mask and values to the mask constructor. That constructor rejects a
 * missing required field and sets absent optional ones to null. serialize walks the same element
 * order, and Companion.serializer always hands out the one shared $serializer instance.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;

import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class GateDoorAdd {
    public static final Companion Companion = new Companion();
    public final String addId;
    public final String addName;
    public final String addLegalName;
    public final String addGroup;
    public final String addNote;

    /**
     * Stores the arguments exactly as given; no argument is null-checked here, whereas withId
     * checks id and name before building.
     */
    public GateDoorAdd(String id, String name, String legalName, String group, String note) {
        this.addId = id;
        this.addName = name;
        this.addLegalName = legalName;
        this.addGroup = group;
        this.addNote = note;
    }

    /**
     * Copies add under a new id and keeps name, legalName, group and note; both the new id and the
     * carried name must be non-null, or checkNotNullParameter throws before any object is built.
     */
    public static GateDoorAdd withId(GateDoorAdd add, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String name = add.addName;
        Intrinsics.checkNotNullParameter(name, "name");
        return new GateDoorAdd(id, name, add.addLegalName, add.addGroup, add.addNote);
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then type, then each field in declaration order;
        // Intrinsics.areEqual treats two nulls as equal, so absent optional fields match each
        // other.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GateDoorAdd)) {
            return false;
        }
        GateDoorAdd add = (GateDoorAdd) o;
        String id = add.addId;
        if (!Intrinsics.areEqual(this.addId, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addName, add.addName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addLegalName, add.addLegalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addGroup, add.addGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addNote, add.addNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step adds a field's hash, with null counting
        // as 0, and multiplies by 31, except note, which is only added. The same fields take part
        // as in equals, so equal objects hash alike.
        int nameHash = ColumnLayoutFactory.combineHash(this.addId.hashCode() * 31, 31, this.addName);
        String legalName = this.addLegalName;
        int legalHash = (nameHash + (legalName == null ? 0 : legalName.hashCode())) * 31;
        String group = this.addGroup;
        int groupHash = (legalHash + (group == null ? 0 : group.hashCode())) * 31;
        String note = this.addNote;
        return groupHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text up to "note=" and passes the note value and the closing parenthesis to
        // BooleanHashUtils.appendWithSuffix to finish it.
        return BooleanHashUtils.appendWithSuffix(new StringBuilder("GateDoorAdd(id=").append(this.addId).append(", name=").append(this.addName).append(", legalName=").append(this.addLegalName).append(", group=").append(this.addGroup).append(", note="), this.addNote, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer gateDoorAddSerializer = new $serializer();
            INSTANCE = gateDoorAddSerializer;
            // The element order 0 id to 4 note fixes the indexes used in childSerializers,
            // deserialize and serialize, and the mask bits 1, 2, 4, 8 and 16; the flag on
            // addElement marks only the last three as optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateDoorAdd", gateDoorAddSerializer, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("legalName", true);
            pluginDescriptor.addElement("group", true);
            pluginDescriptor.addElement("note", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order; the three optional strings use u_2.S
            // around StringSerializer, in line with their nullable decode and encode calls.
            return new KSerializer[]{stringSerializer, stringSerializer, u_2.S(stringSerializer), u_2.S(stringSerializer), u_2.S(stringSerializer)};
        }

        @Override
        public final GateDoorAdd deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            String legalName = null;
            String group = null;
            String note = null;
            // Bit n is set when element n is read; for example, input carrying id, name and note
            // gives 1|2|16 = 19.
            int bitMask = 0;
            boolean reading = true;
            while (reading) {
                // The loop stops when -1 comes back; any index outside 0 to 4 aborts the read with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    note = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                                    bitMask |= 16;
                                } else {
                                    group = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, group);
                                    bitMask |= 8;
                                }
                            } else {
                                legalName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, legalName);
                                bitMask |= 4;
                            }
                        } else {
                            name = compositeDecoder.decodeStringElement(descriptor, 1);
                            bitMask |= 2;
                        }
                    } else {
                        // If an element appears twice, the later value overwrites the variable and
                        // the bit is simply set again.
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new GateDoorAdd(bitMask, id, name, legalName, group, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GateDoorAdd) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, GateDoorAdd value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // id and name are always written because the mask constructor requires both on read.
            compositeEncoder.encodeStringElement(descriptor, 0, value.addId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.addName);
            // Optional fields are written only when set or when the encoder asks for defaults.
            if (compositeEncoder.B(descriptor) || value.addLegalName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.addLegalName);
            }
            if (compositeEncoder.B(descriptor) || value.addGroup != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.addGroup);
            }
            if (compositeEncoder.B(descriptor) || value.addNote != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.addNote);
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
    public GateDoorAdd(int mask, String id, String name, String legalName, String group, String note) {
        // 3 covers the id and name bits. With mask 19, 19 & 3 = 3 and construction goes on; mask 5
        // (id and legalName only) gives 1 and goes to P_2.f. If that call returns, throw null
        // raises a NullPointerException, so no fields are assigned from an incomplete read.
        if (3 != (mask & 3)) {
            P_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.addId = id;
        this.addName = name;
        // An optional field whose bit is clear becomes null whatever value was passed; for mask
        // 19, legalName and group end up null and note is kept.
        if ((mask & 4) == 0) {
            this.addLegalName = null;
        } else {
            this.addLegalName = legalName;
        }
        if ((mask & 8) == 0) {
            this.addGroup = null;
        } else {
            this.addGroup = group;
        }
        if ((mask & 16) == 0) {
            this.addNote = null;
        } else {
            this.addNote = note;
        }
    }
}
