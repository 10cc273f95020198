/*
 * Holds one advice comment (author, text, optional quote and step reference, visibility and like
 * state, and nested replies of the same type) and converts it to and from kotlinx.serialization
 * structures. The nested $serializer reads elements in any order and sets one mask bit for each
 * element it sees. It passes that mask to a constructor that fills absent elements with defaults;
 * only a missing id throws. On write, id is always emitted and every other element is skipped
 * while it equals that default, so a decoded copy equals the original. copy$default uses the same
 * bit positions for likes, likedByMe and replies.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

import J4.P_2;

import Y3.v_2;

import layout.ColumnLayoutFactory;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and set once by a constructor. equals, hashCode and toString all use the
 * eleven fields in the serial descriptor's element order.
 */
public final class AdviceComment {
    public static final Companion Companion = new Companion();
    public final String authorName;
    public final String body;
    public final String createdAt;
    public final boolean hidden;
    public final String id;
    public final boolean likedByMe;
    public final int likes;
    public final boolean mine;
    /**
     * Each reply is read and written by this same serializer, so a comment can carry a reply tree
     * of any depth. An absent replies element becomes v_2.J.
     */
    public final List<AdviceComment> replies;
    /**
     * quote and stepId are the only nullable strings. They default to null, while body, authorName
     * and createdAt default to a string literal.
     */
    public final String quote;
    public final String stepId;

