/*
 * Holds one message of a help conversation and converts it to and from a kotlinx.serialization
 * structure of eight elements. Deserialization reads elements in any order, sets bit n of an int
 * for each element n it reads, and passes that mask to the nine-argument constructor. That
 * constructor demands id and gives every other element a default: kind "reply", the nullable names
 * null, the other strings empty, and images an empty list. Serialization always writes id and
 * skips each other element that equals its default, so writing and then reading yields an equal
 * message. Image entries go through the HelpImage serializer via the static serializers array.
 */
package events.fyb.app.core.api;

import D2.u_2;

import J4.P_2;

import hashing.HashCodes;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One message in a help conversation. */
public final class HelpMessage {
    /**
     * Required element 0; decoding fails without it.
     */
    public final String id;

    /**
     * Defaults to "reply" when absent, the only non-empty default in this type.
     */
    public final String kind;

    public final String side;

    /**
     * Nullable element 3. A decoded null and an absent element both give null.
     */
    public final String authorName;

    public final String deskName;

    public final String body;

    public final String createdAt;

    /**
     * Holds HelpImage values when decoded. It is an empty list rather than null when absent.
     */
    public final List images;

    /**
     * Stores every value unchanged and applies no defaults.
     */
    public HelpMessage(String id, String kind, String side, String authorName, String deskName, String body, String createdAt, List images) {
        this.id = id;
        this.kind = kind;
        this.side = side;
        this.authorName = authorName;
        this.deskName = deskName;
        this.body = body;
        this.createdAt = createdAt;
        this.images = images;
    }

    // The author name stays null; bit 128 of mask leaves the image list empty.
    public HelpMessage(int mask, String id, String kind, String side, String body, String createdAt, List images) {
        // Only bit 128 is tested, and authorName and deskName are always null. Example: mask 136
        // (8 | 128) gives a null authorName and an empty images list, ignoring the images argument.
        this(id, kind, side, null, null, body, createdAt, (mask & 128) != 0 ? EmptyList.INSTANCE : images);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpMessage)) {
            return false;
        }
        HelpMessage helpMessage = (HelpMessage) obj;
        // All eight fields take part, and the two nullable names are compared null-tolerantly.
        return Intrinsics.areEqual(this.id, helpMessage.id) && Intrinsics.areEqual(this.kind, helpMessage.kind) && Intrinsics.areEqual(this.side, helpMessage.side) && Intrinsics.areEqual(this.authorName, helpMessage.authorName) && Intrinsics.areEqual(this.deskName, helpMessage.deskName) && Intrinsics.areEqual(this.body, helpMessage.body) && Intrinsics.areEqual(this.createdAt, helpMessage.createdAt) && Intrinsics.areEqual(this.images, helpMessage.images);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with factor 31 between them. The nullable names
        // contribute 0 when null, which keeps the hash consistent with equals.
        int hash = HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.kind), 31, this.side);
        String author = this.authorName;
        int withAuthor = (hash + (author == null ? 0 : author.hashCode())) * 31;
        String desk = this.deskName;
        int withText = HashCodes.combine(HashCodes.combine((withAuthor + (desk != null ? desk.hashCode() : 0)) * 31, 31, this.body), 31, this.createdAt);
        return this.images.hashCode() + withText;
    }

    @Override
    public String toString() {
        return "HelpMessage(id=" + this.id + ", kind=" + this.kind + ", side=" + this.side + ", authorName=" + this.authorName
                + ", deskName=" + this.deskName + ", body=" + this.body + ", createdAt=" + this.createdAt + ", images=" + this.images + ")";
    }

    public static final Companion Companion = new Companion();

    /**
     * Only index 7 needs a serializer of its own. The string elements use StringSerializer
     * directly, so their slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ArrayListSerializer(HelpImage.$serializer.INSTANCE)};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements. Their order defines the indexes used by the switch, the seen bits
            // and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpMessage", serializer, 8);
            // Only id is marked non-optional.
            generated.addElement("id", false);
            generated.addElement("kind", true);
            generated.addElement("side", true);
            generated.addElement("authorName", true);
            generated.addElement("deskName", true);
            generated.addElement("body", true);
            generated.addElement("createdAt", true);
            generated.addElement("images", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexes 3 and 4 are nullable strings, matching authorName and deskName. Index 7
            // reuses the shared list serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, u_2.getNullable(stringSerializer), u_2.getNullable(stringSerializer), stringSerializer, stringSerializer, HelpMessage.serializers[7]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public HelpMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] childSerializers = HelpMessage.serializers;
            String id = null;
            String kind = null;
            String side = null;
            String authorName = null;
            String deskName = null;
            String body = null;
            String createdAt = null;
            List images = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and repeated elements overwrite earlier ones. The nullable and
                // list cases pass the earlier value in as the previous value.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        side = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        authorName = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, authorName);
                        seen |= 8;
                        break;
                    case 4:
                        deskName = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, deskName);
                        seen |= 16;
                        break;
                    case 5:
                        body = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        images = (List) composite.decodeSerializableElement(desc, 7, childSerializers[7], images);
                        seen |= 128;
                        break;
                    default:
                        // Any index past 7 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: input with only id and images gives seen 1 | 128 = 129. kind then becomes
            // "reply", side, body and createdAt become "", and both names become null.
            return new HelpMessage(seen, id, kind, side, authorName, deskName, body, createdAt, images);
        }

        // Optional elements are written when they differ from their defaults or when B asks for defaults.
        public void serialize(Encoder encoder, HelpMessage value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(desc));
            composite.encodeStringElement(desc, 0, value.id);
            // A kind equal to "reply" is left out because decoding restores "reply" when element 1
            // is missing.
            if (composite.B(desc) || !Intrinsics.areEqual(value.kind, "reply")) {
                composite.encodeStringElement(desc, 1, value.kind);
            }
            if (composite.B(desc) || !Intrinsics.areEqual(value.side, "")) {
                composite.encodeStringElement(desc, 2, value.side);
            }
            // A null name is skipped unless B(desc) returns true, in which case the null is
            // written explicitly.
            if (composite.B(desc) || value.authorName != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.authorName);
            }
            if (composite.B(desc) || value.deskName != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.deskName);
            }
            // An empty body is skipped for the same reason as side and createdAt: decoding
            // restores "" for each.
            if (composite.B(desc) || !Intrinsics.areEqual(value.body, "")) {
                composite.encodeStringElement(desc, 5, value.body);
            }
            if (composite.B(desc) || !Intrinsics.areEqual(value.createdAt, "")) {
                composite.encodeStringElement(desc, 6, value.createdAt);
            }
            // Compared with Intrinsics.areEqual, so any empty list is skipped, not only the shared
            // instance.
            if (composite.B(desc) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 7, HelpMessage.serializers[7], value.images);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HelpMessage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit n of seen is set when element n was read.
    public HelpMessage(int seen, String id, String kind, String side, String authorName, String deskName, String body, String createdAt, List images) {
        // A mask lacking bit 1, such as 254, takes the missing-field path and no message is built.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent kind becomes "reply", the same value serialize omits.
        this.kind = (seen & 2) == 0 ? "reply" : kind;
        if ((seen & 4) == 0) {
            this.side = "";
        } else {
            this.side = side;
        }
        // The nullable names default to null, so a decoded null and an absent element look the
        // same afterwards.
        if ((seen & 8) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seen & 16) == 0) {
            this.deskName = null;
        } else {
            this.deskName = deskName;
        }
        if ((seen & 32) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Absent images become the shared empty list, never null.
        if ((seen & 128) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
    }
}
