/*
 * One ticket on a gate list: its id, code and code hash, status, holder, entry window, pass, door
 * note, replacement and camp, and the design its card is drawn with. The nested $serializer works
 * like its neighbours': absent optional elements decode to null, false or the default design of
 * null, and are left out again when encoding.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An immutable record of 24 fields. Only id and status are required, non-null strings; every other
 * field is an optional String, Integer or TicketDesign that defaults to null, or a boolean that
 * defaults to false. copy$default derives a changed ticket from an existing one.
 */
public final class GateTicket {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, bit 1 of the seen mask; required, so decoding without it fails.
     */
    public final String id;
    public final String code;
    public final String codeHash;
    /**
     * Element 3, bit 8; with the bit 1 of id it forms the required mask 9. copy$default replaces
     * it when bit 8 of its mask is clear.
     */
    public final String status;
    /**
     * Element 4, bit 16; stays false when absent on decode, and is written only when true or when
     * the format writes defaults. copy$default sets it to true unless bit 16 of its mask is set.
     */
    public final boolean suspended;
    /**
     * Element 5, bit 32; copy$default takes it from its argument when bit 32 is clear.
     */
    public final String checkedInAt;
    public final String label;
    public final String ticketKind;
    public final String purchaserName;
    public final String holderName;
    public final String legalName;
    public final String mediaConsent;
    /**
     * Start of the early-entry window; a scan before it is too early.
     */
    public final String entryFrom;
    public final String entryLabel;
    public final String passCode;
    public final String passLabel;
    /**
     * The note of a ticket added at the door.
     */
    public final String note;
    /**
     * Element 17, bit 131072; false when decoded without it, while the constructor taking defaults
     * makes it true unless bit 131072 of defaults is set.
     */
    public final boolean doorAdded;
    /**
     * Element 18, bit 262144; the last field copy$default can replace.
     */
    public final String replacedBy;
    public final String photo;
    /**
     * Element 20, bit 1048576; an Integer rather than an int, so an absent count can stay null.
     */
    public final Integer timesBefore;
    public final String campName;
    public final String campLogoUrl;
    /**
     * Element 23, bit 8388608, the highest bit in use; read and written by the serializer of
     * TicketDesign and null when absent.
     */
    public final TicketDesign design;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public GateTicket(int seen, String id, String code, String codeHash, String status, boolean suspended, String checkedInAt, String label, String ticketKind, String purchaserName, String holderName, String legalName, String mediaConsent, String entryFrom, String entryLabel, String passCode, String passLabel, String note, boolean doorAdded, String replacedBy, String photo, Integer timesBefore, String campName, String campLogoUrl, TicketDesign design) {
        // 9 covers the required elements; a missing one fails with MissingFieldException.
        if (9 != (seen & 9)) {
            // Example: input with only id gives seen 1, and 1 & 9 is 1, so this throws, reporting
            // status as missing; input with id and status gives seen & 9 = 9, and any other bits
            // set are ignored by this test.
            PluginExceptionsKt.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this throw only ends the branch for
            // Java's flow analysis.
            throw null;
        }
        // id and status take the given values directly, as the check above proved both were
        // decoded.
        this.id = id;
        // Each optional field takes the decoded value only when its bit is set: code is bit 2,
        // codeHash bit 4, and so on doubling up to design at 8388608. A clear bit stores the
        // default even when a non-null value was passed.
        this.code = (seen & 2) == 0 ? null : code;
        this.codeHash = (seen & 4) == 0 ? null : codeHash;
        this.status = status;
        // Both booleans fall back to false, the same value deserialize starts them at, so a
        // missing suspended or doorAdded reads as false.
        this.suspended = (seen & 16) == 0 ? false : suspended;
        this.checkedInAt = (seen & 32) == 0 ? null : checkedInAt;
        this.label = (seen & 64) == 0 ? null : label;
        this.ticketKind = (seen & 128) == 0 ? null : ticketKind;
        this.purchaserName = (seen & 256) == 0 ? null : purchaserName;
        this.holderName = (seen & 512) == 0 ? null : holderName;
        this.legalName = (seen & 1024) == 0 ? null : legalName;
        this.mediaConsent = (seen & 2048) == 0 ? null : mediaConsent;
        this.entryFrom = (seen & 4096) == 0 ? null : entryFrom;
        this.entryLabel = (seen & 8192) == 0 ? null : entryLabel;
        this.passCode = (seen & 16384) == 0 ? null : passCode;
        this.passLabel = (seen & 32768) == 0 ? null : passLabel;
        // note sits at bit 65536 and doorAdded at 131072 in this mask; the constructor taking
        // defaults reuses those same two bit values.
        this.note = (seen & 65536) == 0 ? null : note;
        this.doorAdded = (seen & 131072) == 0 ? false : doorAdded;
        this.replacedBy = (seen & 262144) == 0 ? null : replacedBy;
        this.photo = (seen & 524288) == 0 ? null : photo;
        // timesBefore is bit 1048576; a clear bit keeps it null rather than any count.
        this.timesBefore = (seen & 1048576) == 0 ? null : timesBefore;
        this.campName = (seen & 2097152) == 0 ? null : campName;
        this.campLogoUrl = (seen & 4194304) == 0 ? null : campLogoUrl;
        this.design = (seen & 8388608) == 0 ? null : design;
    }

