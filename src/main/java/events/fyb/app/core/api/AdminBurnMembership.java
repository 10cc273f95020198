/*
 * Holds one membership entry, an id with a name and role, plus its generated serializer.
 * Deserialize reads elements 0 to 2 into locals, records each present one as a bit in mask and
 * calls the mask constructor, which requires id and fills "" for a missing name or role. Serialize
 * always writes id, and writes name or role only when they differ from "", so a value written
 * without them decodes to the same strings. The three-argument constructor stores its arguments
 * unchanged for code that builds instances directly.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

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

public final class AdminBurnMembership {
    /**
     * Lets callers obtain the shared serializer instance without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String role;

    // Each set bit in mask marks a field that was present in the decoded input; the others take their defaults.
    public AdminBurnMembership(int mask, String id, String name, String role) {
        // Bit 0 stands for id, the only element registered as required. Without it the constructor
        // never finishes, and the throw stops it even if the call above returns.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, AdminBurnMembership.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: mask 5 (id and role present) gives name "" and keeps the decoded role, while
        // mask 1 leaves both name and role as "".
        this.name = (mask & 2) == 0 ? "" : name;
        this.role = (mask & 4) == 0 ? "" : role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBurnMembership)) {
            return false;
        }
        AdminBurnMembership adminBurnMembership = (AdminBurnMembership) obj;
        if (!Intrinsics.a(this.id, adminBurnMembership.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, adminBurnMembership.name)) {
            return false;
        }
        if (!Intrinsics.a(this.role, adminBurnMembership.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are folded with factor 31 first, and role is added last without a
        // multiplier.
        return this.role.hashCode() + ColumnLayoutFactory.b(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminBurnMembership(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        return BooleanHashUtils.n(sb, this.role, ")");
    }

    /**
     * No defaulting happens here: whatever is passed, including "", is stored as given.
     */
    public AdminBurnMembership(String id, String name, String role) {
        this.id = id;
        this.name = name;
        this.role = role;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AdminBurnMembership.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements in index order id, name, role. These indices are what serialize
            // writes and deserialize branches on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminBurnMembership", serializer, 3);
            // Only id is registered with false, matching the bit-0 requirement in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, AdminBurnMembership adminBurnMembership) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(adminBurnMembership, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            output.E(serialDescriptor, 0, adminBurnMembership.id);
            // The "" tested here is the same default the mask constructor fills in, which is what
            // lets the field be left out.
            if (output.B(serialDescriptor) || !Intrinsics.a(adminBurnMembership.name, "")) {
                output.E(serialDescriptor, 1, adminBurnMembership.name);
            }
            if (output.B(serialDescriptor) || !Intrinsics.a(adminBurnMembership.role, "")) {
                output.E(serialDescriptor, 2, adminBurnMembership.role);
            }
            output.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminBurnMembership) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        public final AdminBurnMembership deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            int mask = 0;
            String name = null;
            String role = null;
            while (reading) {
                // -1 ends the loop, indices 0, 1 and 2 set bits 1, 2 and 4 in mask, and any other
                // index raises UnknownFieldException.
                int index = input.z(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            role = input.t(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            name = input.t(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = input.t(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.d(serialDescriptor);
            // Locals left null for absent elements are ignored, because the constructor looks at
            // mask instead.
            return new AdminBurnMembership(mask, id, name, role);
        }
    }
}
