/*
 * Holds one kit line of a camp, with an optional nested CampKitNext, as an immutable value and
 * converts it with kotlinx.serialization. Decoding collects keys into a nine-bit mask and passes
 * it to the mask constructor, which stops construction when the id bit is missing and fills in
 * defaults for the rest. Encoding always writes id, then writes each other field when
 * output.B(descriptor) is true or the value differs from the default the mask constructor uses.
 * The nested next value goes through CampKitNext's own serializer in both directions.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j0.ColumnLayoutFactory;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class CampKitLine {
    public static final Companion Companion = new Companion();
    public final String category;
    public final String from;
    public final String id;
    /**
     * Nullable nested value; null when the key is absent.
     */
    public final CampKitNext next;
    public final String name;
    public final String notes;
    /**
     * The default is 1, not 0. Both the mask constructor and serialize use 1, so a line with
     * quantity 1 emits no key and decodes back to 1.
     */
    public final int quantity;
    public final String status;
    public final String statusLabel;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements: id is added with false, so it is the only required one, and all
            // others are optional. This order fixes the indices used by childSerializers,
            // deserialize and serialize, and it differs from the field declaration order.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampKitLine", serializer, 9);
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", true);
            serialDesc.addElement("quantity", true);
            serialDesc.addElement("from", true);
            serialDesc.addElement("notes", true);
            serialDesc.addElement("category", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("statusLabel", true);
            serialDesc.addElement("next", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullable;
            KSerializer nullable2;
            KSerializer nullable3;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            nullable = u_2.S(stringSerializer);
            nullable2 = u_2.S(stringSerializer);
            nullable3 = u_2.S(stringSerializer);
            // Positional like the descriptor. Slots 3, 4 and 5 (from, notes, category) and 8
            // (next) are derived entries for nullable fields; id, name, status and statusLabel use
            // the plain string serializer, and quantity uses the int serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, nullable, nullable2, nullable3, stringSerializer, stringSerializer, u_2.S(CampKitNext.$serializer.INSTANCE)};
        }

        @Override
        public CampKitLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderBeginStructure = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int quantity = 0;
            String id = null;
            String name = null;
            String from = null;
            String notes = null;
            String category = null;
            String status = null;
            String statusLabel = null;
            CampKitNext next = null;
            // Bits follow element order: 1 id, 2 name, 4 quantity, 8 from, 16 notes, 32 category,
            // 64 status, 128 statusLabel, 256 next. For input with only id and quantity the mask
            // is 1|4 = 5.
            int mask = 0;
            while (decoding) {
                int index = decoderBeginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        // The break leaves only the switch; the while test then sees decoding
                        // false and stops.
                        break;
                    case 0:
                        id = decoderBeginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = decoderBeginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        quantity = decoderBeginStructure.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The nullable decoder is used here. An explicit null sets bit 8 and
                        // stores null, which the constructor keeps, the same result as an absent
                        // key.
                        from = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, from);
                        mask |= 8;
                        break;
                    case 4:
                        notes = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
                        mask |= 16;
                        break;
                    case 5:
                        category = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, category);
                        mask |= 32;
                        break;
                    case 6:
                        status = decoderBeginStructure.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        statusLabel = decoderBeginStructure.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // next is decoded by CampKitNext.$serializer, passing any value already
                        // read for a repeated key.
                        next = (CampKitNext) decoderBeginStructure.decodeNullableSerializableElement(descriptor, 8, CampKitNext.$serializer.INSTANCE, next);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoderBeginStructure.endStructure(descriptor);
            // With mask 5 the result keeps id and quantity, sets name, status and statusLabel to
            // empty strings, and leaves from, notes, category and next null.
            return new CampKitLine(mask, id, name, quantity, from, notes, category, status, statusLabel, next);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public void serialize(Encoder encoder, CampKitLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // id is written unconditionally because the descriptor marks it required and the mask
            // constructor rejects input without it.
            output.encodeStringElement(descriptor, 0, value.id);
            // Optional fields still holding their default value are skipped
            if (output.B(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            // The 1 must match the quantity default in the mask constructor, or a line with
            // quantity 1 would omit the key and then decode to a different value.
            if (output.B(descriptor) || value.quantity != 1) {
                output.j(2, value.quantity, descriptor);
            }
            if (output.B(descriptor) || value.from != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.from);
            }
            if (output.B(descriptor) || value.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.notes);
            }
            if (output.B(descriptor) || value.category != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.category);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 6, value.status);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.statusLabel, "")) {
                output.encodeStringElement(descriptor, 7, value.statusLabel);
            }
            if (output.B(descriptor) || value.next != null) {
                output.encodeNullableSerializableElement(descriptor, 8, CampKitNext.$serializer.INSTANCE, value.next);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; anything other than a CampKitLine fails
            // with ClassCastException.
            serialize(encoder, (CampKitLine) value);
        }
    }

    // Bits of mask tell which fields were present; id is required, the rest take defaults
    public CampKitLine(int mask, String id, String name, int quantity, String from, String notes, String category, String status, String statusLabel, CampKitNext next) {
        // Bit 1 is id's bit. When it is clear, construction never completes, so every decoded line
        // has an id.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 8) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((mask & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 32) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 128) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((mask & 256) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CampKitLine(String id, String name, int quantity, String from, String notes, String category, String status, String statusLabel, CampKitNext next) {
        // Checks id, name and status for null; statusLabel and the nullable fields are stored as
        // given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.from = from;
        this.notes = notes;
        this.category = category;
        this.status = status;
        this.statusLabel = statusLabel;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampKitLine)) {
            return false;
        }
        CampKitLine campKitLine = (CampKitLine) other;
        // Null-safe comparison of all nine fields; next delegates to CampKitNext.equals, which
        // compares status and label.
        return Intrinsics.areEqual(this.id, campKitLine.id) && Intrinsics.areEqual(this.name, campKitLine.name) && this.quantity == campKitLine.quantity && Intrinsics.areEqual(this.from, campKitLine.from) && Intrinsics.areEqual(this.notes, campKitLine.notes) && Intrinsics.areEqual(this.category, campKitLine.category) && Intrinsics.areEqual(this.status, campKitLine.status) && Intrinsics.areEqual(this.statusLabel, campKitLine.statusLabel) && Intrinsics.areEqual(this.next, campKitLine.next);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals lists them, multiplying by 31 between steps; each
        // null among from, notes, category and next contributes 0.
        int hash = BooleanHashUtils.hashInt(this.quantity, ColumnLayoutFactory.hashString(this.id.hashCode() * 31, 31, this.name), 31);
        String from = this.from;
        hash = (hash + (from == null ? 0 : from.hashCode())) * 31;
        String notes = this.notes;
        hash = (hash + (notes == null ? 0 : notes.hashCode())) * 31;
        String category = this.category;
        hash = ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString((hash + (category == null ? 0 : category.hashCode())) * 31, 31, this.status), 31, this.statusLabel);
        CampKitNext next = this.next;
        return hash + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CampKitLine(id=" + this.id + ", name=" + this.name + ", quantity=" + this.quantity + ", from=" + this.from + ", notes=" + this.notes + ", category=" + this.category + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", next=" + this.next + ")";
    }
}
