/*
 * Describes one admin queue entry (key, title, blurb, optional count, an in-app flag and a web
 * path) as an immutable value and maps it to and from a kotlinx.serialization format. The nested
 * $serializer decodes elements in any order and sets one bit per element found. It passes that
 * mask to the mask constructor, which requires key and fills defaults for the rest. Encoding skips
 * fields still at their defaults unless the encoder asks for them, and decoding restores those
 * same defaults, so a round trip keeps the values. Companion hands out the serializer singleton.
 */
package events.fyb.app.core.api;

import app.camp.ui.BooleanHashUtils;

import D2.UiHelpers;

import app.ui.layout.ColumnLayoutFactory;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminQueue {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String title;
    public final String blurb;
    /**
     * Nullable so a queue can omit its count; it defaults to null and is the only element read
     * through the nullable path.
     */
    public final Integer count;
    /**
     * Defaults to false when absent, and under default settings serialize writes it only when
     * true.
     */
    public final boolean inApp;
    public final String webPath;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AdminQueue(int seen, String key, String title, String blurb, Integer count, boolean inApp, String webPath) {
        // Bit 1 is key, the only required element; without it the library's missing-field
        // exception is raised and the throw null only closes the branch. Example: seen 17 (binary
        // 010001) keeps key and inApp, while title, blurb and webPath become "" and count becomes
        // null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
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
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.inApp = false;
        } else {
            this.inApp = inApp;
        }
        if ((seen & 32) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Assigns the arguments without null checks. hashCode calls key.hashCode() and
     * webPath.hashCode() directly, so callers must pass a non-null key and webPath.
     */
    public AdminQueue(String key, String title, String blurb, Integer count, boolean inApp, String webPath) {
        this.key = key;
        this.title = title;
        this.blurb = blurb;
        this.count = count;
        this.inApp = inApp;
        this.webPath = webPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminQueue)) {
            return false;
        }
        AdminQueue adminQueue = (AdminQueue) obj;
        return Intrinsics.areEqual(this.key, adminQueue.key) && Intrinsics.areEqual(this.title, adminQueue.title) && Intrinsics.areEqual(this.blurb, adminQueue.blurb) && Intrinsics.areEqual(this.count, adminQueue.count) && this.inApp == adminQueue.inApp && Intrinsics.areEqual(this.webPath, adminQueue.webPath);
    }

    @Override
    public final int hashCode() {
        // Folds key, title and blurb in that order and adds 0 for a null count. It then folds
        // inApp through BooleanHashUtils.hashStep and adds webPath's hash last, covering the same
        // six fields as equals.
        int hash = ColumnLayoutFactory.hashStep(ColumnLayoutFactory.hashStep(this.key.hashCode() * 31, 31, this.title), 31, this.blurb);
        Integer count = this.count;
        return this.webPath.hashCode() + BooleanHashUtils.hashStep((hash + (count == null ? 0 : count.hashCode())) * 31, 31, this.inApp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminQueue(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", blurb=");
        sb.append(this.blurb);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", inApp=");
        sb.append(this.inApp);
        sb.append(", webPath=");
        // The last field and the closing parenthesis go through BooleanHashUtils.appendLast, whose
        // String result is returned.
        return BooleanHashUtils.appendLast(sb, this.webPath, ")");
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names and order fix the wire keys and the indices 0 to 5 shared by deserialize,
            // serialize and childSerializers; only key is marked non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminQueue", INSTANCE, 6);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("blurb", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("inApp", true);
            serialDescriptor.addElement("webPath", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final AdminQueue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // inApp is a primitive, so its local starts at false rather than null. If the element
            // never arrives, bit 16 stays clear and the constructor uses its own default instead.
            boolean inApp = false;
            String key = null;
            String title = null;
            String blurb = null;
            Integer count = null;
            String webPath = null;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 at the end of the structure. Repeated elements
                // overwrite earlier values, and an index outside 0 to 5 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        blurb = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // An explicit null count still sets bit 8, giving the same null the
                        // default would.
                        count = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, count);
                        seen |= 8;
                        continue;
                    case 4:
                        inApp = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        webPath = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AdminQueue(seen, key, title, blurb, count, inApp, webPath);
        }

        public final void serialize(Encoder encoder, AdminQueue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.key);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.blurb, "")) {
                output.encodeStringElement(descriptor, 2, value.blurb);
            }
            // Under default settings, count is written only when non-null and inApp below only
            // when true, so a queue with a null count and inApp false encodes neither element.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.count != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.inApp) {
                output.encodeBooleanElement(descriptor, 4, value.inApp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.webPath, "")) {
                output.encodeStringElement(descriptor, 5, value.webPath);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminQueue) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor: three string serializers, the
            // UiHelpers.nullable wrapper for count, a boolean serializer for inApp and a string
            // serializer for webPath.
            KSerializer countSerializer = UiHelpers.nullable(IntSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = countSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the one serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
