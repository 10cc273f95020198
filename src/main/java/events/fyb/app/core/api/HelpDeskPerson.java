/*
 * Holds one help desk person and converts it to and from a kotlinx.serialization structure. The
 * nested serializer reads elements in any order, records each element it reads as a bit in an int,
 * and passes that mask to the four-argument constructor. That constructor requires userId and
 * fills defaults for the other two elements. Serialization always writes userId and skips name and
 * avatarUrl when they equal those same defaults, so writing and then reading gives back the same
 * values. The Companion returns the single serializer instance.
 */
package events.fyb.app.core.api;

import D2.u_2;

import J4.P_2;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilders;

/** A help desk person: user id, name and an optional avatar URL. */
public final class HelpDeskPerson {
    /**
     * Required element 0. Decoding fails when it is absent, while the two-argument constructor
     * stores whatever it is given.
     */
    public final String userId;
    public final String name;
    /**
     * Nullable. It is null when the element is absent, when it is decoded as null, and whenever
     * the two-argument constructor is used.
     */
    public final String avatarUrl;

    // Deserialization constructor: bit n of seen is set when element n was read.
    public HelpDeskPerson(int seen, String userId, String name, String avatarUrl) {
        // Element 0 has no default. A mask without bit 1, such as 6 (name and avatarUrl only),
        // takes the missing-field path instead of building an object.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // An absent name becomes the empty string, the same value serialize omits. For example,
        // seen 1 yields name "" and avatarUrl null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    /**
     * Application-side constructor. It never sets avatarUrl, so such objects are written without
     * element 2 unless B(desc) returns true.
     */
    public HelpDeskPerson(String userId, String name) {
        this.userId = userId;
        this.name = name;
        this.avatarUrl = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpDeskPerson)) {
            return false;
        }
        HelpDeskPerson other = (HelpDeskPerson) obj;
        // Compares all three fields with null-tolerant equality, so two people who both lack an
        // avatar are equal when their id and name match.
        return Intrinsics.areEqual(userId, other.userId) && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(avatarUrl, other.avatarUrl);
    }

    @Override
    public int hashCode() {
        // userId and name are folded in first with factor 31; both must be non-null here, which
        // decoding ensures.
        int hash = HashCodes.combine(userId.hashCode() * 31, 31, name);
        String avatar = avatarUrl;
        // A null avatar adds 0, which keeps the hash consistent with equals for people without an
        // avatar.
        return hash + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("HelpDeskPerson(userId=").append(userId).append(", name=").append(name)
                .append(", avatarUrl="), avatarUrl, ")");
    }

    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements in constructor order; the indexes 0 to 2 used by deserialize,
            // serialize and the seen bits all follow this order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpDeskPerson", serializer, 3);
            // The boolean marks the element as optional, and only userId is marked required.
            generated.addElement("userId", false);
            generated.addElement("name", true);
            generated.addElement("avatarUrl", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor elements. Only avatarUrl goes through
            // u_2.getNullable, because it is the only element that may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, u_2.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public HelpDeskPerson deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Starts empty, and each branch below ORs in 1, 2 or 4 for elements 0, 1 and 2.
            int seen = 0;
            String userId = null;
            String name = null;
            String avatarUrl = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. The value -1 ends the loop, any index above 2
                // throws UnknownFieldException, and a repeated element overwrites the earlier
                // value.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The avatarUrl read so far is passed as the previous value for this
                        // element.
                        avatarUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 4;
                    } else {
                        name = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    userId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            // The mask decides the defaults, not null checks, because a decoded avatarUrl may
            // itself be null.
            return new HelpDeskPerson(seen, userId, name, avatarUrl);
        }

        // Optional elements are written when they differ from their defaults or when B asks for defaults.
        public void serialize(Encoder encoder, HelpDeskPerson value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(desc));
            composite.encodeStringElement(desc, 0, value.userId);
            // A name equal to "" is skipped because decoding restores "" when element 1 is absent.
            if (composite.B(desc) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(desc, 1, value.name);
            }
            // A null avatarUrl is skipped unless B(desc) returns true, in which case the null is
            // written explicitly.
            if (composite.B(desc) || value.avatarUrl != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (HelpDeskPerson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer built in the static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
