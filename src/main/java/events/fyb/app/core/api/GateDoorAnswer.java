/*
 * Wraps a single GateDoorEntry as a reply and serializes it as a structure with one required
 * element, entry, whose encoding is delegated to GateDoorEntry.$serializer. The only constructor
 * takes the bit mask built by deserialize, so instances of this class come from decoding. equals,
 * hashCode and toString all defer to the wrapped entry.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.lang.Deprecated;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class GateDoorAnswer {
    public static final Companion Companion = new Companion();
    /**
     * Two answers are equal exactly when their entries are equal under GateDoorEntry.equals.
     */
    public final GateDoorEntry answerEntry;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GateDoorAnswer)) {
            return false;
        }
        GateDoorAnswer answer = (GateDoorAnswer) o;
        if (!Intrinsics.areEqual(this.answerEntry, answer.answerEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the entry's hash directly, which keeps it consistent with equals, since equals
        // compares only this field.
        return this.answerEntry.hashCode();
    }

    @Override
    public final String toString() {
        return "GateDoorAnswer(entry=" + this.answerEntry + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer gateDoorAnswerSerializer = new $serializer();
            INSTANCE = gateDoorAnswerSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateDoorAnswer", gateDoorAnswerSerializer, 1);
            pluginDescriptor.addElement("entry", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is GateDoorEntry's own singleton, so the nested fields
            // follow GateDoorEntry's rules for required and optional elements.
            return new KSerializer[]{GateDoorEntry.$serializer.INSTANCE};
        }

        @Override
        public final GateDoorAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            GateDoorEntry entry = null;
            boolean reading = true;
            // Only bit 1 is used, and it is set once entry has been read.
            int bitMask = 0;
            while (reading) {
                // -1 ends the loop; index 0 is the only known element, and any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index == 0) {
                        entry = (GateDoorEntry) compositeDecoder.decodeSerializableElement(descriptor, 0, GateDoorEntry.$serializer.INSTANCE, entry);
                        bitMask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new GateDoorAnswer(bitMask, entry);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GateDoorAnswer) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, GateDoorAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // entry is written every time because it is the required element 0.
            compositeEncoder.encodeSerializableElement(descriptor, 0, GateDoorEntry.$serializer.INSTANCE, value.answerEntry);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of mask mark the fields that were read.
    public GateDoorAnswer(int mask, GateDoorEntry entry) {
        // A body without entry leaves mask 0, and 0 & 1 = 0, so P_2.f is called and throw null
        // stops construction; with mask 1 the entry is stored.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answerEntry = entry;
    }
}
