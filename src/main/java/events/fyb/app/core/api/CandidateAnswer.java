/*
 * One question a general-meeting candidate answered, and the answer.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Pairs a question string with its answer text; neither is optional, so decoding fails unless both
 * arrive, and encoding always writes both.
 */
public final class CandidateAnswer {
    public static final Companion Companion = new Companion();
    /**
     * Non-null on both paths: the plain constructor checks it, and deserialize only ever fills it
     * from decodeStringElement.
     */
    public final String question;
    public final String text;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public CandidateAnswer(int seen, String question, String text) {
        // 3 covers the required elements; a missing one fails with MissingFieldException.
        if (3 != (seen & 3)) {
            // seen, the required mask 3 and the descriptor let the exception report what is
            // missing: seen 1 means text never came, seen 2 means question, seen 0 both.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this throw only closes the branch for
            // Java's flow analysis and is never reached.
            throw null;
        }
        // Both bits are set by this point, so each field takes the decoded string with no default
        // branch.
        this.question = question;
        this.text = text;
    }

    public CandidateAnswer(String question, String text) {
        // Either argument being null fails here, before anything is stored.
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(text, "text");
        this.question = question;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateAnswer)) {
            return false;
        }
        CandidateAnswer that = (CandidateAnswer) other;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.question, that.question)) {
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
        int result = this.question.hashCode();
        // Example: question "a" hashes to 97 and text "b" to 98, giving 97 * 31 + 98 = 3105.
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Builds CandidateAnswer(question=..., text=...) with each value appended as it stands.
        StringBuilder sb = new StringBuilder("CandidateAnswer(question=");
        sb.append(this.question);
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
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CandidateAnswer", serializer, 2);
            // false makes the element required; question and text together take bits 1 and 2, the
            // mask 3 the decoding constructor checks.
            generated.addElement("question", false);
            generated.addElement("text", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final CandidateAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the object; every read below goes through input until endStructure closes it.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String question = null;
            String text = null;
            while (reading) {
                // The next element's index, or -1 once the input has no more for this object.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement returns a non-null string; a repeated question key
                        // overwrites the earlier one and sets bit 1 again.
                        question = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // If either key never arrived, this constructor throws instead of returning an answer
            // with a null field.
            return new CandidateAnswer(seen, question, text);
        }

        public final void serialize(Encoder encoder, CandidateAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required elements skip the default check, so both strings go out on every call,
            // question at index 0 before text at index 1.
            output.encodeStringElement(serialDescriptor, 0, value.question);
            output.encodeStringElement(serialDescriptor, 1, value.text);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CandidateAnswer) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor: question then text, each a plain non-null string
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The single shared serializer instance built in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
