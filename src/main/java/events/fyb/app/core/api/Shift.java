/*
 * Holds one shift record as an immutable value and converts it to and from kotlinx.serialization
 * structures. Decoding goes through $serializer.deserialize. It records each element it reads as a
 * bit in a mask and passes that mask to the mask constructor, which gives every unread field its
 * default. serialize always writes id, and writes every other element only when it differs from
 * those same defaults or when B(descriptor) holds, so the two sides must keep matching defaults.
 * copyWith builds a copy with new taken and mine values, and equals, hashCode and toString cover
 * all ten fields.
 */
package events.fyb.app.core.api;

import common.BooleanHashUtils;

import D2.u_2;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

public final class Shift {
    public static final Companion Companion = new Companion();
    /**
     * Required element: it is the only one whose absence stops decoding, and serialize always
     * writes it.
     */
    public final String id;
    public final String teamId;
    public final String role;
    public final String description;
    public final String startsAt;
    public final String endsAt;
    public final int capacity;
    public final int taken;
    public final boolean lead;
    public final String mine;

    // Bit 0x200 of the mask leaves "mine" at its null default.
    public Shift(String id, String teamId, String role, String description, String startsAt, String endsAt, int capacity, int taken, int seen) {
        // Delegates to the full constructor with lead always false. Apart from bit 0x200, the bits
        // of seen are ignored here, so every other argument is stored exactly as passed.
        this(id, teamId, role, description, startsAt, endsAt, capacity, taken, false, (seen & 512) != 0 ? null : "signed_up");
    }

