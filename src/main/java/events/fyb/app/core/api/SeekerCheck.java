/*
 * A labelled check item: a required key, a label that defaults to "", and a done flag that
 * defaults to false. The nested $serializer decodes fields in any order, records each one in a
 * seen bit mask, and builds the object with the mask-aware constructor, which enforces key and
 * fills the defaults. When encoding, key is always written, and label and done only when they
 * differ from their defaults or B on the encoder returns true. Companion.serializer() returns the
 * single shared $serializer.
 */
package events.fyb.app.core.api;

import J4.P_2;

import j0.Y_2;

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

public final class SeekerCheck {
    public static final Companion Companion = new Companion();

    public final boolean done;

    public final String key;

    public final String label;

    /**
     * No null checks here. hashCode calls key.hashCode(), so key must be non-null for a
     * SeekerCheck built this way to be hashed.
     */
    public SeekerCheck(String key, String label, boolean done) {
        this.key = key;
        this.label = label;
        this.done = done;
    }

    // Used by the serializer; each bit of seen marks a field that was present.
    public SeekerCheck(int seen, boolean done, String key, String label) {
        // Bit 1 (key, element 0) is required. Without it the constructor never completes, because
        // the line after the call throws either way.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Bit 2 is label and bit 4 is done. For example, seen = 1 gives label "" and done false.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekerCheck)) {
            return false;
        }
        SeekerCheck seekerCheck = (SeekerCheck) other;
        // Equality covers all three fields, so the same key with a different label or done state
        // counts as a different check.
        if (Intrinsics.areEqual(this.key, seekerCheck.key) && Intrinsics.areEqual(this.label, seekerCheck.label) && this.done == seekerCheck.done) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields as equals, so equal checks hash alike.
        return Boolean.hashCode(this.done) + Y_2.b(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeekerCheck(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", done=");
        return Y_2.g(sb, this.done, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SeekerCheck", serializer, 3);
            // Only key is marked non-optional, which matches the required bit 1 in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SeekerCheck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String label = null;
            int seen = 0;
            String key = null;
            boolean done = false;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. A repeated field overwrites the earlier
            // one, and an index outside 0..2 throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        key = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        label = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        done = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's order (seen, done, key, label), not the element
            // order. key and label are both String, so swapping them would still compile but would
            // store each value in the other field.
            return new SeekerCheck(seen, done, key, label);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SeekerCheck seekerCheck) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(seekerCheck, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because the decoder requires it. Each later field is omitted
            // only when it equals the default that decoding restores.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, seekerCheck.key);
            if (compositeEncoderBeginStructure.B(serialDescriptor) || !Intrinsics.areEqual(seekerCheck.label, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, seekerCheck.label);
            }
            // done is written only when true, since false is what a missing element decodes to.
            if (compositeEncoderBeginStructure.B(serialDescriptor) || seekerCheck.done) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, seekerCheck.done);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SeekerCheck fails at
            // the cast.
            serialize(encoder, (SeekerCheck) value);
        }
    }
}
