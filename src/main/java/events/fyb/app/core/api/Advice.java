/*
 * Holds an immutable record of 24 fields, mostly strings plus four lists, two l_2 values and three
 * flags, and converts it to and from kotlinx.serialization form through the nested $serializer. On
 * decoding, deserialize reads elements in any order into locals and records each one it sees as
 * bit n of an int mask, where n is the element's index in the descriptor. The mask constructor
 * then checks the two required elements and fills defaults for the absent ones. serialize writes
 * the fields back in index order and skips any value equal to its default, so a round trip
 * restores the same object. The descriptor order, the bit values, the $childSerializers slots and
 * the switch cases all share one index numbering and must change together; copy reuses the same
 * bit values for its keep-mask.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import Y3.v_2;

import layout.ColumnLayoutFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j;

public final class Advice {
    public static final Companion Companion = new Companion();

    // Serializers of the list-typed elements, indexed like the descriptor's elements
    public static final KSerializer[] $childSerializers = {
          null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(Question.$serializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(OwnAnswer.$serializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(AdviceComment.$serializer.INSTANCE), null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(JsonElementSerializer.INSTANCE), null
    };

    public final String id;
    public final String ref;
    public final String title;
    public final String status;
    public final String proposerName;
    public final String proposerRole;
    public final String deciderName;
    public final String decisionMethod;
    public final String decidedOption;
    public final String opensAt;
    public final String closesAt;
    public final String revisedAt;
    public final String outcomeNote;
    public final String outcomeAt;
    public final JsonElement doc;
    public final List questions;
    public final List ownAnswers;
    public final List comments;
    public final boolean isProposer;
    public final boolean windowOpen;
    public final boolean canComment;
    public final JsonElement vote;
    public final List steps;
    public final String webPath;

    // Used by the serializer: bit n of seen is set when element n was present in the input
    public Advice(int seen, String id, String ref, String title, String status, String proposerName, String proposerRole, String deciderName, String decisionMethod, String decidedOption, String opensAt, String closesAt, String revisedAt, String outcomeNote, String outcomeAt, JsonElement doc, List questions, List ownAnswers, List comments, boolean isProposer, boolean windowOpen, boolean canComment, JsonElement vote, List steps, String webPath) {
        // id and title are required
        if (5 != (seen & 5)) {
            // Mask 5 is bits 0 and 2, the id and title elements. For example, input holding only
            // title gives seen = 4, and 4 & 5 = 4, which is not 5, so this branch runs. If P_2.f
            // returns at all, the throw null on the next line still raises a NullPointerException,
            // so no instance is ever built with either required element absent.
            P_2.f(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // v_2.J is the shared default for every absent list. serialize compares against this same
        // object when it decides whether to omit a list, so both sides must keep using it.
        kotlin.collections.EmptyList emptyList = v_2.J;
        this.id = id;
        // Each bit test picks the decoded value or a default. Absent status, proposerName,
        // proposerRole and webPath become "", lists become v_2.J and flags become false, while the
        // remaining strings and l_2 values become null. These defaults are the ones serialize
        // leaves out, so changing one here without changing it there breaks round trips.
        this.ref = (seen & 2) == 0 ? null : ref;
        this.title = title;
        this.status = (seen & 8) == 0 ? "" : status;
        this.proposerName = (seen & 16) == 0 ? "" : proposerName;
        this.proposerRole = (seen & 32) == 0 ? "" : proposerRole;
        this.deciderName = (seen & 64) == 0 ? null : deciderName;
        this.decisionMethod = (seen & 128) == 0 ? null : decisionMethod;
        this.decidedOption = (seen & 256) == 0 ? null : decidedOption;
        this.opensAt = (seen & 512) == 0 ? null : opensAt;
        this.closesAt = (seen & 1024) == 0 ? null : closesAt;
        this.revisedAt = (seen & 2048) == 0 ? null : revisedAt;
        this.outcomeNote = (seen & 4096) == 0 ? null : outcomeNote;
        this.outcomeAt = (seen & 8192) == 0 ? null : outcomeAt;
        this.doc = (seen & 16384) == 0 ? null : doc;
        this.questions = (32768 & seen) == 0 ? emptyList : questions;
        this.ownAnswers = (65536 & seen) == 0 ? emptyList : ownAnswers;
        this.comments = (131072 & seen) == 0 ? emptyList : comments;
        this.isProposer = (262144 & seen) == 0 ? false : isProposer;
        this.windowOpen = (524288 & seen) == 0 ? false : windowOpen;
        this.canComment = (1048576 & seen) == 0 ? false : canComment;
        this.vote = (2097152 & seen) == 0 ? null : vote;
        this.steps = (4194304 & seen) == 0 ? emptyList : steps;
        this.webPath = (seen & 8388608) == 0 ? "" : webPath;
    }

    /**
     * Takes a subset of the fields plus a mask, where a set bit means the argument is ignored and
     * a default is used. Bits 64, 128 and 4096 give null for deciderName, decisionMethod and
     * outcomeNote, and a clear bit gives a fixed literal. Bits 512, 8192 and 2097152 null out
     * opensAt, outcomeAt and vote. Bits 32768, 131072 and 4194304 swap questions, comments and
     * steps for v_2.J. Set bits 524288 and 1048576 turn windowOpen and canComment false, and a
     * clear bit makes each true. decidedOption and revisedAt are always null, ownAnswers is always
     * empty and isProposer is always false. closesAt is passed through regardless of the mask.
     */
    public Advice(String id, String ref, String title, String status, String proposerName, String proposerRole, String opensAt, String closesAt, String outcomeAt, JsonObject doc, List questions, List comments, JsonObject vote, List steps, String webPath, int mask) {
        // Example: mask = 64 | 524288 gives a null deciderName and windowOpen false.
        // decisionMethod keeps its literal, and canComment is true.
        this(id, ref, title, status, proposerName, proposerRole, (mask & 64) != 0 ? null : "Jordan Example", (mask & 128) != 0 ? null : "member_vote", null, (mask & 512) != 0 ? null : opensAt, closesAt, null, (mask & 4096) != 0 ? null : "Adopted by vote: 31 of 40 votes for.", (mask & 8192) != 0 ? null : outcomeAt, doc, (32768 & mask) != 0 ? v_2.J : questions, v_2.J, (131072 & mask) != 0 ? v_2.J : comments, false, (524288 & mask) == 0, (1048576 & mask) == 0, (2097152 & mask) != 0 ? null : vote, (4194304 & mask) != 0 ? v_2.J : steps, webPath);
    }

    /**
     * Assigns every field directly with no defaulting. Both the seen-mask constructor and copy
     * rely on it, so it is the single place that fixes field order.
     */
    public Advice(String id, String ref, String title, String status, String proposerName, String proposerRole, String deciderName, String decisionMethod, String decidedOption, String opensAt, String closesAt, String revisedAt, String outcomeNote, String outcomeAt, JsonElement doc, List questions, List ownAnswers, List comments, boolean isProposer, boolean windowOpen, boolean canComment, JsonElement vote, List steps, String webPath) {
        j.f(questions, "questions");
        j.f(comments, "comments");
        j.f(steps, "steps");
        this.id = id;
        this.ref = ref;
        this.title = title;
        this.status = status;
        this.proposerName = proposerName;
        this.proposerRole = proposerRole;
        this.deciderName = deciderName;
        this.decisionMethod = decisionMethod;
        this.decidedOption = decidedOption;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.revisedAt = revisedAt;
        this.outcomeNote = outcomeNote;
        this.outcomeAt = outcomeAt;
        this.doc = doc;
        this.questions = questions;
        this.ownAnswers = ownAnswers;
        this.comments = comments;
        this.isProposer = isProposer;
        this.windowOpen = windowOpen;
        this.canComment = canComment;
        this.vote = vote;
        this.steps = steps;
        this.webPath = webPath;
    }

    // Copies advice, replacing ownAnswers, comments and vote unless their bit is set in mask
    public static Advice copy(Advice advice, ArrayList ownAnswers, ArrayList comments, JsonObject vote, int mask) {
        List newOwnAnswers = (mask & 65536) != 0 ? advice.ownAnswers : ownAnswers;
        List newComments = (mask & 131072) != 0 ? advice.comments : comments;
        // The vote argument has type x while the field has type l_2. When bit 2097152 is clear,
        // the argument is stored as the new vote.
        JsonElement newVote = (mask & 2097152) != 0 ? advice.vote : vote;
        j.f(advice.id, "id");
        j.f(advice.title, "title");
        j.f(advice.status, "status");
        j.f(advice.proposerName, "proposerName");
        j.f(advice.proposerRole, "proposerRole");
        j.f(advice.questions, "questions");
        j.f(newOwnAnswers, "ownAnswers");
        j.f(newComments, "comments");
        j.f(advice.steps, "steps");
        j.f(advice.webPath, "webPath");
        // Builds the result through the plain all-fields constructor, so the defaulting rules of
        // the other constructors do not apply. The source advice is not modified.
        return new Advice(advice.id, advice.ref, advice.title, advice.status, advice.proposerName, advice.proposerRole, advice.deciderName, advice.decisionMethod, advice.decidedOption, advice.opensAt, advice.closesAt, advice.revisedAt, advice.outcomeNote, advice.outcomeAt, advice.doc, advice.questions, newOwnAnswers, newComments, advice.isProposer, advice.windowOpen, advice.canComment, newVote, advice.steps, advice.webPath);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Advice)) {
            return false;
        }
        Advice advice = (Advice) other;
        // Compares all 24 fields in declaration order, using j.a for objects and lists and == for
        // the three flags. Any field added to the class must also be added here and to hashCode,
        // or equal objects could hash differently.
        return j.a(this.id, advice.id) && j.a(this.ref, advice.ref) && j.a(this.title, advice.title) && j.a(this.status, advice.status) && j.a(this.proposerName, advice.proposerName) && j.a(this.proposerRole, advice.proposerRole) && j.a(this.deciderName, advice.deciderName) && j.a(this.decisionMethod, advice.decisionMethod) && j.a(this.decidedOption, advice.decidedOption) && j.a(this.opensAt, advice.opensAt) && j.a(this.closesAt, advice.closesAt) && j.a(this.revisedAt, advice.revisedAt) && j.a(this.outcomeNote, advice.outcomeNote) && j.a(this.outcomeAt, advice.outcomeAt) && j.a(this.doc, advice.doc) && j.a(this.questions, advice.questions) && j.a(this.ownAnswers, advice.ownAnswers) && j.a(this.comments, advice.comments) && this.isProposer == advice.isProposer && this.windowOpen == advice.windowOpen && this.canComment == advice.canComment && j.a(this.vote, advice.vote) && j.a(this.steps, advice.steps) && j.a(this.webPath, advice.webPath);
    }

    @Override
    public final int hashCode() {
        // Runs the usual multiply-by-31 chain over the fields in the same order as equals. Each
        // null field adds 0 before the next multiplication.
        int idHash = this.id.hashCode() * 31;
        String ref = this.ref;
        // ColumnLayoutFactory.hashString folds title, status, proposerName and proposerRole into
        // the running value with multiplier 31. These four are passed without a null guard, unlike
        // the nullable strings that follow.
        int withRequired = ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString((idHash + (ref == null ? 0 : ref.hashCode())) * 31, 31, this.title), 31, this.status), 31, this.proposerName), 31, this.proposerRole);
        String deciderName = this.deciderName;
        int withDeciderName = (withRequired + (deciderName == null ? 0 : deciderName.hashCode())) * 31;
        String decisionMethod = this.decisionMethod;
        int withDecisionMethod = (withDeciderName + (decisionMethod == null ? 0 : decisionMethod.hashCode())) * 31;
        String decidedOption = this.decidedOption;
        int withDecidedOption = (withDecisionMethod + (decidedOption == null ? 0 : decidedOption.hashCode())) * 31;
        String opensAt = this.opensAt;
        int withOpensAt = (withDecidedOption + (opensAt == null ? 0 : opensAt.hashCode())) * 31;
        String closesAt = this.closesAt;
        int withClosesAt = (withOpensAt + (closesAt == null ? 0 : closesAt.hashCode())) * 31;
        String revisedAt = this.revisedAt;
        int withRevisedAt = (withClosesAt + (revisedAt == null ? 0 : revisedAt.hashCode())) * 31;
        String outcomeNote = this.outcomeNote;
        int withOutcomeNote = (withRevisedAt + (outcomeNote == null ? 0 : outcomeNote.hashCode())) * 31;
        String outcomeAt = this.outcomeAt;
        int withOutcomeAt = (withOutcomeNote + (outcomeAt == null ? 0 : outcomeAt.hashCode())) * 31;
        JsonElement doc = this.doc;
        // BooleanHashUtils folds in the three lists and then the three flags, each step using
        // multiplier 31, after doc has been added.
        int withFlags = BooleanHashUtils.hashBoolean(BooleanHashUtils.hashBoolean(BooleanHashUtils.hashBoolean(BooleanHashUtils.hashList(BooleanHashUtils.hashList(BooleanHashUtils.hashList((withOutcomeAt + (doc == null ? 0 : doc.hashCode())) * 31, 31, this.questions), 31, this.ownAnswers), 31, this.comments), 31, this.isProposer), 31, this.windowOpen), 31, this.canComment);
        JsonElement vote = this.vote;
        // webPath's hash is added last without a further multiplication, after vote and steps have
        // been folded in.
        return this.webPath.hashCode() + BooleanHashUtils.hashList((withFlags + (vote != null ? vote.hashCode() : 0)) * 31, 31, this.steps);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs. Null fields print as
        // "null", and lists print through their own toString.
        StringBuilder sb = new StringBuilder("Advice(id=");
        sb.append(this.id);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", proposerName=");
        sb.append(this.proposerName);
        sb.append(", proposerRole=");
        sb.append(this.proposerRole);
        sb.append(", deciderName=");
        sb.append(this.deciderName);
        sb.append(", decisionMethod=");
        sb.append(this.decisionMethod);
        sb.append(", decidedOption=");
        sb.append(this.decidedOption);
        sb.append(", opensAt=");
        sb.append(this.opensAt);
        sb.append(", closesAt=");
        sb.append(this.closesAt);
        sb.append(", revisedAt=");
        sb.append(this.revisedAt);
        sb.append(", outcomeNote=");
        sb.append(this.outcomeNote);
        sb.append(", outcomeAt=");
        sb.append(this.outcomeAt);
        sb.append(", doc=");
        sb.append(this.doc);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", ownAnswers=");
        sb.append(this.ownAnswers);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", isProposer=");
        sb.append(this.isProposer);
        sb.append(", windowOpen=");
        sb.append(this.windowOpen);
        sb.append(", canComment=");
        sb.append(this.canComment);
        sb.append(", vote=");
        sb.append(this.vote);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", webPath=");
        return BooleanHashUtils.appendAndBuild(sb, this.webPath, ")");
    }

    /**
     * Reads and writes Advice element by element against a fixed 24-element descriptor. It is a
     * stateless singleton reached through Companion.serializer.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            $stable = 8;
            // Registers the element names in index order. That order defines the element indices
            // used by the switch in deserialize, the bit values and the $childSerializers slots.
            S_2 serialDescriptor = new S_2("events.fyb.app.core.api.Advice", _instance, 24);
            // The second argument is false only for id and title, the two elements the
            // constructor's mask 5 demands. Every other element may be absent and then receives
            // its default.
            serialDescriptor.m("id", false);
            serialDescriptor.m("ref", true);
            serialDescriptor.m("title", false);
            serialDescriptor.m("status", true);
            serialDescriptor.m("proposerName", true);
            serialDescriptor.m("proposerRole", true);
            serialDescriptor.m("deciderName", true);
            serialDescriptor.m("decisionMethod", true);
            serialDescriptor.m("decidedOption", true);
            serialDescriptor.m("opensAt", true);
            serialDescriptor.m("closesAt", true);
            serialDescriptor.m("revisedAt", true);
            serialDescriptor.m("outcomeNote", true);
            serialDescriptor.m("outcomeAt", true);
            serialDescriptor.m("doc", true);
            serialDescriptor.m("questions", true);
            serialDescriptor.m("ownAnswers", true);
            serialDescriptor.m("comments", true);
            serialDescriptor.m("isProposer", true);
            serialDescriptor.m("windowOpen", true);
            serialDescriptor.m("canComment", true);
            serialDescriptor.m("vote", true);
            serialDescriptor.m("steps", true);
            serialDescriptor.m("webPath", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. This array must line up
            // index for index with the descriptor.
            KSerializer[] childSerializers = Advice.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The elements the constructor can leave null get nullable string serializers. status,
            // proposerName, proposerRole, title and webPath, which default to "" instead, use the
            // plain serializer c0_2.a.
            KSerializer nullableRef = UiHelpers.makeNullable(stringSerializer);
            KSerializer nullableDeciderName = UiHelpers.makeNullable(stringSerializer);
            KSerializer nullableDecisionMethod = UiHelpers.makeNullable(stringSerializer);
            KSerializer nullableDecidedOption = UiHelpers.makeNullable(stringSerializer);
            KSerializer nullableOpensAt = UiHelpers.makeNullable(stringSerializer);
            KSerializer nullableClosesAt = UiHelpers.makeNullable(stringSerializer);
            KSerializer nullableRevisedAt = UiHelpers.makeNullable(stringSerializer);
            KSerializer nullableOutcomeNote = UiHelpers.makeNullable(stringSerializer);
            KSerializer nullableOutcomeAt = UiHelpers.makeNullable(stringSerializer);
            JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
            // Slots 15 to 17 and 22 come from $childSerializers, and 18 to 20 use f_2.a for the
            // three flags. doc and vote, at 14 and 21, wrap n_2.a as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, nullableRef, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableDeciderName, nullableDecisionMethod, nullableDecidedOption, nullableOpensAt, nullableClosesAt, nullableRevisedAt, nullableOutcomeNote, nullableOutcomeAt, UiHelpers.makeNullable(elementSerializer), childSerializers[15], childSerializers[16], childSerializers[17], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, UiHelpers.makeNullable(elementSerializer), childSerializers[22], StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Advice declares no type parameters, so this returns the shared P_2.b instead of
            // building a new array.
            return P_2.b;
        }

        @Override
        public final Advice deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Opens a structured read. The loop below asks for element indices until -1 signals
            // the end, so elements may arrive in any order.
            I4.a_2 input = I4.CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = Advice.$childSerializers;
            boolean reading = true;
            String id = null;
            String ref = null;
            String title = null;
            String status = null;
            String proposerName = null;
            String proposerRole = null;
            String deciderName = null;
            String decisionMethod = null;
            String decidedOption = null;
            String opensAt = null;
            String closesAt = null;
            String revisedAt = null;
            String outcomeNote = null;
            String outcomeAt = null;
            JsonElement doc = null;
            List questions = null;
            List ownAnswers = null;
            List comments = null;
            JsonElement vote = null;
            List steps = null;
            String webPath = null;
            // seen starts at 0, and each case ORs in 1 shifted by its own index, for example 1 <<
            // 13 = 8192 for outcomeAt. The constructor later uses these bits to tell an absent
            // element from one that was present with a default-like value.
            int seen = 0;
            boolean isProposer = false;
            boolean windowOpen = false;
            boolean canComment = false;
            while (reading) {
                int index = input.z(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Non-nullable strings are read with t. Nullable strings and l_2 values go
                        // through i, and lists go through q. Both i and q receive the previously
                        // read value, so an element that repeats replaces the earlier one.
                        id = input.t(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ref = (String) input.i(descriptor, 1, StringSerializer.INSTANCE, ref);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.t(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.t(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        proposerName = input.t(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        proposerRole = input.t(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        deciderName = (String) input.i(descriptor, 6, StringSerializer.INSTANCE, deciderName);
                        seen |= 64;
                        break;
                    case 7:
                        decisionMethod = (String) input.i(descriptor, 7, StringSerializer.INSTANCE, decisionMethod);
                        seen |= 128;
                        break;
                    case 8:
                        decidedOption = (String) input.i(descriptor, 8, StringSerializer.INSTANCE, decidedOption);
                        seen |= 256;
                        break;
                    case 9:
                        opensAt = (String) input.i(descriptor, 9, StringSerializer.INSTANCE, opensAt);
                        seen |= 512;
                        break;
                    case 10:
                        closesAt = (String) input.i(descriptor, 10, StringSerializer.INSTANCE, closesAt);
                        seen |= 1024;
                        break;
                    case 11:
                        revisedAt = (String) input.i(descriptor, 11, StringSerializer.INSTANCE, revisedAt);
                        seen |= 2048;
                        break;
                    case 12:
                        outcomeNote = (String) input.i(descriptor, 12, StringSerializer.INSTANCE, outcomeNote);
                        seen |= 4096;
                        break;
                    case 13:
                        outcomeAt = (String) input.i(descriptor, 13, StringSerializer.INSTANCE, outcomeAt);
                        seen |= 8192;
                        break;
                    case 14:
                        doc = (JsonElement) input.i(descriptor, 14, JsonElementSerializer.INSTANCE, doc);
                        seen |= 16384;
                        break;
                    case 15:
                        // Lists use the serializer at the same slot in $childSerializers. Element
                        // 15 therefore decodes through the Question list serializer.
                        questions = (List) input.q(descriptor, 15, childSerializers[15], questions);
                        seen |= 32768;
                        break;
                    case 16:
                        ownAnswers = (List) input.q(descriptor, 16, childSerializers[16], ownAnswers);
                        seen |= 65536;
                        break;
                    case 17:
                        comments = (List) input.q(descriptor, 17, childSerializers[17], comments);
                        seen |= 131072;
                        break;
                    case 18:
                        isProposer = input.l(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        windowOpen = input.l(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        canComment = input.l(descriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        vote = (JsonElement) input.i(descriptor, 21, JsonElementSerializer.INSTANCE, vote);
                        seen |= 2097152;
                        break;
                    case 22:
                        steps = (List) input.q(descriptor, 22, childSerializers[22], steps);
                        seen |= 4194304;
                        break;
                    case 23:
                        webPath = input.t(descriptor, 23);
                        seen |= 8388608;
                        break;
                    default:
                        // Any index outside 0 to 23 that is not -1 aborts decoding with d_2 before
                        // any instance is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before construction. A missing id or title is therefore reported
            // only after the whole input has been read.
            input.d(descriptor);
            // Example: input holding only id and title gives seen = 5. The required check passes,
            // and every other field takes its default.
            return new Advice(seen, id, ref, title, status, proposerName, proposerRole, deciderName, decisionMethod, decidedOption, opensAt, closesAt, revisedAt, outcomeNote, outcomeAt, doc, questions, ownAnswers, comments, isProposer, windowOpen, canComment, vote, steps, webPath);
        }

        public final void serialize(Encoder encoder, Advice value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Opens a structured write. Elements are emitted in index order, and id and title are
            // always written.
            I4.b_2 output = I4.CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            output.E(descriptor, 0, value.id);
            // B is asked once per optional element. When it is true, the element is written even
            // if it equals its default. Otherwise a null, "", v_2.J or false value is skipped,
            // because the mask constructor restores exactly that value on read.
            boolean forceRef = output.B(descriptor);
            String ref = value.ref;
            if (forceRef || ref != null) {
                output.F(descriptor, 1, StringSerializer.INSTANCE, ref);
            }
            output.E(descriptor, 2, value.title);
            // status, proposerName and proposerRole default to "" rather than null, so they are
            // compared with "" and written with E, not the nullable F.
            if (output.B(descriptor) || !j.a(value.status, "")) {
                output.E(descriptor, 3, value.status);
            }
            if (output.B(descriptor) || !j.a(value.proposerName, "")) {
                output.E(descriptor, 4, value.proposerName);
            }
            if (output.B(descriptor) || !j.a(value.proposerRole, "")) {
                output.E(descriptor, 5, value.proposerRole);
            }
            boolean forceDeciderName = output.B(descriptor);
            String deciderName = value.deciderName;
            if (forceDeciderName || deciderName != null) {
                output.F(descriptor, 6, StringSerializer.INSTANCE, deciderName);
            }
            boolean forceDecisionMethod = output.B(descriptor);
            String decisionMethod = value.decisionMethod;
            if (forceDecisionMethod || decisionMethod != null) {
                output.F(descriptor, 7, StringSerializer.INSTANCE, decisionMethod);
            }
            boolean forceDecidedOption = output.B(descriptor);
            String decidedOption = value.decidedOption;
            if (forceDecidedOption || decidedOption != null) {
                output.F(descriptor, 8, StringSerializer.INSTANCE, decidedOption);
            }
            boolean forceOpensAt = output.B(descriptor);
            String opensAt = value.opensAt;
            if (forceOpensAt || opensAt != null) {
                output.F(descriptor, 9, StringSerializer.INSTANCE, opensAt);
            }
            boolean forceClosesAt = output.B(descriptor);
            String closesAt = value.closesAt;
            if (forceClosesAt || closesAt != null) {
                output.F(descriptor, 10, StringSerializer.INSTANCE, closesAt);
            }
            boolean forceRevisedAt = output.B(descriptor);
            String revisedAt = value.revisedAt;
            if (forceRevisedAt || revisedAt != null) {
                output.F(descriptor, 11, StringSerializer.INSTANCE, revisedAt);
            }
            boolean forceOutcomeNote = output.B(descriptor);
            String outcomeNote = value.outcomeNote;
            if (forceOutcomeNote || outcomeNote != null) {
                output.F(descriptor, 12, StringSerializer.INSTANCE, outcomeNote);
            }
            boolean forceOutcomeAt = output.B(descriptor);
            String outcomeAt = value.outcomeAt;
            if (forceOutcomeAt || outcomeAt != null) {
                output.F(descriptor, 13, StringSerializer.INSTANCE, outcomeAt);
            }
            boolean forceDoc = output.B(descriptor);
            JsonElement doc = value.doc;
            if (forceDoc || doc != null) {
                output.F(descriptor, 14, JsonElementSerializer.INSTANCE, doc);
            }
            boolean forceQuestions = output.B(descriptor);
            KSerializer[] childSerializers = Advice.$childSerializers;
            List questions = value.questions;
            // The comparison uses j.a against v_2.J. An empty list that is a different instance is
            // therefore skipped only if j.a treats it as equal to v_2.J.
            if (forceQuestions || !j.a(questions, v_2.J)) {
                output.t(descriptor, 15, childSerializers[15], questions);
            }
            boolean forceOwnAnswers = output.B(descriptor);
            List ownAnswers = value.ownAnswers;
            if (forceOwnAnswers || !j.a(ownAnswers, v_2.J)) {
                output.t(descriptor, 16, childSerializers[16], ownAnswers);
            }
            boolean forceComments = output.B(descriptor);
            List comments = value.comments;
            if (forceComments || !j.a(comments, v_2.J)) {
                output.t(descriptor, 17, childSerializers[17], comments);
            }
            boolean forceIsProposer = output.B(descriptor);
            boolean isProposer = value.isProposer;
            // A false flag is omitted unless forced, because an absent flag decodes back to false.
            if (forceIsProposer || isProposer) {
                output.C(descriptor, 18, isProposer);
            }
            boolean forceWindowOpen = output.B(descriptor);
            boolean windowOpen = value.windowOpen;
            if (forceWindowOpen || windowOpen) {
                output.C(descriptor, 19, windowOpen);
            }
            boolean forceCanComment = output.B(descriptor);
            boolean canComment = value.canComment;
            if (forceCanComment || canComment) {
                output.C(descriptor, 20, canComment);
            }
            boolean forceVote = output.B(descriptor);
            JsonElement vote = value.vote;
            if (forceVote || vote != null) {
                output.F(descriptor, 21, JsonElementSerializer.INSTANCE, vote);
            }
            boolean forceSteps = output.B(descriptor);
            List steps = value.steps;
            if (forceSteps || !j.a(steps, v_2.J)) {
                output.t(descriptor, 22, childSerializers[22], steps);
            }
            boolean forceWebPath = output.B(descriptor);
            String webPath = value.webPath;
            // webPath, the last element, is skipped when it is "", and output.d then closes the
            // structure opened above.
            if (forceWebPath || !j.a(webPath, "")) {
                output.E(descriptor, 23, webPath);
            }
            output.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge casts the argument to Advice, so any other type fails with
            // ClassCastException before anything is written.
            serialize(encoder, (Advice) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton used for every Advice, which carries no per-call state.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