    /**
     * Decoding constructor: bit 1 << n set in seen means element n of the descriptor was read. For
     * example, seen = 129 (bits 0 and 7) keeps id and taken. It sets role, startsAt and endsAt to
     * "", capacity to 0 and lead to false, and leaves teamId, description and mine null.
     */
    public Shift(int seen, String id, String teamId, String role, String description, String startsAt, String endsAt, int capacity, int taken, boolean lead, String mine) {
        // Bit 0 (id) is mandatory: when it is clear, the P_2.f call is followed by throw null, so
        // no Shift is ever built without an id.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The defaults chosen below are the same values serialize leaves out, so an omitted
        // element decodes back to the value it had before encoding.
        if ((seen & 2) == 0) {
            this.teamId = null;
        } else {
            this.teamId = teamId;
        }
        if ((seen & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.startsAt = "";
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 32) == 0) {
            this.endsAt = "";
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 64) == 0) {
            this.capacity = 0;
        } else {
            this.capacity = capacity;
        }
        if ((seen & 128) == 0) {
            this.taken = 0;
        } else {
            this.taken = taken;
        }
        if ((seen & 256) == 0) {
            this.lead = false;
        } else {
            this.lead = lead;
        }
        if ((seen & 512) == 0) {
            this.mine = null;
        } else {
            this.mine = mine;
        }
    }

    /**
     * Stores every argument as given with no null checks; copyWith checks the non-null string
     * fields before calling here.
     */
    public Shift(String id, String teamId, String role, String description, String startsAt, String endsAt, int capacity, int taken, boolean lead, String mine) {
        this.id = id;
        this.teamId = teamId;
        this.role = role;
        this.description = description;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.capacity = capacity;
        this.taken = taken;
        this.lead = lead;
        this.mine = mine;
    }

    // Copy of the shift with new "taken" and "mine" values.
    public static Shift copyWith(Shift shift, int taken, String mine) {
        // Everything except taken and mine is carried over from shift. The checks fail on a null
        // id, role, startsAt or endsAt before a copy is built.
        String id = shift.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String role = shift.role;
        Intrinsics.checkNotNullParameter(role, "role");
        String startsAt = shift.startsAt;
        Intrinsics.checkNotNullParameter(startsAt, "startsAt");
        String endsAt = shift.endsAt;
        Intrinsics.checkNotNullParameter(endsAt, "endsAt");
        return new Shift(id, shift.teamId, role, shift.description, startsAt, endsAt, shift.capacity, taken, shift.lead, mine);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten fields in declaration order. Intrinsics.areEqual treats two nulls as
        // equal and a null and a non-null value as different.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shift)) {
            return false;
        }
        Shift that = (Shift) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamId, that.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, that.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, that.endsAt)) {
            return false;
        }
        if (this.capacity != that.capacity) {
            return false;
        }
        if (this.taken != that.taken) {
            return false;
        }
        if (this.lead != that.lead) {
            return false;
        }
        return Intrinsics.areEqual(this.mine, that.mine);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal shifts get
        // equal hashes. A null teamId, description or mine contributes 0, and mine is added last
        // without a further multiply.
        int hash = this.id.hashCode() * 31;
        String teamId = this.teamId;
        int withRole = ColumnLayoutFactory.mixStringHash((hash + (teamId == null ? 0 : teamId.hashCode())) * 31, 31, this.role);
        String description = this.description;
        int withEndsAt = ColumnLayoutFactory.mixStringHash(ColumnLayoutFactory.mixStringHash((withRole + (description == null ? 0 : description.hashCode())) * 31, 31, this.startsAt), 31, this.endsAt);
        boolean lead = this.lead;
        int withLead = BooleanHashUtils.mixBooleanHash(BooleanHashUtils.mixIntHash(this.taken, BooleanHashUtils.mixIntHash(this.capacity, withEndsAt, 31), 31), 31, lead);
        String mine = this.mine;
        return withLead + (mine != null ? mine.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Shift(id=" + this.id + ", teamId=" + this.teamId + ", role=" + this.role + ", description=" + this.description + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", capacity=" + this.capacity + ", taken=" + this.taken + ", lead=" + this.lead + ", mine=" + this.mine + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement fixes each index used by deserialize, serialize and
            // childSerializers, and therefore the bit 1 << index in the mask. Only id is added as
            // non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Shift", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("teamId", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("startsAt", true);
            pluginGeneratedSerialDescriptor.addElement("endsAt", true);
            pluginGeneratedSerialDescriptor.addElement("capacity", true);
            pluginGeneratedSerialDescriptor.addElement("taken", true);
            pluginGeneratedSerialDescriptor.addElement("lead", true);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Shift deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals start at placeholder values; only the mask decides which of them the
            // constructor keeps.
            String id = null;
            String teamId = null;
            String role = null;
            String description = null;
            String startsAt = null;
            String endsAt = null;
            boolean lead = false;
            int taken = 0;
            int capacity = 0;
            boolean decoding = true;
            String mine = null;
            int seen = 0;
            while (decoding) {
                // Reads element indices until -1 marks the end of the structure. Any index outside
                // 0 to 9 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // If an element appears twice, the later value replaces the earlier one in
                        // the local, and its bit simply stays set.
                        teamId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, teamId);
                        seen |= 2;
                        break;
                    case 2:
                        role = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        break;
                    case 4:
                        startsAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        endsAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        capacity = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        taken = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        lead = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        mine = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, mine);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements get their defaults from the mask constructor, which also refuses
            // input that lacks id.
            return new Shift(seen, id, teamId, role, description, startsAt, endsAt, capacity, taken, lead, mine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Shift value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // From here on, each element is written only when B(descriptor) holds or its value
            // differs from the mask constructor's default. For example, role "", capacity 0, taken
            // 0 or a null teamId are left out.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            if (compositeEncoder.B(serialDescriptor) || value.teamId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.teamId);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.role, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.role);
            }
            if (compositeEncoder.B(serialDescriptor) || value.description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.description);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.startsAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.startsAt);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.endsAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.endsAt);
            }
            if (compositeEncoder.B(serialDescriptor) || value.capacity != 0) {
                compositeEncoder.j(6, value.capacity, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || value.taken != 0) {
                compositeEncoder.j(7, value.taken, serialDescriptor);
            }
            // lead is written only when true or when B(descriptor) holds, since false is its
            // default.
            if (compositeEncoder.B(serialDescriptor) || value.lead) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.lead);
            }
            if (compositeEncoder.B(serialDescriptor) || value.mine != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.mine);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Shift) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows element indices 0 to 9. The three nullable strings (teamId,
            // description, mine) are wrapped by u_2.S, while the non-null strings use
            // StringSerializer directly.
            return new KSerializer[]{stringSerializer, u_2.S(stringSerializer), stringSerializer, u_2.S(stringSerializer), stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, u_2.S(stringSerializer)};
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
