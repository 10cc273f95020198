/*
 * Holds one queue of lead items as an immutable record. key, title and webPath default to the
 * empty string, note to null, and items, a list of NortaVoItem, to the empty list. The nested
 * $serializer reads and writes these as optional descriptor elements 0 to 4. deserialize tracks
 * which elements are present in a bit mask, and the mask constructor fills the rest with defaults.
 * serialize omits fields equal to those defaults, so a round trip yields an equal object.
 */
package events.fyb.app.core.api;

import common.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import layout.ColumnLayoutFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class NortaVo {
    /**
     * Only index 3 is filled, with the list serializer for NortaVoItem; the string slots stay
     * null because those fields use StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final String key;
    public final List items;
    public final String note;
    public final String title;
    public final String webPath;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The call order fixes the indices, making items 3 and webPath 4. The switch in
            // deserialize and the bit values must follow this list, not the constructor parameter
            // order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.NortaVo", INSTANCE, 5);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("webPath", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = NortaVo.$childSerializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per descriptor index in index order; only note is passed through
            // UiHelpers.makeNullable, matching the one nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, UiHelpers.makeNullable(stringSerializer), childSerializers[3], stringSerializer};
        }

        @Override
        public final NortaVo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = NortaVo.$childSerializers;
            int reading = 1;
            String key = null;
            String title = null;
            String note = null;
            List items = null;
            String webPath = null;
            // seen gains 1 << index per element read. Input with only title and items yields 2 | 8
            // = 10, which leaves key and webPath as "" and note as null.
            int seen = 0;
            while(reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        note = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        items = (List)input.decodeSerializableElement(descriptor, 3, childSerializers[3], items);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        webPath = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    default: {
                        // Any index beyond 4 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The mask constructor takes webPath before items, the reverse of their indices. Keep
            // these arguments in step with its signature when fields are added.
            return new NortaVo(seen, key, title, note, webPath, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NortaVo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = NortaVo.Companion;
            // Default values are written only when the format asks for them.
            if(output.B(descriptor) || !Intrinsics.areEqual(value.key, "")) {
                output.encodeStringElement(descriptor, 0, value.key);
            }
            if(output.B(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            if(output.B(descriptor) || value.note != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.note);
            }
            if(output.B(descriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, NortaVo.$childSerializers[3], value.items);
            }
            if(output.B(descriptor) || !Intrinsics.areEqual(value.webPath, "")) {
                output.encodeStringElement(descriptor, 4, value.webPath);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NortaVo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // items is the only field with its own element serializer, wrapped in an
        // ArrayListSerializer.
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(NortaVoItem.$serializer.INSTANCE), null};
    }

    // Fields whose bit is missing from seen take their default values.
    public NortaVo(int seen, String key, String title, String note, String webPath, List items) {
        // For example, seen = 0x11 keeps key and webPath, and sets title to "", note to null and
        // items to EmptyList.INSTANCE.
        if((seen & 1) == 0) {
            key = "";
        }
        this.key = key;
        if((seen & 2) == 0) {
            title = "";
        }
        this.title = title;
        if((seen & 4) == 0) {
            note = null;
        }
        this.note = note;
        if((seen & 8) == 0) {
            items = EmptyList.INSTANCE;
        }
        this.items = items;
        if((seen & 16) == 0) {
            webPath = "";
        }
        this.webPath = webPath;
    }

    /**
     * Only webPath is null-checked, and items is stored unchecked. hashCode calls hashCode() on
     * key, title and webPath directly, so callers pass non-null values for those.
     */
    public NortaVo(String key, String title, String note, List items, String webPath) {
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        this.key = key;
        this.title = title;
        this.note = note;
        this.items = items;
        this.webPath = webPath;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof NortaVo)) {
            return false;
        }
        NortaVo other = (NortaVo) o;
        // Two null notes compare equal, and items is compared by contents, not identity.
        if(!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.webPath, other.webPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the same five fields into the hash that equals compares, with note contributing 0
        // when null, so equal queues hash equally.
        int result = ColumnLayoutFactory.addHashCode(this.key.hashCode() * 31, 31, this.title);
        result = BooleanHashUtils.addHashCode((result + (this.note == null ? 0 : this.note.hashCode())) * 31, 31, this.items);
        return this.webPath.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order with webPath last, handed to
        // BooleanHashUtils.appendClosing together with the closing parenthesis.
        return BooleanHashUtils.appendClosing(new StringBuilder("NortaVo(key=").append(this.key).append(", title=").append(this.title).append(", note=")
                .append(this.note).append(", items=").append(this.items).append(", webPath="), this.webPath, ")");
    }
}
