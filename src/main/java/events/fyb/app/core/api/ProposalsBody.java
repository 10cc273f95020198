/*
 * Wraps one list, proposals, as a value with kotlinx.serialization support. The nested $serializer
 * turns decoder elements into an int mask plus values and feeds both to the (int, List)
 * constructor, which chooses v_2.J for anything the mask marks absent. serialize goes the other
 * way, leaving the list out when B returns false and j.a reports it matches v_2.J. The static
 * serializers array supplies the element serializer to both directions, and Companion.serializer()
 * hands out the single $serializer instance.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import Y3.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j;

public final class ProposalsBody {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor; slot 0, the only slot, wraps AdviceSummary's serializer in
     * J4.c_2 and is shared by childSerializers, deserialize and serialize, so all three treat
     * proposals the same way.
     */
    public static final KSerializer[] serializers;
    public final List proposals;

    /**
     * Bit 1 of mask records whether proposals was decoded; when it is clear the field takes v_2.J
     * and the proposals argument is ignored, so new ProposalsBody(0, null) holds v_2.J rather
     * than null.
     */
    public ProposalsBody(int mask, List proposals) {
        if ((mask & 1) == 0) {
            this.proposals = v_2.J;
        } else {
            this.proposals = proposals;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalsBody)) {
            return false;
        }
        return j.a(this.proposals, ((ProposalsBody) obj).proposals);
    }

    @Override
    public final int hashCode() {
        return this.proposals.hashCode();
    }

    @Override
    public final String toString() {
        return "ProposalsBody(proposals=" + this.proposals + ")";
    }

    static {
        KSerializer[] elementSerializers = new KSerializer[1];
        elementSerializers[0] = new kotlinx.serialization.internal.ArrayListSerializer(AdviceSummary.$serializer.INSTANCE);
        serializers = elementSerializers;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ProposalsBody.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element, proposals, declared with true as m's second argument; its index 0 is
            // the one deserialize and serialize handle.
            S_2 pluginGeneratedSerialDescriptor = new S_2("events.fyb.app.core.api.ProposalsBody", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("proposals", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ProposalsBody deserialize(Decoder decoder) {
            List decodedList;
            int newMask;
            SerialDescriptor serialDescriptor = descriptor;
            I4.a_2 compositeDecoder = I4.CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = ProposalsBody.serializers;
            List proposals = null;
            boolean running = true;
            int mask = 0;
            // Each pass asks z for the next index: -1 ends the loop keeping what was gathered, 0
            // stores the result of q (given the previous list) and sets the mask to 1, and any
            // other index throws d_2.
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                    newMask = mask;
                    decodedList = proposals;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    decodedList = (List) compositeDecoder.q(serialDescriptor, 0, elementSerializers[0], proposals);
                    newMask = 1;
                }
                proposals = decodedList;
                mask = newMask;
            }
            compositeDecoder.d(serialDescriptor);
            // Input with no proposals element leaves mask at 0, so the constructor substitutes
            // v_2.J for the null list.
            return new ProposalsBody(mask, proposals);
        }

        public final void serialize(Encoder encoder, ProposalsBody proposalsBody) {
            SerialDescriptor serialDescriptor = descriptor;
            I4.b_2 compositeEncoder = I4.CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            boolean encodeDefaults = compositeEncoder.B(serialDescriptor);
            List proposals = proposalsBody.proposals;
            // Skipped only when B returns false and j.a(proposals, v_2.J) holds; decoding then
            // restores v_2.J through the cleared mask bit.
            if (encodeDefaults || !j.a(proposals, v_2.J)) {
                compositeEncoder.t(serialDescriptor, 0, ProposalsBody.serializers[0], proposals);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProposalsBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
