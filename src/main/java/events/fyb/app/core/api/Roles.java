/*
 * Wraps a list of RoleSummary entries together with two boolean flags, membersOnly and
 * membersOnlyRoles, as an immutable value with field-by-field equality and a generated
 * kotlinx.serialization serializer. The list element is handled by a shared ArrayListSerializer
 * over RoleSummary's serializer. It is kept in the static serializers array and reused by
 * deserialize, serialize and childSerializers. Decoding records which elements are present in a
 * bit mask, so the constructor can set the flags to false and the list to Kotlin's EmptyList by
 * default. Encoding skips a value equal to those defaults unless B on the composite encoder
 * returns true.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import J4.P_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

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

public final class Roles {

    public static final Companion Companion = new Companion();

    // Serializers of the non-primitive elements, by element index.
    public static final KSerializer[] serializers = new KSerializer[] {
        null,
        null,
        new ArrayListSerializer(RoleSummary.$serializer.INSTANCE)
    };

    public final boolean membersOnly;

    public final boolean membersOnlyRoles;

    /**
     * A raw List of RoleSummary values; set to EmptyList.INSTANCE when the element is absent on
     * decode.
     */
    public final List roles;

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public Roles(
            int seen, boolean membersOnly, boolean membersOnlyRoles, List roles) {
        super();
        // Example: input holding only a roles array gives seen = 4, so both flags are false and
        // roles is the decoded list.
        if ((seen & 0x1) == 0) {
            this.membersOnly = false;
        } else {
            this.membersOnly = membersOnly;
        }
        if ((seen & 0x2) == 0) {
            this.membersOnlyRoles = false;
        } else {
            this.membersOnlyRoles = membersOnlyRoles;
        }
        if ((seen & 0x4) == 0) {
            this.roles = EmptyList.INSTANCE;
            return;
        }
        this.roles = roles;
    }

    /**
     * Takes an ArrayList and sets both flags to false; the list reference is stored directly.
     */
    public Roles(ArrayList roles) {
        super();
        this.membersOnly = false;
        this.membersOnlyRoles = false;
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Roles)) {
            return false;
        }
        Roles roles = (Roles) other;
        // The flags are compared first, then the lists through areEqual, which for two lists
        // compares their elements in order.
        if (this.membersOnly != roles.membersOnly) {
            return false;
        }
        if (this.membersOnlyRoles != roles.membersOnlyRoles) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, roles.roles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the membersOnly hash times 31 and lets the helper add membersOnlyRoles with
        // multiplier 31. The hash of the list is then added directly.
        int hash = BooleanHashUtils.addBooleanHash(Boolean.hashCode(this.membersOnly) * 31, 31, this.membersOnlyRoles);
        return this.roles.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Roles(membersOnly=" + this.membersOnly + ", membersOnlyRoles=" + this.membersOnlyRoles
                + ", roles=" + this.roles + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Three optional elements: 0 membersOnly, 1 membersOnlyRoles, 2 roles.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Roles", INSTANCE, 3);
            pluginDescriptor.addElement("membersOnly", true);
            pluginDescriptor.addElement("membersOnlyRoles", true);
            pluginDescriptor.addElement("roles", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Roles deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Reads the shared array once, so element 2 uses the same list serializer as encoding
            // does.
            KSerializer[] serializers = Roles.serializers;
            List roles = null;
            int reading = 1;
            int seen = 0;
            boolean membersOnly = false;
            boolean membersOnlyRoles = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current roles local is passed as the previous value, so a
                            // repeated roles key hands the earlier list to the decoder.
                            roles = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], roles);
                            seen |= 4;
                            continue;
                        }
                        membersOnlyRoles = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    membersOnly = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Worked example: an empty object ends the loop at once with seen = 0, giving false,
            // false and EmptyList.
            return new Roles(seen, membersOnly, membersOnlyRoles, roles);
        }

        public final void serialize(Encoder encoder, Roles value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = Roles.Companion;
            // A field equal to its default is written only when B asks for it.
            boolean writeMembersOnly = composite.B(descriptor);
            boolean membersOnly = value.membersOnly;
            // A true flag is always written; false is written only when B returns true.
            if (writeMembersOnly || membersOnly) {
                composite.encodeBooleanElement(descriptor, 0, membersOnly);
            }
            boolean writeMembersOnlyRoles = composite.B(descriptor);
            boolean membersOnlyRoles = value.membersOnlyRoles;
            if (writeMembersOnlyRoles || membersOnlyRoles) {
                composite.encodeBooleanElement(descriptor, 1, membersOnlyRoles);
            }
            boolean writeRoles = composite.B(descriptor);
            List roles = value.roles;
            // The list is compared with EmptyList.INSTANCE through areEqual, so any empty list
            // counts as the default and is left out unless B returns true. A non-empty list is
            // always written.
            if (writeRoles || !Intrinsics.areEqual(roles, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, Roles.serializers[2], roles);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Roles) value);
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer rolesSerializer = Roles.serializers[2];
            KSerializer[] serializers = new KSerializer[3];
            // Both flag slots share BooleanSerializer, and slot 2 reuses the static list
            // serializer.
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
            serializers[2] = rolesSerializer;
            return serializers;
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
