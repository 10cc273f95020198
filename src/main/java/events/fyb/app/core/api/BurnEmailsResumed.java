/*
 * Wraps one optional StoppedBurnEmails value and converts it to and from kotlinx.serialization
 * through the nested $serializer. Decoding records whether the single element appeared as bit 0 of
 * a mask. The mask constructor keeps the value only when that bit is set and otherwise stores
 * null. Encoding writes the element when it is non-null or the encoder asks for it, so a null
 * value round-trips as an absent field, and equals, hashCode and toString depend only on that
 * field.
 */
package events.fyb.app.core.api;

import D2.u_2;

import J4.P_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class BurnEmailsResumed {

    public static final Companion Companion = new Companion();
    public final StoppedBurnEmails stoppedBurnEmails;

    /**
     * There are no required elements, so no mask check is made. A missing element yields null.
     */
    public BurnEmailsResumed(int seenMask, StoppedBurnEmails stoppedBurnEmails) {
        if ((seenMask & 1) == 0) {
            this.stoppedBurnEmails = null;
            return;
        }
        this.stoppedBurnEmails = stoppedBurnEmails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BurnEmailsResumed)) {
            return false;
        }
        return Intrinsics.areEqual(this.stoppedBurnEmails, ((BurnEmailsResumed) other).stoppedBurnEmails);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, which agrees with equals treating two nulls as equal.
        if (this.stoppedBurnEmails == null) {
            return 0;
        }
        return this.stoppedBurnEmails.hashCode();
    }

    @Override
    public final String toString() {
        return "BurnEmailsResumed(stoppedBurnEmails=" + this.stoppedBurnEmails + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The single nullable child serializer is wrapped by u_2.S, matching the nullable
            // decode and encode calls below.
            return new KSerializer[]{u_2.S(StoppedBurnEmails.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        static {
            // Element 0 is flagged optional, which is why absence is accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.BurnEmailsResumed", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("stoppedBurnEmails", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BurnEmailsResumed deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            StoppedBurnEmails stoppedBurnEmails = null;
            int seenMask = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        stoppedBurnEmails = (StoppedBurnEmails) input.decodeNullableSerializableElement(descriptor2, 0, StoppedBurnEmails.$serializer.INSTANCE, stoppedBurnEmails);
                        // A plain assignment is enough because only bit 0 exists. A repeated
                        // element sets the same bit and decodes with the earlier value passed in.
                        seenMask = 0x1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // A seenMask of 0 makes the constructor store null and ignore the argument.
            return new BurnEmailsResumed(seenMask, stoppedBurnEmails);
        }

        public final void serialize(Encoder encoder, BurnEmailsResumed burnEmailsResumed) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor2));
            // the optional field is written when it is set or the format asks for defaults
            boolean forceStoppedBurnEmails = output.B(descriptor2);
            StoppedBurnEmails stoppedBurnEmails = burnEmailsResumed.stoppedBurnEmails;
            if (forceStoppedBurnEmails || stoppedBurnEmails != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StoppedBurnEmails.$serializer.INSTANCE, stoppedBurnEmails);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge casts its argument, so a non-BurnEmailsResumed argument fails with
            // ClassCastException.
            serialize(encoder, (BurnEmailsResumed) o);
        }
    }
}
