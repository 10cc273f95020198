/*
 * Holds one help configuration that its nested $serializer reads from and writes to a serial
 * format. deserialize walks element indexes and records each one seen in a bit mask. It hands the
 * mask and the values to the nine-argument constructor, which fills every absent field with its
 * default. serialize goes the other way and skips fields that still equal those same defaults, so
 * the defaults in the constructor and in serialize must stay in step. The static serializers array
 * is indexed by element position and is shared by deserialize, serialize and childSerializers; all
 * fields are final.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class Help {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position 0 to 7. Only the list elements 2 to 5 have entries; the other
     * slots are null because their serializers are named directly where they are used.
     */
    public static final KSerializer[] serializers;
    public final boolean open;
    public final HelpWords words;
    public final List desks;
    public final List hats;
    public final List urgencies;
    public final List requests;
    public final boolean answersDesks;
    /**
     * The only field that the decode constructor leaves null when its element is absent, so
     * equals, hashCode and serialize each handle null here.
     */
    public final PictureRules pictures;

    static {
        // hats and urgencies both hold HelpChoice rows, so slots 3 and 4 wrap the same element
        // serializer.
        HelpChoice.$serializer serializer = HelpChoice.$serializer.INSTANCE;
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(HelpDesk.$serializer.INSTANCE), new ArrayListSerializer(serializer), new ArrayListSerializer(serializer), new ArrayListSerializer(HelpRequestRow.$serializer.INSTANCE), null, null};
    }

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public Help(int seen, boolean open, HelpWords words, List desks, List hats, List urgencies, List requests, boolean answersDesks, PictureRules pictures) {
        // Bit n matches element index n in the descriptor. For example, input carrying only open
        // and pictures gives seen = 1 | 128 = 129, so words becomes a fresh HelpWords, all four
        // lists become the empty list and answersDesks is false.
        if ((seen & 1) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }

        if ((seen & 2) == 0) {
            this.words = new HelpWords();
        } else {
            this.words = words;
        }

        if ((seen & 4) == 0) {
            this.desks = EmptyList.INSTANCE;
        } else {
            this.desks = desks;
        }

        if ((seen & 8) == 0) {
            this.hats = EmptyList.INSTANCE;
        } else {
            this.hats = hats;
        }

        if ((seen & 16) == 0) {
            this.urgencies = EmptyList.INSTANCE;
        } else {
            this.urgencies = urgencies;
        }

        if ((seen & 32) == 0) {
            this.requests = EmptyList.INSTANCE;
        } else {
            this.requests = requests;
        }

        if ((seen & 64) == 0) {
            this.answersDesks = false;
        } else {
            this.answersDesks = answersDesks;
        }

        if ((seen & 128) == 0) {
            this.pictures = null;
        } else {
            this.pictures = pictures;
        }
    }

    // Bits set in seen select the defaults for requests, answersDesks and pictures.
    public Help(List desks, List hats, List urgencies, ArrayList requests, PictureRules pictures, int seen) {
        // Unlike the decode constructor, this one always sets open to true and takes desks, hats
        // and urgencies as given with no default. Traced: seen = 0 keeps requests and pictures and
        // sets answersDesks to true; seen = 32 | 64 | 128 = 224 gives the empty list, false and
        // null.
        HelpWords words = new HelpWords();
        List requestList = (seen & 32) != 0 ? EmptyList.INSTANCE : requests;
        boolean answersDesks = (seen & 64) == 0;
        pictures = (seen & 128) != 0 ? null : pictures;
        this.open = true;
        this.words = words;
        this.desks = desks;
        this.hats = hats;
        this.urgencies = urgencies;
        this.requests = requestList;
        this.answersDesks = answersDesks;
        this.pictures = pictures;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Help)) {
            return false;
        } else {
            Help help = (Help)other;
            // Fields are compared in declaration order with the boolean first, and pictures may be
            // null on either side.
            if (this.open != help.open) {
                return false;
            } else if (!Intrinsics.areEqual(this.words, help.words)) {
                return false;
            } else if (!Intrinsics.areEqual(this.desks, help.desks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hats, help.hats)) {
                return false;
            } else if (!Intrinsics.areEqual(this.urgencies, help.urgencies)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requests, help.requests)) {
                return false;
            } else if (this.answersDesks != help.answersDesks) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pictures, help.pictures);
            }
        }
    }

    public int hashCode() {
        // open seeds the hash, and pictures is added last, counting as 0 when null, since it is
        // the one field here that may be null.
        int hash = Boolean.hashCode(this.open) * 31;
        int result = m_2.f(m_2.e(m_2.e(m_2.e(m_2.e((this.words.hashCode() + hash) * 31, 31, this.desks), 31, this.hats), 31, this.urgencies), 31, this.requests), 31, this.answersDesks);
        return result + (this.pictures == null ? 0 : this.pictures.hashCode());
    }

    public String toString() {
        return "Help(open=" + this.open + ", words=" + this.words + ", desks=" + this.desks + ", hats=" + this.hats + ", urgencies=" + this.urgencies + ", requests=" + this.requests + ", answersDesks=" + this.answersDesks + ", pictures=" + this.pictures + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, which keeps no per-call state.
         */
        public final KSerializer serializer() {
            return Help.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<Help> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 8 and the order of the addElement calls fix three things: the
            // indexes deserialize switches on, the bit each index sets in seen, and the slots of
            // Help.serializers. Every element is marked optional, so any of them may be absent
            // from the input.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Help", serializer, 8);
            elements.addElement("open", true);
            elements.addElement("words", true);
            elements.addElement("desks", true);
            elements.addElement("hats", true);
            elements.addElement("urgencies", true);
            elements.addElement("requests", true);
            elements.addElement("answersDesks", true);
            elements.addElement("pictures", true);
            descriptor = (SerialDescriptor)elements;
        }

        private $serializer() {}

        public Help deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(desc));
            KSerializer[] serializers = Help.serializers;
            // These locals start at placeholder values. The placeholders for absent elements never
            // reach the object, because the constructor replaces them according to the missing
            // bits.
            boolean open = false;
            boolean answersDesks = false;
            HelpWords words = null;
            List desks = null;
            List hats = null;
            List urgencies = null;
            List requests = null;
            PictureRules pictures = null;
            boolean reading = true;

            int seen = 0;
            while (reading) {
                // An index of -1 ends the loop, 0 to 7 each read one element and set its bit, and
                // any other index throws UnknownFieldException before an object is built.
                int index = composite.z(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        open = composite.l(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value of words is passed in and the result replaces it, so
                        // if an element repeats, the later read wins and its bit simply stays set.
                        words = (HelpWords)composite.q(desc, 1, HelpWords.$serializer.INSTANCE, words);
                        seen |= 2;
                        break;
                    case 2:
                        desks = (List)composite.q(desc, 2, serializers[2], desks);
                        seen |= 4;
                        break;
                    case 3:
                        hats = (List)composite.q(desc, 3, serializers[3], hats);
                        seen |= 8;
                        break;
                    case 4:
                        urgencies = (List)composite.q(desc, 4, serializers[4], urgencies);
                        seen |= 16;
                        break;
                    case 5:
                        requests = (List)composite.q(desc, 5, serializers[5], requests);
                        seen |= 32;
                        break;
                    case 6:
                        answersDesks = composite.l(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        pictures = (PictureRules)composite.i(desc, 7, PictureRules.$serializer.INSTANCE, pictures);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Called once after the loop ends and before construction, so an exception thrown
            // inside the loop skips it.
            composite.d(desc);
            return new Help(seen, open, words, desks, hats, urgencies, requests, answersDesks, pictures);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Help value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(desc));
            // Fields still holding their defaults are only written when the format asks for defaults.
            boolean writeOpen = output.B(desc);
            boolean open = value.open;
            if (writeOpen || open) {
                output.encodeBooleanElement(desc, 0, open);
            }
            boolean writeWords = output.B(desc);
            HelpWords words = value.words;
            // Each default test must match the decode constructor: false for the booleans, a fresh
            // HelpWords for words, EmptyList for the lists and null for pictures. If they drift
            // apart, an object written and read back can come out different.
            if (writeWords || !Intrinsics.areEqual(words, new HelpWords())) {
                output.t(desc, 1, HelpWords.$serializer.INSTANCE, words);
            }
            boolean writeDesks = output.B(desc);
            KSerializer[] serializers = Help.serializers;
            List desks = value.desks;
            if (writeDesks || !Intrinsics.areEqual(desks, EmptyList.INSTANCE)) {
                output.t(desc, 2, serializers[2], desks);
            }
            boolean writeHats = output.B(desc);
            List hats = value.hats;
            if (writeHats || !Intrinsics.areEqual(hats, EmptyList.INSTANCE)) {
                output.t(desc, 3, serializers[3], hats);
            }
            boolean writeUrgencies = output.B(desc);
            List urgencies = value.urgencies;
            if (writeUrgencies || !Intrinsics.areEqual(urgencies, EmptyList.INSTANCE)) {
                output.t(desc, 4, serializers[4], urgencies);
            }
            boolean writeRequests = output.B(desc);
            List requests = value.requests;
            if (writeRequests || !Intrinsics.areEqual(requests, EmptyList.INSTANCE)) {
                output.t(desc, 5, serializers[5], requests);
            }
            boolean writeAnswersDesks = output.B(desc);
            boolean answersDesks = value.answersDesks;
            if (writeAnswersDesks || answersDesks) {
                output.encodeBooleanElement(desc, 6, answersDesks);
            }
            boolean writePictures = output.B(desc);
            PictureRules pictures = value.pictures;
            if (writePictures || pictures != null) {
                output.F(desc, 7, PictureRules.$serializer.INSTANCE, pictures);
            }
            output.d(desc);
        }

        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Help.serializers;
            // Slots must follow descriptor order: 0 and 6 are booleans, 1 is words, 2 to 5 reuse
            // the shared list serializers and 7 is pictures.
            KSerializer desks = serializers[2];
            KSerializer hats = serializers[3];
            KSerializer urgencies = serializers[4];
            KSerializer requests = serializers[5];
            KSerializer pictures = u_2.S(PictureRules.$serializer.INSTANCE);
            return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)HelpWords.$serializer.INSTANCE, desks, hats, urgencies, requests, (KSerializer)BooleanSerializer.INSTANCE, pictures};
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
