/*
 * Models a note left on a time poll: an author name, the note text, and a mine flag. The nested
 * serializer reads the three elements in any order and tracks them in a bitmask. name and text are
 * required, while mine is optional and falls back to false. On output, mine is written only when
 * it is true or the encoder check allows it, so a false flag is normally omitted. Equality,
 * hashing and toString all cover the three fields.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class TimePollNote {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false whenever the flag is missing from decoded input, and the no-argument
     * constructor also leaves it false.
     */
    public final boolean mine;
    public final String name;
    public final String text;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.TimePollNote", INSTANCE, 3);
            // Element order is name, then mine, then text. This fixes indices 0, 1 and 2 and the
            // bits 1, 2 and 4 in the decode mask.
            serialDescriptor.addElement("name", false);
            // Only mine is marked optional, so a payload must still carry both name and text.
            serialDescriptor.addElement("mine", true);
            serialDescriptor.addElement("text", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor indices: string, boolean, string.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TimePollNote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bitmask of decoded elements: bit 1 name, bit 2 mine, bit 4 text. A full read gives
            // 7, and the required pair alone gives 5.
            int seen = 0;
            String name = null;
            // Starts as false, so an absent flag is already false before the constructor applies
            // its own default.
            boolean mine = false;
            String text = null;
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        mine = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index beyond 2 raises UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Hands the mask to the checking constructor, which enforces the required pair and
            // supplies the default for mine.
            return new TimePollNote(seen, mine, name, text);
        }

        public final void serialize(Encoder encoder, TimePollNote value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // name and text are written unconditionally because both are required on the wire.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            // A true flag is always written. A false flag, which equals the default, is written
            // only when the encoder call returns true.
            if (compositeEncoder.B(serialDescriptor) || value.mine) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.mine);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.text);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimePollNote) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces an instance with fixed literal name and text and mine set to false. It needs no
     * input.
     */
    public TimePollNote() {
        this.name = "Bea";
        this.mine = false;
        this.text = "Anywhere with a vegan option please!";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimePollNote)) {
            return false;
        }
        TimePollNote timePollNote = (TimePollNote) other;
        // Instances are equal when name, mine and text all match. name and text are compared
        // null-aware.
        return Intrinsics.areEqual(this.name, timePollNote.name) && this.mine == timePollNote.mine && Intrinsics.areEqual(this.text, timePollNote.text);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of name times 31, passes mine through the helper with multiplier
        // 31, and then adds the hash of text.
        return this.text.hashCode() + BooleanHashUtils.hashWithBoolean(this.name.hashCode() * 31, 31, this.mine);
    }

    public TimePollNote(int seen, boolean mine, String name, String text) {
        // The mask 5 covers name and text only. For example, seen = 3 (name and mine) gives 3 & 5
        // = 1, which is not 5, so construction never completes. seen = 5 passes even without mine.
        if (5 != (seen & 5)) {
            P_2.f(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Falls back to false when bit 2 is clear, whatever was passed in.
        this.mine = (seen & 2) == 0 ? false : mine;
        this.text = text;
    }

    @Override
    public final String toString() {
        // Builds the prefix with name and the mine label. The boolean is appended next, then the
        // text label, and the helper receives text with the closing parenthesis.
        StringBuilder builder = new StringBuilder("TimePollNote(name=").append(this.name).append(", mine=");
        builder.append(this.mine);
        builder.append(", text=");
        return BooleanHashUtils.appendWithSuffix(builder, this.text, ")");
    }
}
