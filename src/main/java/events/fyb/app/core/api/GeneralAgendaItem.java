/*
 * Holds one agenda item as an immutable value and carries its kotlinx.serialization serializer.
 * Decoding reads elements in any order into locals and records each index it sees as a bit in
 * mask. It then hands the mask to the mask constructor, which fills every unseen field with a
 * default: empty strings, "vote" for kind, null for need and result, and an empty list for papers.
 * Encoding always writes id and skips other fields that equal those defaults, so decoding restores
 * them. The static serializers array is shared by childSerializers, deserialize and serialize, so
 * papers always go through the same list serializer.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import I4.a_2;
import I4.b_2;

import J4.P_2;

import j0.Y_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One agenda item of the general meeting. [kind] defaults to "vote";
 * [need] and [result] are optional.
 */
public final class GeneralAgendaItem {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 6 (papers) holds an entry, a list serializer over
     * MeetingPaper elements; the other slots stay null because their serializers are built inline.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null,
            new ArrayListSerializer(MeetingPaper.$serializer.INSTANCE), null};
    public final String id;
    public final String letter;
    public final String title;
    public final String kind;
    public final String need;
    public final String wording;
    public final List papers;
    public final DecidedRow result;

    /**
     * Bits of defaults choose which arguments are replaced: 16 sets need to null, 64 sets papers
     * to the empty list, and 128 sets result to null. For example, defaults 80 (16|64) keeps
     * result but drops need and papers. id, letter, title, kind and wording are always stored
     * exactly as passed.
     */
    public GeneralAgendaItem(String id, String letter, String title, String kind, String need, String wording, List papers, DecidedRow result, int defaults) {
        this.id = id;
        this.letter = letter;
        this.title = title;
        this.kind = kind;
        this.need = (defaults & 16) != 0 ? null : need;
        this.wording = wording;
        this.papers = (defaults & 64) != 0 ? EmptyList.INSTANCE : papers;
        this.result = (defaults & 128) != 0 ? null : result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralAgendaItem)) {
            return false;
        }
        GeneralAgendaItem generalAgendaItem = (GeneralAgendaItem) other;
        // Compares all eight fields with null-tolerant equality, so two items whose need or result
        // are both null match on that field; papers compare by list equality.
        return Intrinsics.areEqual(this.id, generalAgendaItem.id) && Intrinsics.areEqual(this.letter, generalAgendaItem.letter) && Intrinsics.areEqual(this.title, generalAgendaItem.title) && Intrinsics.areEqual(this.kind, generalAgendaItem.kind) && Intrinsics.areEqual(this.need, generalAgendaItem.need) && Intrinsics.areEqual(this.wording, generalAgendaItem.wording) && Intrinsics.areEqual(this.papers, generalAgendaItem.papers) && Intrinsics.areEqual(this.result, generalAgendaItem.result);
    }

    public int hashCode() {
        // Folds id, letter, title and kind with factor 31 in declaration order. id is dereferenced
        // directly, so a null id throws here.
        int hash = Y_2.b(Y_2.b(Y_2.b(this.id.hashCode() * 31, 31, this.letter), 31, this.title), 31, this.kind);
        String need = this.need;
        // A null need adds 0; wording and then papers are folded in after it, keeping the same
        // field order that equals checks.
        int withPapers = m_2.e(Y_2.b((hash + (need == null ? 0 : need.hashCode())) * 31, 31, this.wording), 31, this.papers);
        DecidedRow decidedRow = this.result;
        // A null result adds 0, which matches the null default that both constructors can set.
        return withPapers + (decidedRow != null ? decidedRow.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GeneralAgendaItem(id=");
        sb.append(this.id);
        sb.append(", letter=");
        sb.append(this.letter);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", need=");
        sb.append(this.need);
        sb.append(", wording=");
        sb.append(this.wording);
        sb.append(", papers=");
        sb.append(this.papers);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer. The descriptor, the switch in deserialize and the writes in serialize
     * all use the same element index order, so changing the order in one place means changing all
     * three.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<GeneralAgendaItem> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 8 must match the addElement calls below and cases 0 to 7 in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralAgendaItem", instance, 8);
            // id is the only element added with isOptional false, which is why the mask
            // constructor demands bit 1.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("letter", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("need", true);
            pluginGeneratedSerialDescriptor.addElement("wording", true);
            pluginGeneratedSerialDescriptor.addElement("papers", true);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = GeneralAgendaItem.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element index order 0 to 7. need (4) and result (7), the two fields
            // that may hold null, are the ones passed through u_2.S, and papers reuses the shared
            // list serializer from slot 6.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, u_2.S(stringSerializer), stringSerializer, serializers[6], u_2.S(DecidedRow.$serializer.INSTANCE)};
        }

        @Override
        public final GeneralAgendaItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = I4.CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = GeneralAgendaItem.serializers;
            int mask = 0;
            boolean reading = true;
            String id = null;
            String letter = null;
            String title = null;
            String kind = null;
            String need = null;
            String wording = null;
            List papers = null;
            DecidedRow result = null;
            // Elements may arrive in any order. Each case stores its value and sets bit 1<<index
            // in mask; index -1 ends the loop, and any index outside 0 to 7 throws
            // UnknownFieldException.
            while (reading) {
                int index = input.z(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.t(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        letter = input.t(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.t(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        kind = input.t(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        need = (String) input.i(serialDescriptor, 4, StringSerializer.INSTANCE, need);
                        mask |= 16;
                        break;
                    case 5:
                        wording = input.t(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        papers = (List) input.q(serialDescriptor, 6, serializers[6], papers);
                        mask |= 64;
                        break;
                    case 7:
                        result = (DecidedRow) input.i(serialDescriptor, 7, DecidedRow.$serializer.INSTANCE, result);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.d(serialDescriptor);
            // Calls the mask constructor, where mask comes first. For example, input holding only
            // id and kind gives mask 9: letter, title and wording become empty, need and result
            // null, and papers empty.
            return new GeneralAgendaItem(mask, id, letter, title, kind, need, wording, papers, result);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, GeneralAgendaItem generalAgendaItem) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = I4.CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id has no default and is always written.
            output.E(serialDescriptor, 0, generalAgendaItem.id);
            // An optional element is written when it differs from the default the mask constructor
            // would restore, or whenever the B check on output holds. Otherwise it is omitted; for
            // example, kind "vote" and an empty papers list produce nothing for elements 3 and 6.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(generalAgendaItem.letter, "")) {
                output.E(serialDescriptor, 1, generalAgendaItem.letter);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(generalAgendaItem.title, "")) {
                output.E(serialDescriptor, 2, generalAgendaItem.title);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(generalAgendaItem.kind, "vote")) {
                output.E(serialDescriptor, 3, generalAgendaItem.kind);
            }
            if (output.B(serialDescriptor) || generalAgendaItem.need != null) {
                output.F(serialDescriptor, 4, StringSerializer.INSTANCE, generalAgendaItem.need);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(generalAgendaItem.wording, "")) {
                output.E(serialDescriptor, 5, generalAgendaItem.wording);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(generalAgendaItem.papers, EmptyList.INSTANCE)) {
                output.t(serialDescriptor, 6, GeneralAgendaItem.serializers[6], generalAgendaItem.papers);
            }
            if (output.B(serialDescriptor) || generalAgendaItem.result != null) {
                output.F(serialDescriptor, 7, DecidedRow.$serializer.INSTANCE, generalAgendaItem.result);
            }
            output.d(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<GeneralAgendaItem> serializer() {
            return GeneralAgendaItem.$serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit n set means element n was read, and unset bits take defaults. Bit 1
     * (id) must be present; otherwise P_2.f is called with the mask, the required bits and the
     * descriptor, and the constructor ends with throw null, so no item is built without an id.
     */
    public GeneralAgendaItem(int mask, String id, String letter, String title, String kind, String need, String wording, List papers, DecidedRow result) {
        List paperList;
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.letter = "";
        } else {
            this.letter = letter;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            // kind falls back to "vote", the only non-empty default, which serialize's comparison
            // against "vote" mirrors.
            this.kind = "vote";
        } else {
            this.kind = kind;
        }
        if ((mask & 16) == 0) {
            this.need = null;
        } else {
            this.need = need;
        }
        if ((mask & 32) == 0) {
            this.wording = "";
        } else {
            this.wording = wording;
        }
        if ((mask & 64) == 0) {
            // An absent papers element becomes the shared empty list, which serialize compares
            // against so that it can skip the element.
            paperList = EmptyList.INSTANCE;
        } else {
            paperList = papers;
        }
        this.papers = paperList;
        if ((mask & 128) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }
}