    public GateTicket(String id, String code, String codeHash, String status, boolean suspended, String checkedInAt, String label, String ticketKind, String purchaserName, String holderName, String legalName, String mediaConsent, String entryFrom, String entryLabel, String passCode, String passLabel, String note, boolean doorAdded, String replacedBy, String photo, Integer timesBefore, String campName, String campLogoUrl, TicketDesign design) {
        // Only id and status are checked; every other argument may be null and is stored as given,
        // with no defaults applied.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.code = code;
        this.codeHash = codeHash;
        this.status = status;
        this.suspended = suspended;
        this.checkedInAt = checkedInAt;
        this.label = label;
        this.ticketKind = ticketKind;
        this.purchaserName = purchaserName;
        this.holderName = holderName;
        this.legalName = legalName;
        this.mediaConsent = mediaConsent;
        this.entryFrom = entryFrom;
        this.entryLabel = entryLabel;
        this.passCode = passCode;
        this.passLabel = passLabel;
        this.note = note;
        this.doorAdded = doorAdded;
        this.replacedBy = replacedBy;
        this.photo = photo;
        this.timesBefore = timesBefore;
        this.campName = campName;
        this.campLogoUrl = campLogoUrl;
        this.design = design;
    }

    /**
     * The demo's constructor. A set bit of defaults gives the default in place of the value: bit
     * 65536 note and bit 131072 doorAdded, which are not parameters (a clear bit gives null and
     * true). The other fields are stored as given.
     */
    public GateTicket(String id, String code, String codeHash, String status, boolean suspended, String checkedInAt, String label, String ticketKind, String purchaserName, String holderName, String legalName, String mediaConsent, String entryFrom, String entryLabel, String passCode, String passLabel, String note, String replacedBy, String photo, Integer timesBefore, String campName, String campLogoUrl, TicketDesign design, int defaults) {
        // Here note is null when bit 65536 of defaults is set and the given note otherwise, and
        // doorAdded is true when bit 131072 is clear and false when it is set. Example: defaults 0
        // keeps note and sets doorAdded true; defaults 196608, both bits, gives null and false.
        // Everything else passes to the full constructor, which rejects a null id or status.
        this(id, code, codeHash, status, suspended, checkedInAt, label, ticketKind, purchaserName, holderName,
                legalName, mediaConsent, entryFrom, entryLabel, passCode, passLabel,
                (defaults & 65536) != 0 ? null : note, (defaults & 131072) == 0,
                replacedBy, photo, timesBefore, campName, campLogoUrl, design);
    }

