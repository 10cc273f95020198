/*
 * Holds one labelled value, two strings that both default to the empty string, along with its
 * generated serializer. deserialize records which of label (index 0) and value (index 1) arrived,
 * and the mask constructor replaces missing ones with "". serialize leaves out a field equal to ""
 * unless output.B(descriptor) is true, so an omitted field and an empty one decode to the same
 * object.
 */
package events.fyb.app.core.api;

import common.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class NortaVoFact {
    /**
     * There is no $childSerializers array because both elements use StringSerializer directly.
     */
    public static final Companion Companion;
    public final String label;
    public final String value;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.NortaVoFact", INSTANCE, 2);
            // Both elements are optional, so an empty structure decodes with seen 0 to label ""
            // and value "".
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("value", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final NortaVoFact deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            String label = null;
            String value = null;
            int seen = 0;
            while(reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                if(index != -1) {
                    switch(index) {
                        case 0: {
                            label = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            value = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // In this constructor the mask sits between the two strings, not first. Example: input
            // with only value gives seen = 2, so label becomes "" while value keeps the decoded
            // string.
            return new NortaVoFact(label, seen, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NortaVoFact value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if(output.B(descriptor) || !Intrinsics.areEqual(value.label, "")) {
                // Written whenever output.B(descriptor) is true or label is not "", the same
                // default the mask constructor applies; value below follows the same rule.
                output.encodeStringElement(descriptor, 0, value.label);
            }
            if(output.B(descriptor) || !Intrinsics.areEqual(value.value, "")) {
                output.encodeStringElement(descriptor, 1, value.value);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NortaVoFact) value);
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
    }

    // Fields whose bit is missing from seen take their default values.
    public NortaVoFact(String label, int seen, String value) {
        if((seen & 1) == 0) {
            label = "";
        }
        this.label = label;
        if((seen & 2) == 0) {
            value = "";
        }
        this.value = value;
    }

    /**
     * No null checks are made here, yet hashCode and toString use both fields. hashCode calls
     * label.hashCode() and value.hashCode() directly, so both must be non-null.
     */
    public NortaVoFact(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof NortaVoFact)) {
            return false;
        }
        NortaVoFact other = (NortaVoFact) o;
        // Equality depends only on label and value, matching the two fields hashCode combines.
        if(!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: label "a" and value "b" give 97 * 31 + 98 = 3105.
        int result = this.label.hashCode() * 31;
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output has the form NortaVoFact(label=..., value=...), with value and the closing
        // parenthesis passed to BooleanHashUtils.appendClosing.
        return BooleanHashUtils.appendClosing(new StringBuilder("NortaVoFact(label=").append(this.label).append(", value="), this.value, ")");
    }
}
