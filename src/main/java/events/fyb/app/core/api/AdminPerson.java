/*
 * Holds one person record of nineteen fields, of which only id is required, and converts it to and
 * from kotlinx.serialization formats. The nested $serializer decodes elements by index into locals
 * and sets one bit per element seen in a mask. It then hands that mask to the first constructor,
 * which fills every absent field with null, false, "" or an empty list. Encoding walks the same
 * indices and leaves out fields that equal those same fallbacks, so the constructor's fallbacks
 * and the checks in serialize must change together. The descriptor's element order, the shared
 * serializers array and the mask bits all use one index numbering from 0 to 18.
 */
package events.fyb.app.core.api;

import D2.u_2;

import J4.P_2;

import java.lang.Deprecated;

import common.HashSupport;

import java.util.List;

import kotlin.collections.EmptyList;
import l4.Intrinsics;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.DataClassSupport;

/**
 * Every field is public and final, so an instance never changes after construction, and equality
 * is by value over all nineteen fields.
 */
public final class AdminPerson {
    /**
     * Single holder through which callers reach the generated serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position, with length 19 to match the descriptor. Only
     * positions 10, 12 and 16, the list fields, hold a serializer here, because their element
     * serializer has to be wrapped in a list serializer. The other positions are null because
     * deserialize, serialize and childSerializers name StringSerializer, IntSerializer or
     * BooleanSerializer directly for them.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(AdminBurnMembership.$serializer.INSTANCE), null, null, null, new ArrayListSerializer(AdminSupportRequestRow.$serializer.INSTANCE), null, null};
    public final String activityPath;
    /**
     * Raw List whose elements are AdminBurnMembership values when decoded, as fixed by
     * serializers[12]; the field type itself does not enforce this.
     */
    public final List burns;
    public final String deliveryProblem;
    public final String email;
    public final String fullName;
    public final String handle;
    public final String id;
    public final String joinedAt;
    public final boolean isPlatformAdmin;
    public final boolean isTest;
    public final String name;
    public final String onboardedAt;
    public final String profilePath;
    /**
     * Raw List of AdminSupportRequestRow values when decoded, as fixed by serializers[16].
     */
    public final List supportRequests;
    public final String supportRole;
    public final String suspendedAt;
    /**
     * Raw List of strings when decoded, as fixed by serializers[10].
     */
    public final List tags;
    /**
     * Nullable so that an absent count (null) stays distinct from a count of 0; tickets below
     * follows the same rule.
     */
    public final Integer teamSeats;
    public final Integer tickets;

    /** Used by the serializer; each bit of {@code mask} marks a field that was present in the input. */
    public AdminPerson(int mask, String id, String name, String fullName, String email, String handle, String joinedAt, String onboardedAt, String suspendedAt, boolean isPlatformAdmin, boolean isTest, List tags, String deliveryProblem, List burns, Integer teamSeats, Integer tickets, String supportRole, List supportRequests, String profilePath, String activityPath) {
        // Bit 0 stands for id, the one element the descriptor marks as not optional. When that bit
        // is clear the constructor never reaches any assignment, so no instance exists without an
        // id.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later test maps bit 1 << index to one field. For example, input holding only id,
        // email and tags gives mask 1 + 8 + 1024 = 1033, so email and tags take the decoded
        // values, name becomes "", fullName becomes null and burns becomes an empty list.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((mask & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((mask & 32) == 0) {
            this.joinedAt = "";
        } else {
            this.joinedAt = joinedAt;
        }
        if ((mask & 64) == 0) {
            this.onboardedAt = null;
        } else {
            this.onboardedAt = onboardedAt;
        }
        if ((mask & 128) == 0) {
            this.suspendedAt = null;
        } else {
            this.suspendedAt = suspendedAt;
        }
        if ((mask & 256) == 0) {
            this.isPlatformAdmin = false;
        } else {
            this.isPlatformAdmin = isPlatformAdmin;
        }
        if ((mask & 512) == 0) {
            this.isTest = false;
        } else {
            this.isTest = isTest;
        }
        // Absent lists get the shared EmptyList singleton rather than null. Decoded lists are
        // non-null as well, so after deserialization the three list fields are never null.
        if ((mask & 1024) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((mask & 2048) == 0) {
            this.deliveryProblem = null;
        } else {
            this.deliveryProblem = deliveryProblem;
        }
        if ((mask & 4096) == 0) {
            this.burns = EmptyList.INSTANCE;
        } else {
            this.burns = burns;
        }
        if ((mask & 8192) == 0) {
            this.teamSeats = null;
        } else {
            this.teamSeats = teamSeats;
        }
        if ((mask & 16384) == 0) {
            this.tickets = null;
        } else {
            this.tickets = tickets;
        }
        if ((mask & 32768) == 0) {
            this.supportRole = null;
        } else {
            this.supportRole = supportRole;
        }
        if ((mask & 65536) == 0) {
            this.supportRequests = EmptyList.INSTANCE;
        } else {
            this.supportRequests = supportRequests;
        }
        if ((mask & 131072) == 0) {
            this.profilePath = "";
        } else {
            this.profilePath = profilePath;
        }
        if ((mask & 262144) == 0) {
            this.activityPath = "";
        } else {
            this.activityPath = activityPath;
        }
    }

