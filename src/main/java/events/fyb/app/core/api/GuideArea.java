/*
 * Holds a labelled group of guide page summaries as an immutable value and converts it to and from
 * a structured format through the nested serializer. To decode, deserialize walks the element
 * indices and records each decoded element as a bit in a mask. It hands that mask to the bitmask
 * constructor, which fills in null or EmptyList for anything absent. To encode, serialize writes
 * each element only when it differs from those defaults or when compositeEncoder.B(descriptor)
 * returns true. The descriptor's element order, the fieldSerializers slots and the mask bits all
 * use the same indices.
 */
package events.fyb.app.core.api;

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

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * A group of guide pages under one label. The label may be null.
 */
public final class GuideArea {
    public static final Companion Companion = new Companion();

    /**
     * Slots follow element order. Slot 0 stays null because the label's nullable string serializer
     * is built where it is needed. Slot 1 handles a list of GuidePageSummary values, and both
     * childSerializers and deserialize read this one instance.
     */
    public static final KSerializer[] fieldSerializers = {
        null,
        new ArrayListSerializer(GuidePageSummary.$serializer.INSTANCE)
    };

    public final String label;

    public final List pages;

    /** Used by the serializer; the bits of {@code seen} mark which properties were decoded. */
    public GuideArea(int seen, String label, List pages) {
        // Bit 1 marks label (element 0) and bit 2 marks pages (element 1). Neither is required:
        // seen = 0 yields label null and pages EmptyList.INSTANCE, while seen = 3 keeps both
        // passed values.
        if ((seen & 1) != 0) {
            this.label = label;
        } else {
            this.label = null;
        }
        if ((seen & 2) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
    }

    /**
     * Rejects a null pages list through checkNotNullParameter, while label is stored as given,
     * null included.
     */
    public GuideArea(String label, List pages) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.label = label;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideArea)) {
            return false;
        }
        GuideArea guidearea = (GuideArea) obj;
        if (!Intrinsics.areEqual(this.label, guidearea.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, guidearea.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // A null label contributes 0, so with no label the result is just pages.hashCode().
        // Otherwise it is label.hashCode() * 31 plus the list hash, built from the same two fields
        // equals compares.
        int labelHash = label == null ? 0 : label.hashCode();
        List list = this.pages;
        return (labelHash * 31) + list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuideArea(label=");
        sb.append(this.label);
        sb.append(", pages=");
        sb.append(this.pages);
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
            // This order fixes indices 0 and 1 for deserialize, serialize and the mask bits. Both
            // elements are added as optional, so input without either one still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GuideArea", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{UiHelpers.makeNullable(StringSerializer.INSTANCE), GuideArea.fieldSerializers[1]};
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
        public final GuideArea deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = GuideArea.fieldSerializers;
            String label = null;
            boolean decoding = true;
            int seen = 0;
            List pages = null;
            // Loops until decodeElementIndex returns -1, which ends the structure. The previously
            // decoded value is passed back in, so a repeated element sees the earlier value, and
            // any index above 1 raises UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    label = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, label);
                    seen |= 1;
                } else if (index == 1) {
                    pages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], pages);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure must close the structure before the object is built. The bitmask
            // constructor then supplies defaults for elements that never appeared.
            compositeDecoder.endStructure(serialDescriptor);
            return new GuideArea(seen, label, pages);
        }

        public final void serialize(Encoder encoder, GuideArea guideArea) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(guideArea, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = GuideArea.Companion;
            // An element is skipped only when it equals the default the bitmask constructor
            // restores and compositeEncoder.B(descriptor) is false. For pages, List equality means
            // any empty list counts as EmptyList.INSTANCE, so the round trip yields an equal
            // GuideArea.
            if (compositeEncoder.B(serialDescriptor) || guideArea.label != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, guideArea.label);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(guideArea.pages, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, GuideArea.fieldSerializers[1], guideArea.pages);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a GuideArea fails the
            // cast with ClassCastException.
            serialize(encoder, (GuideArea) value);
        }
    }
}
