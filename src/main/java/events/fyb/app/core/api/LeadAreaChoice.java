/*
 * Immutable value of three strings and a flag that kotlinx.serialization converts to and from a
 * structured format through the nested $serializer singleton, which Companion.serializer()
 * returns. Decoding walks element indices, records which ones arrived in a bitmask, and hands both
 * to the mask constructor, which fills absent strings with "" and an absent flag with false.
 * Encoding leaves out any field equal to those same defaults unless the B check on the encoder
 * holds, so decoding the output yields an equal object. equals, hashCode and toString cover all
 * four fields in declaration order.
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

import layout.ColumnLayoutFactory;

public final class LeadAreaChoice {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" when absent from input; the three-argument constructor stores whatever it is
     * given, and hashCode dereferences path, so it must not be null there.
     */
    public final String path;
    public final String label;
    public final String sub;
    /**
     * Defaults to false when absent; since encoding leaves out false, only true values normally
     * appear in output.
     */
    public final boolean current;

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
            // The element count 4 must match the addElement calls, childSerializers and the index
            // cases in deserialize; the order of the addElement calls fixes the indices 0 to 3
            // used in both directions.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadAreaChoice", instance, 4);
            // The true argument marks each element optional, so input may omit it without a
            // missing-field error.
            generatedDescriptor.addElement("path", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("sub", true);
            generatedDescriptor.addElement("current", true);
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
            // One StringSerializer instance serves the three string slots; each array position
            // must line up with its descriptor index.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final LeadAreaChoice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String path = null;
            boolean reading = true;
            int mask = 0;
            boolean current = false;
            String label = null;
            String sub = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker; elements may
            // arrive in any order, and a repeated index overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    path = input.decodeStringElement(serialDescriptor, 0);
                    // Each index sets its own bit (1, 2, 4, 8); for input carrying only path and
                    // current the mask ends as 1 | 8 = 9, so label and sub take "".
                    mask |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    sub = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    current = input.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // An index outside 0..3 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop so the decoder consumes the end of the structure
            // before the object is built.
            input.endStructure(serialDescriptor);
            return new LeadAreaChoice(mask, path, label, sub, current);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LeadAreaChoice leadAreaChoice) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leadAreaChoice, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Each field is compared with the default the mask constructor uses; a path of "" is
            // left out, and decoding that output restores "" through the cleared bit.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(leadAreaChoice.path, "")) {
                output.encodeStringElement(serialDescriptor, 0, leadAreaChoice.path);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(leadAreaChoice.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, leadAreaChoice.label);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(leadAreaChoice.sub, "")) {
                output.encodeStringElement(serialDescriptor, 2, leadAreaChoice.sub);
            }
            // By default only true is written, matching the false default on decode.
            if (output.B(serialDescriptor) || leadAreaChoice.current) {
                output.encodeBooleanElement(serialDescriptor, 3, leadAreaChoice.current);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LeadAreaChoice) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: a clear bit in mask means the field was absent and takes its default.
    public LeadAreaChoice(int mask, String path, String label, String sub, boolean current) {
        // A clear bit ignores the passed argument entirely, so the null placeholders from
        // deserialize never reach a field.
        if ((mask & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
        if ((mask & 8) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    /**
     * sub is fixed to "Site" rather than the "" decoding default, so serialize always writes sub
     * for objects built here, and an object decoded from input without sub gets "" and does not
     * equal them.
     */
    public LeadAreaChoice(String path, String label, boolean current) {
        this.path = path;
        this.label = label;
        this.sub = "Site";
        this.current = current;
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference check first; then each field is compared with Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadAreaChoice)) {
            return false;
        }
        LeadAreaChoice leadAreaChoice = (LeadAreaChoice) obj;
        String otherPath = leadAreaChoice.path;
        if (!Intrinsics.areEqual(this.path, otherPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, leadAreaChoice.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, leadAreaChoice.sub)) {
            return false;
        }
        return this.current == leadAreaChoice.current;
    }

    public final int hashCode() {
        // Starts from path's hash times 31, folds label and then sub in through
        // ColumnLayoutFactory.combineHash with factor 31, and adds current's Boolean hash last.
        int combineHash = ColumnLayoutFactory.combineHash(ColumnLayoutFactory.combineHash(this.path.hashCode() * 31, 31, this.label), 31, this.sub);
        return Boolean.hashCode(this.current) + combineHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output reads LeadAreaChoice(path=..., label=..., sub=..., current=...); a null string
        // prints as "null".
        sb.append("LeadAreaChoice(path=").append(this.path).append(", label=").append(this.label).append(", sub=").append(this.sub).append(", current=");
        sb.append(this.current).append(')');
        return sb.toString();
    }
}
