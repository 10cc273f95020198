/*
 * Holds one named entry with an optional orgId string and a list of BioYear records, together with
 * the kotlinx.serialization serializer that converts it to and from an encoded form. Decoding
 * reads element indices from the CompositeDecoder and collects each field plus a bitmask of which
 * ones appeared. It hands both to the mask-taking constructor, which fills in defaults for absent
 * fields and rejects input that lacks name. Encoding always writes name and drops orgId and years
 * when they hold their defaults, unless B on the encoder returns true. The static serializers
 * array is shared by childSerializers, deserialize and serialize, so element 2 always uses the
 * same list serializer.
 */
package events.fyb.app.core.api;

import D2.UiHelpers;

import J4.P_2;

import java.lang.Deprecated;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

public final class BioBurn {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: slots 0 and 1 stay null because orgId and name use
     * StringSerializer directly, and slot 2 holds the list serializer for years, built on
     * BioYear's serializer.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(BioYear.$serializer.INSTANCE)};
    public final String name;
    public final String orgId;
    public final List years;

    /**
     * Singleton created in the static block. Its descriptor lists elements in the order orgId,
     * name, years, which fixes the indices 0..2 used in deserialize, serialize and
     * childSerializers, independent of the order the fields are declared in.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.BioBurn", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("orgId", true);
            // The false flag marks name as required, while orgId and years are optional; this is
            // why only name gets a presence check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("years", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = BioBurn.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returned in descriptor order; element 0 is passed through UiHelpers.makeNullable,
            // matching the nullable decode of orgId in deserialize.
            return new KSerializer[]{UiHelpers.makeNullable(stringSerializer), stringSerializer, serializers[2]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BioBurn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = BioBurn.serializers;
            boolean reading = true;
            String orgId = null;
            String name = null;
            List years = null;
            int seen = 0;
            // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1,
            // and any index outside 0..2 raises UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current orgId is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    orgId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, orgId);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    years = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], years);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only name yields seen = 2, so the constructor leaves orgId
            // null and years EmptyList.INSTANCE; input with all three elements yields seen = 7.
            return new BioBurn(seen, orgId, name, years);
        }

        public void serialize(Encoder encoder, BioBurn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = BioBurn.serializers;
            // orgId is skipped when null unless B returns true for this descriptor, so the default
            // value normally produces no output for that element.
            if (compositeEncoder.B(serialDescriptor) || value.orgId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.orgId);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            // Intrinsics.areEqual calls equals on value.years, and list equality makes any empty
            // list match EmptyList.INSTANCE, so an empty ArrayList is omitted as well.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.years, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.years);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BioBurn) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public BioBurn(int seen, String orgId, String name, List years) {
        // Bit 2 is name. When it is clear, P_2.f is called with the mask, and throw null raises a
        // NullPointerException if that call returns, so no instance is built without name.
        if (2 != (seen & 2)) {
            P_2.f(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.orgId = null;
        } else {
            this.orgId = orgId;
        }
        this.name = name;
        if ((seen & 4) == 0) {
            // Absent years default to the shared EmptyList.INSTANCE, the same value serialize
            // compares against when deciding to skip the element.
            this.years = EmptyList.INSTANCE;
        } else {
            this.years = years;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BioBurn) {
            BioBurn bioBurn = (BioBurn) obj;
            // Compares orgId, name and years by value, so two instances holding different list
            // classes with equal contents are equal.
            if (Intrinsics.areEqual(this.orgId, bioBurn.orgId) && Intrinsics.areEqual(this.name, bioBurn.name) && Intrinsics.areEqual(this.years, bioBurn.years)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String orgId = this.orgId;
        // The hash combines orgId (0 when null), name and years in that order, the same three
        // fields equals compares, so equal instances hash alike.
        int hash = ColumnLayoutFactory.hashString((orgId == null ? 0 : orgId.hashCode()) * 31, 31, this.name);
        return this.years.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BioBurn(orgId=" + this.orgId + ", name=" + this.name + ", years=" + this.years + ")";
    }

    /**
     * Direct constructor with no mask: every argument is stored as given, with none of the
     * defaulting the mask constructor applies to orgId or years.
     */
    public BioBurn(String orgId, String name, ArrayList years) {
        this.orgId = orgId;
        this.name = name;
        this.years = years;
    }
}
