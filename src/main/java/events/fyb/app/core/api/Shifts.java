/*
 * Describes a set of shifts together with their teams and signup settings, and serializes it
 * through kotlinx.serialization. deserialize reads any subset of seven optional elements and sets
 * bit 1 << index for each one, and the mask constructor fills in defaults for the rest. serialize
 * leaves out values equal to those defaults unless B(descriptor) holds. The two list elements go
 * through the ArrayListSerializer entries in fieldSerializers, so each Shift inside is handled by
 * Shift.$serializer. copyWith replaces the shift list and can keep the current teams.
 */
package events.fyb.app.core.api;

import common.BooleanHashUtils;

import D2.u_2;

import J4.P_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Shifts {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Only slots 5 (teams) and 6 (shifts) are filled; the other slots
     * stay null and are never read by the serializer code here.
     */
    public static final KSerializer[] fieldSerializers;
    public final String closedBecause;
    public final boolean needsTicket;
    public final boolean signupsOpen;
    public final String signupsCloseAt;
    /**
     * Decoded entries are Shift values here and ShiftTeam values in teams, per fieldSerializers.
     * Both lists default to EmptyList.
     */
    public final List shifts;
    public final List teams;
    public final String timezone;

    static {
        KSerializer[] kSerializerArr = new KSerializer[7];
        kSerializerArr[5] = new ArrayListSerializer(ShiftTeam.$serializer.INSTANCE);
        kSerializerArr[6] = new ArrayListSerializer(Shift.$serializer.INSTANCE);
        fieldSerializers = kSerializerArr;
    }

    public Shifts(int seen, String timezone, boolean signupsOpen, String closedBecause, String signupsCloseAt, boolean needsTicket, List teams, List shifts) {
        this.timezone = (seen & 1) == 0 ? "UTC" : timezone;
        // A missing signupsOpen means open, unlike the other booleans; serialize matches this by
        // writing it only when it is false.
        if ((seen & 2) == 0) {
            this.signupsOpen = true;
        } else {
            this.signupsOpen = signupsOpen;
        }
        if ((seen & 4) == 0) {
            this.closedBecause = null;
        } else {
            this.closedBecause = closedBecause;
        }
        if ((seen & 8) == 0) {
            this.signupsCloseAt = null;
        } else {
            this.signupsCloseAt = signupsCloseAt;
        }
        if ((seen & 16) == 0) {
            this.needsTicket = false;
        } else {
            this.needsTicket = needsTicket;
        }
        if ((seen & 32) == 0) {
            this.teams = EmptyList.INSTANCE;
        } else {
            this.teams = teams;
        }
        if ((seen & 64) == 0) {
            this.shifts = EmptyList.INSTANCE;
        } else {
            this.shifts = shifts;
        }
    }

    public Shifts(String timezone, boolean signupsOpen, String closedBecause, String signupsCloseAt, boolean needsTicket, List teams, List shifts) {
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(teams, "teams");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        this.timezone = timezone;
        this.signupsOpen = signupsOpen;
        this.closedBecause = closedBecause;
        this.signupsCloseAt = signupsCloseAt;
        this.needsTicket = needsTicket;
        this.teams = teams;
        this.shifts = shifts;
    }

    // Bits set in the mask leave the matching values at their defaults.
    public Shifts(int mask, List teams, List shifts) {
        // Example: mask 127 gives timezone "UTC", a null signupsCloseAt, and EmptyList for both
        // lists whatever list arguments are passed. A clear bit 0 or 3 instead picks the fixed
        // zone or the fixed close time given here. Bits 1, 2 and 4 have no effect, because
        // signupsOpen, closedBecause and needsTicket are always true, null and false.
        this((mask & 1) != 0 ? "UTC" : "Europe/London", true, null, (mask & 8) != 0 ? null : "2027-06-01T22:59:00Z", false, (mask & 32) != 0 ? EmptyList.INSTANCE : teams, (mask & 64) != 0 ? EmptyList.INSTANCE : shifts);
    }

    // Copy with new shifts; bit 0x20 of the mask keeps the current teams.
    public static Shifts copyWith(Shifts shifts, ArrayList teams, ArrayList shiftList, int mask) {
        // Only bit 0x20 of mask is read; when it is clear, the teams argument is used. shiftList
        // is not checked here, but the constructor rejects a null.
        List newTeams = (mask & 32) != 0 ? shifts.teams : teams;
        String timezone = shifts.timezone;
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(newTeams, "teams");
        return new Shifts(timezone, shifts.signupsOpen, shifts.closedBecause, shifts.signupsCloseAt, shifts.needsTicket, newTeams, shiftList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shifts)) {
            return false;
        }
        Shifts that = (Shifts) other;
        if (!Intrinsics.areEqual(this.timezone, that.timezone)) {
            return false;
        }
        if (this.signupsOpen != that.signupsOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedBecause, that.closedBecause)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signupsCloseAt, that.signupsCloseAt)) {
            return false;
        }
        if (this.needsTicket != that.needsTicket) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, that.teams)) {
            return false;
        }
        return Intrinsics.areEqual(this.shifts, that.shifts);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, with a null closedBecause or
        // signupsCloseAt contributing 0. The shifts hash is added last without a further multiply.
        int hash = BooleanHashUtils.mixBooleanHash(this.timezone.hashCode() * 31, 31, this.signupsOpen);
        String closedBecause = this.closedBecause;
        int withClosedBecause = (hash + (closedBecause == null ? 0 : closedBecause.hashCode())) * 31;
        String signupsCloseAt = this.signupsCloseAt;
        int withTeams = BooleanHashUtils.mixListHash(BooleanHashUtils.mixBooleanHash((withClosedBecause + (signupsCloseAt != null ? signupsCloseAt.hashCode() : 0)) * 31, 31, this.needsTicket), 31, this.teams);
        return this.shifts.hashCode() + withTeams;
    }

    @Override
    public final String toString() {
        return "Shifts(timezone=" + this.timezone + ", signupsOpen=" + this.signupsOpen + ", closedBecause=" + this.closedBecause + ", signupsCloseAt=" + this.signupsCloseAt + ", needsTicket=" + this.needsTicket + ", teams=" + this.teams + ", shifts=" + this.shifts + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Shifts", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("signupsOpen", true);
            pluginGeneratedSerialDescriptor.addElement("closedBecause", true);
            pluginGeneratedSerialDescriptor.addElement("signupsCloseAt", true);
            pluginGeneratedSerialDescriptor.addElement("needsTicket", true);
            pluginGeneratedSerialDescriptor.addElement("teams", true);
            pluginGeneratedSerialDescriptor.addElement("shifts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Shifts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The list serializers come from the shared static array, so decoding and encoding use
            // the same entries.
            KSerializer[] kSerializerArr = Shifts.fieldSerializers;
            String closedBecause = null;
            String signupsCloseAt = null;
            List teams = null;
            List shifts = null;
            String timezone = null;
            boolean needsTicket = false;
            boolean signupsOpen = false;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // The loop ends at index -1; indices outside 0 to 6 throw UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        timezone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        signupsOpen = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        closedBecause = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, closedBecause);
                        seen |= 4;
                        break;
                    case 3:
                        signupsCloseAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, signupsCloseAt);
                        seen |= 8;
                        break;
                    case 4:
                        needsTicket = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // A repeated teams element is decoded again with the earlier list passed
                        // in as the previous value, and bit 0x20 stays set either way.
                        teams = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], teams);
                        seen |= 32;
                        break;
                    case 6:
                        shifts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], shifts);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input containing only shifts gives seen = 64, so timezone becomes "UTC",
            // signupsOpen true and teams EmptyList.
            return new Shifts(seen, timezone, signupsOpen, closedBecause, signupsCloseAt, needsTicket, teams, shifts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Shifts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = Shifts.Companion;
            // timezone is left out when "UTC" and signupsOpen when true, mirroring the decode
            // defaults so that a round trip restores the same values.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.timezone, "UTC")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.timezone);
            }
            if (compositeEncoder.B(serialDescriptor) || !value.signupsOpen) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.signupsOpen);
            }
            if (compositeEncoder.B(serialDescriptor) || value.closedBecause != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.closedBecause);
            }
            if (compositeEncoder.B(serialDescriptor) || value.signupsCloseAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.signupsCloseAt);
            }
            if (compositeEncoder.B(serialDescriptor) || value.needsTicket) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.needsTicket);
            }
            // Intrinsics.areEqual falls back to List equality, so any empty teams or shifts list,
            // not only EmptyList itself, is left out and decodes back as EmptyList.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.teams, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, Shifts.fieldSerializers[5], value.teams);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.shifts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, Shifts.fieldSerializers[6], value.shifts);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Shifts) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Shifts.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows element indices. The two nullable strings are wrapped by u_2.S,
            // and the lists reuse the fieldSerializers entries.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, u_2.S(stringSerializer), u_2.S(stringSerializer), BooleanSerializer.INSTANCE, kSerializerArr[5], kSerializerArr[6]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
