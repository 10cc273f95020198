/*
 * Holds one selectable choice, with a required key and an optional label and hint, read and
 * written through its nested $serializer. deserialize sets a bit for each element seen. The
 * mask-taking constructor rejects input without key and fills a missing label or hint with the
 * empty string. serialize always writes key and skips an empty label or hint. Help.hats and
 * Help.urgencies are both lists of these.
 */
package events.fyb.app.core.api;

import A.m_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j0.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class HelpChoice {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String hint;

    // Each bit of seen marks a field present in the decoded input; key is required.
    public HelpChoice(int seen, String key, String label, String hint) {
        // 1 != (seen & 1) is true whenever key was absent. The throw null after the P_2.f call
        // makes sure construction never completes in that case.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // An absent label or hint becomes "", the same value serialize tests for, so a choice
        // written without them reads back equal.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen & 4) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
    }

    /**
     * Takes all three values as given with no defaults or checks. key and hint must be non-null
     * because hashCode dereferences them.
     */
    public HelpChoice(String key, String label, String hint) {
        this.key = key;
        this.label = label;
        this.hint = hint;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HelpChoice)) {
            return false;
        } else {
            HelpChoice choice = (HelpChoice)other;
            if (!Intrinsics.areEqual(this.key, choice.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, choice.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hint, choice.hint);
            }
        }
    }

    public int hashCode() {
        // key and hint are dereferenced directly, so a null in either throws NullPointerException.
        return this.hint.hashCode() + Y_2.b(this.key.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        StringBuilder s = new StringBuilder("HelpChoice(key=");
        s.append(this.key);
        s.append(", label=");
        s.append(this.label);
        s.append(", hint=");
        return m_2.n(s, this.hint, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HelpChoice.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<HelpChoice> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // These three elements, in this order, give key index 0, label 1 and hint 2. That
            // fixes the branches of deserialize and the bits 1, 2 and 4; only key is marked
            // required.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpChoice", serializer, 3);
            elements.addElement("key", false);
            elements.addElement("label", true);
            elements.addElement("hint", true);
            descriptor = (SerialDescriptor)elements;
        }

        private $serializer() {}

        public HelpChoice deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(desc));
            String key = null;
            String label = null;
            String hint = null;
            boolean reading = true;

            int seen = 0;
            while (reading) {
                // The nested checks act as an index switch: -1 stops, 0 to 2 read a string and set
                // bit 1, 2 or 4, and anything else throws UnknownFieldException. For example,
                // input with only key and hint ends with seen = 5.
                int index = composite.z(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            hint = composite.t(desc, 2);
                            seen |= 4;
                        } else {
                            label = composite.t(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        key = composite.t(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.d(desc);
            return new HelpChoice(seen, key, label, hint);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HelpChoice value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(desc));
            // key has no default, so it is written every time.
            output.encodeStringElement(desc, 0, value.key);
            // Empty label and hint are only written when the format asks for defaults.
            boolean writeLabel = output.B(desc);
            String label = value.label;
            if (writeLabel || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(desc, 1, label);
            }
            boolean writeHint = output.B(desc);
            String hint = value.hint;
            if (writeHint || !Intrinsics.areEqual(hint, "")) {
                output.encodeStringElement(desc, 2, hint);
            }
            output.d(desc);
        }

        public KSerializer[] childSerializers() {
            // All three elements are strings and share one serializer instance, in descriptor
            // order.
            KSerializer serializer = (KSerializer)StringSerializer.INSTANCE;
            return new KSerializer[]{serializer, serializer, serializer};
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
