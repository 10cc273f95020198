/*
 * VoteCast pairs a GeneralMeeting with an optional receipt string and carries a
 * kotlinx.serialization serializer for both directions. The meeting goes through GeneralMeeting's
 * own serializer as a nested structure, while receipt is a nullable string. Decoding marks each
 * field read in a bitmask; the mask constructor then insists on the meeting and leaves a missing
 * receipt null. Encoding drops a null receipt, so both sides agree on that default.
 */
package events.fyb.app.core.api;

import D2.u_2;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import I4.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VoteCast {
    public static final Companion Companion = new Companion();
    public final GeneralMeeting meeting;
    public final String receipt;

    // Used by the serializer; each bit of seen marks a field that was read.
    public VoteCast(int seen, GeneralMeeting generalMeeting, String receipt) {
        // Bit 1 stands for meeting, the required field. Without it, the P_2.f call is followed by
        // throw null, so no VoteCast is built. Example: seen = 2 (receipt only) gives 2 & 1 = 0,
        // and construction aborts.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meeting = generalMeeting;
        // Bit 2 is the receipt. When it was not read, the field is null, the same value serialize
        // omits.
        if ((seen & 2) == 0) {
            this.receipt = null;
        } else {
            this.receipt = receipt;
        }
    }

    public VoteCast(GeneralMeeting generalMeeting, String receipt) {
        this.meeting = generalMeeting;
        this.receipt = receipt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteCast)) {
            return false;
        }
        VoteCast voteCast = (VoteCast) obj;
        GeneralMeeting generalMeeting = voteCast.meeting;
        // Both fields go through Intrinsics.areEqual, which copes with a null receipt: two null
        // receipts count as equal.
        if (!Intrinsics.areEqual(this.meeting, generalMeeting) || !Intrinsics.areEqual(this.receipt, voteCast.receipt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the meeting hash times 31 plus the receipt hash, counting a null receipt as
        // 0. For example, a meeting hash of 2 with a null receipt gives 62.
        int hashCode = this.meeting.hashCode() * 31;
        String receipt = this.receipt;
        return hashCode + (receipt == null ? 0 : receipt.hashCode());
    }

    public final String toString() {
        return "VoteCast(meeting=" + this.meeting + ", receipt=" + this.receipt + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final VoteCast.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            VoteCast.$serializer $serializer = new VoteCast.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.VoteCast", $serializer, 2);
            // The indices follow this order: 0 meeting (required) and 1 receipt (optional). Each
            // field's bit in the seen mask is 1 << index.
            pluginGeneratedSerialDescriptor.addElement("meeting", false);
            pluginGeneratedSerialDescriptor.addElement("receipt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GeneralMeeting.$serializer.INSTANCE, u_2.S(StringSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Loops until the index is -1, storing the meeting or the receipt and setting bit 1 or 2.
         * Any other index throws UnknownFieldException. Each element call is also handed the value
         * decoded so far, and the local is replaced by what the call returns.
         */
        public final VoteCast deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            GeneralMeeting generalMeeting = null;
            boolean reading = true;
            int seen = 0;
            String receipt = null;
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    generalMeeting = (GeneralMeeting) compositeDecoder.q(serialDescriptor, 0, GeneralMeeting.$serializer.INSTANCE, generalMeeting);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    receipt = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, receipt);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new VoteCast(seen, generalMeeting, receipt);
        }

        public final void serialize(Encoder encoder, VoteCast voteCast) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            compositeEncoder.t(serialDescriptor, 0, GeneralMeeting.$serializer.INSTANCE, voteCast.meeting);
            // The meeting is always written. The receipt is written only when it is non-null or
            // the B check on the encoder passes, and a skipped receipt decodes back to null.
            if (compositeEncoder.B(serialDescriptor) || voteCast.receipt != null) {
                compositeEncoder.F(serialDescriptor, 1, StringSerializer.INSTANCE, voteCast.receipt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VoteCast) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VoteCast.$serializer.INSTANCE;
        }
    }
}
