/*
 * Identifies a burn by a required orgId and an optional name, with a generated $serializer and a
 * Companion that returns it. Decoding collects a two-bit mask (orgId 1, name 2) and passes it to
 * the three-argument constructor, which demands orgId and stores "" for a missing name. Encoding
 * always emits orgId and may skip a name equal to "". A no-argument constructor yields a burn with
 * a fixed orgId and name. StoppedBurnEmails uses this serializer for each entry of its list.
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

public final class StoppedBurn {
    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * orgId is required on input and is always written on output, so it is never taken from a
     * default.
     */
    public final String orgId;

    // Bits of seen mark which fields the input held: orgId (bit 0) is required, name defaults to "".
    public StoppedBurn(String orgId, int seen, String name) {
        // Bit 0 clear means orgId never arrived. The mask, the required mask 1 and the descriptor
        // go to P_2.f, and the throw null after it keeps the constructor from completing. For
        // example, an input with only name yields seen = 2, which takes this branch.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orgId = orgId;
        // The constructor takes the string first and the mask second, matching the argument order
        // in deserialize's call.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoppedBurn)) {
            return false;
        }
        StoppedBurn stoppedBurn = (StoppedBurn) obj;
        if (!Intrinsics.areEqual(this.orgId, stoppedBurn.orgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stoppedBurn.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the orgId hash plus the name hash, in int arithmetic that wraps on
        // overflow. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.name.hashCode() + (this.orgId.hashCode() * 31);
    }

    /**
     * Both fields get fixed values, so every instance built this way is equal to the others and
     * has the same hash.
     */
    public StoppedBurn() {
        this.orgId = "00000000-0000-4000-8000-0000000000a3";
        this.name = "Emberfield";
    }

    public final String toString() {
        return BooleanHashUtils.appendAndBuild(new StringBuilder("StoppedBurn(orgId=").append(this.orgId).append(", name="), this.name, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are two elements. Index 0 is orgId and index 1 is name, matching the bits 1
            // and 2 in the mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.StoppedBurn", INSTANCE, 2);
            // false marks orgId as required, which pairs with the bit 0 check in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("orgId", false);
            // true lets name be absent, in which case the constructor stores "".
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final StoppedBurn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The mask accumulates with |=, so a full input gives seen = 3 regardless of element
            // order.
            int seen = 0;
            boolean running = true;
            String orgId = null;
            String name = null;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    orgId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected before construction.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new StoppedBurn(orgId, seen, name);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoppedBurn stoppedBurn) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stoppedBurn, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // orgId is written without a default check so that the output always carries the
            // element the reader requires.
            output.encodeStringElement(serialDescriptor, 0, stoppedBurn.orgId);
            // name is written when B returns true or when it is not "". An empty name may be
            // dropped and then decodes back to "".
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(stoppedBurn.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, stoppedBurn.name);
            }
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StoppedBurn) obj);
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
