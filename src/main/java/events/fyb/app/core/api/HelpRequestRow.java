/*
 * Holds one help-request row as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer() returns. On decoding, $serializer reads elements in whatever order the
 * format supplies them and records each one it saw as a bit in an int mask. It then passes that
 * mask to the mask-taking constructor, which gives every unseen field a default: empty string for
 * subject through snippet, false for the three booleans, and null for the five nullable strings.
 * Encoding mirrors this by leaving out fields that still equal those defaults unless B(descriptor)
 * is true. Element index, mask bit, childSerializers slot and constructor argument position must
 * stay in the same order for decoding and encoding to agree.
 */
package events.fyb.app.core.api;

import common.BooleanHashUtils;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

public final class HelpRequestRow {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but everywhere else the order is reference, subject,
     * status, statusLabel, deskName, updatedAt, unread, snippet, askedOfMe, from, fromAvatarUrl,
     * assigneeName, assignedToMe, urgency, neededBy: the descriptor, mask bits, equals, hashCode
     * and toString all use it.
     */
    public final boolean assignedToMe;
    public final String assigneeName;
    public final boolean askedOfMe;
    public final String deskName;
    public final String from;
    public final String fromAvatarUrl;
    public final String neededBy;
    public final String reference;
    public final String snippet;
    public final String status;
    public final String statusLabel;
    public final String subject;
    public final String updatedAt;
    public final boolean unread;
    public final String urgency;

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public HelpRequestRow(int seenFields, String reference, String subject, String status, String statusLabel, String deskName, String updatedAt, boolean unread, String snippet, boolean askedOfMe, String from, String fromAvatarUrl, String assigneeName, boolean assignedToMe, String urgency, String neededBy) {
        // Bit 0 stands for reference, the only element the descriptor marks as not optional. If it
        // is absent, control goes to P_2.f with the mask, the required mask 1 and the descriptor,
        // and no row is built.
        if (1 != (seenFields & 1)) {
            P_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // reference has no default branch because the check above already requires bit 0.
        this.reference = reference;
        // Bit n stands for descriptor element n, so 2 is subject, 64 is unread and 16384 is
        // neededBy. For example, input carrying only reference and unread yields seenFields 1|64 =
        // 65: subject, status and the other plain strings become "", unread keeps the decoded
        // value, and every nullable string is null.
        if ((seenFields & 2) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seenFields & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 8) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seenFields & 16) == 0) {
            this.deskName = "";
        } else {
            this.deskName = deskName;
        }
        if ((seenFields & 32) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenFields & 64) == 0) {
            this.unread = false;
        } else {
            this.unread = unread;
        }
        if ((seenFields & 128) == 0) {
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }
        // Same rule in ternary form for element 8. Rows built through the public constructor
        // always hold false here.
        this.askedOfMe = (seenFields & 256) == 0 ? false : askedOfMe;
        if ((seenFields & 512) == 0) {
            // From bit 512 on, unseen strings default to null rather than "". This matches the
            // nullable serializers in childSerializers slots 9, 10, 11, 13 and 14.
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seenFields & 1024) == 0) {
            this.fromAvatarUrl = null;
        } else {
            this.fromAvatarUrl = fromAvatarUrl;
        }
        if ((seenFields & 2048) == 0) {
            this.assigneeName = null;
        } else {
            this.assigneeName = assigneeName;
        }
        // Bit 4096 is element 12. It sits between the nullable assigneeName and urgency, so not
        // every bit from 512 up defaults to null.
        this.assignedToMe = (seenFields & 4096) == 0 ? false : assignedToMe;
        if ((seenFields & 8192) == 0) {
            this.urgency = null;
        } else {
            this.urgency = urgency;
        }
        if ((seenFields & 16384) == 0) {
            this.neededBy = null;
        } else {
            this.neededBy = neededBy;
        }
    }

    /**
     * Builds a row directly. Only the six strings from reference to updatedAt are null-checked;
     * snippet and the four nullable strings are stored as given. askedOfMe is always set to false
     * and fromAvatarUrl always to null, so rows made here cannot carry those two values.
     */
    public HelpRequestRow(String reference, String subject, String status, String statusLabel, String deskName, String updatedAt, boolean unread, String snippet, String from, String assigneeName, boolean assignedToMe, String urgency, String neededBy) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        Intrinsics.checkNotNullParameter(deskName, "deskName");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.reference = reference;
        this.subject = subject;
        this.status = status;
        this.statusLabel = statusLabel;
        this.deskName = deskName;
        this.updatedAt = updatedAt;
        this.unread = unread;
        this.snippet = snippet;
        this.askedOfMe = false;
        this.from = from;
        this.fromAvatarUrl = null;
        this.assigneeName = assigneeName;
        this.assignedToMe = assignedToMe;
        this.urgency = urgency;
        this.neededBy = neededBy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpRequestRow)) {
            return false;
        }
        HelpRequestRow helpRequestRow = (HelpRequestRow) obj;
        // Compares all fifteen fields, the same ones hashCode folds in, so equal rows hash alike.
        // Intrinsics.areEqual treats two nulls as equal, so rows that both lack from or urgency
        // still match on that field.
        return Intrinsics.areEqual(this.reference, helpRequestRow.reference) && Intrinsics.areEqual(this.subject, helpRequestRow.subject) && Intrinsics.areEqual(this.status, helpRequestRow.status) && Intrinsics.areEqual(this.statusLabel, helpRequestRow.statusLabel) && Intrinsics.areEqual(this.deskName, helpRequestRow.deskName) && Intrinsics.areEqual(this.updatedAt, helpRequestRow.updatedAt) && this.unread == helpRequestRow.unread && Intrinsics.areEqual(this.snippet, helpRequestRow.snippet) && this.askedOfMe == helpRequestRow.askedOfMe && Intrinsics.areEqual(this.from, helpRequestRow.from) && Intrinsics.areEqual(this.fromAvatarUrl, helpRequestRow.fromAvatarUrl) && Intrinsics.areEqual(this.assigneeName, helpRequestRow.assigneeName) && this.assignedToMe == helpRequestRow.assignedToMe && Intrinsics.areEqual(this.urgency, helpRequestRow.urgency) && Intrinsics.areEqual(this.neededBy, helpRequestRow.neededBy);
    }

    public final int hashCode() {
        // Starts from reference.hashCode() * 31 and threads the running value through the helpers
        // once per field in element order, each step taking the multiplier 31 and the next field,
        // up to askedOfMe. All arithmetic is int and wraps on overflow.
        int result = BooleanHashUtils.hashBoolean(ColumnLayoutFactory.hashString(BooleanHashUtils.hashBoolean(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(this.reference.hashCode() * 31, 31, this.subject), 31, this.status), 31, this.statusLabel), 31, this.deskName), 31, this.updatedAt), 31, this.unread), 31, this.snippet), 31, this.askedOfMe);
        String from = this.from;
        // Null fields add 0, and the sum is multiplied by 31 before the next field is added. For
        // example, with from, fromAvatarUrl and assigneeName all null and a running value r,
        // fromHash is r*31 and avatarHash is r*961.
        int fromHash = (result + (from == null ? 0 : from.hashCode())) * 31;
        String fromAvatarUrl = this.fromAvatarUrl;
        int avatarHash = (fromHash + (fromAvatarUrl == null ? 0 : fromAvatarUrl.hashCode())) * 31;
        String assigneeName = this.assigneeName;
        int assignedHash = BooleanHashUtils.hashBoolean((avatarHash + (assigneeName == null ? 0 : assigneeName.hashCode())) * 31, 31, this.assignedToMe);
        String urgency = this.urgency;
        int urgencyHash = (assignedHash + (urgency == null ? 0 : urgency.hashCode())) * 31;
        String neededBy = this.neededBy;
        // The last field is added without a further multiplication by 31, which ends the fold.
        return urgencyHash + (neededBy != null ? neededBy.hashCode() : 0);
    }

    public final String toString() {
        // Lists fields in element order under their own names. Null optional fields show as the
        // text null, which is what StringBuilder.append writes for a null String.
        StringBuilder sb = new StringBuilder("HelpRequestRow(reference=");
        sb.append(this.reference);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", deskName=");
        sb.append(this.deskName);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", snippet=");
        sb.append(this.snippet);
        sb.append(", askedOfMe=");
        sb.append(this.askedOfMe);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", fromAvatarUrl=");
        sb.append(this.fromAvatarUrl);
        sb.append(", assigneeName=");
        sb.append(this.assigneeName);
        sb.append(", assignedToMe=");
        sb.append(this.assignedToMe);
        sb.append(", urgency=");
        sb.append(this.urgency);
        sb.append(", neededBy=");
        // The final value and the closing parenthesis are handed to
        // BooleanHashUtils.finishToString, whose result is returned as the whole string.
        return BooleanHashUtils.finishToString(sb, this.neededBy, ")");
    }

    // Serializer for HelpRequestRow; only "reference" is required, the other fields have defaults.
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton. Companion.serializer() returns it, and the mask constructor passes its
         * descriptor when reference is missing.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built once when the class loads, with the class's full name and 15
            // elements. The boolean passed to each addElement marks whether the element may be
            // absent, so reference alone is false. The order of these calls fixes every element
            // index used below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpRequestRow", INSTANCE, 15);
            serialDescriptor.addElement("reference", false);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("statusLabel", true);
            serialDescriptor.addElement("deskName", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("unread", true);
            serialDescriptor.addElement("snippet", true);
            serialDescriptor.addElement("askedOfMe", true);
            serialDescriptor.addElement("from", true);
            serialDescriptor.addElement("fromAvatarUrl", true);
            serialDescriptor.addElement("assigneeName", true);
            serialDescriptor.addElement("assignedToMe", true);
            serialDescriptor.addElement("urgency", true);
            serialDescriptor.addElement("neededBy", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HelpRequestRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure here is matched by the endStructure after the loop, on the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start as null or false. A local is only taken over by the constructor when
            // its mask bit is set, so these starting values never reach a row unless a field was
            // actually decoded.
            String from = null;
            String fromAvatarUrl = null;
            String assigneeName = null;
            String reference = null;
            String subject = null;
            String status = null;
            String statusLabel = null;
            String deskName = null;
            String updatedAt = null;
            String urgency = null;
            String snippet = null;
            String neededBy = null;
            int seenFields = 0;
            boolean decoding = true;
            boolean unread = false;
            boolean askedOfMe = false;
            boolean assignedToMe = false;
            // Loops until the decoder reports that no elements remain. Elements may arrive in any
            // order, and the switch routes each one by index rather than by position.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the CompositeDecoder value for the end of the structure, and it is the
                    // only exit from the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        reference = compositeDecoder.decodeStringElement(descriptor, 0);
                        // OR-ing is idempotent, so if a key appears twice the later value
                        // overwrites the earlier one and the bit simply stays set.
                        seenFields |= 1;
                        break;
                    case 1:
                        subject = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        statusLabel = compositeDecoder.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        deskName = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        updatedAt = compositeDecoder.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        unread = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        snippet = compositeDecoder.decodeStringElement(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        askedOfMe = compositeDecoder.decodeBooleanElement(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        // The current local is passed as the previous value. On a repeated key the
                        // decoder therefore sees the earlier value, and an explicit null in the
                        // input is stored as null with bit 512 set.
                        from = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, from);
                        seenFields |= 512;
                        break;
                    case 10:
                        fromAvatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, fromAvatarUrl);
                        seenFields |= 1024;
                        break;
                    case 11:
                        assigneeName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, assigneeName);
                        seenFields |= 2048;
                        break;
                    case 12:
                        assignedToMe = compositeDecoder.decodeBooleanElement(descriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        urgency = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, urgency);
                        seenFields |= 8192;
                        break;
                    case 14:
                        neededBy = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, neededBy);
                        seenFields |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 aborts decoding with UnknownFieldException, so
                        // no partial row is returned.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask decides which arguments are used and which are replaced by defaults, as the
            // constructor describes.
            return new HelpRequestRow(seenFields, reference, subject, status, statusLabel, deskName, updatedAt, unread, snippet, askedOfMe, from, fromAvatarUrl, assigneeName, assignedToMe, urgency, neededBy);
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, HelpRequestRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // reference is always written, matching its required status in the descriptor.
            compositeEncoder.encodeStringElement(descriptor, 0, value.reference);
            // Each optional field is written when B(descriptor) is true or when its value differs
            // from the default the mask constructor would fill in. Skipping a field here therefore
            // decodes back to the same value.
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.subject, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.subject);
            }
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.status);
            }
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.statusLabel, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, value.statusLabel);
            }
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.deskName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.deskName);
            }
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.updatedAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, value.updatedAt);
            }
            // Booleans use false as their default, so when B(descriptor) is false, unread is
            // written only when it is true.
            if (compositeEncoder.B(descriptor) || value.unread) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, value.unread);
            }
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.snippet, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, value.snippet);
            }
            if (compositeEncoder.B(descriptor) || value.askedOfMe) {
                compositeEncoder.encodeBooleanElement(descriptor, 8, value.askedOfMe);
            }
            // Nullable strings compare against null, not "". When B(descriptor) is false, an
            // empty-string from is written, while a null one is omitted.
            if (compositeEncoder.B(descriptor) || value.from != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.from);
            }
            if (compositeEncoder.B(descriptor) || value.fromAvatarUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.fromAvatarUrl);
            }
            if (compositeEncoder.B(descriptor) || value.assigneeName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.assigneeName);
            }
            if (compositeEncoder.B(descriptor) || value.assignedToMe) {
                compositeEncoder.encodeBooleanElement(descriptor, 12, value.assignedToMe);
            }
            if (compositeEncoder.B(descriptor) || value.urgency != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.urgency);
            }
            if (compositeEncoder.B(descriptor) || value.neededBy != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.neededBy);
            }
            // Closes the structure opened above. Every element write must happen before this call.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point from the serializer interface casts and delegates. Passing
            // an object that is not a HelpRequestRow fails at the cast.
            serialize(encoder, (HelpRequestRow) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in element index order. Slots must line up with
            // the descriptor and with the decode and encode indices.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The five nullable elements get their own getNullable wrapper around the same string
            // serializer. The plain strings share StringSerializer.INSTANCE directly.
            KSerializer nullableFrom = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableFromAvatarUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableAssigneeName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableUrgency = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableNeededBy = BuiltinSerializersKt.getNullable(stringSerializer);
            // The array size 15 equals the element count given to the descriptor. Adding a field
            // means raising both and extending the switch, the mask constructor and serialize
            // together.
            KSerializer[] serializers = new KSerializer[15];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = nullableFrom;
            serializers[10] = nullableFromAvatarUrl;
            serializers[11] = nullableAssigneeName;
            serializers[12] = booleanSerializer;
            serializers[13] = nullableUrgency;
            serializers[14] = nullableNeededBy;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single descriptor built in the static block, so every caller sees the
            // same element order.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance instead of creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
