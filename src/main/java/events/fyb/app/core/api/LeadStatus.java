/*
 * One status line of a lead area: a strong lead-in and the text after it.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both elements are optional: strong defaults to null and text to the empty string, so an empty
 * structure decodes to LeadStatus(null, ""). Equality, hash and text form cover both fields.
 */
public final class LeadStatus {
    /**
     * Its serializer() returns the shared $serializer.INSTANCE used by formats.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable element 0. Null means there is no lead-in.
     */
    public final String strong;
    /**
     * Element 1. The caller constructor rejects null, and the decoding path gives "" when the
     * element is absent.
     */
    public final String text;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public LeadStatus(int seen, String strong, String text) {
        // There is no required-mask check because neither element is required, so any mask from 0
        // to 3 is accepted.
        this.strong = (seen & 1) == 0 ? null : strong;
        // Example: a payload holding only "strong" gives seen = 1, so seen & 2 is 0 and text
        // becomes "" rather than the null local.
        this.text = (seen & 2) == 0 ? "" : text;
    }

    /**
     * Only text is null-checked; strong may be null.
     */
    public LeadStatus(String strong, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.strong = strong;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadStatus)) {
            return false;
        }
        LeadStatus that = (LeadStatus) other;
        // areEqual treats two null lead-ins as equal.
        if (!Intrinsics.areEqual(this.strong, that.strong)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = (this.strong == null ? 0 : this.strong.hashCode());
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeadStatus(strong=");
        // A null strong is appended as the four characters "null".
        sb.append(this.strong);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadStatus", serializer, 2);
            // Both flags are true, so each element may be absent from the input.
            generated.addElement("strong", true);
            generated.addElement("text", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final LeadStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String strong = null;
            String text = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nullable read accepts an explicit null. That still sets bit 1, and
                        // strong ends up null either way.
                        strong = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, strong);
                        seen |= 1;
                        break;
                    case 1:
                        // Non-nullable string read. Its presence sets bit 2, which keeps the
                        // decoded text instead of the "" default.
                        text = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist, so any other index fails decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask travels to the constructor, which fills in defaults for clear bits.
            return new LeadStatus(seen, strong, text);
        }

        public final void serialize(Encoder encoder, LeadStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.strong != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.strong);
            }
            // Example: text "" is skipped unless defaults are requested, while text "x" is always
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.text);
            }
            // endStructure closes the structure opened above. Both optional elements may have been
            // skipped, which leaves an empty structure.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LeadStatus) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 needs the nullable wrapper because strong may be null, while element 1
            // uses the plain string serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LeadStatus has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
