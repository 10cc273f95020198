/*
 * Holds one admin-side burn record: identity, state, organisation details, decision fields, owners
 * and edition count, together with its kotlinx.serialization serializer. Decoding walks the
 * encoded elements by index into locals and sets one presence bit per element in mask. It then
 * hands everything to the mask constructor, which fills defaults for absent elements and refuses
 * input without id. Encoding always writes id and writes every other field only when it differs
 * from that same default, so the defaults in the constructor and in serialize must stay in step.
 * $childSerializers supplies the owners list serializer to both directions, and
 * Companion.serializer returns the shared $serializer instance.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.UiHelpers;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import j0.ColumnLayoutFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class AdminBurn {
    /**
     * Gives callers the generated serializer without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only the owners slot (11) is filled; the rest stay null because
     * childSerializers builds those serializers itself.
     */
    public static final KSerializer[] $childSerializers;
    public final String country;
    public final String createdAt;
    public final String decidedAt;
    public final String decidedBy;
    public final String declineReason;
    public final String description;
    public final int editions;
    public final String id;
    public final String legalStructure;
    public final String name;
    /**
     * Elements are handled by the AdminOwner serializer set up in the static block below. The
     * field falls back to EmptyList.INSTANCE when absent from the input.
     */
    public final List owners;
    public final String state;
    public final String website;

    // Each set bit in mask marks a field that was present in the decoded input; the others take their defaults.
    public AdminBurn(int mask, String id, String name, String state, String country, String website, String description, String legalStructure, String createdAt, String decidedAt, String declineReason, String decidedBy, List owners, int editions) {
        // Bit 0 is id, the only element registered as required, so input without id never yields
        // an instance.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, AdminBurn.$serializer.INSTANCE.getDescriptor());
            // Keeps the constructor from completing even if the call above returns normally.
            throw null;
        }
        this.id = id;
        // Absent name, state and createdAt become "", the optional strings country through
        // decidedBy become null, owners becomes EmptyList.INSTANCE and editions becomes 0. For example,
        // mask 2049 (bits 1 and 2048) keeps id and owners and defaults everything else.
        this.name = (mask & 2) == 0 ? "" : name;
        this.state = (mask & 4) == 0 ? "" : state;
        this.country = (mask & 8) == 0 ? null : country;
        this.website = (mask & 16) == 0 ? null : website;
        this.description = (mask & 32) == 0 ? null : description;
        this.legalStructure = (mask & 64) == 0 ? null : legalStructure;
        this.createdAt = (mask & 128) == 0 ? "" : createdAt;
        this.decidedAt = (mask & 256) == 0 ? null : decidedAt;
        this.declineReason = (mask & 512) == 0 ? null : declineReason;
        this.decidedBy = (mask & 1024) == 0 ? null : decidedBy;
        this.owners = (mask & 2048) == 0 ? EmptyList.INSTANCE : owners;
        this.editions = (mask & 4096) == 0 ? 0 : editions;
    }

    // Builds a burn with fixed example values; each set bit in mask leaves the matching field null (owners empty).
    public AdminBurn(int mask, String id, String name, String state, String createdAt, String decidedAt, List owners) {
        // Unlike the decoding constructor, a set bit here clears a field rather than marking it
        // present. Bit 2048 swaps the passed list for EmptyList.INSTANCE.
        List ownerList = (mask & 2048) != 0 ? EmptyList.INSTANCE : owners;
        this.id = id;
        // name, state and createdAt are stored as passed regardless of mask, since no bit in this
        // constructor covers them.
        this.name = name;
        this.state = state;
        this.country = (mask & 8) != 0 ? null : "GB";
        this.website = (mask & 16) != 0 ? null : "https://moorland-embers.example";
        this.description = (mask & 32) != 0 ? null : "A small regional burn on Dartmoor, about 300 people, first edition planned for 2027.";
        this.legalStructure = (mask & 64) != 0 ? null : "Community interest company";
        this.createdAt = createdAt;
        // decidedAt is the one masked field that keeps the caller's argument rather than a fixed
        // value. Mask 768 (bits 256 and 512) leaves both decidedAt and declineReason null while
        // every other sample value stays.
        this.decidedAt = (mask & 256) != 0 ? null : decidedAt;
        this.declineReason = (mask & 512) != 0 ? null : "A test, not a burn.";
        this.decidedBy = (mask & 1024) == 0 ? "Kestrel" : null;
        this.owners = ownerList;
        // editions is always 0 here, so serialize skips element 12 for these objects except when
        // defaults are written.
        this.editions = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBurn)) {
            return false;
        }
        AdminBurn adminBurn = (AdminBurn) obj;
        if (!Intrinsics.a(this.id, adminBurn.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, adminBurn.name)) {
            return false;
        }
        if (!Intrinsics.a(this.state, adminBurn.state)) {
            return false;
        }
        if (!Intrinsics.a(this.country, adminBurn.country)) {
            return false;
        }
        if (!Intrinsics.a(this.website, adminBurn.website)) {
            return false;
        }
        if (!Intrinsics.a(this.description, adminBurn.description)) {
            return false;
        }
        if (!Intrinsics.a(this.legalStructure, adminBurn.legalStructure)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, adminBurn.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(this.decidedAt, adminBurn.decidedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.declineReason, adminBurn.declineReason)) {
            return false;
        }
        if (!Intrinsics.a(this.decidedBy, adminBurn.decidedBy)) {
            return false;
        }
        if (!Intrinsics.a(this.owners, adminBurn.owners)) {
            return false;
        }
        return this.editions == adminBurn.editions;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Each nullable string adds 0
        // when null before the running value is multiplied by 31 again.
        int afterState = ColumnLayoutFactory.b(ColumnLayoutFactory.b(this.id.hashCode() * 31, 31, this.name), 31, this.state);
        String country = this.country;
        int afterCountry = (afterState + (country == null ? 0 : country.hashCode())) * 31;
        String website = this.website;
        int afterWebsite = (afterCountry + (website == null ? 0 : website.hashCode())) * 31;
        String description = this.description;
        int afterDescription = (afterWebsite + (description == null ? 0 : description.hashCode())) * 31;
        String legalStructure = this.legalStructure;
        int afterCreatedAt = ColumnLayoutFactory.b((afterDescription + (legalStructure == null ? 0 : legalStructure.hashCode())) * 31, 31, this.createdAt);
        String decidedAt = this.decidedAt;
        int afterDecidedAt = (afterCreatedAt + (decidedAt == null ? 0 : decidedAt.hashCode())) * 31;
        String declineReason = this.declineReason;
        int afterDeclineReason = (afterDecidedAt + (declineReason == null ? 0 : declineReason.hashCode())) * 31;
        String decidedBy = this.decidedBy;
        // owners is the last object folded in, and editions is added at the end without a
        // multiplier, mirroring the final comparison in equals.
        return Integer.hashCode(this.editions) + BooleanHashUtils.e((afterDeclineReason + (decidedBy != null ? decidedBy.hashCode() : 0)) * 31, 31, this.owners);
    }

    @Override
    public final String toString() {
        return "AdminBurn(id=" + this.id + ", name=" + this.name + ", state=" + this.state + ", country=" + this.country + ", website=" + this.website + ", description=" + this.description + ", legalStructure=" + this.legalStructure + ", createdAt=" + this.createdAt + ", decidedAt=" + this.decidedAt + ", declineReason=" + this.declineReason + ", decidedBy=" + this.decidedBy + ", owners=" + this.owners + ", editions=" + this.editions + ")";
    }

    static {
        // Built once when the class loads and read through this same array by serialize,
        // childSerializers and deserialize, so all three agree on how owners is encoded.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(AdminOwner.$serializer.INSTANCE), null};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names are registered in index order 0 to 12. These indices are the ones used
            // by serialize, childSerializers and the deserialize switch, so reordering them here
            // breaks all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminBurn", serializer, 13);
            // id is the only element registered with false, which pairs with the bit-0 check in
            // the mask constructor. The other twelve are registered with true and have defaults
            // there.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("state", true);
            pluginGeneratedSerialDescriptor.m("country", true);
            pluginGeneratedSerialDescriptor.m("website", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("legalStructure", true);
            pluginGeneratedSerialDescriptor.m("createdAt", true);
            pluginGeneratedSerialDescriptor.m("decidedAt", true);
            pluginGeneratedSerialDescriptor.m("declineReason", true);
            pluginGeneratedSerialDescriptor.m("decidedBy", true);
            pluginGeneratedSerialDescriptor.m("owners", true);
            pluginGeneratedSerialDescriptor.m("editions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, AdminBurn adminBurn) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(adminBurn, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally, matching its required status in the descriptor.
            output.E(serialDescriptor, 0, adminBurn.id);
            if (output.B(serialDescriptor) || !Intrinsics.a(adminBurn.name, "")) {
                output.E(serialDescriptor, 1, adminBurn.name);
            }
            if (output.B(serialDescriptor) || !Intrinsics.a(adminBurn.state, "")) {
                output.E(serialDescriptor, 2, adminBurn.state);
            }
            // Nullable fields are tested against null and written through StringSerializer.a on
            // output.F, while non-null strings go through output.E. This split mirrors the
            // nullable wrappers in childSerializers.
            if (output.B(serialDescriptor) || adminBurn.country != null) {
                output.F(serialDescriptor, 3, StringSerializer.INSTANCE, adminBurn.country);
            }
            if (output.B(serialDescriptor) || adminBurn.website != null) {
                output.F(serialDescriptor, 4, StringSerializer.INSTANCE, adminBurn.website);
            }
            if (output.B(serialDescriptor) || adminBurn.description != null) {
                output.F(serialDescriptor, 5, StringSerializer.INSTANCE, adminBurn.description);
            }
            if (output.B(serialDescriptor) || adminBurn.legalStructure != null) {
                output.F(serialDescriptor, 6, StringSerializer.INSTANCE, adminBurn.legalStructure);
            }
            if (output.B(serialDescriptor) || !Intrinsics.a(adminBurn.createdAt, "")) {
                output.E(serialDescriptor, 7, adminBurn.createdAt);
            }
            if (output.B(serialDescriptor) || adminBurn.decidedAt != null) {
                output.F(serialDescriptor, 8, StringSerializer.INSTANCE, adminBurn.decidedAt);
            }
            if (output.B(serialDescriptor) || adminBurn.declineReason != null) {
                output.F(serialDescriptor, 9, StringSerializer.INSTANCE, adminBurn.declineReason);
            }
            if (output.B(serialDescriptor) || adminBurn.decidedBy != null) {
                output.F(serialDescriptor, 10, StringSerializer.INSTANCE, adminBurn.decidedBy);
            }
            // Leaving owners out only round-trips because the decoding constructor restores
            // EmptyList.INSTANCE when bit 2048 is absent.
            if (output.B(serialDescriptor) || !Intrinsics.a(adminBurn.owners, EmptyList.INSTANCE)) {
                output.t(serialDescriptor, 11, AdminBurn.$childSerializers[11], adminBurn.owners);
            }
            // editions is tested against 0, the constructor default, so an object with 0 editions
            // encodes without element 12 and still decodes to 0.
            if (output.B(serialDescriptor) || adminBurn.editions != 0) {
                output.j(12, adminBurn.editions, serialDescriptor);
            }
            output.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminBurn) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AdminBurn.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices: three plain strings, four nullable ones,
            // createdAt plain, three nullable, the owners list from $childSerializers[11], then
            // IntSerializer for editions.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), stringSerializer, UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), serializers[11], IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final AdminBurn deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AdminBurn.$childSerializers;
            // Each decoded element ORs bit 1 shifted by its index into mask, so id sets 1 and
            // editions sets 4096. The constructor tests those same bits.
            int mask = 0;
            String id = null;
            String name = null;
            String state = null;
            String country = null;
            List owners = null;
            String website = null;
            String description = null;
            String legalStructure = null;
            String createdAt = null;
            String decidedAt = null;
            String declineReason = null;
            String decidedBy = null;
            // Locals start at null or 0, which looks the same as absent, so only mask tells the
            // constructor whether a value was read.
            int editions = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index outside 0 to 12 raises UnknownFieldException.
                int index = input.z(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.t(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.t(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        state = input.t(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The value read so far is passed back in, so a repeated element is read
                        // with the earlier result available. The bit is set either way.
                        country = (String) input.i(serialDescriptor, 3, StringSerializer.INSTANCE, country);
                        mask |= 8;
                        break;
                    case 4:
                        website = (String) input.i(serialDescriptor, 4, StringSerializer.INSTANCE, website);
                        mask |= 16;
                        break;
                    case 5:
                        description = (String) input.i(serialDescriptor, 5, StringSerializer.INSTANCE, description);
                        mask |= 32;
                        break;
                    case 6:
                        legalStructure = (String) input.i(serialDescriptor, 6, StringSerializer.INSTANCE, legalStructure);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = input.t(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        decidedAt = (String) input.i(serialDescriptor, 8, StringSerializer.INSTANCE, decidedAt);
                        mask |= 256;
                        break;
                    case 9:
                        declineReason = (String) input.i(serialDescriptor, 9, StringSerializer.INSTANCE, declineReason);
                        mask |= 512;
                        break;
                    case 10:
                        decidedBy = (String) input.i(serialDescriptor, 10, StringSerializer.INSTANCE, decidedBy);
                        mask |= 1024;
                        break;
                    case 11:
                        // owners is read with the list serializer from $childSerializers[11], the
                        // same one serialize writes with.
                        owners = (List) input.q(serialDescriptor, 11, serializers[11], owners);
                        mask |= 2048;
                        break;
                    case 12:
                        editions = input.v(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.d(serialDescriptor);
            // Example: input with id, an explicit null country and nothing else gives mask 9.
            // Country stays null as read, name becomes "" and owners becomes EmptyList.INSTANCE.
            return new AdminBurn(mask, id, name, state, country, website, description, legalStructure, createdAt, decidedAt, declineReason, decidedBy, owners, editions);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AdminBurn.$serializer.INSTANCE;
        }
    }
}
