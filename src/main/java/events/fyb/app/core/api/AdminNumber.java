/*
 * Holds one labelled admin figure whose value may be null, and converts it to and from
 * kotlinx.serialization formats. label is required on decode and always written. value is
 * optional: it is decoded through the nullable element call, so an explicit null is accepted, and
 * on encode it is omitted when null unless B on the encoder returns true. The mask constructor
 * turns a missing value into null and rejects input without a label.
 */
package events.fyb.app.core.api;

import D2.u_2;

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

public final class AdminNumber {
    public static final Companion Companion = new Companion();
    public final String label;
    public final Integer value;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminNumber", instance, 2);
            // label is the required element at index 0 and value the optional one at index 1; mask
            // bits 1 and 2 follow these indices.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The second entry passes IntSerializer through u_2.S, while deserialize and serialize
            // use IntSerializer directly with the nullable element calls.
            return new KSerializer[]{StringSerializer.INSTANCE, u_2.S(IntSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public AdminNumber deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String label = null;
            Integer value = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // decodeNullableSerializableElement lets the input carry null for value, and
                    // the element is still marked present. Because the mask constructor also maps
                    // absence to null, a present null and an absent value end up identical.
                    value = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is mask, value, label, the reverse of the descriptor order.
            return new AdminNumber(mask, value, label);
        }

        public void serialize(Encoder encoder, AdminNumber adminNumber) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminNumber, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, adminNumber.label);
            // A null value is left out, matching the null the mask constructor assigns when bit 2
            // is clear.
            if (compositeEncoder.B(serialDescriptor) || adminNumber.value != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, adminNumber.value);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminNumber) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores both values as given; hashCode requires label to be non-null, while value may be
     * null.
     */
    public AdminNumber(String label, Integer value) {
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminNumber)) {
            return false;
        }
        AdminNumber adminNumber = (AdminNumber) obj;
        return Intrinsics.areEqual(this.label, adminNumber.label) && Intrinsics.areEqual(this.value, adminNumber.value);
    }

    public int hashCode() {
        // The hash is label's hash times 31 plus value's hash, with 0 for null. Label "a" (hash
        // 97) with a null value gives 3007; with value 5 it gives 3012.
        int hashCode = this.label.hashCode() * 31;
        Integer num = this.value;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "AdminNumber(label=" + this.label + ", value=" + this.value + ')';
    }

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public AdminNumber(int mask, Integer value, String label) {
        // Without bit 1, the label was absent. P_2.f is called with the mask, the required pattern
        // 1 and the descriptor, and construction goes no further.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        if ((mask & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }
}
