/*
 * Records one gate check-in (ticket id, check-in time, a checklist map and an optional override
 * reason) together with its kotlinx.serialization serializer. It follows the same scheme as Event:
 * the decoder sets one mask bit per element, and the seen-bit constructor enforces the two
 * required fields. It also substitutes w_2.J for an absent checklist and null for an absent
 * overrideReason. The static serializers array supplies the map serializer at index 2, built by
 * G_2 around BooleanSerializer. That serializer is shared by deserialize, serialize and
 * childSerializers, and the encoder leaves out a checklist equal to w_2.J.
 */
package events.fyb.app.core.api;

import D2.u_2;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import J4.P_2;

import Y3.w_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

public final class GateCheckIn {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only index 2 is filled, because the other elements use
     * serializers named directly at their call sites.
     */
    public static final KSerializer[] serializers = {null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE), null};
    public final String ticketId;
    public final String checkedInAt;
    /**
     * Raw Map whose values are decoded with BooleanSerializer through the G_2 serializer stored at
     * serializers[2].
     */
    public final Map checklist;
    public final String overrideReason;

    // Each bit of seen marks a field supplied by the decoder; the first two are required.
    public GateCheckIn(int seen, String ticketId, String checkedInAt, Map checklist, String overrideReason) {
        // 3 is bits 1 | 2, meaning ticketId and checkedInAt. For example, seen = 5 (ticketId and
        // checklist present) gives 5 & 3 = 1, so P_2.f runs and throw null stops construction.
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketId = ticketId;
        this.checkedInAt = checkedInAt;
        // An absent checklist becomes w_2.J rather than null, so hashCode and equals never see a
        // null map from decoded input.
        this.checklist = (seen & 4) == 0 ? w_2.J : checklist;
        this.overrideReason = (seen & 8) == 0 ? null : overrideReason;
    }

    /**
     * Only ticketId and checklist are checked for null here; checkedInAt and overrideReason are
     * stored as given.
     */
    public GateCheckIn(String ticketId, String checkedInAt, Map checklist, String overrideReason) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        this.ticketId = ticketId;
        this.checkedInAt = checkedInAt;
        this.checklist = checklist;
        this.overrideReason = overrideReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateCheckIn)) {
            return false;
        }
        GateCheckIn gateCheckIn = (GateCheckIn) obj;
        if (!Intrinsics.areEqual(this.ticketId, gateCheckIn.ticketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedInAt, gateCheckIn.checkedInAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checklist, gateCheckIn.checklist)) {
            return false;
        }
        return Intrinsics.areEqual(this.overrideReason, gateCheckIn.overrideReason);
    }

    @Override
    public final int hashCode() {
        // The chain is ticketId * 31 + checkedInAt, then times 31 plus the checklist hash, then
        // times 31 plus overrideReason (or 0 when null). It covers the same four fields as equals.
        int hashCode = (this.checklist.hashCode() + (this.ticketId.hashCode() * 31 + this.checkedInAt.hashCode()) * 31) * 31;
        String str = this.overrideReason;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GateCheckIn(ticketId=");
        sb.append(this.ticketId);
        sb.append(", checkedInAt=");
        sb.append(this.checkedInAt);
        sb.append(", checklist=");
        sb.append(this.checklist);
        sb.append(", overrideReason=");
        sb.append(this.overrideReason);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateCheckIn", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("ticketId", false);
            pluginGeneratedSerialDescriptor.addElement("checkedInAt", false);
            pluginGeneratedSerialDescriptor.addElement("checklist", true);
            pluginGeneratedSerialDescriptor.addElement("overrideReason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GateCheckIn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // A local reference to the shared array, read at index 2 when the checklist element
            // arrives.
            KSerializer[] serializers = GateCheckIn.serializers;
            boolean reading = true;
            int seen = 0;
            String ticketId = null;
            String checkedInAt = null;
            Map checklist = null;
            String overrideReason = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indices 0 to 3 each store their element and set bit 1 <<
                // index, and any other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ticketId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    checkedInAt = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The checklist goes through decodeSerializableElement, not the nullable
                    // variant, with the map read so far passed as the old value.
                    checklist = (Map) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], checklist);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    overrideReason = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, overrideReason);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new GateCheckIn(seen, ticketId, checkedInAt, checklist, overrideReason);
        }

        public final void serialize(Encoder encoder, GateCheckIn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.ticketId);
            output.encodeStringElement(serialDescriptor, 1, value.checkedInAt);
            // The checklist is written when encodeDefault is true or the map is not equal to
            // w_2.J. A map equal to w_2.J is therefore omitted, and decoding restores that same
            // value.
            boolean encodeDefault = output.B(serialDescriptor);
            Map checklist = value.checklist;
            if (encodeDefault || !Intrinsics.areEqual(checklist, w_2.J)) {
                output.encodeSerializableElement(serialDescriptor, 2, GateCheckIn.serializers[2], checklist);
            }
            // output.B is queried again for this element; a null overrideReason is omitted unless
            // it returns true.
            if (output.B(serialDescriptor) || value.overrideReason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.overrideReason);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GateCheckIn) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = GateCheckIn.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reuses serializers[2] so the descriptor's child list agrees with what serialize and
            // deserialize use; overrideReason is wrapped by u_2.S as the only nullable element.
            return new KSerializer[]{stringSerializer, stringSerializer, serializers[2], u_2.S(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // GateCheckIn is not generic, so it supplies nothing beyond P_2.b.
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
