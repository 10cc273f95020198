/*
 * Pairs a pending flag with a Shifts snapshot and serializes both through kotlinx.serialization.
 * Both elements are optional. deserialize records what it read in a two-bit mask, and the mask
 * constructor supplies false and a fully defaulted Shifts for anything missing. serialize leaves
 * out values equal to those defaults unless B(descriptor) holds. Equality and hashing cover
 * exactly the two fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShiftChange {
    public static final Companion Companion = new Companion();
    public final boolean pending;
    public final Shifts shifts;

    /**
     * Bit 0 marks pending and bit 1 marks shifts. For example, seen = 1 keeps the decoded pending
     * value but builds a default Shifts.
     */
    public ShiftChange(int seen, boolean pending, Shifts shifts) {
        this.pending = (seen & 1) == 0 ? false : pending;
        if ((seen & 2) == 0) {
            // 127 sets all seven bits of the Shifts mask constructor. This default therefore has
            // timezone "UTC", signups open, a null closedBecause and signupsCloseAt, needsTicket
            // false, and empty teams and shifts lists.
            this.shifts = new Shifts(127, null, null);
        } else {
            this.shifts = shifts;
        }
    }

    /**
     * Rejects a null shifts, so instances built through this constructor always carry a snapshot.
     */
    public ShiftChange(boolean pending, Shifts shifts) {
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        this.pending = pending;
        this.shifts = shifts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftChange)) {
            return false;
        }
        ShiftChange that = (ShiftChange) other;
        if (this.pending != that.pending) {
            return false;
        }
        return Intrinsics.areEqual(this.shifts, that.shifts);
    }

    @Override
    public final int hashCode() {
        // The hash is pending's hash times 31 plus the hash of shifts, matching equals, which
        // compares only these two fields.
        return this.shifts.hashCode() + (Boolean.hashCode(this.pending) * 31);
    }

    @Override
    public final String toString() {
        return "ShiftChange(pending=" + this.pending + ", shifts=" + this.shifts + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ShiftChange", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("shifts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ShiftChange deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean pending = false;
            Shifts shifts = null;
            boolean decoding = true;
            int seen = 0;
            // The loop ends at index -1; any index other than 0 or 1 throws UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        pending = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The nested Shifts is decoded by its own serializer, which applies the
                        // Shifts defaults to any missing inner elements.
                        shifts = (Shifts) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, Shifts.$serializer.INSTANCE, shifts);
                        seen |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ShiftChange(seen, pending, shifts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShiftChange value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.B(serialDescriptor) || value.pending) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.pending);
            }
            // A fresh default Shifts is built for the comparison. shifts is therefore omitted
            // whenever Shifts.equals finds it equal to the all-default value, not only when it is
            // the same object.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.shifts, new Shifts(127, null, null))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Shifts.$serializer.INSTANCE, value.shifts);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShiftChange) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices: 0 is pending and 1 is shifts.
            return new KSerializer[]{BooleanSerializer.INSTANCE, Shifts.$serializer.INSTANCE};
        }

        @Override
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
