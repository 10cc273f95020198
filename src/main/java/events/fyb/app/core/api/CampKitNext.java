/*
 * Holds a status and label pair, carried as the next value of a kit line, and converts it with
 * kotlinx.serialization. Decoding sets bit 1 for status and bit 2 for label and hands the mask to
 * the mask constructor, which uses an empty string for any absent key. Encoding omits a field
 * equal to the empty string unless output.B(descriptor) returns true.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class CampKitNext {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String status;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampKitNext", serializer, 2);
            // Both elements are optional and indexed 0 for status and 1 for label, the reverse of
            // the field declaration order.
            serialDesc.addElement("status", true);
            serialDesc.addElement("label", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public CampKitNext deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderBeginStructure = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            String status = null;
            String label = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = decoderBeginStructure.decodeElementIndex(descriptor);
                // Only -1, 0 and 1 are accepted; any other index throws UnknownFieldException. For
                // example, input with just label gives mask 2, so status becomes an empty string.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    status = decoderBeginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    label = decoderBeginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
            }
            decoderBeginStructure.endStructure(descriptor);
            // Arguments go in as status, mask, label, following the mask constructor's own
            // parameter order rather than the descriptor's.
            return new CampKitNext(status, mask, label);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public void serialize(Encoder encoder, CampKitNext value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // Fields still holding their default value are skipped
            if (output.B(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 0, value.status);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(descriptor, 1, value.label);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; anything other than a CampKitNext fails
            // with ClassCastException.
            serialize(encoder, (CampKitNext) value);
        }
    }

    // Bits of mask tell which fields were present; absent ones stay empty
    public CampKitNext(String status, int mask, String label) {
        if ((mask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CampKitNext(String status, String label) {
        // Rejects null for both fields, so an empty string, not null, marks a missing value.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(label, "label");
        this.status = status;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampKitNext)) {
            return false;
        }
        CampKitNext campKitNext = (CampKitNext) other;
        return Intrinsics.areEqual(this.status, campKitNext.status) && Intrinsics.areEqual(this.label, campKitNext.label);
    }

    @Override
    public final int hashCode() {
        // status is scaled by 31 and label is added, consistent with equals. For example, status
        // hashing to 2 and label to 3 gives 62 + 3 = 65.
        return this.label.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndFinish(new StringBuilder("CampKitNext(status=").append(this.status).append(", label="), this.label, ")");
    }
}
