/*
 * Holds a single status string and the kotlinx.serialization code that reads and writes it, with
 * the Companion handing out the shared $serializer. Decoding records whether the status element
 * arrived in a one-bit mask and passes it to the two-argument constructor, which stores "" when it
 * did not. Encoding may leave out a status equal to "", so both directions treat "" as the value
 * of an absent field. Equality and hashing depend on status alone.
 */
package events.fyb.app.core.api;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.BooleanHashUtils;

public final class StatusBody {
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls status.hashCode() directly, so it relies on status being set to a string. The
     * deserializer sets bit 0 of the mask only after assigning a decoded string.
     */
    public final String status;

    // Bit 0 of seen tells whether status was present in the input; otherwise it defaults to "".
    public StatusBody(String status, int seen) {
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((StatusBody) obj).status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return BooleanHashUtils.appendAndBuild(new StringBuilder("StatusBody(status="), this.status, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is the single shared instance. The Companion returns it, and the descriptor below
         * is registered against it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The last argument, 1, is the element count, so the descriptor has exactly one
            // element. Index 0 used in deserialize and serialize refers to status.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.StatusBody", INSTANCE, 1);
            // true marks status as optional, which lets decoding finish without it and leave the
            // default to the constructor.
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final StatusBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // When no status element arrives, status stays null and seen stays 0, so the constructor
            // ignores the null and stores "".
            String status = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                // A return of -1 ends the loop because the structure has no more elements. Index 0
                // is status, and any other index is rejected with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    status = input.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure must come after the loop so the decoder finishes the structure before
            // the object is built from the collected values.
            input.endStructure(serialDescriptor);
            return new StatusBody(status, seen);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatusBody statusBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(statusBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // The element is written when B returns true for the descriptor or when status differs
            // from "". A status of "" may therefore be omitted, and decoding restores it through
            // the constructor's default.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(statusBody.status, "")) {
                output.encodeStringElement(serialDescriptor, 0, statusBody.status);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * This untyped bridge satisfies the KSerializer interface. An argument that is not a
         * StatusBody fails the cast with ClassCastException before anything is encoded.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatusBody) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
