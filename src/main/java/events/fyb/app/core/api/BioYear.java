/*
 * Holds one year entry, a nullable Integer year with three boolean flags, plus the
 * kotlinx.serialization serializer that reads and writes it. All four elements are optional:
 * deserialize records which ones appeared in a bitmask, and the mask-taking constructor replaces
 * any missing element with null or false. serialize is the mirror image, writing an element only
 * when it differs from that default or when B on the encoder returns true, so decoding the encoded
 * output restores the same values. BioBurn uses this serializer for each item of its years list.
 */
package events.fyb.app.core.api;

import app.camp.ui.BooleanHashUtils;

import D2.UiHelpers;

import J4.P_2;

import java.lang.Deprecated;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BioYear {
    public static final Companion Companion = new Companion();
    public final boolean around;
    public final boolean fromTicket;
    public final boolean informal;
    public final Integer year;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order is year, around, fromTicket, informal, giving indices 0..3 and mask
            // bits 1, 2, 4, 8; every element is then flagged optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.BioYear", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("around", true);
            pluginGeneratedSerialDescriptor.addElement("fromTicket", true);
            pluginGeneratedSerialDescriptor.addElement("informal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Order must match the descriptor: index 0 is the year serializer passed through
            // UiHelpers.makeNullable, and indices 1..3 share the single BooleanSerializer
            // instance.
            KSerializer makeNullable = UiHelpers.makeNullable(IntSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{makeNullable, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BioYear deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Integer year = null;
            boolean reading = true;
            // Locals start at the same defaults the constructor applies, though the constructor
            // decides by the mask rather than by these values.
            boolean around = false;
            boolean informal = false;
            boolean fromTicket = false;
            int seen = 0;
            // Loops until decodeElementIndex returns -1; an index past 3 throws
            // UnknownFieldException rather than being skipped.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    year = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, year);
                    seen |= 1;
                } else if (index == 1) {
                    around = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    fromTicket = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    informal = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only year and informal gives seen = 1 | 8 = 9, so around and
            // fromTicket fall back to false even though their locals were never assigned.
            return new BioYear(seen, year, around, fromTicket, informal);
        }

        public void serialize(Encoder encoder, BioYear value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // A null year is left out unless B returns true for the descriptor.
            if (compositeEncoder.B(serialDescriptor) || value.year != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.year);
            }
            // Booleans follow the same rule with false as their default, so only true flags are
            // written; a value with only fromTicket set produces just element 2.
            if (compositeEncoder.B(serialDescriptor) || value.around) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.around);
            }
            if (compositeEncoder.B(serialDescriptor) || value.fromTicket) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.fromTicket);
            }
            if (compositeEncoder.B(serialDescriptor) || value.informal) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.informal);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BioYear) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public BioYear(int seen, Integer year, boolean around, boolean fromTicket, boolean informal) {
        // Each branch tests one bit; a clear bit discards the passed argument and stores the
        // default instead.
        if ((seen & 1) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 2) == 0) {
            this.around = false;
        } else {
            this.around = around;
        }
        if ((seen & 4) == 0) {
            this.fromTicket = false;
        } else {
            this.fromTicket = fromTicket;
        }
        if ((seen & 8) == 0) {
            this.informal = false;
        } else {
            this.informal = informal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BioYear) {
            BioYear bioYear = (BioYear) obj;
            // year is compared with Intrinsics.areEqual so two null years match, while the flags
            // are compared directly as primitives.
            return Intrinsics.areEqual(this.year, bioYear.year) && this.around == bioYear.around && this.fromTicket == bioYear.fromTicket && this.informal == bioYear.informal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer year = this.year;
        // Combines year (0 when null), around, fromTicket and informal through
        // BooleanHashUtils.hashBoolean and Boolean.hashCode, covering the same fields equals
        // compares.
        return Boolean.hashCode(this.informal) + BooleanHashUtils.hashBoolean(BooleanHashUtils.hashBoolean((year == null ? 0 : year.hashCode()) * 31, 31, this.around), 31, this.fromTicket);
    }

    @Override
    public final String toString() {
        return "BioYear(year=" + this.year + ", around=" + this.around + ", fromTicket=" + this.fromTicket + ", informal=" + this.informal + ")";
    }

    /**
     * Convenience constructor used without a mask: around and informal are fixed to false, and
     * year is stored as given, null included.
     */
    public BioYear(Integer year, boolean fromTicket) {
        this.year = year;
        this.around = false;
        this.fromTicket = fromTicket;
        this.informal = false;
    }
}
