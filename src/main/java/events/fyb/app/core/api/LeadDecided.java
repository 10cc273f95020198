/*
 * Immutable result of a flag and two optional messages, read and written by kotlinx.serialization
 * through the nested $serializer, which Companion.serializer() returns. Decoding collects the flag
 * and the strings plus a bitmask of which arrived, and the mask constructor leaves absent ones at
 * false or null. Encoding mirrors that: a false flag or a null string is left out unless the B
 * check on the encoder holds, so default values round-trip by being absent. A second constructor
 * lets a caller null out either string through mask bits.
 */
package events.fyb.app.core.api;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import D2.UiHelpers;

public final class LeadDecided {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false; normally only true is written.
     */
    public final boolean decided;
    /**
     * Nullable; absent input and an explicit null both end as null.
     */
    public final String message;
    public final String warning;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three optional elements; the order of the addElement calls sets index 0 for decided,
            // 1 for message and 2 for warning, which childSerializers, deserialize and serialize
            // all assume.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadDecided", instance, 3);
            generatedDescriptor.addElement("decided", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("warning", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 is the boolean serializer; the string slots are wrapped by
            // UiHelpers.makeNullable to match the nullable decode calls.
            return new KSerializer[]{BooleanSerializer.INSTANCE, UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer)};
        }

        @Override
        public final LeadDecided deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decided = false;
            String message = null;
            String warning = null;
            boolean reading = true;
            int mask = 0;
            // Reads until decodeElementIndex returns -1; each recognised index ORs in 1, 2 or 4.
            // Example: input holding only warning yields mask 4, so decided becomes false and
            // message null.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decided = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                } else if (index == 2) {
                    warning = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, warning);
                    mask |= 4;
                } else {
                    // Unknown indices are not skipped; they end decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction so the decoder finishes this element of
            // the input first.
            input.endStructure(serialDescriptor);
            return new LeadDecided(mask, decided, message, warning);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LeadDecided leadDecided) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leadDecided, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // The flag's default is false, so the condition tests the flag itself.
            if (output.B(serialDescriptor) || leadDecided.decided) {
                output.encodeBooleanElement(serialDescriptor, 0, leadDecided.decided);
            }
            if (output.B(serialDescriptor) || leadDecided.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, leadDecided.message);
            }
            if (output.B(serialDescriptor) || leadDecided.warning != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, leadDecided.warning);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LeadDecided) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: a clear bit in mask means the field was absent and takes its default.
    public LeadDecided(int mask, boolean decided, String message, String warning) {
        // A clear bit 1 forces false, whatever the passed decided holds.
        this.decided = (mask & 1) == 0 ? false : decided;
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
    }

    // A set bit in mask drops the given message (2) or warning (4).
    public LeadDecided(boolean decided, String message, String warning, int mask) {
        // Bit 1 has no effect here, so decided always comes from the argument. Example: mask 6
        // drops both strings, leaving only the flag; mask 0 keeps both.
        String resolvedMessage = (mask & 2) != 0 ? null : message;
        String resolvedWarning = (mask & 4) != 0 ? null : warning;
        this.decided = decided;
        this.message = resolvedMessage;
        this.warning = resolvedWarning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadDecided)) {
            return false;
        }
        LeadDecided leadDecided = (LeadDecided) obj;
        // Flag first, then message and warning through Intrinsics.areEqual, which tolerates nulls.
        if (this.decided != leadDecided.decided) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, leadDecided.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.warning, leadDecided.warning);
    }

    public final int hashCode() {
        int messageHash;
        // A fold over the three fields with factor 31, where a null string counts as 0. Example:
        // decided true with both strings null gives 1231 * 31 = 38161, then times 31 = 1182991.
        int decidedHash = Boolean.hashCode(this.decided) * 31;
        String message = this.message;
        int warningHash = 0;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        int result = (decidedHash + messageHash) * 31;
        String warning = this.warning;
        if (warning != null) {
            warningHash = warning.hashCode();
        }
        return result + warningHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Null strings print as "null".
        sb.append("LeadDecided(decided=").append(this.decided).append(", message=").append(this.message).append(", warning=").append(this.warning).append(')');
        return sb.toString();
    }
}
