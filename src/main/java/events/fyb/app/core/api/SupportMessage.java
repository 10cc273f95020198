/*
 * Holds one message of a support conversation as an immutable value and converts it to and from a
 * kotlinx.serialization format. The nested $serializer describes nine elements, and only id is
 * required. deserialize collects the elements that are present plus a seenFields bit mask, and the
 * bit-mask constructor turns absent ones into defaults. serialize leaves out any element still at
 * that same default. The seven-argument constructor serves code that builds messages directly and
 * never sets the avatar or profile path.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Defaults when absent from input: kind "message", from, body and createdAt empty strings, and
 * authorName, authorAvatarUrl, authorProfilePath and screenshotUrl null.
 */
public final class SupportMessage {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String from;
    public final String authorName;
    /**
     * authorAvatarUrl and authorProfilePath are set only through decoding; the seven-argument
     * constructor always leaves them null.
     */
    public final String authorAvatarUrl;
    public final String authorProfilePath;
    public final String body;
    /**
     * Nullable, with null as its default, so it is written only when present or when the encoder
     * flag is set.
     */
    public final String screenshotUrl;
    public final String createdAt;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<SupportMessage> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Element indices 0 to 8 registered below are the switch cases in deserialize, the indices
         * serialize writes to, and the seenFields bits (index i is bit 1 << i, up to 256 for
         * createdAt); all three must change together.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportMessage", serializer, 9);
            // id is the only element registered as non-optional (false); the other eight are
            // optional because the constructor has defaults for them.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("authorName", true);
            pluginGeneratedSerialDescriptor.addElement("authorAvatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("authorProfilePath", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("screenshotUrl", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order: slots 3, 4, 5 and 7
            // (authorName, authorAvatarUrl, authorProfilePath, screenshotUrl) are nullable, and
            // the other five are plain strings.
            StringSerializer idSerializer = StringSerializer.INSTANCE;
            StringSerializer kindSerializer = StringSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, kindSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SupportMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals are declared in a different order from the descriptor; what ties each one
            // to an element is the case index and bit it is assigned under, not its position here.
            String id = null;
            String kind = null;
            String body = null;
            String screenshotUrl = null;
            String from = null;
            String authorName = null;
            String authorAvatarUrl = null;
            String authorProfilePath = null;
            String createdAt = null;
            // Loop flag, cleared only when the decoder reports that no elements remain.
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // Yields the next present element index, or -1 once the structure is exhausted; an
                // index outside 0..8 ends decoding with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        from = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Nullable elements pass the current local as the previous value; an
                        // explicit null in the input still sets the bit, and the constructor keeps
                        // that null, which equals the default.
                        authorName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, authorName);
                        seenFields |= 8;
                        break;
                    case 4:
                        authorAvatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, authorAvatarUrl);
                        seenFields |= 16;
                        break;
                    case 5:
                        authorProfilePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, authorProfilePath);
                        seenFields |= 32;
                        break;
                    case 6:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        screenshotUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, screenshotUrl);
                        seenFields |= 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        // Example: input with only id, body and createdAt gives seenFields = 1 |
                        // 64 | 256 = 321; kind then becomes "message", from becomes "", and the
                        // four nullable fields become null.
                        seenFields |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop ends on -1, so every element has been consumed before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The missing-id check happens in this constructor, so input without id fails here
            // rather than in the loop.
            return new SupportMessage(seenFields, id, kind, from, authorName, authorAvatarUrl, authorProfilePath, body, screenshotUrl, createdAt);
        }

        @Override
        public final void serialize(Encoder encoder, SupportMessage supportMessage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(supportMessage, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id is always written because decoding fails without it.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, supportMessage.id);
            // Optional properties are written when the encoder asks for defaults or the value differs from its default.
            boolean encodeKindDefault = compositeEncoder.B(serialDescriptor);
            String kind = supportMessage.kind;
            // kind is omitted only when it equals "message"; decoding then leaves bit 2 clear and
            // the constructor restores "message".
            if (encodeKindDefault || !Intrinsics.areEqual(kind, "message")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, kind);
            }
            boolean encodeFromDefault = compositeEncoder.B(serialDescriptor);
            String from = supportMessage.from;
            if (encodeFromDefault || !Intrinsics.areEqual(from, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, from);
            }
            boolean encodeAuthorNameDefault = compositeEncoder.B(serialDescriptor);
            String authorName = supportMessage.authorName;
            // The nullable elements are compared with null instead of by equals, since null is
            // their default; any non-null value is written.
            if (encodeAuthorNameDefault || authorName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, authorName);
            }
            boolean encodeAuthorAvatarUrlDefault = compositeEncoder.B(serialDescriptor);
            String authorAvatarUrl = supportMessage.authorAvatarUrl;
            if (encodeAuthorAvatarUrlDefault || authorAvatarUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, authorAvatarUrl);
            }
            boolean encodeAuthorProfilePathDefault = compositeEncoder.B(serialDescriptor);
            String authorProfilePath = supportMessage.authorProfilePath;
            if (encodeAuthorProfilePathDefault || authorProfilePath != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, authorProfilePath);
            }
            boolean encodeBodyDefault = compositeEncoder.B(serialDescriptor);
            String body = supportMessage.body;
            // body is omitted only when empty; an empty body decodes back to "" because bit 64
            // stays clear.
            if (encodeBodyDefault || !Intrinsics.areEqual(body, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, body);
            }
            boolean encodeScreenshotUrlDefault = compositeEncoder.B(serialDescriptor);
            String screenshotUrl = supportMessage.screenshotUrl;
            if (encodeScreenshotUrlDefault || screenshotUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, screenshotUrl);
            }
            boolean encodeCreatedAtDefault = compositeEncoder.B(serialDescriptor);
            String createdAt = supportMessage.createdAt;
            // createdAt follows the same empty-string default rule, so a message whose optional
            // fields all hold defaults serializes to just its id unless the encoder flag is set.
            if (encodeCreatedAtDefault || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Callers needing a KSerializer for SupportMessage get the single shared instance on every
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public SupportMessage(int seenFields, String id, String kind, String from, String authorName, String authorAvatarUrl, String authorProfilePath, String body, String screenshotUrl, String createdAt) {
        // Bit 0 is id; when it is clear, throwMissingFieldException throws using seenFields and
        // the descriptor, so no message is built without id and the following throw is never
        // reached.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            // Every absent optional element gets exactly the value serialize compares against, so
            // omitted elements come back unchanged after a round trip.
            this.kind = "message";
        }
        else {
            this.kind = kind;
        }
        if ((seenFields & 4) == 0) {
            this.from = "";
        }
        else {
            this.from = from;
        }
        if ((seenFields & 8) == 0) {
            // An absent authorName and an explicit null one both end up null, so the decoded
            // objects cannot tell them apart.
            this.authorName = null;
        }
        else {
            this.authorName = authorName;
        }
        if ((seenFields & 16) == 0) {
            this.authorAvatarUrl = null;
        }
        else {
            this.authorAvatarUrl = authorAvatarUrl;
        }
        if ((seenFields & 32) == 0) {
            this.authorProfilePath = null;
        }
        else {
            this.authorProfilePath = authorProfilePath;
        }
        if ((seenFields & 64) == 0) {
            this.body = "";
        }
        else {
            this.body = body;
        }
        if ((seenFields & 128) == 0) {
            this.screenshotUrl = null;
        }
        else {
            this.screenshotUrl = screenshotUrl;
        }
        if ((seenFields & 256) == 0) {
            this.createdAt = "";
        }
        else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a SupportMessage whose
        // nine fields all match, with id checked first.
        if (this != obj) {
            if (!(obj instanceof SupportMessage)) {
                return false;
            }
            SupportMessage supportMessage = (SupportMessage) obj;
            String id = this.id;
            String otherId = supportMessage.id;
            if (!Intrinsics.areEqual(id, otherId)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal, so messages that both lack an author,
            // avatar, profile path or screenshot can still be equal.
            if (!Intrinsics.areEqual(this.kind, supportMessage.kind) || !Intrinsics.areEqual(this.from, supportMessage.from) || !Intrinsics.areEqual(this.authorName, supportMessage.authorName) || !Intrinsics.areEqual(this.authorAvatarUrl, supportMessage.authorAvatarUrl) || !Intrinsics.areEqual(this.authorProfilePath, supportMessage.authorProfilePath) || !Intrinsics.areEqual(this.body, supportMessage.body) || !Intrinsics.areEqual(this.screenshotUrl, supportMessage.screenshotUrl)) {
                return false;
            }
            return Intrinsics.areEqual(this.createdAt, supportMessage.createdAt);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with id.hashCode() * 31, and kind and from are folded in through
        // ColumnLayoutFactory.combine; the same fields equals compares feed in, so equal messages
        // hash alike.
        int combine = ColumnLayoutFactory.combine(ColumnLayoutFactory.combine(this.id.hashCode() * 31, 31, this.kind), 31, this.from);
        String authorName = this.authorName;
        // Each nullable field contributes 0 when null before the running value is multiplied by
        // 31.
        int hashCode = (combine + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String authorAvatarUrl = this.authorAvatarUrl;
        int hashCodeWithAvatar = (hashCode + (authorAvatarUrl == null ? 0 : authorAvatarUrl.hashCode())) * 31;
        String authorProfilePath = this.authorProfilePath;
        int combineWithBody = ColumnLayoutFactory.combine((hashCodeWithAvatar + (authorProfilePath == null ? 0 : authorProfilePath.hashCode())) * 31, 31, this.body);
        String screenshotUrl = this.screenshotUrl;
        // createdAt.hashCode() is added last without a further multiplier.
        return this.createdAt.hashCode() + ((combineWithBody + (screenshotUrl != null ? screenshotUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, and null fields print as "null" because
        // StringBuilder.append writes that for a null String.
        StringBuilder sb = new StringBuilder("SupportMessage(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorAvatarUrl=");
        sb.append(this.authorAvatarUrl);
        sb.append(", authorProfilePath=");
        sb.append(this.authorProfilePath);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", screenshotUrl=");
        sb.append(this.screenshotUrl);
        sb.append(", createdAt=");
        return BooleanHashUtils.finish(sb, this.createdAt, ")");
    }

    /**
     * Direct constructor for building a message in code; it applies no defaults, rejects a null
     * id, kind or body, and has no parameters for avatar or profile path.
     */
    public SupportMessage(String id, String kind, String from, String authorName, String body, String screenshotUrl, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.kind = kind;
        this.from = from;
        this.authorName = authorName;
        // Both are fixed to null, which is also their serialized default, so serialize never
        // writes them for messages built here unless the encoder flag is set.
        this.authorAvatarUrl = null;
        this.authorProfilePath = null;
        this.body = body;
        this.screenshotUrl = screenshotUrl;
        this.createdAt = createdAt;
    }
}
