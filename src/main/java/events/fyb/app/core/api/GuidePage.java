/*
 * Holds a full guide page as an immutable value and converts it to and from a structured format
 * through the nested serializer. deserialize reads elements by index and sets bit 1 << index for
 * each. It passes that mask to the bitmask constructor, which demands id, title and updatedAt.
 * That constructor fills summary and area with null, and blocks and people with EmptyList, when
 * they are absent. serialize always writes the three required strings, and writes each optional
 * element only when it is off its default or compositeEncoder.B(descriptor) returns true. Element
 * order, fieldSerializers slots and mask bits must stay in step.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import java.lang.Deprecated;

import kotlinx.serialization.json.JsonElementSerializer;

import kotlin.collections.EmptyList;

import layout.ColumnLayoutFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * A full guide page: its content blocks and the people it references.
 */
public final class GuidePage {
    public static final Companion Companion = new Companion();

    /**
     * Only the two list elements need prebuilt serializers. Slot 5 decodes blocks through an
     * ArrayListSerializer over PeopleViewModel.INSTANCE, and slot 6 decodes people as GuidePerson
     * values. Slots 0 to 4 stay null because childSerializers takes the string serializers
     * directly.
     */
    public static final KSerializer[] fieldSerializers = {
        null,
        null,
        null,
        null,
        null,
        new ArrayListSerializer(JsonElementSerializer.INSTANCE),
        new ArrayListSerializer(GuidePerson.$serializer.INSTANCE)
    };

    public final String id;
    public final String title;
    public final String summary;
    public final String area;
    public final String updatedAt;

    public final List blocks;

    public final List people;

    /**
     * Used by the serializer; the bits of {@code seen} mark which properties were decoded.
     * id, title and updatedAt (mask 19) are required.
     */
    public GuidePage(int seen, String id, String title, String summary, String area, String updatedAt, List blocks, List people) {
        // Mask 19 is bits 1, 2 and 16, that is elements 0, 1 and 4. Example: input with id, title
        // and blocks gives seen = 1 | 2 | 32 = 35, and 35 & 19 = 3, not 19, so the missing-field
        // branch is taken.
        if (19 == (seen & 19)) {
            this.id = id;
            this.title = title;
            if ((seen & 4) == 0) {
                this.summary = null;
            } else {
                this.summary = summary;
            }
            if ((seen & 8) == 0) {
                this.area = null;
            } else {
                this.area = area;
            }
            this.updatedAt = updatedAt;
            // One EmptyList instance backs both absent lists, and it is the same value serialize
            // compares against when deciding whether to omit a list.
            EmptyList emptyList = EmptyList.INSTANCE;
            if ((seen & 32) == 0) {
                this.blocks = emptyList;
            } else {
                this.blocks = blocks;
            }
            if ((seen & 64) == 0) {
                this.people = emptyList;
            } else {
                this.people = people;
            }
        } else {
            // Reached when any required bit is clear. throw null ends the branch for the compiler,
            // so no final field needs an assignment on this path.
            GeneratedSerializerHelpers.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /** Bit 8 of {@code defaults} replaces area with null; people is always empty. */
    public GuidePage(int defaults, String id, String title, String summary, String area, String updatedAt, List blocks) {
        // Example: defaults = 8 with an area of "Food" builds a page whose area is null, while
        // defaults = 0 keeps "Food". No other bit of defaults is read.
        this(id, title, summary, (defaults & 8) != 0 ? null : area, updatedAt, blocks, EmptyList.INSTANCE);
    }

    /**
     * Stores each argument as given. The lists are kept by reference, so later changes to a
     * mutable list passed here show up in equals, hashCode and toString.
     */
    public GuidePage(String id, String title, String summary, String area, String updatedAt, List blocks, List people) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.area = area;
        this.updatedAt = updatedAt;
        this.blocks = blocks;
        this.people = people;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven fields in declaration order with null-safe equality and returns false
        // at the first difference. The lists compare through their own equals, so element order
        // matters.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidePage)) {
            return false;
        }
        GuidePage guidepage = (GuidePage) obj;
        if (!Intrinsics.areEqual(this.id, guidepage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, guidepage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, guidepage.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, guidepage.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, guidepage.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocks, guidepage.blocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, guidepage.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, summary, area, updatedAt, blocks and people in that order, with a
        // factor of 31 passed to the helper calls. summary and area contribute 0 when null, and
        // the folded fields are exactly those equals compares, so equal pages hash alike.
        int titleHash = ColumnLayoutFactory.addStringHash(this.id.hashCode() * 31, 31, this.title);
        String str = this.summary;
        int summaryHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.area;
        int areaHash = 0;
        if (str2 != null) {
            areaHash = str2.hashCode();
        }
        int blocksHash = BooleanHashUtils.addListHash(ColumnLayoutFactory.addStringHash((summaryHash + areaHash) * 31, 31, this.updatedAt), 31, this.blocks);
        return this.people.hashCode() + blocksHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuidePage(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // These seven elements define indices 0 to 6. id, title and updatedAt are added with
            // false and the rest with true, which lines up with mask 19 in the bitmask
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GuidePage", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("area", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
            pluginGeneratedSerialDescriptor.addElement("blocks", true);
            pluginGeneratedSerialDescriptor.addElement("people", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = GuidePage.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element index. Entries 2 and 3 pass through UiHelpers.makeNullable;
            // these are the two elements deserialize reads with decodeNullableSerializableElement.
            // The list entries reuse fieldSerializers slots 5 and 6.
            return new KSerializer[]{stringSerializer, stringSerializer, UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), stringSerializer, serializers[5], serializers[6]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final GuidePage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = GuidePage.fieldSerializers;
            int seen = 0;
            String id = null;
            String title = null;
            String summary = null;
            String area = null;
            String updatedAt = null;
            List blocks = null;
            List people = null;
            boolean decoding = true;
            // Each case stores its element and sets bit 1 << index, so the mask records exactly
            // which elements appeared. Index -1 ends the loop, and an index above 6 raises
            // UnknownFieldException.
            while (decoding) {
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
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, summary);
                        seen |= 4;
                        break;
                    case 3:
                        area = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, area);
                        seen |= 8;
                        break;
                    case 4:
                        updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        blocks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], blocks);
                        seen |= 32;
                        break;
                    case 6:
                        people = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], people);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The required-field check happens in the constructor, after the loop. Input missing
            // updatedAt therefore decodes every present element before failing.
            return new GuidePage(seen, id, title, summary, area, updatedAt, blocks, people);
        }

        public final void serialize(Encoder encoder, GuidePage guidePage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(guidePage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id, title and updatedAt are written on every call, in index order among the optional
            // elements, so decoding this output always sets all bits of mask 19.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, guidePage.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, guidePage.title);
            if (compositeEncoder.B(serialDescriptor) || guidePage.summary != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, guidePage.summary);
            }
            if (compositeEncoder.B(serialDescriptor) || guidePage.area != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, guidePage.area);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 4, guidePage.updatedAt);
            // blocks and people are left out when equal to EmptyList.INSTANCE (any empty list,
            // under List equality) unless compositeEncoder.B(descriptor) returns true. Decoding
            // restores EmptyList for an absent list, so the page read back is equal to the one
            // written.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(guidePage.blocks, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, GuidePage.fieldSerializers[5], guidePage.blocks);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(guidePage.people, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, GuidePage.fieldSerializers[6], guidePage.people);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a GuidePage fails the
            // cast with ClassCastException.
            serialize(encoder, (GuidePage) value);
        }
    }
}
