/*
 * Describes a form question with a required id and optional label, helpText, type, options,
 * required flag and defaultAnswer, and converts it to and from kotlinx.serialization form.
 * Decoding in $serializer gathers present elements plus a bitmask, then the eight-argument
 * constructor fills defaults ("", null, "short_text", v_2.J, false, null) for clear bits and
 * refuses a mask without the id bit. Encoding drops any optional value equal to its default unless
 * B returns true, so defaults survive a round trip without being written. A second, six-argument
 * constructor reads its bits with different meanings and never sets defaultAnswer. The static
 * serializers array, consulted only at index 4, supplies the options serializer to every path.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import Y3.v_2;

import j0.Y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j;

public final class Question {
    public static final Companion Companion = new Companion();
    /**
     * Seven slots matching descriptor indices, of which only slot 4 is filled, with J4.c_2 around
     * the string serializer for options; the other slots stay null and no shown path reads them.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String label;
    public final String helpText;
    public final String type;
    public final List options;
    public final boolean required;
    public final String defaultAnswer;

    public Question(int mask, String id, String label, String helpText, String type, List options, boolean required, String defaultAnswer) {
        // id is the one element declared with false in the descriptor, so bit 1 is demanded;
        // without it P_2.f receives the mask, the demanded bits 1 and the descriptor, and throw
        // null then ends construction with a NullPointerException if that call returns.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Remaining bits pick defaults: 2 label "", 4 helpText null, 8 type "short_text", 16
        // options v_2.J, 32 required false, 64 defaultAnswer null. For example, mask = 9 keeps id and
        // type and defaults the other five.
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.helpText = null;
        } else {
            this.helpText = helpText;
        }
        if ((mask & 8) == 0) {
            this.type = "short_text";
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.options = v_2.J;
        } else {
            this.options = options;
        }
        if ((mask & 32) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((mask & 64) == 0) {
            this.defaultAnswer = null;
        } else {
            this.defaultAnswer = defaultAnswer;
        }
    }

    // Bits of mask pick defaults: 4 drops helpText, 0x10 empties options, 0x20 leaves the question
    // optional.
    public Question(int mask, String id, String label, String helpText, String type, List options) {
        List optionList = (mask & 0x10) != 0 ? v_2.J : options;
        String help = (mask & 4) != 0 ? null : helpText;
        // Unlike the decoding constructor, a clear 0x20 bit here makes the question required;
        // mask = 0x14 gives v_2.J options, null helpText and required true. label and type are
        // stored as passed with no fallback, and defaultAnswer is always null.
        boolean isRequired = (mask & 0x20) == 0;
        this.id = id;
        this.label = label;
        this.helpText = help;
        this.type = type;
        this.options = optionList;
        this.required = isRequired;
        this.defaultAnswer = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        return j.a(this.id, question.id) && j.a(this.label, question.label) && j.a(this.helpText, question.helpText) && j.a(this.type, question.type) && j.a(this.options, question.options) && this.required == question.required && j.a(this.defaultAnswer, question.defaultAnswer);
    }

    @Override
    public final int hashCode() {
        // Builds from id, label, helpText, type, options, required and defaultAnswer in that
        // order, the same fields equals compares; a null helpText or defaultAnswer contributes 0
        // instead of calling hashCode.
        int result = Y_2.b(this.id.hashCode() * 31, 31, this.label);
        String help = this.helpText;
        int result2 = m_2.f(m_2.e(Y_2.b((result + (help == null ? 0 : help.hashCode())) * 31, 31, this.type), 31, this.options), 31, this.required);
        String answer = this.defaultAnswer;
        return result2 + (answer != null ? answer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return m_2.n(new StringBuilder("Question(id=").append(this.id).append(", label=").append(this.label).append(", helpText=")
                .append(this.helpText).append(", type=").append(this.type).append(", options=").append(this.options)
                .append(", required=").append(this.required).append(", defaultAnswer="), this.defaultAnswer, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = Question.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor indices 0 to 6; helpText and defaultAnswer get the string
            // serializer wrapped by u_2.S, the same two elements deserialize reads with i and
            // serialize writes with F, while the plain strings go through t and E.
            return new KSerializer[]{stringSerializer, stringSerializer, u_2.S(stringSerializer), stringSerializer, elementSerializers[4], BooleanSerializer.INSTANCE, u_2.S(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements in field order; only id passes false to m, matching the bit the mask
            // constructor demands.
            S_2 pluginGeneratedSerialDescriptor = new S_2("events.fyb.app.core.api.Question", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("label", true);
            pluginGeneratedSerialDescriptor.m("helpText", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("options", true);
            pluginGeneratedSerialDescriptor.m("required", true);
            pluginGeneratedSerialDescriptor.m("defaultAnswer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Question deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            I4.a_2 compositeDecoder = I4.CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = Question.serializers;
            int mask = 0;
            boolean required = false;
            String id = null;
            String label = null;
            String helpText = null;
            String type = null;
            List options = null;
            String defaultAnswer = null;
            boolean running = true;
            // Each index from z stores one field and sets bit 1 << index; helpText, options and
            // defaultAnswer pass their previous value back into i or q. -1 stops the loop and an
            // index outside 0 to 6 throws d_2.
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.t(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.t(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        helpText = (String) compositeDecoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, helpText);
                        mask |= 4;
                        break;
                    case 3:
                        type = compositeDecoder.t(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        options = (List) compositeDecoder.q(serialDescriptor, 4, elementSerializers[4], options);
                        mask |= 16;
                        break;
                    case 5:
                        required = compositeDecoder.l(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        defaultAnswer = (String) compositeDecoder.i(serialDescriptor, 6, StringSerializer.INSTANCE, defaultAnswer);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Input that never supplied id leaves bit 1 clear, and the constructor rejects it;
            // other absent elements take their defaults.
            return new Question(mask, id, label, helpText, type, options, required, defaultAnswer);
        }

        public final void serialize(Encoder encoder, Question question) {
            SerialDescriptor serialDescriptor = descriptor;
            I4.b_2 compositeEncoder = I4.CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally with no B check, since the constructor cannot build a
            // question without it.
            compositeEncoder.E(serialDescriptor, 0, question.id);
            // From here each optional element is written only when B returns true or it differs
            // from its constructor default: "" by j.a for label, null for helpText and
            // defaultAnswer, "short_text" for type, v_2.J for options, false for required. A
            // question holding only defaults therefore encodes as id alone when B is false.
            boolean encodeDefaults = compositeEncoder.B(serialDescriptor);
            String label = question.label;
            if (encodeDefaults || !j.a(label, "")) {
                compositeEncoder.E(serialDescriptor, 1, label);
            }
            boolean encodeDefaults1 = compositeEncoder.B(serialDescriptor);
            String helpText = question.helpText;
            if (encodeDefaults1 || helpText != null) {
                compositeEncoder.F(serialDescriptor, 2, StringSerializer.INSTANCE, helpText);
            }
            boolean encodeDefaults2 = compositeEncoder.B(serialDescriptor);
            String type = question.type;
            if (encodeDefaults2 || !j.a(type, "short_text")) {
                compositeEncoder.E(serialDescriptor, 3, type);
            }
            boolean encodeDefaults3 = compositeEncoder.B(serialDescriptor);
            List options = question.options;
            if (encodeDefaults3 || !j.a(options, v_2.J)) {
                compositeEncoder.t(serialDescriptor, 4, Question.serializers[4], options);
            }
            boolean encodeDefaults4 = compositeEncoder.B(serialDescriptor);
            boolean required = question.required;
            if (encodeDefaults4 || required) {
                compositeEncoder.C(serialDescriptor, 5, required);
            }
            boolean encodeDefaults5 = compositeEncoder.B(serialDescriptor);
            String defaultAnswer = question.defaultAnswer;
            if (encodeDefaults5 || defaultAnswer != null) {
                compositeEncoder.F(serialDescriptor, 6, StringSerializer.INSTANCE, defaultAnswer);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Question) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] elementSerializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        elementSerializers[4] = new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer);
        serializers = elementSerializers;
    }
}
