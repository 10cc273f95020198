/*
 * Describes one day option of a time poll as a pair of strings, day and label, and converts it to
 * and from any kotlinx.serialization format. The nested $serializer writes both fields in index
 * order and reads them back in any order. While reading, it records each field it has seen in a
 * bitmask. The mask-taking constructor then refuses to build an instance unless both fields
 * arrived. The plain constructor skips that check. Equality, hashing and toString all depend only
 * on the two strings.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class TimePollDay {
    public static final Companion Companion = new Companion();
    /**
     * Stays a required element in the descriptor, so a decoded instance always has day set, and
     * label always alongside it.
     */
    public final String day;
    public final String label;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The size of 2 must match the number of addElement calls below. Element indices 0 and
            // 1 are the positions that deserialize switches on and that serialize writes to.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.TimePollDay", INSTANCE, 2);
            // The false flag marks the element as not optional. Together with label it makes up
            // the mask value 3 that the checking constructor demands.
            serialDescriptor.addElement("day", false);
            serialDescriptor.addElement("label", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One shared string serializer serves both elements. The array order must follow the
            // descriptor indices, day first and then label.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TimePollDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String day = null;
            // Stays 1 until the decoder reports the end of the structure. It works as a loop flag.
            int reading = 1;
            // Bitmask of decoded elements: bit 1 is day and bit 2 is label, so a complete read
            // yields 3.
            int seen = 0;
            String label = null;
            while (reading != 0) {
                // Returns -1 once the structure has no more elements. That is the only way the
                // loop ends short of an exception.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        day = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        // Any index other than 0 or 1 is rejected with UnknownFieldException
                        // instead of being skipped.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            // Closes the structure before the instance is built, so a missing-field failure is
            // raised only after the whole input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // A payload holding only day gives seen = 1, and the constructor rejects it because 1
            // & 3 is not 3.
            return new TimePollDay(day, seen, label);
        }

        public final void serialize(Encoder encoder, TimePollDay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both fields are written every time, with no default-skipping, because neither has a
            // default value.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.day);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.label);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing anything that is not a TimePollDay
            // fails at the cast with ClassCastException.
            serialize(encoder, (TimePollDay) value);
        }
    }

    public static final class Companion {
        /**
         * Always hands out the same serializer object, so callers can compare serializers by
         * reference.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds an instance directly, with no mask check. Only the serializer path goes through the
     * validating constructor.
     */
    public TimePollDay(String day, String label) {
        this.day = day;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimePollDay)) {
            return false;
        }
        TimePollDay timePollDay = (TimePollDay) other;
        // Two instances are equal exactly when both strings are equal, compared null-aware through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.day, timePollDay.day) && Intrinsics.areEqual(this.label, timePollDay.label);
    }

    @Override
    public final int hashCode() {
        // Folds day in first and then label. For example, day "a" (hash 97) and label "b" (hash
        // 98) give 97 * 31 + 98 = 3105. Swapping the values gives 98 * 31 + 97 = 3135, so the
        // order of the fields matters.
        return this.label.hashCode() + (this.day.hashCode() * 31);
    }

    public TimePollDay(String day, int seen, String label) {
        // With seen = 2, only label arrived: 2 & 3 = 2, which is not 3, so construction never
        // completes. Extra bits beyond the low two are masked away and ignored.
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.label = label;
    }

    @Override
    public final String toString() {
        // Writes the class name, then day, then the label prefix. The helper is handed the label
        // value and the closing parenthesis.
        StringBuilder builder = new StringBuilder("TimePollDay(day=").append(this.day).append(", label=");
        return BooleanHashUtils.appendWithSuffix(builder, this.label, ")");
    }
}
