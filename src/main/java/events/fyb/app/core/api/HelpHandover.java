/*
 * Holds the people and desks a help conversation may be passed to, and serializes both as lists.
 * Both elements are optional. The nested serializer records in a bit mask which ones it read, and
 * the mask constructor substitutes an empty list for each missing one. Serialization leaves out a
 * list equal to the empty list, so an absent element and an empty list decode to the same value.
 * The static serializers array supplies the list serializers to both directions, which keeps the
 * element indexes aligned.
 */
package events.fyb.app.core.api;

import J4.P_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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

/** The people and desks a help conversation can be handed over to. */
public final class HelpHandover {
    /**
     * Holds HelpDeskPerson values when decoded through serializers[0]. The type is raw, so the
     * two-argument constructor accepts any list.
     */
    public final List people;

    /**
     * Decoded through serializers[1] as HelpDeskChoice values. It is never null after decoding,
     * since a missing element becomes the empty list.
     */
    public final List desks;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpHandover)) {
            return false;
        }
        HelpHandover helpHandover = (HelpHandover) obj;
        // Uses list equality, so both order and contents must match.
        return Intrinsics.areEqual(this.people, helpHandover.people) && Intrinsics.areEqual(this.desks, helpHandover.desks);
    }

    @Override
    public int hashCode() {
        // people is weighted by 31, so swapping the two lists usually changes the hash.
        return this.desks.hashCode() + (this.people.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "HelpHandover(people=" + this.people + ", desks=" + this.desks + ")";
    }

    public static final Companion Companion = new Companion();

    /**
     * Index 0 serializes people and index 1 serializes desks. childSerializers, deserialize and
     * serialize all read this array by the same indexes.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(HelpDeskPerson.$serializer.INSTANCE), new ArrayListSerializer(HelpDeskChoice.$serializer.INSTANCE)};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpHandover", serializer, 2);
            // Both elements are optional, so an empty input structure decodes to two empty lists.
            generated.addElement("people", true);
            generated.addElement("desks", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{HelpHandover.serializers[0], HelpHandover.serializers[1]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public HelpHandover deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] childSerializers = HelpHandover.serializers;
            int seen = 0;
            boolean reading = true;
            List people = null;
            List desks = null;
            while (reading) {
                // The loop is order-free: -1 ends it, an index above 1 throws
                // UnknownFieldException, and a repeated list replaces the earlier one, which is
                // passed in as the previous value.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    desks = (List) composite.decodeSerializableElement(desc, 1, childSerializers[1], desks);
                    seen |= 2;
                } else {
                    people = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], people);
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            // Example: input holding only desks gives seen 2, so people becomes the empty list.
            return new HelpHandover(seen, people, desks);
        }

        // Lists are written when not empty or when B asks for defaults.
        public void serialize(Encoder encoder, HelpHandover value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(desc));
            Companion companion = HelpHandover.Companion;
            boolean encodePeople = composite.B(desc);
            // The comparison goes through Intrinsics.areEqual and list equality, so any empty List
            // counts as equal and is skipped, not only this instance.
            List empty = EmptyList.INSTANCE;
            KSerializer[] childSerializers = HelpHandover.serializers;
            List people = value.people;
            if (encodePeople || !Intrinsics.areEqual(people, empty)) {
                composite.encodeSerializableElement(desc, 0, childSerializers[0], people);
            }
            // B(desc) is queried again before the second element instead of reusing the first
            // result.
            boolean encodeDesks = composite.B(desc);
            List desks = value.desks;
            if (encodeDesks || !Intrinsics.areEqual(desks, empty)) {
                composite.encodeSerializableElement(desc, 1, childSerializers[1], desks);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HelpHandover) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the lists as given; neither is checked for null.
     */
    public HelpHandover(List people, List desks) {
        this.people = people;
        this.desks = desks;
    }

    // Deserialization constructor: bit n of seen is set when element n was read.
    public HelpHandover(int seen, List people, List desks) {
        // One shared empty list serves as the default for both elements.
        List empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.people = empty;
        } else {
            this.people = people;
        }
        if ((seen & 2) == 0) {
            this.desks = empty;
        } else {
            this.desks = desks;
        }
    }
}
