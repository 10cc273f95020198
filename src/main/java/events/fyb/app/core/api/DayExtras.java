/*
 * Holds two lists, lines of strings and more of GeneralMeetingAction values, together with a
 * kotlinx.serialization serializer. Both elements are optional and default to the empty list.
 * deserialize marks the elements present in a bitmask, and the mask-taking constructor puts
 * EmptyList.INSTANCE in place of unset ones. serialize leaves out an empty list unless B(desc) is
 * true. The two list serializers sit in a static array shared by childSerializers, deserialize and
 * serialize.
 */
package events.fyb.app.core.api;

import J4.P_2;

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

import java.lang.Deprecated;

public final class DayExtras {
    public static final Companion Companion;
    /**
     * Index 0 serializes lines and index 1 serializes more; all readers index it by element
     * position, so the order must match the descriptor.
     */
    public static final KSerializer[] listSerializers;
    public final List lines;
    public final List more;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading DayExtras.listSerializers triggers the outer class's static initialization,
            // so the array is already filled when this runs.
            KSerializer[] serializers = DayExtras.listSerializers;
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.DayExtras", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("lines", true);
            pluginGeneratedSerialDescriptor.addElement("more", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final DayExtras deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] serializers = DayExtras.listSerializers;
            List lines = null;
            List more = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated lines element is decoded with the earlier list passed as the
                    // previous value, and the last result is kept.
                    lines = (List) beginStructure.decodeSerializableElement(desc, 0, serializers[0], lines);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    more = (List) beginStructure.decodeSerializableElement(desc, 1, serializers[1], more);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(desc);
            // Unset locals are still null here; the constructor replaces them with empty lists.
            return new DayExtras(seen, lines, more);
        }

        public final void serialize(Encoder encoder, DayExtras value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(desc));
            Companion companion = DayExtras.Companion;
            KSerializer[] serializers = DayExtras.listSerializers;
            // Intrinsics.areEqual falls back to List equality, so any empty list counts as the
            // default, not only EmptyList.INSTANCE, and is skipped when B(desc) is false.
            if (beginStructure.B(desc) || !Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 0, serializers[0], value.lines);
            }
            if (beginStructure.B(desc) || !Intrinsics.areEqual(value.more, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 1, serializers[1], value.more);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts and delegates, so a value of any other type fails
            // with ClassCastException.
            serialize(encoder, (DayExtras) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        GeneralMeetingAction.$serializer $serializer = GeneralMeetingAction.$serializer.INSTANCE;
        // listSerializers is assigned before Companion, and both static finals are set only in
        // this block.
        listSerializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer($serializer)};
        Companion = new Companion();
    }

    // seen has one bit per element found while decoding; absent lists default to empty
    public DayExtras(int seen, List lines, List more) {
        // Example: seen 2 keeps the decoded more and sets lines to EmptyList.INSTANCE; seen 0
        // gives two empty lists.
        if ((seen & 1) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        if ((seen & 2) == 0) {
            this.more = EmptyList.INSTANCE;
        } else {
            this.more = more;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayExtras)) {
            return false;
        }
        DayExtras dayExtras = (DayExtras) obj;
        // Both lists are compared with List equality, so their elements and element order must
        // match.
        return Intrinsics.areEqual(this.lines, dayExtras.lines) && Intrinsics.areEqual(this.more, dayExtras.more);
    }

    @Override
    public final int hashCode() {
        // Example: two empty lists each hash to 1 under the List contract, giving 1 + 1 * 31 = 32.
        return this.more.hashCode() + (this.lines.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DayExtras(lines=" + this.lines + ", more=" + this.more + ")";
    }

    /**
     * Builds an instance from lines alone; more is always the empty list, and lines is stored
     * without a null check.
     */
    public DayExtras(List lines) {
        this.lines = lines;
        this.more = EmptyList.INSTANCE;
    }
}
