/*
 * Holds two boolean flags, open and checkedIn, as an immutable value with kotlinx.serialization
 * support. Both elements are optional and default to false. The nested $serializer records each
 * decoded element as a bit in a mask, and the mask constructor fills any unseen flag with false.
 * serialize writes a flag only when it is true or B returns true, so omitted flags decode back to
 * the same value.
 */
package events.fyb.app.core.api;

import J4.P_2;

import l4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneralMeetingCheckIn {

    public static final Companion Companion = new Companion();
    public final boolean open;
    public final boolean checkedIn;

    // Bits in mask mark the fields present in the decoded input; absent ones default to false.
    public GeneralMeetingCheckIn(int mask, boolean open, boolean checkedIn) {
        boolean defaultValue;
        // The default is false for both fields whichever branch runs. For example, mask 2 means
        // only checkedIn was seen: open is false and checkedIn comes from the input.
        if ((mask & 1) == 0) {
            defaultValue = false;
            this.open = false;
        } else {
            defaultValue = false;
            this.open = open;
        }
        if ((mask & 2) == 0) {
            this.checkedIn = defaultValue;
        } else {
            this.checkedIn = checkedIn;
        }
    }

    /**
     * Direct constructor with no mask; both flags are stored exactly as given.
     */
    public GeneralMeetingCheckIn(boolean open, boolean checkedIn) {
        this.open = open;
        this.checkedIn = checkedIn;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralMeetingCheckIn)) {
            return false;
        }
        GeneralMeetingCheckIn generalMeetingCheckIn = (GeneralMeetingCheckIn) obj;
        boolean otherOpen = generalMeetingCheckIn.open;
        if (this.open != otherOpen) {
            return false;
        }
        return this.checkedIn == generalMeetingCheckIn.checkedIn;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So open true with checkedIn
        // false gives 1231 * 31 + 1237 = 39398, and swapping the flags gives a different hash
        // because open is multiplied.
        int that = Boolean.hashCode(this.open) * 31;
        return Boolean.hashCode(this.checkedIn) + that;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GeneralMeetingCheckIn(open=" + this.open + ", checkedIn=" + this.checkedIn + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingCheckIn", instance, 2);
            // true marks each element optional, so input with neither field decodes to two false
            // flags rather than failing.
            pluginGeneratedSerialDescriptor.addElement("open", true);
            pluginGeneratedSerialDescriptor.addElement("checkedIn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GeneralMeetingCheckIn deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            boolean open = false;
            boolean checkedIn = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indexes 0 and 1 set bits 1 and 2 respectively, and any other
                // index raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    open = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Setting the bit before decoding does not change the result: if
                    // decodeBooleanElement fails, the exception leaves the method and no object is
                    // built.
                    mask |= 2;
                    checkedIn = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GeneralMeetingCheckIn(mask, open, checkedIn);
        }

        public final void serialize(Encoder encoder, GeneralMeetingCheckIn generalMeetingCheckIn) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(generalMeetingCheckIn, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // false is the default, so a false flag is omitted unless B returns true. open true
            // with checkedIn false encodes only element 0, and decoding that gives mask 1 and the
            // same pair back.
            if (compositeEncoder.B(serialDescriptor) || generalMeetingCheckIn.open) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, generalMeetingCheckIn.open);
            }
            if (compositeEncoder.B(serialDescriptor) || generalMeetingCheckIn.checkedIn) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, generalMeetingCheckIn.checkedIn);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a value of another type fails at the cast.
            serialize(encoder, (GeneralMeetingCheckIn) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
