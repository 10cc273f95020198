/*
 * Pairs a note string with a list of StoppedBurn entries for serialization. The generated
 * $serializer decodes both optional elements into a two-bit mask (note 1, burns 2), and the mask
 * constructor fills in "" or the shared v_2.J for whichever is missing. Encoding mirrors this by
 * possibly skipping values equal to those defaults. The one-argument constructor takes a list and
 * supplies a fixed explanatory note.
 */
package events.fyb.app.core.api;

import J4.P_2;

import Y3.v_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoppedBurnEmails {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position. Slot 0 is null because note is handled by
     * StringSerializer directly in childSerializers, and slot 1 holds the list serializer built on
     * StoppedBurn's serializer.
     */
    public static final KSerializer[] burnsSerializers = {null, new ArrayListSerializer(StoppedBurn.$serializer.INSTANCE)};
    public final List burns;
    public final String note;

    // Bits of seen mark which fields the input held; missing note defaults to "", missing burns to an empty list.
    public StoppedBurnEmails(int seen, String note, List burns) {
        // note falls back to "" when bit 0 is clear, and burns falls back to v_2.J when bit 1 is
        // clear.
        this.note = (seen & 1) == 0 ? "" : note;
        if ((seen & 2) == 0) {
            this.burns = v_2.J;
        } else {
            this.burns = burns;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoppedBurnEmails)) {
            return false;
        }
        StoppedBurnEmails stoppedBurnEmails = (StoppedBurnEmails) obj;
        if (!Intrinsics.areEqual(this.note, stoppedBurnEmails.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.burns, stoppedBurnEmails.burns)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the note hash plus the burns hash, wrapping on int overflow. For
        // example, hashes 1 and 4 give 35.
        return this.burns.hashCode() + (this.note.hashCode() * 31);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.StoppedBurnEmails", INSTANCE, 2);
            // Both elements are optional, so an input with neither decodes to note "" and burns
            // v_2.J without error.
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("burns", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // The array is built in element order: StringSerializer for note, then the shared list
            // serializer for burns from slot 1.
            return new KSerializer[]{StringSerializer.INSTANCE, StoppedBurnEmails.burnsSerializers[1]};
        }

        public final StoppedBurnEmails deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = StoppedBurnEmails.burnsSerializers;
            String note = null;
            boolean running = true;
            int seen = 0;
            // The current list is handed back to decodeSerializableElement as the previous value.
            // A repeated burns element therefore sees the earlier result.
            List burns = null;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    note = input.decodeStringElement(serialDescriptor, 0);
                    // Bits accumulate with |=, so note and burns together give seen = 3, and burns
                    // alone gives 2.
                    seen |= 1;
                } else if (index == 1) {
                    burns = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], burns);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new StoppedBurnEmails(seen, note, burns);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoppedBurnEmails stoppedBurnEmails) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stoppedBurnEmails, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = StoppedBurnEmails.Companion;
            // note is written when B returns true or when it differs from "". An empty note may be
            // skipped and is restored by the constructor.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(stoppedBurnEmails.note, "")) {
                output.encodeStringElement(serialDescriptor, 0, stoppedBurnEmails.note);
            }
            // burns is compared with v_2.J by equals, matching the constructor's default. A list
            // equal to it may be omitted, and anything else is written with the slot 1 serializer.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(stoppedBurnEmails.burns, v_2.J)) {
                output.encodeSerializableElement(serialDescriptor, 1, StoppedBurnEmails.burnsSerializers[1], stoppedBurnEmails.burns);
            }
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StoppedBurnEmails) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * note always receives the same fixed message, and burns is stored exactly as passed.
     */
    public StoppedBurnEmails(List burns) {
        this.note = "You've stopped these burns emailing you about their new events, public meetings and polls. You still see them on fyb. Emails a burn sends to its email list, such as \"tickets are live\", have their own Unsubscribe link. Email me again doesn't turn email news back on.";
        this.burns = burns;
    }

    public final String toString() {
        return "StoppedBurnEmails(note=" + this.note + ", burns=" + this.burns + ")";
    }
}
