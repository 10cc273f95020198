/*
 * One tag on a lead queue item: its label and a tone ("waiting", "serious" or another).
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one tag as an immutable value: a required label and an optional tone, with equality over
 * both fields and a kotlinx.serialization serializer. Decoding reads the elements in whatever
 * order the decoder yields them and sets one bit in a mask for each. It then passes the mask to
 * the mask-taking constructor, which rejects a missing label and sets tone to null if it never
 * arrived. Encoding always writes the label and writes the tone only when it is non-null or the
 * format asks for defaults. Companion.serializer returns the one shared serializer instance.
 */
public final class NortaVoTag {
    public static final Companion Companion = new Companion();
    /**
     * Holds a String read by decodeStringElement on the decoding path; the checked constructor
     * refuses null, so the label is present whichever way the object is built.
     */
    public final String label;
    /**
     * May be null, and null is also its default. An absent tone and an explicit null therefore
     * decode to equal objects.
     */
    public final String tone;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public NortaVoTag(int seen, String label, String tone) {
        // 1 covers the required elements; a missing one fails with MissingFieldException.
        if (1 != (seen & 1)) {
            // For example, input holding only a tone gives seen = 2, and 2 & 1 = 0 ≠ 1, so this
            // call throws and reports the label as missing. It never returns normally, so the
            // throw after it only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // When bit 2 is clear, tone becomes null even if a non-null argument was passed.
        this.tone = (seen & 2) == 0 ? null : tone;
    }

    /**
     * This is the constructor for ordinary code. A null label makes checkNotNullParameter throw
     * before any field is set; tone is not checked and may be null.
     */
    public NortaVoTag(String label, String tone) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NortaVoTag)) {
            return false;
        }
        NortaVoTag that = (NortaVoTag) other;
        // areEqual treats two nulls as equal, and tone needs that.
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, that.tone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.label.hashCode();
        result = result * 31 + (this.tone == null ? 0 : this.tone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null tone prints as the text null, for example NortaVoTag(label=a, tone=null).
        StringBuilder sb = new StringBuilder("NortaVoTag(label=");
        sb.append(this.label);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is set before the descriptor is built, because the descriptor constructor
            // receives the serializer itself.
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.NortaVoTag", serializer, 2);
            generated.addElement("label", false);
            // The true flag marks tone as optional, so a decoder may leave it out; label is marked
            // required, which matches mask 1.
            generated.addElement("tone", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final NortaVoTag deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String label = null;
            String tone = null;
            while (reading) {
                // The value -1 means no elements remain. Any index other than -1, 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The tone decoded so far is passed in as the previous value, and seen is
                        // ORed, so a repeated tone element leaves the bit set once.
                        tone = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tone);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask goes to the constructor unchanged, and the constructor applies the required
            // check and the default.
            return new NortaVoTag(seen, label, tone);
        }

        public final void serialize(Encoder encoder, NortaVoTag value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            output.encodeStringElement(serialDescriptor, 0, value.label);
            // For example, if tone is null and the format does not encode defaults, nothing is
            // written for index 1.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.tone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.tone);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NortaVoTag) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indexes: a plain string serializer for label and a
            // nullable one for tone.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NortaVoTag has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the same instance that the static block created.
            return $serializer.INSTANCE;
        }
    }
}
