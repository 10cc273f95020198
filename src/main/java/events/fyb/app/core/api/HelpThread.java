/*
 * One help request as its requester or a desk sees it: reference, title, status and its label, the
 * desk, what it is about, who asked and who holds it, and the messages. The nested $serializer
 * reads elements by index into locals and ORs one bit per element into a mask; the seen-bit
 * constructor rejects input lacking a required element and resets absent optional ones to their
 * defaults, so a round trip restores omitted fields to null, false or the empty list.
 */
package events.fyb.app.core.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

/**
 * Holds one help thread as immutable public fields and converts it through the nested $serializer
 * singleton, which Companion.serializer hands out. Six of the nineteen elements are required:
 * reference, title, status, statusLabel, side and openedAt. The other thirteen fall back to null,
 * false, the empty list or an empty webPath. A demo constructor builds seeded threads from a
 * defaults mask. copy$default, or its alias copy, rebuilds a thread with chosen fields replaced,
 * so status, desk, holder, pictures and messages change through new objects rather than mutation.
 */
public final class HelpThread {
    /**
     * The static singleton callers reach for as Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The list serializers, indexed like the descriptor's elements; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(HelpMessage.$serializer.INSTANCE), null};
    /**
     * reference, title, status, statusLabel, side and openedAt are required and never null from
     * the checked constructor. serialize writes them unconditionally.
     */
    public final String reference;
    public final String title;
    public final String status;
    public final String statusLabel;
    public final String deskName;
    public final String topic;
    public final String urgency;
    public final String neededBy;
    public final String hat;
    public final String requesterName;
    public final String assigneeName;
    /**
     * assignedToMe and canHandOver are false when absent from input.
     */
    public final boolean assignedToMe;
    public final String side;
    public final String deskId;
    /**
     * True when the desk may hand the thread over to another desk.
     */
    public final boolean canHandOver;
    /**
     * What pictures a reply may carry; null when the burn takes none.
     */
    public final PictureRules pictures;
    /**
     * openedAt is a required string, and its content is not parsed or checked here.
     */
    public final String openedAt;
    /**
     * messages holds HelpMessage items through the list serializer at index 17 and defaults to the
     * empty list.
     */
    public final List messages;
    /**
     * webPath defaults to the empty string, not null, unlike the other optional strings.
     */
    public final String webPath;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public HelpThread(int seen, String reference, String title, String status, String statusLabel, String deskName, String topic, String urgency, String neededBy, String hat, String requesterName, String assigneeName, boolean assignedToMe, String side, String deskId, boolean canHandOver, PictureRules pictures, String openedAt, List messages, String webPath) {
        // 69647 covers the required elements; a missing one fails with MissingFieldException.
        if (69647 != (seen & 69647)) {
            // Example: input lacking side gives seen & 69647 = 65551, which differs from 69647, so
            // the helper throws. The mask is 1+2+4+8 (indices 0 to 3) + 4096 (side, index 12) +
            // 65536 (openedAt, index 16).
            PluginExceptionsKt.throwMissingFieldException(seen, 69647, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are taken as passed; the check above ensures deserialize read each one.
        this.reference = reference;
        this.title = title;
        this.status = status;
        this.statusLabel = statusLabel;
        // Each optional string becomes null when its bit is clear, from 16 for deskName up to 1024
        // for assigneeName and 8192 for deskId.
        this.deskName = (seen & 16) == 0 ? null : deskName;
        this.topic = (seen & 32) == 0 ? null : topic;
        this.urgency = (seen & 64) == 0 ? null : urgency;
        this.neededBy = (seen & 128) == 0 ? null : neededBy;
        this.hat = (seen & 256) == 0 ? null : hat;
        this.requesterName = (seen & 512) == 0 ? null : requesterName;
        this.assigneeName = (seen & 1024) == 0 ? null : assigneeName;
        this.assignedToMe = (seen & 2048) == 0 ? false : assignedToMe;
        // side and openedAt sit among the optional fields but are required, so they have no
        // default branch.
        this.side = side;
        this.deskId = (seen & 8192) == 0 ? null : deskId;
        this.canHandOver = (seen & 16384) == 0 ? false : canHandOver;
        this.pictures = (seen & 32768) == 0 ? null : pictures;
        this.openedAt = openedAt;
        // Bit 131072 is 1 << 17, the messages element; bit 262144 is 1 << 18, webPath.
        this.messages = (seen & 131072) == 0 ? EmptyList.INSTANCE : messages;
        this.webPath = (seen & 262144) == 0 ? "" : webPath;
    }

    /**
     * Only the six required strings, messages and webPath are null-checked. The other strings and
     * pictures may be null. Nothing passed in is copied.
     */
    public HelpThread(String reference, String title, String status, String statusLabel, String deskName, String topic, String urgency, String neededBy, String hat, String requesterName, String assigneeName, boolean assignedToMe, String side, String deskId, boolean canHandOver, PictureRules pictures, String openedAt, List messages, String webPath) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(openedAt, "openedAt");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        this.reference = reference;
        this.title = title;
        this.status = status;
        this.statusLabel = statusLabel;
        this.deskName = deskName;
        this.topic = topic;
        this.urgency = urgency;
        this.neededBy = neededBy;
        this.hat = hat;
        this.requesterName = requesterName;
        this.assigneeName = assigneeName;
        this.assignedToMe = assignedToMe;
        this.side = side;
        this.deskId = deskId;
        this.canHandOver = canHandOver;
        this.pictures = pictures;
        this.openedAt = openedAt;
        this.messages = messages;
        this.webPath = webPath;
    }

    /**
     * The demo's constructor. Each set bit of defaults gives the default in place of the value;
     * assigneeName, assignedToMe, deskId, canHandOver and pictures are not parameters: a clear bit
     * gives the one value the seeded threads use (the demo user, Sam Rivers, holds the thread and
     * may hand it over), a set bit null or false.
     */
    public HelpThread(String reference, String title, String status, String statusLabel, String deskName, String topic, String urgency, String neededBy, String hat, String requesterName, String side, String openedAt, List messages, String webPath, int defaults) {
        // Delegates to the checked constructor, so a null reference, title, status, statusLabel,
        // side, openedAt, messages or webPath still throws. Only bits 128, 512, 1024, 2048 and
        // 16384 are read. deskId and pictures are null whatever the mask, while deskName, topic,
        // urgency and hat pass through unchanged. Example: defaults 0 gives a thread held under
        // the fixed name with assignedToMe and canHandOver true; defaults 18432 (2048 + 16384)
        // keeps the name but makes both false.
        this(reference, title, status, statusLabel, deskName, topic, urgency,
                (defaults & 128) != 0 ? null : neededBy, hat,
                (defaults & 512) != 0 ? null : requesterName,
                (defaults & 1024) != 0 ? null : "Sam Rivers",
                (defaults & 2048) == 0, side, null,
                (defaults & 16384) == 0, null, openedAt, messages, webPath);
    }

    /**
     * copy$default of the data class, less the parameters no caller passes. A set bit of mask
     * keeps the thread's own value: bit 4 status, 8 statusLabel, 16 deskName, 1024 assigneeName,
     * 2048 assignedToMe, 8192 deskId, 32768 pictures and 131072 messages; every other field is
     * always kept.
     */
    public static HelpThread copy$default(HelpThread thread, String status, String statusLabel, String deskName, String assigneeName, boolean assignedToMe, String deskId, PictureRules pictures, List messages, int mask) {
        // Builds through the checked constructor, so a null status, statusLabel or messages with
        // its bit clear throws. The listed bits add up to 175132. Example: mask 175120 (175132
        // minus 4 and 8) replaces only status and statusLabel and keeps everything else.
        return new HelpThread(thread.reference, thread.title,
                (mask & 4) != 0 ? thread.status : status,
                (mask & 8) != 0 ? thread.statusLabel : statusLabel,
                (mask & 16) != 0 ? thread.deskName : deskName,
                thread.topic, thread.urgency, thread.neededBy, thread.hat, thread.requesterName,
                (mask & 1024) != 0 ? thread.assigneeName : assigneeName,
                (mask & 2048) != 0 ? thread.assignedToMe : assignedToMe,
                thread.side,
                (mask & 8192) != 0 ? thread.deskId : deskId,
                thread.canHandOver,
                (mask & 32768) != 0 ? thread.pictures : pictures,
                thread.openedAt,
                (mask & 131072) != 0 ? thread.messages : messages,
                thread.webPath);
    }

    /**
     * The same as copy$default; callers name it either way.
     */
    public static HelpThread copy(HelpThread thread, String status, String statusLabel, String deskName, String assigneeName, boolean assignedToMe, String deskId, PictureRules pictures, List messages, int mask) {
        // Pure delegation; the mask bits mean exactly what they mean in copy$default.
        return copy$default(thread, status, statusLabel, deskName, assigneeName, assignedToMe, deskId, pictures, messages, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all nineteen fields in declaration order: booleans with != and the rest with
        // Intrinsics.areEqual, which treats two nulls as equal. The first difference returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpThread)) {
            return false;
        }
        HelpThread that = (HelpThread) other;
        if (!Intrinsics.areEqual(this.reference, that.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, that.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deskName, that.deskName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, that.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urgency, that.urgency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neededBy, that.neededBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hat, that.hat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requesterName, that.requesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeName, that.assigneeName)) {
            return false;
        }
        if (this.assignedToMe != that.assignedToMe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, that.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deskId, that.deskId)) {
            return false;
        }
        if (this.canHandOver != that.canHandOver) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictures, that.pictures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedAt, that.openedAt)) {
            return false;
        }
        // messages compare by List.equals, element by element and in order, whatever list class
        // holds them.
        if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webPath, that.webPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.reference.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.statusLabel.hashCode();
        // The required strings are dereferenced directly; only the nullable fields take the
        // null-to-0 branch.
        result = result * 31 + (this.deskName == null ? 0 : this.deskName.hashCode());
        result = result * 31 + (this.topic == null ? 0 : this.topic.hashCode());
        result = result * 31 + (this.urgency == null ? 0 : this.urgency.hashCode());
        result = result * 31 + (this.neededBy == null ? 0 : this.neededBy.hashCode());
        result = result * 31 + (this.hat == null ? 0 : this.hat.hashCode());
        result = result * 31 + (this.requesterName == null ? 0 : this.requesterName.hashCode());
        result = result * 31 + (this.assigneeName == null ? 0 : this.assigneeName.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so both booleans always change
        // the result.
        result = result * 31 + Boolean.hashCode(this.assignedToMe);
        result = result * 31 + this.side.hashCode();
        result = result * 31 + (this.deskId == null ? 0 : this.deskId.hashCode());
        result = result * 31 + Boolean.hashCode(this.canHandOver);
        result = result * 31 + (this.pictures == null ? 0 : this.pictures.hashCode());
        result = result * 31 + this.openedAt.hashCode();
        result = result * 31 + this.messages.hashCode();
        result = result * 31 + this.webPath.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. Nulls print as null, so an omitted optional
        // string shows as, for example, deskName=null.
        StringBuilder sb = new StringBuilder("HelpThread(reference=");
        sb.append(this.reference);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", deskName=");
        sb.append(this.deskName);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", urgency=");
        sb.append(this.urgency);
        sb.append(", neededBy=");
        sb.append(this.neededBy);
        sb.append(", hat=");
        sb.append(this.hat);
        sb.append(", requesterName=");
        sb.append(this.requesterName);
        sb.append(", assigneeName=");
        sb.append(this.assigneeName);
        sb.append(", assignedToMe=");
        sb.append(this.assignedToMe);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", deskId=");
        sb.append(this.deskId);
        sb.append(", canHandOver=");
        sb.append(this.canHandOver);
        sb.append(", pictures=");
        sb.append(this.pictures);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", webPath=");
        sb.append(this.webPath);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serializer is built once in the static block. The required flags given to addElement
     * must agree with the 69647 mask in the seen-bit constructor and with the unconditional writes
     * in serialize.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpThread", serializer, 19);
            // false marks a required element; reference, title, status and statusLabel take
            // indices 0 to 3.
            generated.addElement("reference", false);
            generated.addElement("title", false);
            generated.addElement("status", false);
            generated.addElement("statusLabel", false);
            generated.addElement("deskName", true);
            generated.addElement("topic", true);
            generated.addElement("urgency", true);
            generated.addElement("neededBy", true);
            generated.addElement("hat", true);
            generated.addElement("requesterName", true);
            generated.addElement("assigneeName", true);
            generated.addElement("assignedToMe", true);
            // side is required at index 12 and openedAt at index 16, the two high bits of 69647.
            generated.addElement("side", false);
            generated.addElement("deskId", true);
            generated.addElement("canHandOver", true);
            generated.addElement("pictures", true);
            generated.addElement("openedAt", false);
            generated.addElement("messages", true);
            generated.addElement("webPath", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final HelpThread deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure after the loop. Locals start at null or
            // false and reach the fields only when their bit is set.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HelpThread.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String reference = null;
            String title = null;
            String status = null;
            String statusLabel = null;
            String deskName = null;
            String topic = null;
            String urgency = null;
            String neededBy = null;
            String hat = null;
            String requesterName = null;
            String assigneeName = null;
            boolean assignedToMe = false;
            String side = null;
            String deskId = null;
            boolean canHandOver = false;
            PictureRules pictures = null;
            String openedAt = null;
            List messages = null;
            String webPath = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required strings use decodeStringElement. The eight nullable strings
                        // below use decodeNullableSerializableElement, so an explicit null is
                        // accepted and still sets the bit.
                        reference = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        statusLabel = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        deskName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deskName);
                        seen |= 16;
                        break;
                    case 5:
                        topic = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, topic);
                        seen |= 32;
                        break;
                    case 6:
                        urgency = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, urgency);
                        seen |= 64;
                        break;
                    case 7:
                        neededBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, neededBy);
                        seen |= 128;
                        break;
                    case 8:
                        hat = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, hat);
                        seen |= 256;
                        break;
                    case 9:
                        requesterName = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, requesterName);
                        seen |= 512;
                        break;
                    case 10:
                        assigneeName = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, assigneeName);
                        seen |= 1024;
                        break;
                    case 11:
                        // An explicit false still sets bit 2048; it yields the same field value as
                        // absence, since false is also the default.
                        assignedToMe = input.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        side = input.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        deskId = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, deskId);
                        seen |= 8192;
                        break;
                    case 14:
                        canHandOver = input.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        // pictures decodes as nullable through PictureRules' own serializer, at
                        // bit 32768 (1 << 15).
                        pictures = (PictureRules) input.decodeNullableSerializableElement(serialDescriptor, 15, PictureRules.$serializer.INSTANCE, pictures);
                        seen |= 32768;
                        break;
                    case 16:
                        openedAt = input.decodeStringElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        // The list read so far is passed back as the previous value, which a
                        // format may use when messages appears twice.
                        messages = (List) input.decodeSerializableElement(serialDescriptor, 17, serializers[17], messages);
                        seen |= 131072;
                        break;
                    case 18:
                        webPath = input.decodeStringElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    default:
                        // Any index outside -1 to 18 throws UnknownFieldException carrying that
                        // index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The required-element check runs inside this constructor call, after endStructure, so
            // a thread lacking a required element fails only once the whole object has been read.
            return new HelpThread(seen, reference, title, status, statusLabel, deskName, topic, urgency, neededBy, hat, requesterName, assigneeName, assignedToMe, side, deskId, canHandOver, pictures, openedAt, messages, webPath);
        }

        /**
         * The six required elements are always written. Each optional one is skipped while at its
         * default, so what is written is exactly what the seen-bit constructor needs to restore an
         * equal thread.
         */
        public final void serialize(Encoder encoder, HelpThread value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HelpThread.$childSerializers;
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            output.encodeStringElement(serialDescriptor, 0, value.reference);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            output.encodeStringElement(serialDescriptor, 2, value.status);
            output.encodeStringElement(serialDescriptor, 3, value.statusLabel);
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.deskName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.deskName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.topic != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.topic);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.urgency != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.urgency);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.neededBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.neededBy);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.hat != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.hat);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.requesterName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.requesterName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.assigneeName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.assigneeName);
            }
            // Booleans are written only when true or when defaults are requested, since false is
            // their default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.assignedToMe) {
                output.encodeBooleanElement(serialDescriptor, 11, value.assignedToMe);
            }
            output.encodeStringElement(serialDescriptor, 12, value.side);
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.deskId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.deskId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.canHandOver) {
                output.encodeBooleanElement(serialDescriptor, 14, value.canHandOver);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.pictures != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, PictureRules.$serializer.INSTANCE, value.pictures);
            }
            output.encodeStringElement(serialDescriptor, 16, value.openedAt);
            // Under List.equals any empty list equals EmptyList.INSTANCE, so an empty messages
            // list of any class is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 17, serializers[17], value.messages);
            }
            // webPath is compared with the empty string, its default in the seen-bit constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(value.webPath, "")) {
                output.encodeStringElement(serialDescriptor, 18, value.webPath);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped bridge that the KSerializer interface calls; a value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (HelpThread) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order. The eight nullable strings and pictures are wrapped
            // with getNullable to match the nullable decode calls, and index 17 reuses the shared
            // list serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PictureRules.$serializer.INSTANCE), StringSerializer.INSTANCE, $childSerializers[17], StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the generated serializer singleton to callers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
