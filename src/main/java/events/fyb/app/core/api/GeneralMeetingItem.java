/*
 * The agenda item a general meeting has reached: key, kind and number, eyebrow and title, a note,
 * the announcement of it, the voting state, the ballot open on it and, once decided, the result.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one agenda item as an immutable value and converts it to and from a kotlinx.serialization
 * format through the nested serializer. Decoding reads elements in whatever order the input gives
 * into locals and records each one in a bit mask. It then hands locals and mask to the mask-taking
 * constructor, which fills defaults for optional elements and rejects input lacking key, kind,
 * title or state. Encoding always writes those four strings and writes the seven optional elements
 * only when they differ from the same defaults, so an absent element decodes back to the value
 * that was left out. The Companion exposes the single serializer instance.
 */
public final class GeneralMeetingItem {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String kind;
    /**
     * Optional and nullable: null when the input omits it or gives an explicit null.
     */
    public final Integer number;
    public final String eyebrow;
    public final String title;
    public final ItemNote note;
    public final String announcement;
    public final String state;
    public final String ballotId;
    public final String resultWord;
    public final boolean resultMarked;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public GeneralMeetingItem(int seen, String key, String kind, Integer number, String eyebrow, String title, ItemNote note, String announcement, String state, String ballotId, String resultWord, boolean resultMarked) {
        // 147 covers the required elements; a missing one fails with MissingFieldException.
        if (147 != (seen & 147)) {
            // Example: input with key, kind and title but no state gives seen = 1 | 2 | 16 = 19,
            // and 19 & 147 = 19 is not 147, so this throws with state reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 147, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are stored unchecked because the mask test above proves the decoder
        // supplied each of them.
        this.key = key;
        this.kind = kind;
        // With seen = 147 (required elements only), number, note, announcement, ballotId and
        // resultWord become null, eyebrow becomes "" and resultMarked false; eyebrow therefore
        // never ends up null after decoding.
        this.number = (seen & 4) == 0 ? null : number;
        this.eyebrow = (seen & 8) == 0 ? "" : eyebrow;
        this.title = title;
        this.note = (seen & 32) == 0 ? null : note;
        this.announcement = (seen & 64) == 0 ? null : announcement;
        this.state = state;
        this.ballotId = (seen & 256) == 0 ? null : ballotId;
        this.resultWord = (seen & 512) == 0 ? null : resultWord;
        this.resultMarked = (seen & 1024) == 0 ? false : resultMarked;
    }

    /**
     * Direct constructor: throws at once if key, kind, eyebrow, title or state is null, while
     * number, note, announcement, ballotId and resultWord may be null.
     */
    public GeneralMeetingItem(String key, String kind, Integer number, String eyebrow, String title, ItemNote note, String announcement, String state, String ballotId, String resultWord, boolean resultMarked) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(eyebrow, "eyebrow");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(state, "state");
        this.key = key;
        this.kind = kind;
        this.number = number;
        this.eyebrow = eyebrow;
        this.title = title;
        this.note = note;
        this.announcement = announcement;
        this.state = state;
        this.ballotId = ballotId;
        this.resultWord = resultWord;
        this.resultMarked = resultMarked;
    }

