/*
 * Holds two optional nullable values, an age and a guardian name, together with their
 * kotlinx.serialization serializer. Reading records a presence bit for each element and passes the
 * bits to the bitmask constructor, which substitutes null for anything absent. Writing leaves out
 * null values under the encoder condition. Because an absent element and an explicit null both
 * decode to null, those two inputs produce equal objects. The no-argument constructor instead
 * fills both fields with fixed non-null values.
 */
package events.fyb.app.core.api;

import D2.UiHelpers;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Under18 {
    public static final Companion Companion = new Companion();
    /**
     * A boxed Integer, so an absent or null age can be held; equals and hashCode both handle the
     * null case.
     */
    public final Integer age;
    public final String guardianName;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two elements, both optional, so input with no elements at all is valid and yields
            // two nulls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Under18", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("age", true);
            pluginGeneratedSerialDescriptor.addElement("guardianName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order must match the element indices: 0 is the nullable int serializer for age,
            // and 1 is the nullable string serializer for guardianName.
            return new KSerializer[]{UiHelpers.makeNullable(IntSerializer.INSTANCE), UiHelpers.makeNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Under18 deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Integer age = null;
            boolean reading = true;
            int seenFields = 0;
            String guardianName = null;
            // Reads until -1. Indices 0 and 1 map to bits 1 and 2, and any other index raises
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one. An explicit null still sets
                    // bit 1, which gives the same null age as leaving the element out.
                    age = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, age);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    guardianName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, guardianName);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input containing only guardianName gives seenFields = 2, so age stays null
            // and guardianName is kept.
            return new Under18(seenFields, age, guardianName);
        }

        public final void serialize(Encoder encoder, Under18 value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Null elements are skipped unless the encoder asks for defaults
            if (compositeEncoder.B(serialDescriptor) || value.age != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.age);
            }
            // guardianName follows the same rule as age, so an object holding two nulls can be
            // written with no elements at all.
            if (compositeEncoder.B(serialDescriptor) || value.guardianName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.guardianName);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point from the strategy interfaces; the cast throws ClassCastException
            // for any other type.
            serialize(encoder, (Under18) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields marks which elements were present
    public Under18(int seenFields, Integer age, String guardianName) {
        // A clear bit forces null even if a non-null argument is passed, so this constructor
        // ignores values for elements marked absent.
        if ((seenFields & 1) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seenFields & 2) == 0) {
            this.guardianName = null;
        } else {
            this.guardianName = guardianName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Under18)) {
            return false;
        }
        Under18 under18 = (Under18) obj;
        return Intrinsics.areEqual(this.age, under18.age) && Intrinsics.areEqual(this.guardianName, under18.guardianName);
    }

    @Override
    public final int hashCode() {
        Integer age = this.age;
        // A null field contributes 0, consistent with equals, where two nulls are equal. Integer's
        // hash is its int value, so an age of 16 contributes 16 * 31 = 496.
        int result = (age == null ? 0 : age.hashCode()) * 31;
        String guardianName = this.guardianName;
        return result + (guardianName != null ? guardianName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Under18(age=" + this.age + ", guardianName=" + this.guardianName + ")";
    }

    /**
     * Sets both fields to fixed non-null values instead of the null defaults used on read, so an
     * instance built here never equals one decoded from empty input.
     */
    public Under18() {
        this.age = 16;
        this.guardianName = "Sam Example";
    }
}
