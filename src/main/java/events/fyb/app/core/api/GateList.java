/*
 * Holds one gate list as a value with final fields (event name, timezone, three optional date
 * strings, a generation stamp, a checklist, tickets, a door list and two boolean flags) and
 * converts it to and from a serial format. The nested $serializer reads fields in any order
 * through an index loop and records each field it sees as a bit in an int mask. It then hands that
 * mask to the mask-taking constructor, which fills every absent field with a default. Writing goes
 * the other way and leaves out fields that still hold those same defaults, so the defaults in the
 * constructor and in serialize must stay identical. Companion hands out the single serializer
 * instance.
 */
package events.fyb.app.core.api;

import hashing.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelpers;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlin.collections.EmptyList;

import layout.ColumnLayoutFactory;

import l4.Intrinsics;

import markers.SerializerMarker;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GateList {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by serial element number, and only slots 6, 8 and 9 (the three list fields) hold
     * serializers, built around the GateCheckItem, GateTicket and GateDoorEntry serializers.
     * childSerializers fills the null slots inline, and deserialize and serialize read the same
     * three slots, so a new list field needs an entry at its own index.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(GateCheckItem.$serializer.INSTANCE), null, new ArrayListSerializer(GateTicket.$serializer.INSTANCE), new ArrayListSerializer(GateDoorEntry.$serializer.INSTANCE), null};
    public final String eventName;
    public final String timezone;
    /**
     * startDate, endDate and endsAt are the only fields that may be null. They default to null,
     * hashCode maps null to 0, and serialize skips them when they are null.
     */
    public final String startDate;
    public final String endDate;
    public final String endsAt;
    public final String generatedAt;
    /**
     * Elements are GateCheckItem values, going by slot 6 of $childSerializers; tickets and
     * doorList hold GateTicket and GateDoorEntry values in the same way.
     */
    public final List checklist;
    public final boolean canOverride;
    public final List tickets;
    public final List doorList;
    public final boolean canAddToDoorList;

    /**
     * Builds a new GateList that copies every field from gateList except tickets and doorList,
     * which bits of mask choose. A set bit 256 keeps the old tickets and a set bit 512 keeps the
     * old doorList; a clear bit takes the argument instead. For example, mask = 256 keeps the
     * tickets and takes doorList from the argument, while mask = 768 returns an equal copy
     * whatever the arguments are.
     */
    public static GateList copy(GateList gateList, ArrayList tickets, ArrayList doorList, int mask) {
        String eventName = gateList.eventName;
        String timezone = gateList.timezone;
        String startDate = gateList.startDate;
        String endDate = gateList.endDate;
        String endsAt = gateList.endsAt;
        String generatedAt = gateList.generatedAt;
        List checklist = gateList.checklist;
        boolean canOverride = gateList.canOverride;
        List ticketList = (mask & 256) != 0 ? gateList.tickets : tickets;
        List doorEntries = (mask & 512) != 0 ? gateList.doorList : doorList;
        boolean canAddToDoorList = gateList.canAddToDoorList;
        gateList.getClass();
        Intrinsics.f(eventName, "eventName");
        Intrinsics.f(timezone, "timezone");
        Intrinsics.f(generatedAt, "generatedAt");
        Intrinsics.f(checklist, "checklist");
        Intrinsics.f(ticketList, "tickets");
        Intrinsics.f(doorEntries, "doorList");
        // Goes through the plain constructor, so no field is replaced by a default here.
        return new GateList(eventName, timezone, startDate, endDate, endsAt, generatedAt, checklist, canOverride, ticketList, doorEntries, canAddToDoorList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateList)) {
            return false;
        }
        GateList gateList = (GateList) obj;
        // All eleven fields take part, in declaration order, and the two booleans are compared
        // with ==. hashCode reads the same set of fields, so a field added to one must be added to
        // the other.
        if (Intrinsics.a(this.eventName, gateList.eventName) && Intrinsics.a(this.timezone, gateList.timezone) && Intrinsics.a(this.startDate, gateList.startDate) && Intrinsics.a(this.endDate, gateList.endDate) && Intrinsics.a(this.endsAt, gateList.endsAt) && Intrinsics.a(this.generatedAt, gateList.generatedAt) && Intrinsics.a(this.checklist, gateList.checklist) && this.canOverride == gateList.canOverride && Intrinsics.a(this.tickets, gateList.tickets) && Intrinsics.a(this.doorList, gateList.doorList)) {
            return this.canAddToDoorList == gateList.canAddToDoorList;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is a running total, multiplied by 31 between fields, that starts from
        // eventName's hash times 31 and folds in timezone through the helper.
        int timezoneHash = ColumnLayoutFactory.hashString(this.eventName.hashCode() * 31, 31, this.timezone);
        String startDate = this.startDate;
        // The three nullable strings add 0 when null. For example, a null startDate leaves
        // timezoneHash unchanged before the next multiplication by 31.
        int startDateHash = (timezoneHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int endDateHash = (startDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String endsAt = this.endsAt;
        // The nested helper calls fold in generatedAt first, then checklist, canOverride, tickets
        // and doorList, each passed the running value and 31. canAddToDoorList's hash is added
        // last, with no further multiplication.
        return Boolean.hashCode(this.canAddToDoorList) + BooleanHashUtils.hashObject(BooleanHashUtils.hashObject(BooleanHashUtils.hashBoolean(BooleanHashUtils.hashObject(ColumnLayoutFactory.hashString((endDateHash + (endsAt != null ? endsAt.hashCode() : 0)) * 31, 31, this.generatedAt), 31, this.checklist), 31, this.canOverride), 31, this.tickets), 31, this.doorList);
    }

    @Override
    public final String toString() {
        return "GateList(eventName=" + this.eventName + ", timezone=" + this.timezone + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", endsAt=" + this.endsAt + ", generatedAt=" + this.generatedAt + ", checklist=" + this.checklist + ", canOverride=" + this.canOverride + ", tickets=" + this.tickets + ", doorList=" + this.doorList + ", canAddToDoorList=" + this.canAddToDoorList + ")";
    }

    /**
     * Stores every argument as given and applies no defaults; copy uses this form, while decoding
     * uses the mask form below.
     */
    public GateList(String eventName, String timezone, String startDate, String endDate, String endsAt, String generatedAt, List checklist, boolean canOverride, List tickets, List doorList, boolean canAddToDoorList) {
        Intrinsics.f(checklist, "checklist");
        this.eventName = eventName;
        this.timezone = timezone;
        this.startDate = startDate;
        this.endDate = endDate;
        this.endsAt = endsAt;
        this.generatedAt = generatedAt;
        this.checklist = checklist;
        this.canOverride = canOverride;
        this.tickets = tickets;
        this.doorList = doorList;
        this.canAddToDoorList = canAddToDoorList;
    }

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public GateList(int seen, String eventName, String timezone, String startDate, String endDate, String endsAt, String generatedAt, List checklist, boolean canOverride, List tickets, List doorList, boolean canAddToDoorList) {
        // Bit n guards serial element n, from 1 for eventName up to 1024 for canAddToDoorList. For
        // example, seen = 3 keeps eventName and timezone from the arguments and sets the rest to
        // defaults: startDate, endDate and endsAt null, generatedAt the empty string, the lists
        // the EmptyList value and both flags false.
        if ((seen & 1) == 0) {
            this.eventName = "";
        } else {
            this.eventName = eventName;
        }
        if ((seen & 2) == 0) {
            // An absent timezone becomes "Europe/London", not the empty string. serialize compares
            // against the same text, so changing one requires changing the other.
            this.timezone = "Europe/London";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 4) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen & 16) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 32) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        // All three list fields share this one EmptyList value when absent, and serialize compares
        // against the same value to decide whether to omit them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 64) == 0) {
            this.checklist = emptyList;
        } else {
            this.checklist = checklist;
        }
        if ((seen & 128) == 0) {
            this.canOverride = false;
        } else {
            this.canOverride = canOverride;
        }
        if ((seen & 256) == 0) {
            this.tickets = emptyList;
        } else {
            this.tickets = tickets;
        }
        if ((seen & 512) == 0) {
            this.doorList = emptyList;
        } else {
            this.doorList = doorList;
        }
        if ((seen & 1024) == 0) {
            this.canAddToDoorList = false;
        } else {
            this.canAddToDoorList = canAddToDoorList;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Registers the eleven element names in order. That order fixes the indices 0 to 10
            // used by the deserialize switch, the serialize calls, the mask bits and
            // $childSerializers, so reordering the names breaks all four.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateList", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.m("eventName", true);
            pluginGeneratedSerialDescriptor.m("timezone", true);
            pluginGeneratedSerialDescriptor.m("startDate", true);
            pluginGeneratedSerialDescriptor.m("endDate", true);
            pluginGeneratedSerialDescriptor.m("endsAt", true);
            pluginGeneratedSerialDescriptor.m("generatedAt", true);
            pluginGeneratedSerialDescriptor.m("checklist", true);
            pluginGeneratedSerialDescriptor.m("canOverride", true);
            pluginGeneratedSerialDescriptor.m("tickets", true);
            pluginGeneratedSerialDescriptor.m("doorList", true);
            pluginGeneratedSerialDescriptor.m("canAddToDoorList", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = GateList.$childSerializers;
            // Positions 2 to 4 are wrapped with UiHelpers.makeNullable to match the three nullable
            // date fields. The list positions reuse the shared $childSerializers entries rather
            // than building new ones.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, UiHelpers.makeNullable(StringSerializer.INSTANCE), UiHelpers.makeNullable(StringSerializer.INSTANCE), UiHelpers.makeNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, serializers[6], BooleanSerializer.INSTANCE, serializers[8], serializers[9], BooleanSerializer.INSTANCE};
        }

        @Override
        public final GateList deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = GateList.$childSerializers;
            // Locals start as null or false. A field that is never read keeps that value, but its
            // mask bit stays clear, so the mask constructor replaces it with the default.
            List doorList = null;
            List tickets = null;
            String eventName = null;
            String timezone = null;
            String startDate = null;
            String endDate = null;
            String endsAt = null;
            String generatedAt = null;
            List checklist = null;
            boolean canOverride = false;
            boolean canAddToDoorList = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The returned index picks the field. -1 ends the loop, and any value outside -1
                // to 10 throws UnknownFieldException.
                int index = compositeDecoder.z(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // In the string and boolean cases a repeated index overwrites the earlier
                        // value, and setting the bit a second time has no further effect.
                        eventName = compositeDecoder.t(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        timezone = compositeDecoder.t(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable cases pass the current local as the previous value and set
                        // the bit even when the decoded value is null, so an explicit null stays
                        // null instead of becoming a default.
                        startDate = (String) compositeDecoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, startDate);
                        seen |= 4;
                        break;
                    case 3:
                        endDate = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.INSTANCE, endDate);
                        seen |= 8;
                        break;
                    case 4:
                        endsAt = (String) compositeDecoder.i(serialDescriptor, 4, StringSerializer.INSTANCE, endsAt);
                        seen |= 16;
                        break;
                    case 5:
                        generatedAt = compositeDecoder.t(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The list cases pass the current list back in, together with the matching
                        // $childSerializers slot.
                        checklist = (List) compositeDecoder.q(serialDescriptor, 6, serializers[6], checklist);
                        seen |= 64;
                        break;
                    case 7:
                        canOverride = compositeDecoder.l(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        tickets = (List) compositeDecoder.q(serialDescriptor, 8, serializers[8], tickets);
                        seen |= 256;
                        break;
                    case 9:
                        doorList = (List) compositeDecoder.q(serialDescriptor, 9, serializers[9], doorList);
                        seen |= 512;
                        break;
                    case 10:
                        canAddToDoorList = compositeDecoder.l(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            // For example, input holding only tickets ends with seen = 256, which gives the decoded
            // tickets and defaults everywhere else.
            return new GateList(seen, eventName, timezone, startDate, endDate, endsAt, generatedAt, checklist, canOverride, tickets, doorList, canAddToDoorList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, GateList value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = GateList.Companion;
            // Every field repeats the same test: the result of B for the descriptor, or-ed with a
            // check that the value differs from the default the mask constructor would use.
            // Decoding an omitted field therefore restores the same value; for example, a timezone
            // of "Europe/London" is skipped and comes back from the constructor default.
            boolean encodeEventName = compositeEncoder.B(serialDescriptor);
            String eventName = value.eventName;
            if (encodeEventName || !Intrinsics.a(eventName, "")) {
                compositeEncoder.E(serialDescriptor, 0, eventName);
            }
            boolean encodeTimezone = compositeEncoder.B(serialDescriptor);
            String timezone = value.timezone;
            if (encodeTimezone || !Intrinsics.a(timezone, "Europe/London")) {
                compositeEncoder.E(serialDescriptor, 1, timezone);
            }
            boolean encodeStartDate = compositeEncoder.B(serialDescriptor);
            String startDate = value.startDate;
            // Null is the default for the three date strings, so only a non-null value forces the
            // write. Unlike the E calls for the non-null strings, these pass StringSerializer.a to
            // F along with a value that may be null.
            if (encodeStartDate || startDate != null) {
                compositeEncoder.F(serialDescriptor, 2, StringSerializer.INSTANCE, startDate);
            }
            boolean encodeEndDate = compositeEncoder.B(serialDescriptor);
            String endDate = value.endDate;
            if (encodeEndDate || endDate != null) {
                compositeEncoder.F(serialDescriptor, 3, StringSerializer.INSTANCE, endDate);
            }
            boolean encodeEndsAt = compositeEncoder.B(serialDescriptor);
            String endsAt = value.endsAt;
            if (encodeEndsAt || endsAt != null) {
                compositeEncoder.F(serialDescriptor, 4, StringSerializer.INSTANCE, endsAt);
            }
            boolean encodeGeneratedAt = compositeEncoder.B(serialDescriptor);
            String generatedAt = value.generatedAt;
            if (encodeGeneratedAt || !Intrinsics.a(generatedAt, "")) {
                compositeEncoder.E(serialDescriptor, 5, generatedAt);
            }
            boolean encodeChecklist = compositeEncoder.B(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = GateList.$childSerializers;
            List checklist = value.checklist;
            // A list is omitted only when Intrinsics.a matches it against the EmptyList value;
            // otherwise it is written with its own $childSerializers slot.
            if (encodeChecklist || !Intrinsics.a(checklist, emptyList)) {
                compositeEncoder.t(serialDescriptor, 6, serializers[6], checklist);
            }
            boolean encodeCanOverride = compositeEncoder.B(serialDescriptor);
            boolean canOverride = value.canOverride;
            // A false flag matches the default, so only true forces the write.
            if (encodeCanOverride || canOverride) {
                compositeEncoder.C(serialDescriptor, 7, canOverride);
            }
            boolean encodeTickets = compositeEncoder.B(serialDescriptor);
            List tickets = value.tickets;
            if (encodeTickets || !Intrinsics.a(tickets, emptyList)) {
                compositeEncoder.t(serialDescriptor, 8, serializers[8], tickets);
            }
            boolean encodeDoorList = compositeEncoder.B(serialDescriptor);
            List doorList = value.doorList;
            if (encodeDoorList || !Intrinsics.a(doorList, emptyList)) {
                compositeEncoder.t(serialDescriptor, 9, serializers[9], doorList);
            }
            boolean encodeCanAddToDoorList = compositeEncoder.B(serialDescriptor);
            boolean canAddToDoorList = value.canAddToDoorList;
            if (encodeCanAddToDoorList || canAddToDoorList) {
                compositeEncoder.C(serialDescriptor, 10, canAddToDoorList);
            }
            // Runs once after all eleven elements, whether or not any of them were written.
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; anything that is not a GateList fails the
            // cast with ClassCastException.
            serialize(encoder, (GateList) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single $serializer instance, so every caller shares one
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
