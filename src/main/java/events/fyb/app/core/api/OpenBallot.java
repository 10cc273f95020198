/*
 * Holds one ballot for reading and writing through kotlinx.serialization, with a nested serializer
 * that maps nine named elements to the fields by index 0 to 8 in declaration order. Decoding
 * accepts the elements in any order and records each one it sees as a bit in an int mask. It then
 * passes that mask to the masked constructor, which fills defaults for absent optional elements
 * and rejects input without ballotId. Encoding always writes ballotId, and writes each other field
 * only when it differs from that same default or the format asks for defaults. isSecret derives
 * the secret flag from method alone.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenBallot {
    public final String ballotId;
    public final String itemKey;
    public final String kind;
    public final String title;
    public final String method;
    public final String slot;
    public final String voted;
    public final boolean votedSecret;
    public final String note;
    /**
     * This constructor always sets slot to "ballot" and note to null, so an object built here
     * matches what the decoder produces when those two elements are absent.
     */
    public OpenBallot(String ballotId, String itemKey, String kind, String title, String method, String voted, boolean votedSecret) {
        super();
        this.ballotId = ballotId;
        this.itemKey = itemKey;
        this.kind = kind;
        this.title = title;
        this.method = method;
        this.slot = "ballot";
        this.voted = voted;
        this.votedSecret = votedSecret;
        this.note = null;
    }
    // Used by the serializer: each bit of `seen` marks a field that was present in the input.
    public OpenBallot(int seen, String ballotId, String itemKey, String kind, String title, String method, String slot, String voted, String note, boolean votedSecret) {
        super();
        // Bit 1 is ballotId, the only element marked required in the descriptor. Without it, the
        // missing-field exception is raised from the mask and the descriptor, so no instance is
        // ever built without a ballotId.
        if ((0 == (1 & seen))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenBallot.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws
            throw null;
        }
        this.ballotId = ballotId;
        // Each remaining bit matches the element at the same descriptor index (2 is itemKey, 4 is
        // kind, up to 256 for note). A clear bit means the element was absent, and the field takes
        // the same default that serialize leaves out. For example, seen = 257 keeps ballotId and
        // note and gives kind "resolution", title "", method "show_of_hands", slot "ballot", voted
        // null and votedSecret false.
        if ((0 == (2 & seen))) {
            this.itemKey = null;
        } else {
            this.itemKey = itemKey;
        }
        if ((0 == (4 & seen))) {
            this.kind = "resolution";
        } else {
            this.kind = kind;
        }
        if ((0 == (8 & seen))) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((0 == (16 & seen))) {
            this.method = "show_of_hands";
        } else {
            this.method = method;
        }
        if ((0 == (32 & seen))) {
            this.slot = "ballot";
        } else {
            this.slot = slot;
        }
        if ((0 == (64 & seen))) {
            this.voted = null;
        } else {
            this.voted = voted;
        }
        if ((0 == (128 & seen))) {
            this.votedSecret = false;
        } else {
            this.votedSecret = votedSecret;
        }
        if ((0 == (256 & seen))) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
    /**
     * A ballot counts as secret only when method is exactly "secret". The default "show_of_hands",
     * any other value and any difference in case all give false.
     */
    public final boolean isSecret() {
        return Intrinsics.areEqual(this.method, "secret");
    }
    /**
     * Compares all nine fields, including slot and note, which the direct constructor fixes. Two
     * ballots that differ only in a decoded slot or note are therefore unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenBallot)) {
            return false;
        }
        OpenBallot openBallot = (OpenBallot) other;
        if (true && !Intrinsics.areEqual(this.ballotId, openBallot.ballotId)) {
            return false;
        }
        if (true && !Intrinsics.areEqual(this.itemKey, openBallot.itemKey)) {
            return false;
        }
        if (true && !Intrinsics.areEqual(this.kind, openBallot.kind)) {
            return false;
        }
        if (true && !Intrinsics.areEqual(this.title, openBallot.title)) {
            return false;
        }
        if (true && !Intrinsics.areEqual(this.method, openBallot.method)) {
            return false;
        }
        if (true && !Intrinsics.areEqual(this.slot, openBallot.slot)) {
            return false;
        }
        if (true && !Intrinsics.areEqual(this.voted, openBallot.voted)) {
            return false;
        }
        if (true && this.votedSecret != openBallot.votedSecret) {
            return false;
        }
        if (true && !Intrinsics.areEqual(this.note, openBallot.note)) {
            return false;
        }
        return true;
    }
    /**
     * Folds the fields in declaration order with multiplier 31. Nullable itemKey, voted and note
     * count as 0 when null. ballotId, kind, title, method and slot are dereferenced directly, so
     * they must be non-null here.
     */
    @Override
    public int hashCode() {
        int result = this.ballotId.hashCode() * 31 + (this.itemKey == null ? 0 : this.itemKey.hashCode());
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.method.hashCode();
        result = result * 31 + this.slot.hashCode();
        result = result * 31 + (this.voted == null ? 0 : this.voted.hashCode());
        result = result * 31 + Boolean.hashCode(this.votedSecret);
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "OpenBallot(ballotId=" + this.ballotId + ", itemKey=" + this.itemKey + ", kind=" + this.kind + ", title=" + this.title + ", method=" + this.method + ", slot=" + this.slot + ", voted=" + this.voted + ", votedSecret=" + this.votedSecret + ", note=" + this.note + ")";
    }
    /**
     * Singleton serializer. The element indices in serialize, deserialize, childSerializers and
     * the descriptor must agree, so adding or reordering a field means changing all four together.
     */
    @Deprecated
    public final static class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {
            super();
        }
        @Override()
        public SerialDescriptor getDescriptor() {
            return OpenBallot.$serializer.descriptor;
        }
        /**
         * ballotId is written unconditionally. Every other element is skipped when it equals its
         * default, unless shouldEncodeElementDefault returns true for that index. For example, a
         * ballot with only ballotId "b1" and method "secret" writes just elements 0 and 4.
         */
        public void serialize(Encoder encoder, OpenBallot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = OpenBallot.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            compositeEncoder.encodeStringElement(serialDesc, 0, value.ballotId);
            // Nullable strings go through encodeNullableSerializableElement, so when defaults are
            // encoded an explicit null is written for them.
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 1)) || value.itemKey != null)) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.itemKey);
            }
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 2)) || !Intrinsics.areEqual(value.kind, "resolution"))) {
                compositeEncoder.encodeStringElement(serialDesc, 2, value.kind);
            }
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 3)) || !Intrinsics.areEqual(value.title, ""))) {
                compositeEncoder.encodeStringElement(serialDesc, 3, value.title);
            }
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 4)) || !Intrinsics.areEqual(value.method, "show_of_hands"))) {
                compositeEncoder.encodeStringElement(serialDesc, 4, value.method);
            }
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 5)) || !Intrinsics.areEqual(value.slot, "ballot"))) {
                compositeEncoder.encodeStringElement(serialDesc, 5, value.slot);
            }
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 6)) || value.voted != null)) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.voted);
            }
            // votedSecret is written only when it is true or defaults are requested, because false
            // is its default.
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 7)) || value.votedSecret)) {
                compositeEncoder.encodeBooleanElement(serialDesc, 7, value.votedSecret);
            }
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 8)) || value.note != null)) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.note);
            }
            compositeEncoder.endStructure(serialDesc);
        }
        @Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpenBallot) value);
        }
        @Override()
        public OpenBallot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = OpenBallot.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // The presence mask, passed to the constructor as seen.
            int seen = 0;
            String itemKey = null;
            String note = null;
            String voted = null;
            String slot = null;
            String method = null;
            String title = null;
            String kind = null;
            String ballotId = null;
            boolean votedSecret = false;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        ballotId = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    }
                    case 1: {
                        // The value decoded so far is passed as the previous value. An explicit
                        // null still sets bit 2, so it gives the same null as an absent itemKey.
                        itemKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, itemKey);
                        seen = seen | 2;
                        break;
                    }
                    case 2: {
                        kind = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen = seen | 4;
                        break;
                    }
                    case 3: {
                        title = compositeDecoder.decodeStringElement(serialDesc, 3);
                        seen = seen | 8;
                        break;
                    }
                    case 4: {
                        method = compositeDecoder.decodeStringElement(serialDesc, 4);
                        seen = seen | 16;
                        break;
                    }
                    case 5: {
                        slot = compositeDecoder.decodeStringElement(serialDesc, 5);
                        seen = seen | 32;
                        break;
                    }
                    case 6: {
                        voted = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, voted);
                        seen = seen | 64;
                        break;
                    }
                    case 7: {
                        votedSecret = compositeDecoder.decodeBooleanElement(serialDesc, 7);
                        seen = seen | 128;
                        break;
                    }
                    case 8: {
                        note = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, note);
                        seen = seen | 256;
                        break;
                    }
                    // Any index other than 0 to 8 or -1 stops decoding with an
                    // UnknownFieldException carrying that index.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Construction waits until the whole structure is read, so the mask decides every
            // default and the required-field check in one place.
            return new OpenBallot(seen, ballotId, itemKey, kind, title, method, slot, voted, note, votedSecret);
        }
        /**
         * Element serializers in descriptor order. itemKey, voted and note are wrapped as nullable
         * to match the nullable encode and decode calls.
         */
        @Override()
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }
        @Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        static {
            // Registers the nine element names in index order. Only ballotId is marked
            // non-optional (false), which matches bit 1 being the required bit in the masked
            // constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.OpenBallot", OpenBallot.$serializer.INSTANCE, 9);
            serialDesc.addElement("ballotId", false);
            serialDesc.addElement("itemKey", true);
            serialDesc.addElement("kind", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("method", true);
            serialDesc.addElement("slot", true);
            serialDesc.addElement("voted", true);
            serialDesc.addElement("votedSecret", true);
            serialDesc.addElement("note", true);
            descriptor = serialDesc;
        }
    }
    public static final Companion Companion = new Companion();
    public final static class Companion {
        private Companion() {
            super();
        }
        /**
         * Returns the shared singleton, so callers can get the serializer without naming the
         * nested class.
         */
        public final KSerializer serializer() {
            return OpenBallot.$serializer.INSTANCE;
        }
    }
}