    /**
     * The demo's constructor: a set bit of defaults gives null for note (32) and ballotId (256);
     * resultWord and resultMarked are not parameters and always take null and false.
     */
    public GeneralMeetingItem(String key, String kind, Integer number, String eyebrow, String title, ItemNote note, String announcement, String state, String ballotId, int defaults) {
        // Example: defaults = 288 (32 | 256) nulls both note and ballotId; defaults = 0 passes
        // them through; other bits have no effect here, and the null checks of the delegated
        // constructor still apply.
        this(key, kind, number, eyebrow, title, (defaults & 32) != 0 ? null : note, announcement, state,
                (defaults & 256) != 0 ? null : ballotId, null, false);
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, and the boxed number is compared by value,
     * not by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralMeetingItem)) {
            return false;
        }
        GeneralMeetingItem that = (GeneralMeetingItem) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eyebrow, that.eyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcement, that.announcement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ballotId, that.ballotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultWord, that.resultWord)) {
            return false;
        }
        if (this.resultMarked != that.resultMarked) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same eleven fields as equals, so equal items hash alike; key, kind, eyebrow, title
     * and state are dereferenced directly because the constructors keep them non-null.
     */
    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.key.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        result = result * 31 + this.eyebrow.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.announcement == null ? 0 : this.announcement.hashCode());
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.ballotId == null ? 0 : this.ballotId.hashCode());
        result = result * 31 + (this.resultWord == null ? 0 : this.resultWord.hashCode());
        result = result * 31 + Boolean.hashCode(this.resultMarked);
        return result;
    }

    /**
     * Prints every field in declaration order; a null field prints as "null" and note prints
     * through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneralMeetingItem(key=");
        sb.append(this.key);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", eyebrow=");
        sb.append(this.eyebrow);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", announcement=");
        sb.append(this.announcement);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", ballotId=");
        sb.append(this.ballotId);
        sb.append(", resultWord=");
        sb.append(this.resultWord);
        sb.append(", resultMarked=");
        sb.append(this.resultMarked);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single shared instance whose descriptor is built once, when the class initialises, and
     * reused by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingItem", serializer, 11);
            // The flag marks whether an element may be absent: false for key, kind, title and
            // state, which are exactly bits 1, 2, 16 and 128 of the mask 147.
            generated.addElement("key", false);
            generated.addElement("kind", false);
            generated.addElement("number", true);
            generated.addElement("eyebrow", true);
            generated.addElement("title", false);
            generated.addElement("note", true);
            generated.addElement("announcement", true);
            generated.addElement("state", false);
            generated.addElement("ballotId", true);
            generated.addElement("resultWord", true);
            generated.addElement("resultMarked", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final GeneralMeetingItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure that the loop reads from; endStructure below must close it after
            // the last element.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Starts empty; each case below sets the bit for its own index so the constructor can
            // tell absent elements from ones present.
            int seen = 0;
            String key = null;
            String kind = null;
            Integer number = null;
            String eyebrow = null;
            String title = null;
            ItemNote note = null;
            String announcement = null;
            String state = null;
            String ballotId = null;
            String resultWord = null;
            boolean resultMarked = false;
            // decodeElementIndex gives the index of the next element present, or -1 when the
            // structure ends; an element repeated in the input simply overwrites the earlier
            // local.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the value decoded so far as the previous value; an explicit null
                        // still sets bit 4, and the field is null either way.
                        number = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, number);
                        seen |= 4;
                        break;
                    case 3:
                        eyebrow = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        title = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The nested note is decoded by ItemNote's own serializer, which may throw
                        // its own missing-field error.
                        note = (ItemNote) input.decodeNullableSerializableElement(serialDescriptor, 5, ItemNote.$serializer.INSTANCE, note);
                        seen |= 32;
                        break;
                    case 6:
                        announcement = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, announcement);
                        seen |= 64;
                        break;
                    case 7:
                        state = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        ballotId = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ballotId);
                        seen |= 256;
                        break;
                    case 9:
                        resultWord = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, resultWord);
                        seen |= 512;
                        break;
                    case 10:
                        resultMarked = input.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Validation and default filling happen in the constructor, not here, so a missing
            // required element surfaces only at this call.
            return new GeneralMeetingItem(seen, key, kind, number, eyebrow, title, note, announcement, state, ballotId, resultWord, resultMarked);
        }

        /**
         * Writes elements in index order, matching the descriptor; the four required strings are
         * written unconditionally.
         */
        public final void serialize(Encoder encoder, GeneralMeetingItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            output.encodeStringElement(serialDescriptor, 0, value.key);
            output.encodeStringElement(serialDescriptor, 1, value.kind);
            // Example: number null with default encoding off leaves element 2 out, and decoding
            // then keeps bit 4 clear and restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.number != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.number);
            }
            // An empty eyebrow is the default, so it is omitted unless the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.eyebrow, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.eyebrow);
            }
            output.encodeStringElement(serialDescriptor, 4, value.title);
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, ItemNote.$serializer.INSTANCE, value.note);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.announcement != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.announcement);
            }
            output.encodeStringElement(serialDescriptor, 7, value.state);
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.ballotId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.ballotId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.resultWord != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.resultWord);
            }
            // False is the default, so only a true resultMarked is written when defaults are not
            // requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.resultMarked) {
                output.encodeBooleanElement(serialDescriptor, 10, value.resultMarked);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped overload: casts and delegates, so an argument of another type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeneralMeetingItem) obj);
        }

        /**
         * Position i must be the serializer of element i; the nullable wrappers sit at positions
         * 2, 5, 6, 8 and 9, matching the nullable decode calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ItemNote.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class takes no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * serializer() returns the same singleton on every call, for code that needs a KSerializer for
     * this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
