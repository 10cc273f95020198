/*
 * Represents one notification record, and converts it to and from a kotlinx.serialization
 * structure with ten indexed elements. The nested $serializer builds the element descriptor once.
 * Its deserialize method collects the elements in any order and records which ones arrived in a
 * bit mask. The bit-mask constructor then fills in a default for each element that did not arrive.
 * The serialize method writes only id unconditionally and skips the other elements while they hold
 * their defaults. markRead derives a copy with read set to true, and equals, hashCode and toString
 * all cover the same ten fields in one order.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import j0.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, so a changed notification is always a new instance, as markRead shows.
 */
public final class Notification {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String burnLogoUrl;
    public final String burnName;
    public final String createdAt;
    public final String eventId;
    /**
     * id is the only element the descriptor marks as required, so deserialization never produces
     * an instance without it.
     */
    public final String id;
    /**
     * The flag defaults to false when absent from the input, and serialize omits it while it is
     * false.
     */
    public final boolean read;
    public final String title;
    public final String type;
    public final String webPath;

    /**
     * serializer() always hands back the single $serializer instance, so every caller shares one
     * descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * The descriptor is built once in the static block below and returned by getDescriptor;
         * element positions in it fix the bit each field uses in the seen mask.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 10 must match the number of addElement calls, and the order of those
            // calls fixes each element's index (id 0 through createdAt 9).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Notification", serializer, 10);
            // The false flag makes id required; every other element is added with true and so may
            // be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            pluginGeneratedSerialDescriptor.addElement("eventId", true);
            pluginGeneratedSerialDescriptor.addElement("burnName", true);
            pluginGeneratedSerialDescriptor.addElement("burnLogoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("read", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array is indexed like the descriptor, so the five wrapped serializers land at
            // indices 3 to 7, the same elements deserialize reads with
            // decodeNullableSerializableElement; the plain string and boolean serializers fill
            // 0–2, 8 and 9.
            KSerializer nullable = u_2.S(StringSerializer.INSTANCE);
            KSerializer nullable2 = u_2.S(StringSerializer.INSTANCE);
            KSerializer nullable3 = u_2.S(StringSerializer.INSTANCE);
            KSerializer nullable4 = u_2.S(StringSerializer.INSTANCE);
            KSerializer nullable5 = u_2.S(StringSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, BooleanSerializer.INSTANCE, stringSerializer};
        }

        /**
         * Reads elements in whatever order the decoder yields them until the end marker, then
         * hands the values and the seen mask to the bit-mask constructor, which applies defaults
         * and enforces that id is present.
         */
        @Override
        public Notification deserialize(Decoder decoder) {
            int next;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor2));
            String id = null;
            String type = null;
            String title = null;
            String body = null;
            String webPath = null;
            String eventId = null;
            String burnName = null;
            String burnLogoUrl = null;
            String createdAt = null;
            boolean read = false;
            boolean reading = true;
            // Element i sets bit 1 << i, so id is 1, type 2 and createdAt 512; the constructor
            // tests these same values.
            int seen = 0;
            while (reading) {
                // The decoder returns -1 when no elements remain, which is the only way out of the
                // loop.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id, type, title and createdAt are read as plain strings, so a null value
                        // for them cannot reach the constructor through this path.
                        id = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(descriptor2, 1);
                        next = seen | 2;
                        seen = next;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor2, 2);
                        next = seen | 4;
                        seen = next;
                        break;
                    case 3:
                        // The current value is passed back in, so if the same index is decoded
                        // twice the decoder receives the earlier result as the previous value.
                        body = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, body);
                        next = seen | 8;
                        seen = next;
                        break;
                    case 4:
                        webPath = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, webPath);
                        next = seen | 16;
                        seen = next;
                        break;
                    case 5:
                        eventId = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, eventId);
                        next = seen | 32;
                        seen = next;
                        break;
                    case 6:
                        burnName = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, burnName);
                        next = seen | 64;
                        seen = next;
                        break;
                    case 7:
                        burnLogoUrl = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, burnLogoUrl);
                        next = seen | 128;
                        seen = next;
                        break;
                    case 8:
                        read = composite.decodeBooleanElement(descriptor2, 8);
                        next = seen | 256;
                        seen = next;
                        break;
                    case 9:
                        createdAt = composite.decodeStringElement(descriptor2, 9);
                        next = seen | 512;
                        seen = next;
                        break;
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException carrying
                    // the index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Example: input holding only id, title and read gives seen = 1 | 4 | 256 = 261, so
            // type and createdAt become "", the five nullable strings stay null and read keeps the
            // decoded value.
            return new Notification(seen, id, type, title, body, webPath, eventId, burnName, burnLogoUrl, createdAt, read);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id first and unconditionally, then each optional element in index order; an
         * element is skipped only when composite.B is false and the field still equals its default
         * ("" for type, title and createdAt, null for the nullable strings, false for read).
         */
        public void serialize(Encoder encoder, Notification notification) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notification, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor2));
            // id has no default in the constructor, so omitting it here would make the output
            // unreadable by deserialize.
            composite.encodeStringElement(descriptor2, 0, notification.id);
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (composite.B(descriptor2) || !Intrinsics.areEqual(notification.type, "")) {
                composite.encodeStringElement(descriptor2, 1, notification.type);
            }
            if (composite.B(descriptor2) || !Intrinsics.areEqual(notification.title, "")) {
                composite.encodeStringElement(descriptor2, 2, notification.title);
            }
            if (composite.B(descriptor2) || notification.body != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, notification.body);
            }
            if (composite.B(descriptor2) || notification.webPath != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, notification.webPath);
            }
            if (composite.B(descriptor2) || notification.eventId != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, notification.eventId);
            }
            if (composite.B(descriptor2) || notification.burnName != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, notification.burnName);
            }
            if (composite.B(descriptor2) || notification.burnLogoUrl != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, notification.burnLogoUrl);
            }
            // read is written when it is true; a false value is skipped under the same condition
            // as the other defaults.
            if (composite.B(descriptor2) || notification.read) {
                composite.encodeBooleanElement(descriptor2, 8, notification.read);
            }
            // The default compared here is "", which matches what the bit-mask constructor assigns
            // when createdAt is missing, so a skipped value reads back the same.
            if (composite.B(descriptor2) || !Intrinsics.areEqual(notification.createdAt, "")) {
                composite.encodeStringElement(descriptor2, 9, notification.createdAt);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Notification) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Notification has no type parameters, so the shared empty array is returned.
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Deserialization constructor; bits in seen mark which fields were present.
    public Notification(int seen, String id, String type, String title, String body, String webPath, String eventId, String burnName, String burnLogoUrl, String createdAt, boolean read) {
        // When bit 1 is clear, construction never continues past this branch: either the helper
        // throws or the following throw null does.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes the decoded argument only when its bit is set; otherwise it
        // gets the same default that serialize compares against.
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Nullable strings default to null rather than "", unlike type, title and createdAt.
        if ((seen & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.webPath = null;
        } else {
            this.webPath = webPath;
        }
        if ((seen & 32) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 64) == 0) {
            this.burnName = null;
        } else {
            this.burnName = burnName;
        }
        if ((seen & 128) == 0) {
            this.burnLogoUrl = null;
        } else {
            this.burnLogoUrl = burnLogoUrl;
        }
        // read uses bit 256, index 8 in the descriptor, even though it is declared after createdAt
        // in the field list.
        if ((seen & 256) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seen & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    // Bits in mask select the defaults for burnName and read.
    public Notification(int mask, String id, String type, String title, String body, String webPath, String burnName, String createdAt) {
        // eventId and burnLogoUrl are always null here. Example: mask 64 sets burnName to null
        // whatever the burnName argument holds. With bit 256 set read becomes false, and with it
        // clear read becomes true.
        this(id, type, title, body, webPath, null, (mask & 64) != 0 ? null : burnName, null, (mask & 256) == 0, createdAt);
    }

    /**
     * Assigns all ten fields directly and checks none for null, so callers must supply non-null
     * id, type, title and createdAt themselves.
     */
    public Notification(String id, String type, String title, String body, String webPath, String eventId, String burnName, String burnLogoUrl, boolean read, String createdAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.webPath = webPath;
        this.eventId = eventId;
        this.burnName = burnName;
        this.burnLogoUrl = burnLogoUrl;
        this.read = read;
        this.createdAt = createdAt;
    }

    /**
     * Builds a new instance with every field copied from the argument except read, which is always
     * true; the argument itself is left unchanged.
     */
    public static Notification markRead(Notification notification) {
        String eventId = notification.eventId;
        String burnLogoUrl = notification.burnLogoUrl;
        String id = notification.id;
        // Only the four non-nullable strings are checked; the nullable ones are copied as they
        // are.
        Intrinsics.checkNotNullParameter(id, "id");
        String type = notification.type;
        Intrinsics.checkNotNullParameter(type, "type");
        String title = notification.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String createdAt = notification.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        return new Notification(id, type, title, notification.body, notification.webPath, eventId, notification.burnName, burnLogoUrl, true, createdAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        // Compares all ten fields with null-tolerant equality for the strings and == for read, so
        // two instances from different sources are equal when every field matches.
        return Intrinsics.areEqual(this.id, notification.id) && Intrinsics.areEqual(this.type, notification.type) && Intrinsics.areEqual(this.title, notification.title) && Intrinsics.areEqual(this.body, notification.body) && Intrinsics.areEqual(this.webPath, notification.webPath) && Intrinsics.areEqual(this.eventId, notification.eventId) && Intrinsics.areEqual(this.burnName, notification.burnName) && Intrinsics.areEqual(this.burnLogoUrl, notification.burnLogoUrl) && this.read == notification.read && Intrinsics.areEqual(this.createdAt, notification.createdAt);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, each step multiplying the
        // running value by 31; id is read with a direct hashCode call.
        int result = ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(this.id.hashCode() * 31, 31, this.type), 31, this.title);
        String body2 = this.body;
        int burnLogoUrlHash = 0;
        // A null nullable field contributes 0 before the next multiplication, so null and absent
        // values hash alike.
        int hashCode = (result + (body2 == null ? 0 : body2.hashCode())) * 31;
        String webPath2 = this.webPath;
        int hashCode2 = (hashCode + (webPath2 == null ? 0 : webPath2.hashCode())) * 31;
        String eventId2 = this.eventId;
        int hashCode3 = (hashCode2 + (eventId2 == null ? 0 : eventId2.hashCode())) * 31;
        String burnName2 = this.burnName;
        int hashCode4 = (hashCode3 + (burnName2 == null ? 0 : burnName2.hashCode())) * 31;
        String burnLogoUrl2 = this.burnLogoUrl;
        if (burnLogoUrl2 != null) {
            burnLogoUrlHash = burnLogoUrl2.hashCode();
        }
        // createdAt is added last, after read has been folded in.
        return this.createdAt.hashCode() + BooleanHashUtils.hashBoolean((hashCode4 + burnLogoUrlHash) * 31, 31, this.read);
    }

    @Override
    public String toString() {
        // The text lists the fields in the same order as equals and hashCode, as name=value pairs
        // separated by ", ".
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", webPath=");
        sb.append(this.webPath);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", burnName=");
        sb.append(this.burnName);
        sb.append(", burnLogoUrl=");
        sb.append(this.burnLogoUrl);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", createdAt=");
        return BooleanHashUtils.finishString(sb, this.createdAt, ")");
    }
}
