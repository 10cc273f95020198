/*
 * Describes one ask with four strings: id, roleTitle, eventName and askedAt. The generated
 * $serializer, reached through the Companion, handles it. Decoding sets one bit per element seen
 * (id 1, roleTitle 2, eventName 4, askedAt 8) and hands the mask to the five-argument constructor,
 * which insists on id and fills the other three with "" when they are absent. Encoding always
 * writes id and may skip the other three when they equal "". The single-string constructor builds
 * an ask with a fixed id, role title and event name, and takes only askedAt from the caller.
 */
package events.fyb.app.core.api;

import J4.P_2;

import common.ColumnLayoutFactory;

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

public final class StayingAsk {
    public static final Companion Companion = new Companion();
    public final String askedAt;
    public final String eventName;
    public final String id;
    public final String roleTitle;

    // Bits of seen mark which fields the input held: id (bit 0) is required, the others default to "".
    public StayingAsk(int seen, String id, String roleTitle, String eventName, String askedAt) {
        // Bit 0 clear means the input had no id. The call passes the seen mask, the required mask
        // 1 and the descriptor to P_2.f, and the throw null after it means construction never
        // completes on this path. For example, an input with only roleTitle gives seen = 2, and 2 & 1
        // = 0, so this branch runs.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id needs no fallback because the check above has already ensured that element 0 was
        // decoded.
        this.id = id;
        if ((seen & 2) == 0) {
            this.roleTitle = "";
        } else {
            this.roleTitle = roleTitle;
        }
        if ((seen & 4) == 0) {
            this.eventName = "";
        } else {
            this.eventName = eventName;
        }
        if ((seen & 8) == 0) {
            this.askedAt = "";
        } else {
            this.askedAt = askedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StayingAsk)) {
            return false;
        }
        StayingAsk stayingAsk = (StayingAsk) obj;
        if (!Intrinsics.areEqual(this.id, stayingAsk.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleTitle, stayingAsk.roleTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, stayingAsk.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.askedAt, stayingAsk.askedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields feed the hash in the order id, roleTitle, eventName, askedAt. id's hash times
        // 31 seeds combineHash, roleTitle and then eventName are folded in with factor 31, and
        // askedAt's hash is added last. A field added to equals should join this chain as well.
        return this.askedAt.hashCode() + ColumnLayoutFactory.combineHash(ColumnLayoutFactory.combineHash(this.id.hashCode() * 31, 31, this.roleTitle), 31, this.eventName);
    }

    /**
     * id, roleTitle and eventName are fixed values. askedAt is stored exactly as the caller passes
     * it, without a null check.
     */
    public StayingAsk(String askedAt) {
        this.id = "70000000-0000-4000-8000-000000000001";
        this.roleTitle = "Gate lead";
        this.eventName = "Microburn 2027";
        this.askedAt = askedAt;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StayingAsk(id=");
        sb.append(this.id);
        sb.append(", roleTitle=");
        sb.append(this.roleTitle);
        sb.append(", eventName=");
        sb.append(this.eventName);
        sb.append(", askedAt=");
        return BooleanHashUtils.appendAndBuild(sb, this.askedAt, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are four elements, indexed 0 to 3 in the order added below. These indices
            // drive the decode branches, the encode calls and the bit positions in the mask (bit =
            // 1 << index).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.StayingAsk", INSTANCE, 4);
            // false makes id required, so the mask constructor is reached with bit 0 clear only
            // when id was missing from the input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("roleTitle", true);
            pluginGeneratedSerialDescriptor.addElement("eventName", true);
            pluginGeneratedSerialDescriptor.addElement("askedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // There is one StringSerializer per element, listed in element order, so position k
            // describes element k.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public final StayingAsk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Each decoded element ORs in its own bit, so the order of arrival does not matter. A
            // complete input ends with seen = 1|2|4|8 = 15, and one with id and askedAt only gives 9.
            int seen = 0;
            boolean running = true;
            String id = null;
            String roleTitle = null;
            String eventName = null;
            String askedAt = null;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    roleTitle = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    eventName = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    askedAt = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException before a
                    // StayingAsk is built.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new StayingAsk(seen, id, roleTitle, eventName, askedAt);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StayingAsk stayingAsk) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stayingAsk, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because deserialize requires it. An encoded ask
            // without element 0 would fail the bit 0 check when read back.
            output.encodeStringElement(serialDescriptor, 0, stayingAsk.id);
            // Each optional field follows the same rule: it is written when B returns true or when
            // it differs from "". Empty values may therefore be left out, and the mask constructor
            // restores them as "".
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(stayingAsk.roleTitle, "")) {
                output.encodeStringElement(serialDescriptor, 1, stayingAsk.roleTitle);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(stayingAsk.eventName, "")) {
                output.encodeStringElement(serialDescriptor, 2, stayingAsk.eventName);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(stayingAsk.askedAt, "")) {
                output.encodeStringElement(serialDescriptor, 3, stayingAsk.askedAt);
            }
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StayingAsk) obj);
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
