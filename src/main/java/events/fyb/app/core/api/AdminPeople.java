/*
 * Holds a query string, an integer total and a list whose elements are serialized as
 * AdminPersonRow, with value equality and a kotlinx.serialization serializer. All three fields are
 * optional in serialized form: serialize omits any field equal to its default ("", 0, EmptyList.INSTANCE)
 * unless the encoder asks for defaults. deserialize records which indices appeared in a bit mask,
 * so the mask constructor can restore those same defaults for the rest. The shared
 * fieldSerializers array supplies the list serializer in both directions, and a second constructor
 * builds an instance directly from given values.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import J4.P_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class AdminPeople {
    public static final Companion Companion = new Companion();
    public final String query;

    /**
     * Nothing here ties total to the size of people; both are stored exactly as given, negative
     * values included.
     */
    public final int total;

    public final List people;

    /**
     * Aligned by index with the descriptor elements; only index 2 needs its own serializer, so
     * slots 0 and 1 are null and childSerializers supplies the String and Int serializers there.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, new ArrayListSerializer(AdminPersonRow.$serializer.INSTANCE)};

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof AdminPeople)) {
            return false;
        }

        AdminPeople other = (AdminPeople) object;
        String query = this.query;
        String updatedQuery = other.query;
        if (!Intrinsics.a(query, updatedQuery)) {
            return false;
        }

        int total = this.total;
        int updatedTotal = other.total;
        if (total != updatedTotal) {
            return false;
        }

        List people = this.people;
        List updatedPeople = other.people;
        if (!Intrinsics.a(people, updatedPeople)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both query and people are dereferenced in this method, so hashing needs them non-null;
        // the mask constructor supplies non-null defaults for absent fields.
        int initialHashCode = query.hashCode();
        int updatedHashCode = initialHashCode * 31;
        int totalHashCode = BooleanHashUtils.c(total, updatedHashCode, 31);
        return people.hashCode() + totalHashCode;
    }

    @Override
    public final String toString() {
        return "AdminPeople(query=" + query + ", total=" + total + ", people=" + people + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AdminPeople.fieldSerializers;
            // Reads the same list serializer instance that serialize and deserialize use, so all
            // three agree on the element type.
            KSerializer fieldSerializer = fieldSerializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, fieldSerializer};
        }

        @Override
        public final AdminPeople deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = AdminPeople.fieldSerializers;
            // The loop ends when the decoder returns -1; indices 0, 1 and 2 set bits 1, 2 and 4
            // respectively.
            int running = 1;
            int total = 0;
            String query = null;
            List people = null;
            int bitMask = 0;
            while (running != 0) {
                int index = compositeDecoder.z(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices above 2 are rejected instead of being skipped.
                                throw new UnknownFieldException(index);
                            } else {
                                KSerializer fieldSerializer = fieldSerializers[2];
                                // The previously decoded list is passed back in along with the
                                // serializer taken from fieldSerializers.
                                people = (List) compositeDecoder.q(descriptor, 2, fieldSerializer, people);
                                bitMask |= 4;
                                continue;
                            }
                        }
                        total = compositeDecoder.v(descriptor, 1);
                        bitMask |= 2;
                        continue;
                    }
                    query = compositeDecoder.t(descriptor, 0);
                    bitMask |= 1;
                    continue;
                }
                running = 0;
            }
            compositeDecoder.d(descriptor);
            // Example: input holding only total 7 yields bitMask 2, so the result has query "",
            // total 7 and EmptyList.INSTANCE as people.
            return new AdminPeople(bitMask, total, query, people);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminPeople source) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(source, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));

            // Fields are written only when they differ from their defaults or defaults are encoded
            boolean shouldEncodeQuery = compositeEncoder.B(descriptor);
            String query = source.query;
            // A query of "" is dropped when defaults are not requested and comes back as "" on
            // decode, because bit 1 stays clear.
            if (shouldEncodeQuery || !Intrinsics.a(query, "")) {
                compositeEncoder.E(descriptor, 0, query);
            }

            boolean shouldEncodeTotal = compositeEncoder.B(descriptor);
            int total = source.total;
            // A total of 0 is likewise left out; decoding leaves bit 2 clear and the constructor
            // writes 0 back.
            if (shouldEncodeTotal || total != 0) {
                compositeEncoder.j(1, total, descriptor);
            }

            boolean shouldEncodePeople = compositeEncoder.B(descriptor);
            List people = source.people;
            // The list is compared against EmptyList.INSTANCE, the value decoding substitutes, so that
            // default is not written unless the encoder asks for defaults.
            if (shouldEncodePeople || !Intrinsics.a(people, EmptyList.INSTANCE)) {
                compositeEncoder.t(descriptor, 2, AdminPeople.fieldSerializers[2], people);
            }

            compositeEncoder.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (AdminPeople) object);
        }

        private $serializer() {
        }

        static {
            // The element order query, total, people fixes indices 0 to 2; all three are
            // registered with true, matching the defaults the mask constructor fills in.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminPeople", INSTANCE, 3);
            descriptor = pluginDescriptor;
            pluginDescriptor.m("query", true);
            pluginDescriptor.m("total", true);
            pluginDescriptor.m("people", true);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller uses the same descriptor and field
            // serializers.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit in the mask marks a field that was present in the input
    public AdminPeople(int bitMask, int total, String query, List people) {
        // Unlike AdminOwner no bit is required, so an input with no fields decodes to "", 0 and
        // EmptyList.INSTANCE.
        if ((bitMask & 1) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
        if ((bitMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((bitMask & 4) == 0) {
            this.people = EmptyList.INSTANCE;
        } else {
            this.people = people;
        }
    }

    /**
     * Stores the values as passed with no defaulting, so the caller must give non-null query and
     * people for hashCode to work.
     */
    public AdminPeople(int total, String query, ArrayList people) {
        this.query = query;
        this.total = total;
        this.people = people;
    }
}
