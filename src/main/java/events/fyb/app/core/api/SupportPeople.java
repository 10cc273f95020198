/*
 * Wraps a list of SupportPerson values under a single optional "people" element for
 * kotlinx.serialization. Missing input and an empty list are treated alike: decoding without the
 * element yields EmptyList, and encoding an empty list omits the element unless the encoder flag
 * is set. The list serializer is built once in a static array that describing, decoding and
 * encoding all share.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The list defaults to EmptyList when "people" is absent from input, so a decoded instance never
 * holds null from a missing element.
 */
public final class SupportPeople {
    public static final Companion Companion = new Companion();
    /**
     * Holds the single ArrayListSerializer built from SupportPerson.$serializer.INSTANCE at index
     * 0, so childSerializers, deserialize and serialize all use the same element serializer.
     */
    public static final KSerializer[] peopleSerializers = {new ArrayListSerializer(SupportPerson.$serializer.INSTANCE)};
    public final List people;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<SupportPeople> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportPeople", serializer, 1);
            // Marked optional (true) because the constructor supplies EmptyList when it is
            // missing, so this type has no required element.
            pluginGeneratedSerialDescriptor.addElement("people", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SupportPeople.peopleSerializers[0]};
        }

        @Override
        public final SupportPeople deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Decoding uses the same shared serializer array that childSerializers reports for
            // element 0.
            KSerializer[] serializers = SupportPeople.peopleSerializers;
            List people = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // 0 is the only valid index; anything else but -1 ends decoding with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value; seenFields becomes
                    // 1 to mark the element present.
                    people = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], people);
                    seenFields = 1;
                }
                else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With no "people" element, seenFields stays 0 and the constructor supplies EmptyList,
            // so an empty structure decodes without error.
            return new SupportPeople(seenFields, people);
        }

        @Override
        public final void serialize(Encoder encoder, SupportPeople supportPeople) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(supportPeople, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = SupportPeople.Companion;
            // The list is written when the encoder asks for defaults or it is not empty.
            boolean encodePeopleDefault = compositeEncoder.B(serialDescriptor);
            List people = supportPeople.people;
            // Because List equality compares elements in order, any empty list equals
            // EmptyList.INSTANCE and is omitted unless the encoder flag is set.
            if (encodePeopleDefault || !Intrinsics.areEqual(people, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SupportPeople.peopleSerializers[0], people);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seenFields marks whether "people" was present in the input.
    public SupportPeople(int seenFields, List people) {
        // Absence yields the shared EmptyList, the same value serialize compares against, so an
        // omitted list comes back unchanged.
        if ((seenFields & 1) == 0) {
            this.people = EmptyList.INSTANCE;
        }
        else {
            this.people = people;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SupportPeople)) {
                return false;
            }
            // Equality and the hash below depend only on the list's contents, using the List
            // contract.
            return Intrinsics.areEqual(this.people, ((SupportPeople) obj).people);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.people.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportPeople(people=" + this.people + ")";
    }

    /**
     * Direct constructor for building the wrapper in code; it applies no default, so the caller
     * supplies the list.
     */
    public SupportPeople(List people) {
        this.people = people;
    }
}
