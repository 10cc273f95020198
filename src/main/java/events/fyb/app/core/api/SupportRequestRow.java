/*
 * Holds one row of a support request listing, ten fields including a count of days waiting, and
 * converts it to and from kotlinx.serialization formats. SupportQueue serializes lists of these
 * rows through the nested $serializer. Only id is required. The serializer reads whatever elements
 * the decoder presents and records each one as a mask bit. The mask constructor then puts "" in
 * missing strings, null in fromAvatarUrl and assigneeName, and 0 in daysWaiting. serialize always
 * writes id and leaves out any other field equal to that default, unless dec.B(descriptor) returns
 * true, so what is left out on write is exactly what is restored on read.
 */
package events.fyb.app.core.api;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

public final class SupportRequestRow {
    public static final Companion Companion = new Companion();
    /**
     * Required element 0: it is null-checked in the direct constructor, and input without it never
     * yields an instance.
     */
    public final String id;
    public final String reference;
    public final String subject;
    public final String status;
    public final String statusLabel;
    public final String from;
    /**
     * Nullable; it defaults to null when absent, and the direct constructor always sets it to
     * null.
     */
    public final String fromAvatarUrl;
    /**
     * Nullable; it defaults to null when absent.
     */
    public final String assigneeName;
    public final String createdAt;
    /**
     * Defaults to 0 when absent, and 0 is never written unless writing is forced.
     */
    public final int daysWaiting;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            final $serializer components = new $serializer();
            INSTANCE = components;

            // Ten elements, indices 0 id through 9 daysWaiting, in addElement order. These must
            // match the childSerializers order, the switch cases, mask bits 0x1 through 0x200 and
            // the indices used in serialize. Only id is flagged as not optional.
            final PluginGeneratedSerialDescriptor r = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportRequestRow", components, 10);

