/*
 * Carries one ticket's thirteen values, of which only id is required, and converts them to and
 * from a serialized form through the nested $serializer singleton. Decoding collects each element
 * the decoder yields into a local and sets the matching bit of a 13-bit mask, from id at 1 up to
 * design at 0x1000. It hands both to the mask constructor, which puts a default in every field
 * whose bit is clear: null for most strings and design, "" for status, false for extra and true
 * for mine. Encoding mirrors this by skipping any field equal to that default unless
 * compositeEncoder.B(descriptor) is true, so skipped fields decode back unchanged. design is
 * delegated to TicketDesign.$serializer.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j0.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class Ticket {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String number;
    public final String label;
    public final boolean extra;
    public final String withTicket;
    /**
     * Read through the same t call as id rather than the i path the optional strings use, and
     * defaults to "" instead of null.
     */
    public final String status;
    public final String holderName;
    /**
     * The only field whose default is true; serialize accordingly writes it only when it is false.
     */
    public final boolean mine;
    public final String entryFrom;
    public final String reservedUntil;
    public final String qr;
    public final String qrHeldBecause;
    public final TicketDesign design;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits set in mask mark the fields present in the input, only id is required.
    public Ticket(int mask, String id, String number, String label, boolean extra, String withTicket, String status, String holderName, boolean mine, String entryFrom, String reservedUntil, String qr, String qrHeldBecause, TicketDesign design) {
        // id is bit 1 and the only required bit. For example, mask 0x20 (status only) fails the
        // check because 0x20 & 1 is 0, and no Ticket is built.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each remaining field follows one pattern: its bit (2, 4, 8 … 4096) set means keep the
        // decoded argument, and clear means store the default.
        this.id = id;
        if ((mask & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.extra = false;
        } else {
            this.extra = extra;
        }
        if ((mask & 16) == 0) {
            this.withTicket = null;
        } else {
            this.withTicket = withTicket;
        }
        // status falls back to "" rather than null, matching the "" comparison serialize makes for
        // it.
        if ((mask & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.holderName = null;
        } else {
            this.holderName = holderName;
        }
        // With mask 1 (id only), this branch gives mine true while every other field takes its
        // null, false or "" default.
        if ((mask & 128) == 0) {
            this.mine = true;
        } else {
            this.mine = mine;
        }
        if ((mask & 256) == 0) {
            this.entryFrom = null;
        } else {
            this.entryFrom = entryFrom;
        }
        if ((mask & 512) == 0) {
            this.reservedUntil = null;
        } else {
            this.reservedUntil = reservedUntil;
        }
        if ((mask & 1024) == 0) {
            this.qr = null;
        } else {
            this.qr = qr;
        }
        if ((mask & 2048) == 0) {
            this.qrHeldBecause = null;
        } else {
            this.qrHeldBecause = qrHeldBecause;
        }
        // design's bit 0x1000 is the highest of the thirteen, so a fully populated input yields
        // mask 0x1FFF.
        if ((mask & 4096) == 0) {
            this.design = null;
        } else {
            this.design = design;
        }
    }

    // Bits set in defaults select the default value of the matching field.
    public Ticket(String id, String number, String label, String status, String holderName, String qr, TicketDesign design, int defaults) {
        // Only id, number, label, status, holderName, qr and design come from arguments; the rest
        // are derived from defaults bits. For example, defaults 0xD90
        // (0x10|0x80|0x100|0x400|0x800) leaves bit 8 clear so extra is true, sets bit 0x80 so mine
        // is true, and nulls withTicket, entryFrom, qr and qrHeldBecause. With defaults 0, extra
        // is true and mine false.
        boolean extra = (defaults & 8) == 0;
        // With bit 0x10 clear, withTicket takes the fixed literal; with it set, it takes null.
        // entryFrom and qrHeldBecause below follow the same literal-or-null pattern on bits 0x100
        // and 0x800.
        String withTicket = (defaults & 0x10) != 0 ? null : "MB27-0412";
        boolean mine = (defaults & 0x80) != 0;
        String entryFrom = (defaults & 0x100) != 0 ? null : "2027-06-11T11:00:00Z";
        // qr is the only passed argument subject to a defaults bit: bit 0x400 discards it and
        // stores null.
        String qrValue = (defaults & 0x400) != 0 ? null : qr;
        String qrHeldBecause = (defaults & 0x800) != 0 ? null : "payment_plan";
        this.id = id;
        this.number = number;
        this.label = label;
        this.extra = extra;
        this.withTicket = withTicket;
        this.status = status;
        this.holderName = holderName;
        this.mine = mine;
        this.entryFrom = entryFrom;
        // Always null from this constructor, whatever defaults holds.
        this.reservedUntil = null;
        this.qr = qrValue;
        this.qrHeldBecause = qrHeldBecause;
        this.design = design;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        // Compares all thirteen fields in declaration order and returns at the first difference,
        // so equals covers exactly the field set hashCode combines.
        if (!Intrinsics.a(this.id, ticket.id)) {
            return false;
        }
        if (!Intrinsics.a(this.number, ticket.number)) {
            return false;
        }
        if (!Intrinsics.a(this.label, ticket.label)) {
            return false;
        }
        if (this.extra != ticket.extra) {
            return false;
        }
        if (!Intrinsics.a(this.withTicket, ticket.withTicket)) {
            return false;
        }
        if (!Intrinsics.a(this.status, ticket.status)) {
            return false;
        }
        if (!Intrinsics.a(this.holderName, ticket.holderName)) {
            return false;
        }
        if (this.mine != ticket.mine) {
            return false;
        }
        if (!Intrinsics.a(this.entryFrom, ticket.entryFrom)) {
            return false;
        }
        if (!Intrinsics.a(this.reservedUntil, ticket.reservedUntil)) {
            return false;
        }
        if (!Intrinsics.a(this.qr, ticket.qr)) {
            return false;
        }
        if (!Intrinsics.a(this.qrHeldBecause, ticket.qrHeldBecause)) {
            return false;
        }
        return Intrinsics.a(this.design, ticket.design);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in declaration order, with a null field contributing 0. The extra,
        // status and mine steps pass through BooleanHashUtils.f and ColumnLayoutFactory.b with the
        // same 31. id and status are dereferenced without a null check, so both must be non-null
        // to hash.
        int idHash = this.id.hashCode() * 31;
        String number = this.number;
        int numberHash = (idHash + (number == null ? 0 : number.hashCode())) * 31;
        String label = this.label;
        int extraHash = BooleanHashUtils.f((numberHash + (label == null ? 0 : label.hashCode())) * 31, 31, this.extra);
        String withTicket = this.withTicket;
        int statusHash = ColumnLayoutFactory.b((extraHash + (withTicket == null ? 0 : withTicket.hashCode())) * 31, 31, this.status);
        String holderName = this.holderName;
        int mineHash = BooleanHashUtils.f((statusHash + (holderName == null ? 0 : holderName.hashCode())) * 31, 31, this.mine);
        String entryFrom = this.entryFrom;
        int entryFromHash = (mineHash + (entryFrom == null ? 0 : entryFrom.hashCode())) * 31;
        String reservedUntil = this.reservedUntil;
        int reservedUntilHash = (entryFromHash + (reservedUntil == null ? 0 : reservedUntil.hashCode())) * 31;
        String qr = this.qr;
        int qrHash = (reservedUntilHash + (qr == null ? 0 : qr.hashCode())) * 31;
        String qrHeldBecause = this.qrHeldBecause;
        int qrHeldBecauseHash = (qrHash + (qrHeldBecause == null ? 0 : qrHeldBecause.hashCode())) * 31;
        TicketDesign ticketDesign = this.design;
        return qrHeldBecauseHash + (ticketDesign != null ? ticketDesign.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ticket(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(", withTicket=");
        sb.append(this.withTicket);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", holderName=");
        sb.append(this.holderName);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", entryFrom=");
        sb.append(this.entryFrom);
        sb.append(", reservedUntil=");
        sb.append(this.reservedUntil);
        sb.append(", qr=");
        sb.append(this.qr);
        sb.append(", qrHeldBecause=");
        sb.append(this.qrHeldBecause);
        sb.append(", design=");
        sb.append(this.design);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 13 elements. The order of these calls fixes indices 0–12 for deserialize's switch,
            // serialize's writes and childSerializers. Only id is passed false, matching the
            // single required bit in the mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Ticket", INSTANCE, 13);
            serialDescriptor.m("id", false);
            serialDescriptor.m("number", true);
            serialDescriptor.m("label", true);
            serialDescriptor.m("extra", true);
            serialDescriptor.m("withTicket", true);
            serialDescriptor.m("status", true);
            serialDescriptor.m("holderName", true);
            serialDescriptor.m("mine", true);
            serialDescriptor.m("entryFrom", true);
            serialDescriptor.m("reservedUntil", true);
            serialDescriptor.m("qr", true);
            serialDescriptor.m("qrHeldBecause", true);
            serialDescriptor.m("design", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final Ticket deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            // Each local starts at null, false or 0, and the constructor uses a local only when
            // its mask bit shows it was read, so these starting values never end up in a Ticket.
            String reservedUntil = null;
            String qr = null;
            String qrHeldBecause = null;
            String id = null;
            String number = null;
            String label = null;
            TicketDesign design = null;
            String withTicket = null;
            String status = null;
            String holderName = null;
            String entryFrom = null;
            int mask = 0;
            boolean reading = true;
            boolean extra = false;
            boolean mine = false;
            while (reading) {
                int index = compositeDecoder.z(descriptor);
                // Elements may arrive in any order; -1 ends the loop, 0–12 each store one field
                // and set its bit, and anything else throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id and status (case 5) are read with t and no serializer, like the
                        // required strings in Theme. The other strings go through i with
                        // StringSerializer.a and are handed their previous value.
                        id = compositeDecoder.t(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        number = (String) compositeDecoder.i(descriptor, 1, StringSerializer.INSTANCE, number);
                        mask |= 2;
                        break;
                    case 2:
                        label = (String) compositeDecoder.i(descriptor, 2, StringSerializer.INSTANCE, label);
                        mask |= 4;
                        break;
                    case 3:
                        // extra and mine (case 7) are read with l; their bits still matter,
                        // because an absent mine must become true, not the false this local
                        // started with.
                        extra = compositeDecoder.l(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        withTicket = (String) compositeDecoder.i(descriptor, 4, StringSerializer.INSTANCE, withTicket);
                        mask |= 0x10;
                        break;
                    case 5:
                        status = compositeDecoder.t(descriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        holderName = (String) compositeDecoder.i(descriptor, 6, StringSerializer.INSTANCE, holderName);
                        mask |= 0x40;
                        break;
                    case 7:
                        mine = compositeDecoder.l(descriptor, 7);
                        mask |= 0x80;
                        break;
                    case 8:
                        entryFrom = (String) compositeDecoder.i(descriptor, 8, StringSerializer.INSTANCE, entryFrom);
                        mask |= 0x100;
                        break;
                    case 9:
                        reservedUntil = (String) compositeDecoder.i(descriptor, 9, StringSerializer.INSTANCE, reservedUntil);
                        mask |= 0x200;
                        break;
                    case 10:
                        qr = (String) compositeDecoder.i(descriptor, 10, StringSerializer.INSTANCE, qr);
                        mask |= 0x400;
                        break;
                    case 11:
                        qrHeldBecause = (String) compositeDecoder.i(descriptor, 11, StringSerializer.INSTANCE, qrHeldBecause);
                        mask |= 0x800;
                        break;
                    case 12:
                        // design is read with TicketDesign's own serializer, so its nested shape
                        // is defined there.
                        design = (TicketDesign) compositeDecoder.i(descriptor, 12, TicketDesign.$serializer.INSTANCE, design);
                        mask |= 0x1000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(descriptor);
            return new Ticket(mask, id, number, label, extra, withTicket, status, holderName, mine, entryFrom, reservedUntil, qr, qrHeldBecause, design);
        }

        public final void serialize(Encoder encoder, Ticket ticket) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(ticket, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // id is written unconditionally as the one required element.
            compositeEncoder.E(descriptor, 0, ticket.id);
            // Each optional field below is skipped when it equals the mask constructor's default
            // (null, false, "" or, for mine, true) unless compositeEncoder.B(descriptor) is true.
            // For example, a Ticket holding only id, status "" and mine true writes element 0
            // alone.
            if (compositeEncoder.B(descriptor) || ticket.number != null) {
                compositeEncoder.F(descriptor, 1, StringSerializer.INSTANCE, ticket.number);
            }
            if (compositeEncoder.B(descriptor) || ticket.label != null) {
                compositeEncoder.F(descriptor, 2, StringSerializer.INSTANCE, ticket.label);
            }
            if (compositeEncoder.B(descriptor) || ticket.extra) {
                compositeEncoder.C(descriptor, 3, ticket.extra);
            }
            if (compositeEncoder.B(descriptor) || ticket.withTicket != null) {
                compositeEncoder.F(descriptor, 4, StringSerializer.INSTANCE, ticket.withTicket);
            }
            // Compared with "" rather than null, because "" is status's default when decoding.
            if (compositeEncoder.B(descriptor) || !Intrinsics.a(ticket.status, "")) {
                compositeEncoder.E(descriptor, 5, ticket.status);
            }
            if (compositeEncoder.B(descriptor) || ticket.holderName != null) {
                compositeEncoder.F(descriptor, 6, StringSerializer.INSTANCE, ticket.holderName);
            }
            // The test is inverted because mine's default is true: only a false mine is written
            // when B returns false.
            if (compositeEncoder.B(descriptor) || !ticket.mine) {
                compositeEncoder.C(descriptor, 7, ticket.mine);
            }
            if (compositeEncoder.B(descriptor) || ticket.entryFrom != null) {
                compositeEncoder.F(descriptor, 8, StringSerializer.INSTANCE, ticket.entryFrom);
            }
            if (compositeEncoder.B(descriptor) || ticket.reservedUntil != null) {
                compositeEncoder.F(descriptor, 9, StringSerializer.INSTANCE, ticket.reservedUntil);
            }
            if (compositeEncoder.B(descriptor) || ticket.qr != null) {
                compositeEncoder.F(descriptor, 10, StringSerializer.INSTANCE, ticket.qr);
            }
            if (compositeEncoder.B(descriptor) || ticket.qrHeldBecause != null) {
                compositeEncoder.F(descriptor, 11, StringSerializer.INSTANCE, ticket.qrHeldBecause);
            }
            if (compositeEncoder.B(descriptor) || ticket.design != null) {
                compositeEncoder.F(descriptor, 12, TicketDesign.$serializer.INSTANCE, ticket.design);
            }
            // Paired with encoder.b above and reached after all thirteen optional checks.
            compositeEncoder.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Ticket) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: plain StringSerializer.a for id and status,
            // BooleanSerializer.a for extra and mine, and u_2.S-wrapped serializers for the nine
            // elements that deserialize reads through i.
            return new KSerializer[]{stringSerializer, u_2.S(stringSerializer), u_2.S(stringSerializer), BooleanSerializer.INSTANCE, u_2.S(stringSerializer), stringSerializer, u_2.S(stringSerializer), BooleanSerializer.INSTANCE, u_2.S(stringSerializer), u_2.S(stringSerializer), u_2.S(stringSerializer), u_2.S(stringSerializer), u_2.S(TicketDesign.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