    /**
     * copy$default of the data class, less the parameters no caller passes. A set bit of mask
     * keeps the ticket's own value: bit 8 status, 16 suspended (a clear bit suspends the ticket),
     * 32 checkedInAt and 262144 replacedBy; every other field is always kept.
     */
    public static GateTicket copy$default(GateTicket ticket, String status, String checkedInAt, String replacedBy, int mask) {
        // Goes through the full constructor, so a null status with bit 8 clear fails. Example:
        // mask 262184, bits 8, 32 and 262144, keeps status, checkedInAt and replacedBy and changes
        // only suspended, to true; mask 16 takes status, checkedInAt and replacedBy from the
        // arguments and keeps suspended.
        return new GateTicket(ticket.id, ticket.code, ticket.codeHash,
                (mask & 8) != 0 ? ticket.status : status,
                (mask & 16) != 0 ? ticket.suspended : true,
                (mask & 32) != 0 ? ticket.checkedInAt : checkedInAt,
                ticket.label, ticket.ticketKind, ticket.purchaserName, ticket.holderName, ticket.legalName,
                ticket.mediaConsent, ticket.entryFrom, ticket.entryLabel, ticket.passCode, ticket.passLabel,
                ticket.note, ticket.doorAdded,
                (mask & 262144) != 0 ? ticket.replacedBy : replacedBy,
                ticket.photo, ticket.timesBefore, ticket.campName, ticket.campLogoUrl, ticket.design);
    }

