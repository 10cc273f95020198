/*
 * Describes one titled group of notification choices and maps it to and from a four-element
 * kotlinx.serialization structure. The nested $serializer decodes elements in any order into
 * locals, tracks which ones were present in a bitmask, and passes both to the seen-based
 * constructor. Unlike the other fields, key is required: the descriptor marks it non-optional and
 * the constructor rejects a bitmask without bit 1. title and blurb default to an empty string and
 * choices to an empty list. Encoding always writes key and omits the other three when they still
 * hold their defaults.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import layout.ColumnLayoutFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationSection {
    public final String key;
    public final String title;
    public final String blurb;
    public final List choices;
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 holds a serializer, a list of NotificationChoice entries. The three string
     * elements use the string serializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(NotificationChoice.$serializer.INSTANCE)};

    /**
     * Bit 1 stands for key, 2 for title, 4 for blurb and 8 for choices. Example: seen = 9 (1|8)
     * keeps key and choices and sets title and blurb to "". Example: seen = 8 fails the key check.
     */
    public NotificationSection(int seen, String key, String title, String blurb, List choices) {
        // The condition is true exactly when the key bit is clear. throwMissingFields receives the
        // mask, the required-bit pattern 1 and the descriptor. The throw null keeps construction
        // from going on if that call returns.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;

        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.blurb = "";
        } else {
            this.blurb = blurb;
        }

        if ((seen & 8) == 0) {
            this.choices = EmptyList.INSTANCE;
        } else {
            this.choices = choices;
        }
    }

    /**
     * Rejects a null key, title or blurb; choices is stored as passed.
     */
    public NotificationSection(String key, String title, String blurb, List choices) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(blurb, "blurb");

        this.key = key;
        this.title = title;
        this.blurb = blurb;
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSection)) {
            return false;
        }
        NotificationSection notificationSection = (NotificationSection) obj;
        if (!Intrinsics.areEqual(this.key, notificationSection.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationSection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blurb, notificationSection.blurb)) {
            return false;
        }
        return Intrinsics.areEqual(this.choices, notificationSection.choices);
    }

    @Override
    public final int hashCode() {
        // Hashes key, then folds in title and blurb with multiplier 31, and adds the choices
        // list's hash last.
        return this.choices.hashCode() + ColumnLayoutFactory.hashCombineString(ColumnLayoutFactory.hashCombineString(this.key.hashCode() * 31, 31, this.title), 31, this.blurb);
    }

    @Override
    public final String toString() {
        return "NotificationSection(key=" + this.key + ", title=" + this.title + ", blurb=" + this.blurb + ", choices=" + this.choices + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.NotificationSection", INSTANCE, 4);
            // false makes key the one required element, matching the constructor's bit-1 check.
            // The remaining three are optional.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("blurb", true);
            pluginGeneratedSerialDescriptor.addElement("choices", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = NotificationSection.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order: the same string serializer for indices 0 to 2, then the shared list
            // serializer at index 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final NotificationSection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seen = 0;
            // Absent elements leave these locals null. The seen bits tell the constructor which
            // ones to use.
            Object choices = null;
            String key = null;
            String title = null;
            String blurb = null;
            // Reads until decodeElementIndex returns -1, accepting elements in any order.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        blurb = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Any index past 3 does not match the descriptor and aborts decoding
                            // with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        choices = beginStructure.decodeSerializableElement(serialDescriptor, 3, NotificationSection.serializers[3], choices);
                        seen |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The required key is checked here, in the constructor, after the structure is closed,
            // not while reading.
            return new NotificationSection(seen, key, title, blurb, (List) choices);
        }

        public final void serialize(Encoder encoder, NotificationSection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // key is written every time because it has no default to fall back on.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.key);
            boolean encodeTitle = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String title = value.title;
            // title and blurb are skipped when empty, and decoding restores "" when they are
            // missing.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, title);
            }
            boolean encodeBlurb = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String blurb = value.blurb;
            if (encodeBlurb || !Intrinsics.areEqual(blurb, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, blurb);
            }
            boolean encodeChoices = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            List choices = value.choices;
            // An empty choices list is omitted unless defaults are requested, and decoding
            // restores the empty list.
            if (encodeChoices || !Intrinsics.areEqual(choices, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, NotificationSection.serializers[3], choices);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another type throws
            // ClassCastException.
            serialize(encoder, (NotificationSection) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Always returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
