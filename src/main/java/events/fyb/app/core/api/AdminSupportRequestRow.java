/*
 * Represents one support request row (id, reference, subject, status and createdAt, all strings)
 * as an immutable value with kotlinx.serialization support. The nested $serializer reads elements
 * in any order into locals and tracks which arrived in a bit mask. It builds the row through the
 * mask constructor, where id is required and every other field falls back to "". Encoding omits
 * fields equal to "" unless the encoder asks for defaults. The four-argument constructor fixes
 * status to "open", a different default from the decode path.
 */
package events.fyb.app.core.api;

import app.camp.ui.BooleanHashUtils;

import app.ui.layout.ColumnLayoutFactory;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminSupportRequestRow {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String reference;
    public final String subject;
    public final String status;
    public final String createdAt;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AdminSupportRequestRow(int seen, String id, String reference, String subject, String status, String createdAt) {
        // Bit 1 is id; if it is missing, the library raises its missing-field exception and the
        // throw null only closes the branch. Example: seen 9 (binary 01001) keeps id and status,
        // so reference, subject and createdAt become "".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seen & 4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Always sets status to "open" instead of taking it as an argument, unlike the decode path,
     * where a missing status becomes "". There are no null checks, yet hashCode calls
     * id.hashCode() and createdAt.hashCode() directly, so both must be non-null.
     */
    public AdminSupportRequestRow(String id, String reference, String subject, String createdAt) {
        this.id = id;
        this.reference = reference;
        this.subject = subject;
        this.status = "open";
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminSupportRequestRow)) {
            return false;
        }
        AdminSupportRequestRow adminSupportRequestRow = (AdminSupportRequestRow) obj;
        return Intrinsics.areEqual(this.id, adminSupportRequestRow.id) && Intrinsics.areEqual(this.reference, adminSupportRequestRow.reference) && Intrinsics.areEqual(this.subject, adminSupportRequestRow.subject) && Intrinsics.areEqual(this.status, adminSupportRequestRow.status) && Intrinsics.areEqual(this.createdAt, adminSupportRequestRow.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, reference, subject and status in order, starting from id's hash times 31, then
        // adds createdAt's hash last without a multiply, matching the five fields in equals.
        return this.createdAt.hashCode() + ColumnLayoutFactory.hashStep(ColumnLayoutFactory.hashStep(ColumnLayoutFactory.hashStep(this.id.hashCode() * 31, 31, this.reference), 31, this.subject), 31, this.status);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminSupportRequestRow(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        // The last field and the closing parenthesis go through BooleanHashUtils.appendLast, whose
        // String result is returned.
        return BooleanHashUtils.appendLast(sb, this.createdAt, ")");
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names and order set the wire keys and the indices 0 to 4. The count 5 must
            // match the addElement calls, and only id is non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminSupportRequestRow", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("reference", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final AdminSupportRequestRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String reference = null;
            String subject = null;
            String status = null;
            String createdAt = null;
            int reading = 1;
            while (reading != 0) {
                // The value -1 ends the loop. Indices 0 to 4 each read a plain string and set bits
                // 1, 2, 4, 8 and 16, a repeated element overwrites the earlier one, and any other
                // index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    reference = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    subject = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    status = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    createdAt = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor enforces the required id and replaces every field whose bit is
            // clear with "", so a null local for a missing field never reaches the row.
            return new AdminSupportRequestRow(seen, id, reference, subject, status, createdAt);
        }

        public final void serialize(Encoder encoder, AdminSupportRequestRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.reference, "")) {
                output.encodeStringElement(descriptor, 1, value.reference);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.subject, "")) {
                output.encodeStringElement(descriptor, 2, value.subject);
            }
            // Under default settings a status of "" is left out, while the "open" set by the
            // four-argument constructor is always written because it differs from the default.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 3, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 4, value.createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminSupportRequestRow) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All five slots hold the string serializer, one per descriptor index in order.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same serializer singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