    /** Bits set in {@code defaults} pick the fallback (null, false or empty) for the matching field. */
    public AdminPerson(String id, String name, String email, String handle, String joinedAt, String onboardedAt, List tags, List burns, Integer teamSeats, Integer tickets, List supportRequests, String profilePath, String activityPath, int defaults) {
        // A single local so that burns and supportRequests share the same empty instance when
        // their bits are set.
        List empty = EmptyList.INSTANCE;
        // id, name, email, joinedAt, tags, teamSeats, tickets, profilePath and activityPath are
        // copied as given, with no bit able to replace them.
        this.id = id;
        this.name = name;
        // fullName and suspendedAt are always null and isTest is always false in this constructor,
        // whatever the bits say.
        this.fullName = null;
        this.email = email;
        // For example, defaults = 16 + 2048 = 2064 nulls handle and deliveryProblem. Every other
        // bit-driven field keeps its non-fallback value, so isPlatformAdmin is true and
        // supportRole is "lead".
        this.handle = (defaults & 16) != 0 ? null : handle;
        this.joinedAt = joinedAt;
        this.onboardedAt = (defaults & 64) != 0 ? null : onboardedAt;
        this.suspendedAt = null;
        // No parameter feeds this field. A clear bit 256 yields true and a set bit yields false.
        this.isPlatformAdmin = (defaults & 256) == 0;
        this.isTest = false;
        this.tags = tags;
        // With bit 2048 clear, the field gets this fixed message string rather than a parameter,
        // and with the bit set it gets null.
        this.deliveryProblem = (defaults & 2048) != 0 ? null : "Mail to this address hard-bounced on 2 Nov 2026. Sign-in links and password resets will not arrive until the address is reactivated in Postmark.";
        this.burns = (defaults & 4096) != 0 ? empty : burns;
        this.teamSeats = teamSeats;
        this.tickets = tickets;
        // Likewise a fixed role string with bit 32768 clear and null with it set.
        this.supportRole = (32768 & defaults) != 0 ? null : "lead";
        // The test is written the other way round from the lines above, but the effect is the
        // same: a set bit 65536 gives the empty list.
        this.supportRequests = (defaults & 65536) == 0 ? supportRequests : empty;
        this.profilePath = profilePath;
        this.activityPath = activityPath;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match answers without comparing any fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminPerson)) {
            return false;
        }
        AdminPerson adminPerson = (AdminPerson) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so list fields
        // compare by the List contract. An empty ArrayList therefore equals the EmptyList
        // fallback, and a decoded "[]" counts as equal to an absent list.
        if (!Intrinsics.areEqual(this.id, adminPerson.id) || !Intrinsics.areEqual(this.name, adminPerson.name) || !Intrinsics.areEqual(this.fullName, adminPerson.fullName) || !Intrinsics.areEqual(this.email, adminPerson.email) || !Intrinsics.areEqual(this.handle, adminPerson.handle) || !Intrinsics.areEqual(this.joinedAt, adminPerson.joinedAt) || !Intrinsics.areEqual(this.onboardedAt, adminPerson.onboardedAt) || !Intrinsics.areEqual(this.suspendedAt, adminPerson.suspendedAt) || this.isPlatformAdmin != adminPerson.isPlatformAdmin || this.isTest != adminPerson.isTest || !Intrinsics.areEqual(this.tags, adminPerson.tags) || !Intrinsics.areEqual(this.deliveryProblem, adminPerson.deliveryProblem) || !Intrinsics.areEqual(this.burns, adminPerson.burns) || !Intrinsics.areEqual(this.teamSeats, adminPerson.teamSeats) || !Intrinsics.areEqual(this.tickets, adminPerson.tickets) || !Intrinsics.areEqual(this.supportRole, adminPerson.supportRole) || !Intrinsics.areEqual(this.supportRequests, adminPerson.supportRequests) || !Intrinsics.areEqual(this.profilePath, adminPerson.profilePath) || !Intrinsics.areEqual(this.activityPath, adminPerson.activityPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, and uses every
        // field equals compares, so equal objects hash alike. id.hashCode() is called directly, so
        // id must be non-null; activityPath at the end is treated the same way.
        int hash = HashSupport.mixStringHash(this.id.hashCode() * 31, 31, this.name);
        String fullName = this.fullName;
        int hash2 = HashSupport.mixStringHash((hash + (fullName == null ? 0 : fullName.hashCode())) * 31, 31, this.email);
        String handle = this.handle;
        int hash3 = HashSupport.mixStringHash((hash2 + (handle == null ? 0 : handle.hashCode())) * 31, 31, this.joinedAt);
        String onboardedAt = this.onboardedAt;
        // A nullable field adds 0 when null before the next multiply, so a null onboardedAt and an
        // absent one hash the same.
        int hash4 = (hash3 + (onboardedAt == null ? 0 : onboardedAt.hashCode())) * 31;
        String suspendedAt = this.suspendedAt;
        int hash5 = DataClassSupport.mixHash(DataClassSupport.mixBooleanHash(DataClassSupport.mixBooleanHash((hash4 + (suspendedAt == null ? 0 : suspendedAt.hashCode())) * 31, 31, this.isPlatformAdmin), 31, this.isTest), 31, this.tags);
        String deliveryProblem = this.deliveryProblem;
        int hash6 = DataClassSupport.mixHash((hash5 + (deliveryProblem == null ? 0 : deliveryProblem.hashCode())) * 31, 31, this.burns);
        Integer teamSeats = this.teamSeats;
        int hash7 = (hash6 + (teamSeats == null ? 0 : teamSeats.hashCode())) * 31;
        Integer tickets = this.tickets;
        int hash8 = (hash7 + (tickets == null ? 0 : tickets.hashCode())) * 31;
        String supportRole = this.supportRole;
        // activityPath is added last with no further multiply by 31, which closes the chain.
        return this.activityPath.hashCode() + HashSupport.mixStringHash(DataClassSupport.mixHash((hash8 + (supportRole != null ? supportRole.hashCode() : 0)) * 31, 31, this.supportRequests), 31, this.profilePath);
    }

    @Override
    public final String toString() {
        // Produces "AdminPerson(id=..., name=..., ...)" with the fields in declaration order, and
        // a null field prints as "null".
        StringBuilder sb = new StringBuilder("AdminPerson(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", joinedAt=");
        sb.append(this.joinedAt);
        sb.append(", onboardedAt=");
        sb.append(this.onboardedAt);
        sb.append(", suspendedAt=");
        sb.append(this.suspendedAt);
        sb.append(", isPlatformAdmin=");
        sb.append(this.isPlatformAdmin);
        sb.append(", isTest=");
        sb.append(this.isTest);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", deliveryProblem=");
        sb.append(this.deliveryProblem);
        sb.append(", burns=");
        sb.append(this.burns);
        sb.append(", teamSeats=");
        sb.append(this.teamSeats);
        sb.append(", tickets=");
        sb.append(this.tickets);
        sb.append(", supportRole=");
        sb.append(this.supportRole);
        sb.append(", supportRequests=");
        sb.append(this.supportRequests);
        sb.append(", profilePath=");
        sb.append(this.profilePath);
        sb.append(", activityPath=");
        return DataClassSupport.finishToString(sb, this.activityPath, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 19 must agree with the serializers and children arrays and with
            // the last mask bit, 262144 = 1 << 18.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminPerson", INSTANCE, 19);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("fullName", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("handle", true);
            pluginDescriptor.addElement("joinedAt", true);
            pluginDescriptor.addElement("onboardedAt", true);
            pluginDescriptor.addElement("suspendedAt", true);
            pluginDescriptor.addElement("isPlatformAdmin", true);
            pluginDescriptor.addElement("isTest", true);
            pluginDescriptor.addElement("tags", true);
            pluginDescriptor.addElement("deliveryProblem", true);
            pluginDescriptor.addElement("burns", true);
            pluginDescriptor.addElement("teamSeats", true);
            pluginDescriptor.addElement("tickets", true);
            pluginDescriptor.addElement("supportRole", true);
            pluginDescriptor.addElement("supportRequests", true);
            pluginDescriptor.addElement("profilePath", true);
            pluginDescriptor.addElement("activityPath", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final AdminPerson deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AdminPerson.serializers;
            // Every local starts as null or false. The constructor reads a local only when its
            // mask bit is set, so these starting values never reach an instance.
            List tags = null;
            String supportRole = null;
            Integer tickets = null;
            Integer teamSeats = null;
            String deliveryProblem = null;
            List burns = null;
            List supportRequests = null;
            String fullName = null;
            String email = null;
            String handle = null;
            String joinedAt = null;
            String onboardedAt = null;
            String suspendedAt = null;
            String id = null;
            String name = null;
            String profilePath = null;
            String activityPath = null;
            int mask = 0;
            int reading = 1;
            boolean isPlatformAdmin = false;
            boolean isTest = false;
            // Runs until the decoder reports that no elements are left. Elements can arrive in any
            // order, which is why the values are collected in locals first.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                int highBit;
                int bit;
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE. Setting reading to 0 ends the loop after
                    // this pass.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed back to the decoder. If the key repeats,
                        // the OR on the mask is idempotent and the bit simply stays set.
                        fullName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fullName);
                        mask |= 4;
                        continue;
                    case 3:
                        email = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        handle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, handle);
                        mask |= 16;
                        continue;
                    case 5:
                        joinedAt = compositeDecoder.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        onboardedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, onboardedAt);
                        mask |= 64;
                        continue;
                    case 7:
                        suspendedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, suspendedAt);
                        mask |= 128;
                        continue;
                    case 8:
                        isPlatformAdmin = compositeDecoder.decodeBooleanElement(descriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        isTest = compositeDecoder.decodeBooleanElement(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        tags = (List) compositeDecoder.decodeSerializableElement(descriptor, 10, serializers[10], tags);
                        mask |= 1024;
                        continue;
                    case 11:
                        deliveryProblem = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, deliveryProblem);
                        mask |= 2048;
                        continue;
                    case 12:
                        burns = (List) compositeDecoder.decodeSerializableElement(descriptor, 12, serializers[12], burns);
                        mask |= 4096;
                        continue;
                    case 13:
                        teamSeats = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, teamSeats);
                        mask |= 8192;
                        continue;
                    case 14:
                        tickets = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, tickets);
                        mask |= 16384;
                        continue;
                    // Cases 15 and 16 leave the switch through break and set their bit at the
                    // shared OR after it, while the other cases set theirs inline and continue.
                    // Either way the bit set is 1 << index.
                    case 15:
                        supportRole = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, supportRole);
                        bit = 32768;
                        break;
                    case 16:
                        supportRequests = (List) compositeDecoder.decodeSerializableElement(descriptor, 16, serializers[16], supportRequests);
                        bit = 65536;
                        break;
                    case 17:
                        profilePath = compositeDecoder.decodeStringElement(descriptor, 17);
                        highBit = 131072;
                        mask |= highBit;
                        continue;
                    case 18:
                        activityPath = compositeDecoder.decodeStringElement(descriptor, 18);
                        highBit = 262144;
                        mask |= highBit;
                        continue;
                    // Any index outside 0 to 18 stops decoding with UnknownFieldException before
                    // an instance is built.
                    default:
                        throw new UnknownFieldException(index);
                }
                mask |= bit;
            }
            // The structure is closed before construction. The constructor then enforces the
            // required id using the mask collected here.
            compositeDecoder.endStructure(descriptor);
            // For example, input holding id, isPlatformAdmin and activityPath gives mask 1 + 256 +
            // 262144 = 262401, and every other field takes its fallback.
            return new AdminPerson(mask, id, name, fullName, email, handle, joinedAt, onboardedAt, suspendedAt, isPlatformAdmin, isTest, tags, deliveryProblem, burns, teamSeats, tickets, supportRole, supportRequests, profilePath, activityPath);
        }

        public final void serialize(Encoder encoder, AdminPerson value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because it is required and has no fallback to compare
            // against.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.B(serialDescriptor) || value.fullName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.fullName);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.email, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.email);
            }
            if (compositeEncoder.B(serialDescriptor) || value.handle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.handle);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.joinedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.joinedAt);
            }
            if (compositeEncoder.B(serialDescriptor) || value.onboardedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.onboardedAt);
            }
            if (compositeEncoder.B(serialDescriptor) || value.suspendedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.suspendedAt);
            }
            // Apart from the first operand, a boolean is written only when it is true, since false
            // is its fallback.
            if (compositeEncoder.B(serialDescriptor) || value.isPlatformAdmin) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.isPlatformAdmin);
            }
            if (compositeEncoder.B(serialDescriptor) || value.isTest) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.isTest);
            }
            KSerializer[] serializers = AdminPerson.serializers;
            // value.tags.equals(EmptyList) holds for any empty list, so an empty ArrayList is also
            // left out, and on reading it comes back as EmptyList, which still compares equal.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, serializers[10], value.tags);
            }
            if (compositeEncoder.B(serialDescriptor) || value.deliveryProblem != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.deliveryProblem);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.burns, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, serializers[12], value.burns);
            }
            if (compositeEncoder.B(serialDescriptor) || value.teamSeats != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.teamSeats);
            }
            if (compositeEncoder.B(serialDescriptor) || value.tickets != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, value.tickets);
            }
            if (compositeEncoder.B(serialDescriptor) || value.supportRole != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.supportRole);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.supportRequests, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 16, serializers[16], value.supportRequests);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.profilePath, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 17, value.profilePath);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.activityPath, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 18, value.activityPath);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped KSerializer signature. Anything other than an AdminPerson fails
         * at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminPerson) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AdminPerson.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = u_2.S(stringSerializer);
            KSerializer serializer2 = u_2.S(stringSerializer);
            KSerializer serializer3 = u_2.S(stringSerializer);
            KSerializer serializer4 = u_2.S(stringSerializer);
            KSerializer serializer5 = serializers[10];
            KSerializer serializer6 = u_2.S(stringSerializer);
            KSerializer serializer7 = serializers[12];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer serializer8 = u_2.S(intSerializer);
            KSerializer serializer9 = u_2.S(intSerializer);
            KSerializer serializer10 = u_2.S(stringSerializer);
            KSerializer serializer11 = serializers[16];
            KSerializer[] children = new KSerializer[19];
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = serializer1;
            children[3] = stringSerializer;
            children[4] = serializer2;
            children[5] = stringSerializer;
            children[6] = serializer3;
            children[7] = serializer4;
            // Both boolean elements, 8 and 9, share the BooleanSerializer singleton.
            children[9] = children[8] = BooleanSerializer.INSTANCE;
            children[10] = serializer5;
            children[11] = serializer6;
            children[12] = serializer7;
            children[13] = serializer8;
            children[14] = serializer9;
            children[15] = serializer10;
            children[16] = serializer11;
            children[17] = stringSerializer;
            children[18] = stringSerializer;
            return children;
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

    public static final class Companion {
        /**
         * Always returns the same $serializer singleton. The first constructor also reads its
         * descriptor from this instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