    /**
     * The same as copy$default; callers name it either way.
     */
    public static GateTicket copy(GateTicket ticket, String status, String checkedInAt, String replacedBy, int mask) {
        // Delegates with the same arguments, so each mask bit means exactly what it means in
        // copy$default.
        return copy$default(ticket, status, checkedInAt, replacedBy, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateTicket)) {
            return false;
        }
        GateTicket that = (GateTicket) other;
        // Fields are compared in declaration order and the first mismatch returns false; strings,
        // timesBefore and design use areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeHash, that.codeHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        // Primitive booleans compare by value with !=, so no null case arises here.
        if (this.suspended != that.suspended) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedInAt, that.checkedInAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketKind, that.ticketKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaserName, that.purchaserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderName, that.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalName, that.legalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaConsent, that.mediaConsent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryFrom, that.entryFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryLabel, that.entryLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passCode, that.passCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passLabel, that.passLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (this.doorAdded != that.doorAdded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replacedBy, that.replacedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, that.photo)) {
            return false;
        }
        // Integer equality is by value, so two boxes holding 3 are equal.
        if (!Intrinsics.areEqual(this.timesBefore, that.timesBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campName, that.campName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campLogoUrl, that.campLogoUrl)) {
            return false;
        }
        // When both designs are non-null, the result comes from TicketDesign's own equals.
        if (!Intrinsics.areEqual(this.design, that.design)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.id.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.codeHash == null ? 0 : this.codeHash.hashCode());
        result = result * 31 + this.status.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the booleans change the hash
        // even when every optional string is null.
        result = result * 31 + Boolean.hashCode(this.suspended);
        result = result * 31 + (this.checkedInAt == null ? 0 : this.checkedInAt.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.ticketKind == null ? 0 : this.ticketKind.hashCode());
        result = result * 31 + (this.purchaserName == null ? 0 : this.purchaserName.hashCode());
        result = result * 31 + (this.holderName == null ? 0 : this.holderName.hashCode());
        result = result * 31 + (this.legalName == null ? 0 : this.legalName.hashCode());
        result = result * 31 + (this.mediaConsent == null ? 0 : this.mediaConsent.hashCode());
        result = result * 31 + (this.entryFrom == null ? 0 : this.entryFrom.hashCode());
        result = result * 31 + (this.entryLabel == null ? 0 : this.entryLabel.hashCode());
        result = result * 31 + (this.passCode == null ? 0 : this.passCode.hashCode());
        result = result * 31 + (this.passLabel == null ? 0 : this.passLabel.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + Boolean.hashCode(this.doorAdded);
        result = result * 31 + (this.replacedBy == null ? 0 : this.replacedBy.hashCode());
        result = result * 31 + (this.photo == null ? 0 : this.photo.hashCode());
        // timesBefore hashes to its int value, so a count of 3 adds 3 at this step; null adds 0,
        // the same as a count of 0.
        result = result * 31 + (this.timesBefore == null ? 0 : this.timesBefore.hashCode());
        result = result * 31 + (this.campName == null ? 0 : this.campName.hashCode());
        result = result * 31 + (this.campLogoUrl == null ? 0 : this.campLogoUrl.hashCode());
        result = result * 31 + (this.design == null ? 0 : this.design.hashCode());
        // The int arithmetic wraps on overflow over the 24 steps; that changes the value but never
        // throws.
        return result;
    }

    @Override
    public final String toString() {
        // Output reads GateTicket(id=..., code=..., ...) in declaration order; a null field prints
        // as null, as StringBuilder.append does for a null reference.
        StringBuilder sb = new StringBuilder("GateTicket(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", codeHash=");
        sb.append(this.codeHash);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", suspended=");
        sb.append(this.suspended);
        sb.append(", checkedInAt=");
        sb.append(this.checkedInAt);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", ticketKind=");
        sb.append(this.ticketKind);
        sb.append(", purchaserName=");
        sb.append(this.purchaserName);
        sb.append(", holderName=");
        sb.append(this.holderName);
        sb.append(", legalName=");
        sb.append(this.legalName);
        sb.append(", mediaConsent=");
        sb.append(this.mediaConsent);
        sb.append(", entryFrom=");
        sb.append(this.entryFrom);
        sb.append(", entryLabel=");
        sb.append(this.entryLabel);
        sb.append(", passCode=");
        sb.append(this.passCode);
        sb.append(", passLabel=");
        sb.append(this.passLabel);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", doorAdded=");
        sb.append(this.doorAdded);
        sb.append(", replacedBy=");
        sb.append(this.replacedBy);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", timesBefore=");
        sb.append(this.timesBefore);
        sb.append(", campName=");
        sb.append(this.campName);
        sb.append(", campLogoUrl=");
        sb.append(this.campLogoUrl);
        sb.append(", design=");
        // design is appended through its own toString, or as null when absent.
        sb.append(this.design);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is set before the descriptor is built, since the descriptor is given this
            // serializer.
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateTicket", serializer, 24);
            // Only id and status, elements 0 and 3, pass false and so are required; the other 22
            // elements are optional, which is what the bits of mask 9 reflect.
            generated.addElement("id", false);
            generated.addElement("code", true);
            generated.addElement("codeHash", true);
            generated.addElement("status", false);
            generated.addElement("suspended", true);
            generated.addElement("checkedInAt", true);
            generated.addElement("label", true);
            generated.addElement("ticketKind", true);
            generated.addElement("purchaserName", true);
            generated.addElement("holderName", true);
            generated.addElement("legalName", true);
            generated.addElement("mediaConsent", true);
            generated.addElement("entryFrom", true);
            generated.addElement("entryLabel", true);
            generated.addElement("passCode", true);
            generated.addElement("passLabel", true);
            generated.addElement("note", true);
            generated.addElement("doorAdded", true);
            generated.addElement("replacedBy", true);
            generated.addElement("photo", true);
            generated.addElement("timesBefore", true);
            generated.addElement("campName", true);
            generated.addElement("campLogoUrl", true);
            // design is element 23, the last of the 24 the descriptor was sized for.
            generated.addElement("design", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final GateTicket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the object; all reads go through input until endStructure closes it.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // seen starts empty and gains bit 1 << index per element read; the locals start at the
            // same null or false the decoding constructor uses for an absent element.
            int seen = 0;
            String id = null;
            String code = null;
            String codeHash = null;
            String status = null;
            boolean suspended = false;
            String checkedInAt = null;
            String label = null;
            String ticketKind = null;
            String purchaserName = null;
            String holderName = null;
            String legalName = null;
            String mediaConsent = null;
            String entryFrom = null;
            String entryLabel = null;
            String passCode = null;
            String passLabel = null;
            String note = null;
            boolean doorAdded = false;
            String replacedBy = null;
            String photo = null;
            Integer timesBefore = null;
            String campName = null;
            String campLogoUrl = null;
            TicketDesign design = null;
            while (reading) {
                // The next element's index, or -1 when the object has no more.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required strings use decodeStringElement, which returns a non-null
                        // string.
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Optional strings go through decodeNullableSerializableElement, so an
                        // explicit null in the input gives null but still sets the bit; the
                        // current value is passed as the previous one, and a repeated key decodes
                        // again.
                        code = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                        seen |= 2;
                        break;
                    case 2:
                        codeHash = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, codeHash);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Booleans use decodeBooleanElement with no nullable wrapper and are
                        // stored as primitives.
                        suspended = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        checkedInAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, checkedInAt);
                        seen |= 32;
                        break;
                    case 6:
                        label = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, label);
                        seen |= 64;
                        break;
                    case 7:
                        ticketKind = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ticketKind);
                        seen |= 128;
                        break;
                    case 8:
                        purchaserName = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, purchaserName);
                        seen |= 256;
                        break;
                    case 9:
                        holderName = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, holderName);
                        seen |= 512;
                        break;
                    case 10:
                        legalName = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, legalName);
                        seen |= 1024;
                        break;
                    case 11:
                        mediaConsent = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, mediaConsent);
                        seen |= 2048;
                        break;
                    case 12:
                        entryFrom = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, entryFrom);
                        seen |= 4096;
                        break;
                    case 13:
                        entryLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, entryLabel);
                        seen |= 8192;
                        break;
                    case 14:
                        passCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, passCode);
                        seen |= 16384;
                        break;
                    case 15:
                        passLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, passLabel);
                        seen |= 32768;
                        break;
                    case 16:
                        // note, element 16, is read like any other optional string; the bit it
                        // sets is 65536.
                        note = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, note);
                        seen |= 65536;
                        break;
                    case 17:
                        // doorAdded is the second primitive boolean, element 17, bit 131072.
                        doorAdded = input.decodeBooleanElement(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        replacedBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, replacedBy);
                        seen |= 262144;
                        break;
                    case 19:
                        photo = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, photo);
                        seen |= 524288;
                        break;
                    case 20:
                        // timesBefore reads through a nullable IntSerializer and comes back boxed
                        // as an Integer.
                        timesBefore = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, timesBefore);
                        seen |= 1048576;
                        break;
                    case 21:
                        campName = (String) input.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, campName);
                        seen |= 2097152;
                        break;
                    case 22:
                        campLogoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, campLogoUrl);
                        seen |= 4194304;
                        break;
                    case 23:
                        // design hands its nested object to TicketDesign.$serializer.
                        design = (TicketDesign) input.decodeNullableSerializableElement(serialDescriptor, 23, TicketDesign.$serializer.INSTANCE, design);
                        seen |= 8388608;
                        break;
                    default:
                        // An index above 23 or below -1 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // All 24 locals and the mask go to the decoding constructor, which throws if bit 1 or
            // bit 8 is missing and otherwise applies defaults for clear bits.
            return new GateTicket(seen, id, code, codeHash, status, suspended, checkedInAt, label, ticketKind, purchaserName, holderName, legalName, mediaConsent, entryFrom, entryLabel, passCode, passLabel, note, doorAdded, replacedBy, photo, timesBefore, campName, campLogoUrl, design);
        }

        public final void serialize(Encoder encoder, GateTicket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // A null code is skipped unless the format writes defaults; decoding the absent
            // element gives null again, so nothing is lost.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.code != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.code);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.codeHash != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.codeHash);
            }
            // status is required and written every time, with no default check.
            output.encodeStringElement(serialDescriptor, 3, value.status);
            // For booleans the value itself is the test: false, the default, is left out, and true
            // is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.suspended) {
                output.encodeBooleanElement(serialDescriptor, 4, value.suspended);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.checkedInAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.checkedInAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.label != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.ticketKind != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.ticketKind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.purchaserName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.purchaserName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.holderName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.holderName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.legalName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.legalName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.mediaConsent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.mediaConsent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.entryFrom != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.entryFrom);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.entryLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.entryLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.passCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.passCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.passLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.passLabel);
            }
            // note is written only when non-null, the same as the other optional strings.
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.note);
            }
            // doorAdded follows the boolean rule: only true is written unless defaults are asked
            // for.
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.doorAdded) {
                output.encodeBooleanElement(serialDescriptor, 17, value.doorAdded);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || value.replacedBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.replacedBy);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || value.photo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.photo);
            }
            // timesBefore goes out through the nullable IntSerializer when set.
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.timesBefore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, value.timesBefore);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 21) || value.campName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.campName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 22) || value.campLogoUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, value.campLogoUrl);
            }
            // design is written by TicketDesign.$serializer when non-null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 23) || value.design != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 23, TicketDesign.$serializer.INSTANCE, value.design);
            }
            // Closes the object opened by beginStructure after the last element, index 23.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GateTicket) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i serves element i: plain strings for id and status, plain booleans for
            // suspended and doorAdded, and nullable wrappers around String, Int or TicketDesign
            // for the 20 other elements.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TicketDesign.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GateTicket is not generic, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The single serializer instance built in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
