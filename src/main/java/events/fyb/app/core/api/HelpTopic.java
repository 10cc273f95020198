/*
 * One topic a help desk offers, with the problems a request about it may name.
 */
package events.fyb.app.core.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

/**
 * Instances are immutable value holders whose equality, hash and text form all use both label and
 * problems. The nested serializer maps them to a required "label" element and an optional
 * "problems" element that defaults to an empty list.
 */
public final class HelpTopic {
    /**
     * Its serializer() hands out the shared $serializer.INSTANCE, the entry point a format uses to
     * encode or decode a topic.
     */
    public static final Companion Companion = new Companion();
    /**
     * The list serializers, indexed like the descriptor's elements; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    /**
     * Required element 0. The decoding constructor checks only that the decoder supplied it, not
     * that it is non-null.
     */
    public final String label;
    /**
     * Raw List of strings, decoded and encoded through $childSerializers[1].
     */
    public final List problems;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public HelpTopic(int seen, String label, List problems) {
        // 1 covers the required elements; a missing one fails with MissingFieldException.
        if (1 != (seen & 1)) {
            // Example: a payload holding only "problems" gives seen = 2, and 2 & 1 = 0, so this
            // branch is taken.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement only ends the branch and is not reached.
            throw null;
        }
        this.label = label;
        // Example: a payload holding only "label" gives seen = 1, so seen & 2 is 0 and problems
        // becomes the shared EmptyList instead of the null local.
        this.problems = (seen & 2) == 0 ? EmptyList.INSTANCE : problems;
    }

    /**
     * Constructor for callers. It rejects a null label or problems with the Kotlin parameter
     * check, which names the parameter.
     */
    public HelpTopic(String label, List problems) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(problems, "problems");
        this.label = label;
        this.problems = problems;
    }

    /**
     * A topic with no listed problems.
     */
    public HelpTopic(String label) {
        // It uses the same EmptyList the serializer compares against, so such a topic leaves out
        // "problems" when encoded unless the format encodes defaults.
        this(label, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpTopic)) {
            return false;
        }
        HelpTopic that = (HelpTopic) other;
        // Intrinsics.areEqual is a null-safe equals, so the check also works on fields that a
        // decoded instance left null.
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        // List equality is element by element, so two different List classes holding the same
        // strings compare equal.
        if (!Intrinsics.areEqual(this.problems, that.problems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.label.hashCode();
        // Example: label "a" (hash 97) with an empty list (hash 1) gives 97 * 31 + 1 = 3008.
        result = result * 31 + this.problems.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output has the form HelpTopic(label=x, problems=[...]), and the list prints through its
        // own toString.
        StringBuilder sb = new StringBuilder("HelpTopic(label=");
        sb.append(this.label);
        sb.append(", problems=");
        sb.append(this.problems);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer. The companion and the decoding constructor both reach the
         * descriptor through it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpTopic", serializer, 2);
            // false marks label as required, which matches bit 1 of the constructor's required
            // mask.
            generated.addElement("label", false);
            // true marks problems as optional, so a format may leave it out.
            generated.addElement("problems", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final HelpTopic deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read must sit between beginStructure and endStructure, in that order.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HelpTopic.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String label = null;
            List problems = null;
            while (reading) {
                // Indices arrive in whatever order the format reads them. The value -1 means the
                // structure has ended.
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
                        // The previous value is passed in as the old value, so the format can
                        // merge or replace an element that appears twice.
                        problems = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], problems);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 fails decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Missing required elements are reported by the constructor's mask check, not inside
            // the loop.
            return new HelpTopic(seen, label, problems);
        }

        public final void serialize(Encoder encoder, HelpTopic value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HelpTopic.$childSerializers;
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            output.encodeStringElement(serialDescriptor, 0, value.label);
            // This is a list equality test, so any empty list counts as the default, not only the
            // EmptyList instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.problems, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.problems);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface. An argument that is not a HelpTopic fails with
            // ClassCastException.
            serialize(encoder, (HelpTopic) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses the plain string serializer, and element 1 reuses the cached list
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, $childSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HelpTopic has no type parameters, so there are none to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
