/*
 * Holds an optional colour string and an optional icon string, and carries its own
 * kotlinx.serialization serializer for them. Decoding walks the element indices the decoder
 * reports and records in a bitmask which of the two fields arrived. It then passes the values and
 * the mask to the mask-taking constructor, which sets any absent field to null. Encoding writes a
 * field only when it is non-null, unless the format asks for defaults, so an omitted field decodes
 * back to the same null. Element order (colour at 0, icon at 1) must stay the same across the
 * descriptor, childSerializers, the decode branches and the encode indices.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TicketDesign {
    public static final Companion Companion = new Companion();
    public final String colour;
    public final String icon;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order; both elements are nullable
            // strings, which matches the nullable decode and encode calls below.
            return new KSerializer[]{UiHelpers.makeNullable(StringSerializer.INSTANCE), UiHelpers.makeNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Two elements. The true flag on each marks it optional, so input may leave it out and
            // the constructor's mask then supplies the null default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.TicketDesign", INSTANCE, 2);
            generatedDescriptor.addElement("colour", true);
            generatedDescriptor.addElement("icon", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TicketDesign deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String colour = null;
            String icon = null;
            // One bit per field found in the input; missing fields get their defaults.
            int presentFields = 0;
            while (reading) {
                // Indices arrive in whatever order the input holds them; -1 means the structure is
                // finished.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back in, so a repeated key is decoded
                    // with the earlier value available.
                    colour = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, colour);
                    presentFields |= 1;
                } else if (index == 1) {
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, icon);
                    presentFields |= 2;
                } else {
                    // Any index other than 0 or 1 cannot map to a field, so decoding stops here.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the result is built, so the decoder can finish
            // reading its input first.
            compositeDecoder.endStructure(serialDescriptor);
            // For input that carries only icon "x", the mask is 2, which gives colour null and
            // icon "x".
            return new TicketDesign(colour, presentFields, icon);
        }

        public final void serialize(Encoder encoder, TicketDesign ticketDesign) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ticketDesign, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // A null colour is left out unless the format requires defaults to be written; a
            // non-null colour is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ticketDesign.colour != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ticketDesign.colour);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ticketDesign.icon != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ticketDesign.icon);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; anything other than a TicketDesign fails
            // the cast.
            serialize(encoder, (TicketDesign) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Bit 1 keeps colour and bit 2 keeps icon; a cleared bit sets that field
     * to null whatever argument was passed.
     */
    public TicketDesign(String colour, int presentFields, String icon) {
        if ((presentFields & 1) == 0) {
            this.colour = null;
        } else {
            this.colour = colour;
        }
        if ((presentFields & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    /**
     * Direct constructor; either value may be null.
     */
    public TicketDesign(String colour, String icon) {
        this.colour = colour;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDesign)) {
            return false;
        }
        TicketDesign ticketDesign = (TicketDesign) obj;
        // Compares field by field, and two nulls count as equal.
        return Intrinsics.areEqual(this.colour, ticketDesign.colour) && Intrinsics.areEqual(this.icon, ticketDesign.icon);
    }

    @Override
    public final int hashCode() {
        String colour = this.colour;
        int iconHash = 0;
        // Computes 31 * hash(colour) + hash(icon), with null hashing to 0, so a design with both
        // fields null hashes to 0.
        int hashCode = (colour == null ? 0 : colour.hashCode()) * 31;
        String icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        return hashCode + iconHash;
    }

    @Override
    public final String toString() {
        // Produces TicketDesign(colour=..., icon=...); BooleanHashUtils.appendTail adds the icon
        // and the closing text.
        return BooleanHashUtils.appendTail(new StringBuilder("TicketDesign(colour=").append(this.colour).append(", icon="), this.icon, ")");
    }
}
