/*
 * Writes and reads a saved gate list as a structure of three elements: the required list, an
 * optional nullable fetchedBy and an optional string fetchedAt. The static descriptor fixes the
 * element names and indices, and childSerializers gives one serializer per index in the same
 * order. Decoding reads elements in any order until the end marker, records which ones it saw in a
 * bit mask and passes that mask to SavedGateList. Encoding always writes the list, but writes the
 * optional elements only when they differ from empty values or when the encoder asks for defaults.
 */
package app.gate;

import D2.UiHelpers;
import events.fyb.app.core.api.GateList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SavedGateListSerializer implements GeneratedSerializer {
    public static final SavedGateListSerializer INSTANCE = new SavedGateListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 3 must match the element indices used in both
        // directions.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.feature.gate.SavedGateList", INSTANCE, 3);
        generatedDescriptor.addElement("list", false);
        // The second argument marks an element as optional; only list is required.
        generatedDescriptor.addElement("fetchedBy", true);
        generatedDescriptor.addElement("fetchedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = UiHelpers.nullable(stringSerializer);
        // The order must follow the element indices: index 0 is the list, 1 is the nullable
        // fetchedBy and 2 is the plain string fetchedAt.
        return new KSerializer[]{GateList.$serializer.INSTANCE, nullableString, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        GateList list = null;
        boolean reading = true;
        // Bits 1, 2 and 4 record that list, fetchedBy and fetchedAt were read; fields that were
        // not read reach SavedGateList as null.
        int readMask = 0;
        String fetchedBy = null;
        String fetchedAt = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the structure, so elements may arrive in any order, and an element that
            // appears twice overwrites the earlier value.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                list = (GateList) structureDecoder.decodeSerializableElement(serialDescriptor, 0, GateList.$serializer.INSTANCE, list);
                readMask |= 1;
                continue;
            }
            if (index == 1) {
                fetchedBy = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fetchedBy);
                readMask |= 2;
                continue;
            }
            if (index != 2) {
                // Any index beyond the three known elements stops decoding with this exception.
                throw new UnknownFieldException(index);
            }
            // fetchedAt is read as a non-nullable string, unlike fetchedBy.
            fetchedAt = structureDecoder.decodeStringElement(serialDescriptor, 2);
            readMask |= 4;
        }
        structureDecoder.endStructure(serialDescriptor);
        return new SavedGateList(readMask, list, fetchedBy, fetchedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavedGateList savedGateList = (SavedGateList) value;
        Intrinsics.checkNotNullParameter(savedGateList, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, GateList.$serializer.INSTANCE, savedGateList.list);
        boolean encodeFetchedBy = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String fetchedBy = savedGateList.fetchedBy;
        // fetchedBy is written when it is non-null or when defaults must be encoded; otherwise the
        // element is left out.
        if (encodeFetchedBy || fetchedBy != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fetchedBy);
        }
        boolean encodeFetchedAt = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String fetchedAt = savedGateList.fetchedAt;
        // fetchedAt is left out when it is empty, unless defaults must be encoded.
        if (encodeFetchedAt || !Intrinsics.areEqual(fetchedAt, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 2, fetchedAt);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
