/*
 * Holds a heading and a text string as an immutable value and converts it to and from a serial
 * form through the nested $serializer singleton, which Companion.serializer() returns. Decoding
 * collects the two elements into locals, sets one mask bit for each element seen, and passes both
 * to the mask constructor, which puts an empty string in place of anything absent. Encoding skips
 * an element whose value is the empty string unless the encoder's B result is true, so a skipped
 * element decodes back to an equal ItemNote.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import l4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import I4.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemNote {
    public static final Companion Companion = new Companion();
    public final String heading;
    public final String text;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element indices come from the addElement order, heading 0 and text 1. The decode
            // branches, the encode calls and the mask bits all rely on this order. Both elements
            // are added as optional, which fits the empty-string defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ItemNote", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("heading", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final ItemNote deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String heading = null;
            String text = null;
            boolean reading = true;
            // Bit value 1 marks heading and 2 marks text. Input carrying only text leaves mask at
            // 2, so the constructor keeps text and sets heading to an empty string.
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                // An index of -1 ends the loop, and anything other than 0 or 1 throws
                // UnknownFieldException. A repeated index just overwrites the earlier local.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    heading = compositeDecoder.t(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    text = compositeDecoder.t(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new ItemNote(heading, mask, text);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor indices: heading, then text.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ItemNote itemNote) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(itemNote, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            boolean encodeHeading = compositeEncoder.B(serialDescriptor);
            String heading = itemNote.heading;
            // An empty heading is left out unless B returned true. The mask constructor restores a
            // missing heading as an empty string, so nothing is lost.
            if (encodeHeading || !Intrinsics.areEqual(heading, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, heading);
            }
            boolean encodeText = compositeEncoder.B(serialDescriptor);
            String text = itemNote.text;
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, text);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to ItemNote and delegates to the typed overload; any other type fails with
            // ClassCastException.
            serialize(encoder, (ItemNote) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present when decoding; missing ones default to "".
    public ItemNote(String heading, int mask, String text) {
        // Example: mask = 1 keeps the heading argument and sets text to an empty string, discarding
        // whatever text was passed.
        if ((mask & 1) == 0) {
            this.heading = "";
        } else {
            this.heading = heading;
        }
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    /**
     * Stores both arguments exactly as given, with no defaulting.
     */
    public ItemNote(String heading, String text) {
        this.heading = heading;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemNote)) {
            return false;
        }
        ItemNote itemNote = (ItemNote) obj;
        return Intrinsics.areEqual(this.heading, itemNote.heading) && Intrinsics.areEqual(this.text, itemNote.text);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * heading hash + text hash over the same fields equals compares, and both
        // fields must be non-null. Two empty strings give 0.
        return this.text.hashCode() + (this.heading.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemNote(heading=");
        sb.append(this.heading);
        sb.append(", text=");
        return BooleanHashUtils.appendAndBuild(sb, this.text, ")");
    }
}
