/*
 * Records a check-in as an entry id, a checked-in-at string and a checklist map, and converts it
 * with kotlinx.serialization. The static checkInSerializers array holds per-element serializers:
 * null in the two string slots and a G_2 built on BooleanSerializer for the checklist.
 * childSerializers, deserialize and serialize all take slot 2 from that array, so the checklist
 * always goes through the same instance. Decoding gathers elements into a bit mask, and the mask
 * constructor requires entryId and checkedInAt and uses w_2.J when the checklist is missing.
 * Encoding leaves the checklist out when it equals w_2.J, unless the B check is true.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import J4.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.Deprecated;

import Y3.w_2;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class GateDoorCheckIn {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number; only slot 2 is ever read, and slots 0 and 1 stay null because
     * those elements use StringSerializer directly.
     */
    public static final KSerializer[] checkInSerializers;
    public final String checkInEntryId;
    public final String checkInCheckedInAt;
    public final Map checkInChecklist;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        checkInSerializers = new KSerializer[]{null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)};
    }

    /**
     * checkedInAt and checklist must be non-null, or checkNotNullParameter throws; entryId is
     * stored without a check.
     */
    public GateDoorCheckIn(String entryId, String checkedInAt, Map checklist) {
        Intrinsics.checkNotNullParameter(checkedInAt, "checkedInAt");
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        this.checkInEntryId = entryId;
        this.checkInCheckedInAt = checkedInAt;
        this.checkInChecklist = checklist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GateDoorCheckIn)) {
            return false;
        }
        GateDoorCheckIn in = (GateDoorCheckIn) o;
        String entryId = in.checkInEntryId;
        // Compares entryId, checkedInAt and checklist in that order with Intrinsics.areEqual,
        // which accepts nulls; the checklist comparison relies on the map's own equals.
        if (!Intrinsics.areEqual(this.checkInEntryId, entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInCheckedInAt, in.checkInCheckedInAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInChecklist, in.checkInChecklist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines entryId and checkedInAt through ColumnLayoutFactory.combineHash, then adds the
        // checklist hash last, so it covers the same three fields that equals compares.
        int checkedInHash = ColumnLayoutFactory.combineHash(this.checkInEntryId.hashCode() * 31, 31, this.checkInCheckedInAt);
        return this.checkInChecklist.hashCode() + checkedInHash;
    }

    @Override
    public final String toString() {
        return "GateDoorCheckIn(entryId=" + this.checkInEntryId + ", checkedInAt=" + this.checkInCheckedInAt + ", checklist=" + this.checkInChecklist + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer gateDoorCheckInSerializer = new $serializer();
            INSTANCE = gateDoorCheckInSerializer;
            // The order entryId, checkedInAt, checklist fixes the indexes 0 to 2 and the mask bits
            // 1, 2 and 4; only checklist is marked optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateDoorCheckIn", gateDoorCheckInSerializer, 3);
            pluginDescriptor.addElement("entryId", false);
            pluginDescriptor.addElement("checkedInAt", false);
            pluginDescriptor.addElement("checklist", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer checklistSerializer = GateDoorCheckIn.checkInSerializers[2];
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, checklistSerializer};
        }

        @Override
        public final GateDoorCheckIn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] checkInSerializers = GateDoorCheckIn.checkInSerializers;
            String entryId = null;
            String checkedInAt = null;
            boolean reading = true;
            // Bit n is set when element n is read; for example, entryId and checkedInAt without a
            // checklist give 1|2 = 3.
            int bitMask = 0;
            Map checklist = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index == 0) {
                        entryId = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    } else if (index == 1) {
                        checkedInAt = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    } else if (index == 2) {
                        // Uses the same slot-2 serializer that childSerializers and serialize use,
                        // so reading and writing of the checklist agree.
                        checklist = (Map) compositeDecoder.decodeSerializableElement(descriptor, 2, checkInSerializers[2], checklist);
                        bitMask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new GateDoorCheckIn(bitMask, entryId, checkedInAt, checklist);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GateDoorCheckIn) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, GateDoorCheckIn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // entryId and checkedInAt are always written because decoding requires both.
            compositeEncoder.encodeStringElement(descriptor, 0, value.checkInEntryId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.checkInCheckedInAt);
            // The checklist is skipped when it is the empty default, unless the encoder asks for defaults.
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.checkInChecklist, w_2.J)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, GateDoorCheckIn.checkInSerializers[2], value.checkInChecklist);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of mask mark the fields that were read.
    public GateDoorCheckIn(int mask, String entryId, String checkedInAt, Map checklist) {
        // 3 covers entryId and checkedInAt. Mask 3 passes, while mask 6 (checkedInAt and
        // checklist, no entryId) gives 6 & 3 = 2 and goes to P_2.f. If that call returns, throw
        // null keeps the constructor from finishing.
        if (3 != (mask & 3)) {
            P_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.checkInEntryId = entryId;
        this.checkInCheckedInAt = checkedInAt;
        // With mask 3 the checklist bit is clear, so the checklist becomes w_2.J. That is the same
        // value serialize compares against before skipping the field, so an omitted checklist
        // reads back equal.
        if ((mask & 4) == 0) {
            this.checkInChecklist = w_2.J;
        } else {
            this.checkInChecklist = checklist;
        }
    }
}
