/*
 * Value pairing two required identifier strings, meetingId and entryId, plus a serializer that
 * demands both. Decoding reads them in any order and records each in a mask. The mask constructor
 * refuses to finish unless both bits are set, and there are no defaults. Encoding writes both
 * strings unconditionally, so the write side never omits a field the read side requires. The
 * no-argument constructor supplies fixed identifier values.
 */
package events.fyb.app.core.api;

import A.m_2;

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

import l4.Intrinsics;

public final class MeetingActionRef {
    public static final Companion Companion = new Companion();
    public final String entryId;
    public final String meetingId;

    /**
     * Parameter order is meetingId, then mask, then entryId, matching the call in deserialize.
     * Both bits 0 and 1 must be set. A mask of 0, 1 or 2 makes 3 != (seen & 3) true, and
     * construction ends at the throw null.
     */
    public MeetingActionRef(String meetingId, int seen, String entryId) {
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meetingId = meetingId;
        this.entryId = entryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingActionRef)) {
            return false;
        }
        MeetingActionRef meetingActionRef = (MeetingActionRef) obj;
        return Intrinsics.a(this.meetingId, meetingActionRef.meetingId) && Intrinsics.a(this.entryId, meetingActionRef.entryId);
    }

    public final int hashCode() {
        // Both strings are dereferenced without null checks. The hash is entryId.hashCode() + 31 *
        // meetingId.hashCode().
        return this.entryId.hashCode() + (this.meetingId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MeetingActionRef(meetingId=");
        sb.append(this.meetingId);
        sb.append(", entryId=");
        return m_2.n(sb, this.entryId, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.MeetingActionRef", _instance, 2);
            // Both elements are marked false, matching the constructor's requirement that both
            // fields appear.
            pluginGeneratedSerialDescriptor.m("meetingId", false);
            pluginGeneratedSerialDescriptor.m("entryId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // J4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final MeetingActionRef deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderB = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String meetingId = null;
            String entryId = null;
            boolean running = true;
            int seen = 0;
            // Only indices 0 and 1 are valid. A field that appears twice overwrites its local and
            // sets the same bit again, so it still counts once.
            while (running) {
                int index = compositeDecoderB.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    meetingId = compositeDecoderB.t(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    entryId = compositeDecoderB.t(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoderB.d(serialDescriptor);
            return new MeetingActionRef(meetingId, seen, entryId);
        }

        @Override // J4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeetingActionRef) obj);
        }

        public final void serialize(Encoder encoder, MeetingActionRef meetingActionRef) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(meetingActionRef, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Unlike the other serializers here, there is no default comparison. Both fields are
            // always written, because neither may be absent on read.
            compositeEncoderB.E(serialDescriptor, 0, meetingActionRef.meetingId);
            compositeEncoderB.E(serialDescriptor, 1, meetingActionRef.entryId);
            compositeEncoderB.d(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Fills both fields with fixed constant strings, and never goes through the mask check.
     */
    public MeetingActionRef() {
        this.meetingId = "70000000-0000-4000-8000-000000000003";
        this.entryId = "40000000-0000-4000-8000-000000000003";
    }
}