            r.addElement("id", false);
            r.addElement("reference", true);
            r.addElement("subject", true);
            r.addElement("status", true);
            r.addElement("statusLabel", true);
            r.addElement("from", true);
            r.addElement("fromAvatarUrl", true);
            r.addElement("assigneeName", true);
            r.addElement("createdAt", true);
            r.addElement("daysWaiting", true);
            descriptor = r;
        }

        private $serializer() {

        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per index: 6 and 7 are nullable strings, 9 is an Int, and the rest
            // are plain strings.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public SupportRequestRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder dec = decoder.beginStructure(descriptor);
            // Placeholder values that count only if the matching mask bit is set; otherwise the
            // constructor ignores them.
            String id = null;
            int mask = 0;
            String createdAt = null;
            String assigneeName = null;
            String fromAvatarUrl = null;
            String from = null;
            String statusLabel = null;
            String status = null;
            String subject = null;
            String reference = null;
            // Loop flag: nonzero until the decoder returns -1 to signal the end of the structure.
            int running = 1;
            int daysWaiting = 0;
            while (true) {
                final int index;
                if ((running != 0)) {
                    // Indices can arrive in any order and optional ones may be missing; only the
                    // mask records which were seen.
                    index = dec.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            running = 0;
                            break;
                        case 0:
                            // Each case sets bit 1<<index: id 1, reference 2, subject 4, status 8,
                            // statusLabel 16, from 32, fromAvatarUrl 64, assigneeName 128,
                            // createdAt 256, daysWaiting 512.
                            id = dec.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            reference = dec.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            subject = dec.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            status = dec.decodeStringElement(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            statusLabel = dec.decodeStringElement(descriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            from = dec.decodeStringElement(descriptor, 5);
                            mask |= 32;
                            break;
                        case 6:
                            // The nullable decode accepts an explicit null; the current value is
                            // passed as the previous one in case the key is repeated.
                            fromAvatarUrl = (String)
                                    dec.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, fromAvatarUrl);
                            mask |= 64;
                            break;
                        case 7:
                            assigneeName = (String)
                                    dec.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, assigneeName);
                            mask |= 128;
                            break;
                        case 8:
                            createdAt = dec.decodeStringElement(descriptor, 8);
                            mask |= 256;
                            break;
                        case 9:
                            daysWaiting = dec.decodeIntElement(descriptor, 9);
                            mask |= 512;
                            break;
                        default:
                            // Any index outside 0..9 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    break;
                }
            }
            // Closes the structure opened by beginStructure; it must run before the row is built.
            dec.endStructure(descriptor);
            // Example: input with only id and daysWaiting=3 gives mask 1|512 = 513. The
            // constructor keeps those two values, sets the other strings to "" and sets the two
            // nullable fields to null.
            return new SupportRequestRow(mask, id, reference, subject, status, statusLabel, from, fromAvatarUrl, assigneeName, createdAt, daysWaiting);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, SupportRequestRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder dec = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // id has no default, so it is always written.
            dec.encodeStringElement(descriptor, 0, value.id);
            if (dec.B(descriptor) || !Intrinsics.areEqual(value.reference, ""))
                dec.encodeStringElement(descriptor, 1, value.reference);
            if (dec.B(descriptor) || !Intrinsics.areEqual(value.subject, ""))
                dec.encodeStringElement(descriptor, 2, value.subject);
            if (dec.B(descriptor) || !Intrinsics.areEqual(value.status, ""))
                dec.encodeStringElement(descriptor, 3, value.status);
            if (dec.B(descriptor) || !Intrinsics.areEqual(value.statusLabel, ""))
                dec.encodeStringElement(descriptor, 4, value.statusLabel);
            if (dec.B(descriptor) || !Intrinsics.areEqual(value.from, ""))
                dec.encodeStringElement(descriptor, 5, value.from);
            // A null fromAvatarUrl matches the read default and is skipped; a non-null one goes
            // through the nullable string serializer.
            if (dec.B(descriptor) || value.fromAvatarUrl != null)
                dec.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.fromAvatarUrl);
            if (dec.B(descriptor) || value.assigneeName != null)
                dec.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.assigneeName);
            if (dec.B(descriptor) || !Intrinsics.areEqual(value.createdAt, ""))
                dec.encodeStringElement(descriptor, 8, value.createdAt);
            // 0 is the value restored on read, so daysWaiting is written only when it is nonzero
            // or writing is forced.
            if (dec.B(descriptor) || value.daysWaiting != 0) {
                dec.j(9, value.daysWaiting, descriptor);
            }
            dec.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportRequestRow) value);
        }

    }

    /**
     * The first argument is daysWaiting, not a mask, and the parameter order differs from field
     * order. There is no fromAvatarUrl parameter, and assigneeName may be null; the other strings
     * are null-checked.
     */
    public SupportRequestRow(final int daysWaiting, final String id, final String reference, final String subject, final String status, final String statusLabel, final String from, final String assigneeName, final String createdAt) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");

        this.id = id;
        this.reference = reference;
        this.subject = subject;
        this.status = status;
        this.statusLabel = statusLabel;
        this.from = from;
        this.fromAvatarUrl = null;
        this.assigneeName = assigneeName;
        this.createdAt = createdAt;
        this.daysWaiting = daysWaiting;
    }

    // Bit i of the mask is set when element i was present in the input.
    public SupportRequestRow(final int mask, final String id, final String reference, final String subject, final String status, final String statusLabel, final String from, final String fromAvatarUrl, final String assigneeName, final String createdAt, final int daysWaiting) {
        super();

        // Bit 0 marks id; when it is clear, control never reaches the assignments, so no row
        // without id is built.
        if ((mask & 0x1) == 0) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;

        if ((mask & 0x2) == 0) {
            // A missing reference becomes "", the same value serialize leaves out; the other
            // string fields follow the same pattern.
            this.reference = "";
        } else {
            this.reference = reference;
        }

        if ((mask & 0x4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }

        if ((mask & 0x8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((mask & 0x10) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }

        if ((mask & 0x20) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }

        // Both nullable fields default to null, matching the null test in serialize.
        if ((mask & 0x40) == 0) {
            this.fromAvatarUrl = null;
        } else {
            this.fromAvatarUrl = fromAvatarUrl;
        }

        if ((mask & 0x80) == 0) {
            this.assigneeName = null;
        } else {
            this.assigneeName = assigneeName;
        }

        if ((mask & 0x100) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        // daysWaiting is the last field, so the default branch returns early and the final
        // assignment runs only when bit 9 is set.
        if ((mask & 0x200) == 0) {
            this.daysWaiting = 0;
            return;
        }
        this.daysWaiting = daysWaiting;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SupportRequestRow) {
            // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
            // nulls as equal, as needed for fromAvatarUrl and assigneeName.
            final SupportRequestRow other = (SupportRequestRow) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reference, other.reference)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subject, other.subject)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statusLabel, other.statusLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.from, other.from)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fromAvatarUrl, other.fromAvatarUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.assigneeName, other.assigneeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return false;
            }
            if (this.daysWaiting != other.daysWaiting) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int n12;
        n12 = 31;
        // id through from are chained in declaration order with multiplier 31; every field checked
        // by equals feeds this hash.
        int n = ColumnLayoutFactory.addHash(ColumnLayoutFactory.addHash(ColumnLayoutFactory.addHash(ColumnLayoutFactory.addHash(ColumnLayoutFactory.addHash(this.id.hashCode() * n12, n12, this.reference), n12, this.subject), n12, this.status), n12, this.statusLabel), n12, this.from);

        final String fromAvatarUrl = this.fromAvatarUrl;
        // A null fromAvatarUrl contributes 0 before the next multiplication by 31.
        n = (n + (fromAvatarUrl == null ? 0 : fromAvatarUrl.hashCode())) * n12;

        final String assigneeName = this.assigneeName;
        n = ColumnLayoutFactory.addHash((n + (assigneeName != null ? assigneeName.hashCode() : 0)) * n12, n12, this.createdAt);

        // Integer.hashCode returns the int itself, so daysWaiting 3 adds exactly 3 to the folded
        // hash.
        return Integer.hashCode(this.daysWaiting) + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb;
        sb = new StringBuilder("SupportRequestRow(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", fromAvatarUrl=");
        sb.append(this.fromAvatarUrl);
        sb.append(", assigneeName=");
        sb.append(this.assigneeName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", daysWaiting=");
        sb.append(this.daysWaiting);
        sb.append(")");
        return sb.toString();
    }
}
