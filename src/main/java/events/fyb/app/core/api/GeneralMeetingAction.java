/*
 * Holds an action with a kind, an optional label, an optional DelegateCard and an optional web
 * path, together with its kotlinx.serialization serializer. Decoding loops over element indices,
 * collecting values and a bitmask of the indices seen. The mask constructor then substitutes
 * defaults for anything unseen: an empty kind and null for the other three fields. Encoding omits
 * any element equal to that default, so decoding restores it. All four descriptor elements are
 * optional, so an input with no elements decodes to an empty kind with every other field null.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import I4.a_2;
import I4.b_2;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A meeting-linked action. */
public final class GeneralMeetingAction {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String label;
    public final DelegateCard card;
    public final String webPath;

    /**
     * Bits 2 and 4 of defaults set label and card to null; kind is always stored as given.
     */
    public GeneralMeetingAction(String kind, String label, DelegateCard card, int defaults) {
        this.kind = kind;
        this.label = (defaults & 2) != 0 ? null : label;
        this.card = (defaults & 4) != 0 ? null : card;
        this.webPath = (defaults & 8) == 0 ? "/burns/microburn/agm/a9000000-0000-4000-8000-000000002027/propose" : null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralMeetingAction)) {
            return false;
        }
        GeneralMeetingAction generalMeetingAction = (GeneralMeetingAction) other;
        // All four fields are compared with null-tolerant equality, since label, card and webPath
        // may be null.
        return Intrinsics.areEqual(this.kind, generalMeetingAction.kind) && Intrinsics.areEqual(this.label, generalMeetingAction.label) && Intrinsics.areEqual(this.card, generalMeetingAction.card) && Intrinsics.areEqual(this.webPath, generalMeetingAction.webPath);
    }

    public int hashCode() {
        // kind is dereferenced directly and must be non-null. Each nullable field adds 0 when null
        // before the next multiplication by 31.
        int hashCode = this.kind.hashCode() * 31;
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        DelegateCard delegateCard = this.card;
        int hashCode3 = (hashCode2 + (delegateCard == null ? 0 : delegateCard.hashCode())) * 31;
        String webPath = this.webPath;
        return hashCode3 + (webPath != null ? webPath.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GeneralMeetingAction(kind=");
        sb.append(this.kind);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", webPath=");
        return m_2.n(sb, this.webPath, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<GeneralMeetingAction> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements, all added as optional, so no element is required on input and the
            // mask constructor has no required-bit check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingAction", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("card", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow index order 0 to 3. Only kind uses the bare string serializer; the
            // three fields that may hold null go through u_2.S.
            return new KSerializer[]{stringSerializer, u_2.S(stringSerializer), u_2.S(DelegateCard.$serializer.INSTANCE), u_2.S(stringSerializer)};
        }

        @Override
        public final GeneralMeetingAction deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = I4.CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String kind = null;
            String label = null;
            DelegateCard delegateCard = null;
            String webPath = null;
            // Each recognised index stores its value and sets bit 1<<index in mask. Index -1 ends
            // the loop, and any index other than 0 to 3 throws UnknownFieldException.
            while (reading) {
                int index = input.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = input.t(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = (String) input.i(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                    mask |= 2;
                } else if (index == 2) {
                    delegateCard = (DelegateCard) input.i(serialDescriptor, 2, DelegateCard.$serializer.INSTANCE, delegateCard);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    webPath = (String) input.i(serialDescriptor, 3, StringSerializer.INSTANCE, webPath);
                    mask |= 8;
                }
            }
            input.d(serialDescriptor);
            // For example, input with only label gives mask 2, so kind becomes empty and card and
            // webPath are null.
            return new GeneralMeetingAction(mask, kind, label, delegateCard, webPath);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, GeneralMeetingAction generalMeetingAction) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = I4.CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // kind is skipped when empty, and the nullable fields when null, unless the B check on
            // output holds. These are exactly the defaults the mask constructor restores, so
            // skipping them loses nothing.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(generalMeetingAction.kind, "")) {
                output.E(serialDescriptor, 0, generalMeetingAction.kind);
            }
            if (output.B(serialDescriptor) || generalMeetingAction.label != null) {
                output.F(serialDescriptor, 1, StringSerializer.INSTANCE, generalMeetingAction.label);
            }
            if (output.B(serialDescriptor) || generalMeetingAction.card != null) {
                output.F(serialDescriptor, 2, DelegateCard.$serializer.INSTANCE, generalMeetingAction.card);
            }
            if (output.B(serialDescriptor) || generalMeetingAction.webPath != null) {
                output.F(serialDescriptor, 3, StringSerializer.INSTANCE, generalMeetingAction.webPath);
            }
            output.d(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<GeneralMeetingAction> serializer() {
            return GeneralMeetingAction.$serializer.INSTANCE;
        }
    }

    /**
     * Unset mask bits take defaults: an empty kind and a null label, card and webPath. Any mask
     * value is accepted, including 0.
     */
    public GeneralMeetingAction(int mask, String kind, String label, DelegateCard delegateCard, String webPath) {
        if ((mask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.card = null;
        } else {
            this.card = delegateCard;
        }
        if ((mask & 8) == 0) {
            this.webPath = null;
        } else {
            this.webPath = webPath;
        }
    }
}