    /**
     * This is the single shared serializer (INSTANCE). Each element's position in the static block
     * fixes three things: its case number in deserialize, its index argument in serialize and its
     * bit (1 << index) in the mask constructor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final AdviceComment.$serializer INSTANCE = new AdviceComment.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements are declared, and the order of the addElement calls fixes each
            // index. Reordering or inserting a line would shift every case, index and mask bit
            // below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdviceComment", AdviceComment.$serializer.INSTANCE, 11);
            // The second argument marks whether the element may be absent. Only id is required,
            // which is why the mask constructor checks just the 1 bit.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("authorName", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("quote", true);
            generatedDescriptor.addElement("stepId", true);
            generatedDescriptor.addElement("hidden", true);
            generatedDescriptor.addElement("mine", true);
            generatedDescriptor.addElement("likes", true);
            generatedDescriptor.addElement("likedByMe", true);
            generatedDescriptor.addElement("replies", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        /**
         * Reads element values into locals and builds the instance through the mask constructor,
         * so defaulting and the required-id check live in one place.
         */
        @Override  // kotlinx.serialization.KSerializer
        public final AdviceComment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = AdviceComment.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            List replies = null;
            String id = null;
            String body = null;
            String authorName = null;
            String createdAt = null;
            String quote = null;
            String stepId = null;
            // Each element read adds 1 << index to mask: body at index 1 sets 2, likes at index 8
            // sets 0x100 and replies at index 10 sets 0x400.
            int mask = 0;
            boolean hidden = false;
            boolean mine = false;
            int likes = 0;
            boolean likedByMe = false;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1, so elements may arrive in any
            // order and any may be missing. A primitive element that appears twice keeps its later
            // value.
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    // -1 marks the end of the structure and is the only normal way out of the
                    // loop.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        authorName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        // The current value is passed back as the previous one, and null is
                        // accepted here, unlike the non-null string reads in cases 0 to 3.
                        quote = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, quote);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        stepId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stepId);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        hidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        mine = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        likes = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        likedByMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        // Each reply goes through this same INSTANCE, so a reply's own replies are
                        // decoded by this same loop.
                        replies = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 10, new ArrayListSerializer(AdviceComment.$serializer.INSTANCE), replies);
                        mask |= 0x400;
                        break;
                    }
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    // Whether unknown input keys ever produce such an index depends on the
                    // decoder.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so the missing-id check runs only after
            // all input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id and likes=3 gives mask 0x101. The constructor keeps id
            // and likes=3, gives body, authorName and createdAt their literal default, sets quote
            // and stepId to null and both remaining flags plus hidden to false, and sets replies
            // to v_2.J.
            return new AdviceComment(mask, id, body, authorName, createdAt, quote, stepId, hidden, mine, likes, likedByMe, replies);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return AdviceComment.$serializer.descriptor;
        }

        /**
         * Writes elements in index order. id has no guard because it is required on read. Every
         * later element is written only when B returns true for the descriptor or its value
         * differs from the default the mask constructor would restore.
         */
        public final void serialize(Encoder encoder, AdviceComment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = AdviceComment.$serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // The comparison literal is the same one the constructor assigns when body is absent,
            // so omitting an equal body loses nothing on the way back.
            if(compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.body, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.body);
            }
            if(compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.authorName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.authorName);
            }
            if(compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.createdAt);
            }
            // Nullable strings are omitted only when null; a non-null quote is always written
            // through the nullable path.
            if(compositeEncoder.B(serialDescriptor) || value.quote != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.quote);
            }
            if(compositeEncoder.B(serialDescriptor) || value.stepId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.stepId);
            }
            if(compositeEncoder.B(serialDescriptor) || value.hidden) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.hidden);
            }
            if(compositeEncoder.B(serialDescriptor) || value.mine) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.mine);
            }
            // likes is omitted at 0, which is the value the constructor restores when the 0x100
            // bit is clear.
            if(compositeEncoder.B(serialDescriptor) || value.likes != 0) {
                compositeEncoder.j(8, value.likes, serialDescriptor);
            }
            if(compositeEncoder.B(serialDescriptor) || value.likedByMe) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.likedByMe);
            }
            // replies is compared by equals with v_2.J, the value assigned when replies is absent.
            // Only a list equal to it is omitted.
            if(compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.replies, v_2.J)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, new ArrayListSerializer(AdviceComment.$serializer.INSTANCE), value.replies);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped KSerializer method. A value that is not an AdviceComment fails
         * the cast with ClassCastException.
         */
        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdviceComment)value);
        }

        /**
         * Returns one serializer per element, in descriptor index order. quote and stepId go
         * through UiHelpers.getNullable to match their nullable reads, and replies uses a list
         * serializer over this same INSTANCE.
         */
        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer quoteSerializer = UiHelpers.getNullable(stringSerializer);
            KSerializer stepIdSerializer = UiHelpers.getNullable(stringSerializer);
            ArrayListSerializer repliesSerializer = new ArrayListSerializer(AdviceComment.$serializer.INSTANCE);
            // The array length must stay equal to the descriptor's element count of 11.
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = quoteSerializer;
            serializers[5] = stepIdSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = IntSerializer.INSTANCE;
            serializers[9] = booleanSerializer;
            serializers[10] = repliesSerializer;
            return serializers;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // AdviceComment declares no type parameters, so there are none to supply.
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seenMask tells whether that property was present in the input.
    public AdviceComment(int seenMask, String id, String body, String authorName, String createdAt, String quote, String stepId, boolean hidden, boolean mine, int likes, boolean likedByMe, List replies) {
        // The 1 bit is id, the only required element. If it is clear, the helper is called; if the
        // helper returns, throw null raises NullPointerException, so no instance is ever built
        // without id.
        if(1 != (seenMask & 1)) {
            P_2.throwMissingFieldException(seenMask, 1, AdviceComment.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional element follows one pattern: a clear bit assigns the default whatever the
        // argument holds, and a set bit keeps the decoded value.
        if((seenMask & 2) == 0) {
            this.body = "";
        }
        else {
            this.body = body;
        }
        if((seenMask & 4) == 0) {
            this.authorName = "";
        }
        else {
            this.authorName = authorName;
        }
        if((seenMask & 8) == 0) {
            this.createdAt = "";
        }
        else {
            this.createdAt = createdAt;
        }
        // quote and stepId fall back to null rather than to a string.
        this.quote = (seenMask & 16) == 0 ? null : quote;
        this.stepId = (seenMask & 0x20) == 0 ? null : stepId;
        if((seenMask & 0x40) == 0) {
            this.hidden = false;
        }
        else {
            this.hidden = hidden;
        }
        if((seenMask & 0x80) == 0) {
            this.mine = false;
        }
        else {
            this.mine = mine;
        }
        if((seenMask & 0x100) == 0) {
            this.likes = 0;
        }
        else {
            this.likes = likes;
        }
        if((seenMask & 0x200) == 0) {
            this.likedByMe = false;
        }
        else {
            this.likedByMe = likedByMe;
        }
        // replies falls back to v_2.J when the 0x400 bit is clear, the same value serialize
        // compares against when deciding whether to omit it.
        if((seenMask & 0x400) == 0) {
            this.replies = v_2.J;
            return;
        }
        this.replies = replies;
    }

    /**
     * This is the direct constructor. id, body, authorName and replies are rejected when null,
     * while createdAt, quote and stepId are stored as given.
     */
    public AdviceComment(String id, String body, String authorName, String createdAt, String quote, String stepId, boolean hidden, boolean mine, int likes, boolean likedByMe, List replies) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(replies, "replies");
        this.id = id;
        this.body = body;
        this.authorName = authorName;
        this.createdAt = createdAt;
        this.quote = quote;
        this.stepId = stepId;
        this.hidden = hidden;
        this.mine = mine;
        this.likes = likes;
        this.likedByMe = likedByMe;
        this.replies = replies;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public AdviceComment(String id, String body, String authorName, String createdAt, String quote, String stepId, int likes, List replies, int defaultsMask) {
        // quote, stepId, likes and replies use the serializer's mask bits (0x10, 0x20, 0x100,
        // 0x400), so a set bit yields null, null, 0 and v_2.J respectively. hidden is always false
        // here.
        this(id, body, authorName, createdAt, (defaultsMask & 0x10) != 0 ? null : quote, (defaultsMask & 0x20) != 0 ? null : stepId, false, (defaultsMask & 0x80) == 0, (defaultsMask & 0x100) != 0 ? 0 : likes, (defaultsMask & 0x200) == 0, (defaultsMask & 0x400) != 0 ? v_2.J : replies);
    }

    // Each set bit of defaultsMask keeps the original's likes, likedByMe or replies instead of the given one.
    public static AdviceComment copy$default(AdviceComment adviceComment, int likes, boolean likedByMe, ArrayList replies, int defaultsMask) {
        // Every field except likes, likedByMe and replies is taken straight from the original.
        String id = adviceComment.id;
        String body = adviceComment.body;
        String authorName = adviceComment.authorName;
        String createdAt = adviceComment.createdAt;
        String quote = adviceComment.quote;
        String stepId = adviceComment.stepId;
        boolean hidden = adviceComment.hidden;
        boolean mine = adviceComment.mine;
        // Example: defaultsMask 0x600 with likes 5 gives likes 5 and keeps the original's
        // likedByMe and replies. defaultsMask 0 takes all three arguments as given.
        int newLikes = (defaultsMask & 0x100) == 0 ? likes : adviceComment.likes;
        boolean newLikedByMe = (defaultsMask & 0x200) == 0 ? likedByMe : adviceComment.likedByMe;
        List newReplies = (defaultsMask & 0x400) == 0 ? replies : adviceComment.replies;
        // Unlike the direct constructor, this also checks createdAt, so copying a comment whose
        // createdAt is null throws. A null replies argument without the 0x400 bit throws as well.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(newReplies, "replies");
        return new AdviceComment(id, body, authorName, createdAt, quote, stepId, hidden, mine, newLikes, newLikedByMe, newReplies);
    }

    /**
     * Compares every field in descriptor order and returns at the first difference. Strings and
     * replies go through Intrinsics.areEqual, which treats two nulls as equal; replies uses the
     * list's own equals, which recurses into nested comments.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AdviceComment)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((AdviceComment)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.body, ((AdviceComment)other).body)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.authorName, ((AdviceComment)other).authorName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, ((AdviceComment)other).createdAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.quote, ((AdviceComment)other).quote)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stepId, ((AdviceComment)other).stepId)) {
            return false;
        }
        if(this.hidden != ((AdviceComment)other).hidden) {
            return false;
        }
        if(this.mine != ((AdviceComment)other).mine) {
            return false;
        }
        if(this.likes != ((AdviceComment)other).likes) {
            return false;
        }
        if(this.likedByMe != ((AdviceComment)other).likedByMe) {
            return false;
        }
        return Intrinsics.areEqual(this.replies, ((AdviceComment)other).replies) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 0x1F (31). id is read
        // without a null guard.
        int result = ColumnLayoutFactory.combineStringHash(ColumnLayoutFactory.combineStringHash(ColumnLayoutFactory.combineStringHash(this.id.hashCode() * 0x1F, 0x1F, this.body), 0x1F, this.authorName), 0x1F, this.createdAt);
        String quote = this.quote;
        // A null quote or stepId contributes 0 instead of calling hashCode.
        int withQuote = (result + (quote == null ? 0 : quote.hashCode())) * 0x1F;
        String stepId = this.stepId;
        int withFlags = BooleanHashUtils.combineBooleanHash(BooleanHashUtils.combineBooleanHash((withQuote + (stepId != null ? stepId.hashCode() : 0)) * 0x1F, 0x1F, this.hidden), 0x1F, this.mine);
        int withLikes = BooleanHashUtils.combineBooleanHash(BooleanHashUtils.combineIntHash(this.likes, withFlags, 0x1F), 0x1F, this.likedByMe);
        // replies.hashCode() visits every element, so the cost grows with the size of the reply
        // tree.
        return this.replies.hashCode() + withLikes;
    }

    @Override
    public final String toString() {
        // replies prints through the list's toString, which nests each reply's own toString.
        return "AdviceComment(id=" + this.id + ", body=" + this.body + ", authorName=" + this.authorName + ", createdAt=" + this.createdAt + ", quote=" + this.quote + ", stepId=" + this.stepId + ", hidden=" + this.hidden + ", mine=" + this.mine + ", likes=" + this.likes + ", likedByMe=" + this.likedByMe + ", replies=" + this.replies + ")";
    }

    public static final class Companion {
        /**
         * Callers use this to obtain the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return AdviceComment.$serializer.INSTANCE;
        }
    }

}
