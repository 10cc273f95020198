/*
 * Holds a shorter eight-field view of an admin ticket, without details, assignedToMe,
 * raisedByName, updates or webPath, and converts it through its nested $serializer using the same
 * mask scheme as the full ticket. Decoding sets bit 1 << index for each element seen. The mask
 * constructor then uses the mask to fill unseen fields with "", or with null for assigneeName.
 * Encoding always writes id and writes the other fields only when they differ from those defaults
 * or composite.B(desc) is true. The Companion returns the single serializer instance.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import I4.a_2;
import I4.b_2;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j;

import layout.ColumnLayoutFactory;

import markers.SerializerMarker;

import D2.UiHelpers;

import util.BooleanHashUtils;

public final class AdminTicketRow {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String reference;

    public final String kind;

    public final String title;

    public final String status;

    public final String statusLabel;

    /**
     * Nullable, index 6. Its default is null, which is why only this slot is wrapped with
     * UiHelpers.nullable.
     */
    public final String assigneeName;

    public final String createdAt;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public AdminTicketRow(int mask, String id, String reference, String kind, String title, String status, String statusLabel, String assigneeName, String createdAt) {
        // Bit 1 belongs to id, the only element registered without a default. Without it, P_2.f is
        // called with the mask, the required value 1 and the descriptor, and the constructor
        // throws instead of building a row.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits follow element indices, so status is bit 16 and statusLabel is bit 32 here, unlike
        // the full ticket. Decoding only id and status gives mask 1 | 16 = 17, leaving reference,
        // kind, title, statusLabel and createdAt as "" and assigneeName null.
        this.reference = (mask & 2) == 0 ? "" : reference;
        this.kind = (mask & 4) == 0 ? "" : kind;
        this.title = (mask & 8) == 0 ? "" : title;
        this.status = (mask & 16) == 0 ? "" : status;
        this.statusLabel = (mask & 32) == 0 ? "" : statusLabel;
        this.assigneeName = (mask & 64) == 0 ? null : assigneeName;
        this.createdAt = (mask & 128) == 0 ? "" : createdAt;
    }

    /**
     * Direct constructor: every string except assigneeName is passed to j.f before being stored,
     * and no defaults are applied.
     */
    public AdminTicketRow(String id, String reference, String kind, String title, String status, String statusLabel, String assigneeName, String createdAt) {
        j.f(id, "id");
        j.f(reference, "reference");
        j.f(kind, "kind");
        j.f(title, "title");
        j.f(status, "status");
        j.f(statusLabel, "statusLabel");
        j.f(createdAt, "createdAt");
        this.id = id;
        this.reference = reference;
        this.kind = kind;
        this.title = title;
        this.status = status;
        this.statusLabel = statusLabel;
        this.assigneeName = assigneeName;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminTicketRow)) {
            return false;
        }
        AdminTicketRow adminTicketRow = (AdminTicketRow) obj;
        if (!j.a(this.id, adminTicketRow.id)) {
            return false;
        }
        if (!j.a(this.reference, adminTicketRow.reference)) {
            return false;
        }
        if (!j.a(this.kind, adminTicketRow.kind)) {
            return false;
        }
        if (!j.a(this.title, adminTicketRow.title)) {
            return false;
        }
        if (!j.a(this.status, adminTicketRow.status)) {
            return false;
        }
        if (!j.a(this.statusLabel, adminTicketRow.statusLabel)) {
            return false;
        }
        return j.a(this.assigneeName, adminTicketRow.assigneeName) && j.a(this.createdAt, adminTicketRow.createdAt);
    }

    @Override
    public final int hashCode() {
        // Uses the same fold with a multiplier of 31 as the full ticket, over id through
        // statusLabel. assigneeName adds 0 when null, and createdAt is added last without a
        // multiply. If the fold up to statusLabel is h and assigneeName is null, the result is h *
        // 31 + createdAt.hashCode().
        int hash = ColumnLayoutFactory.hashWithString(ColumnLayoutFactory.hashWithString(ColumnLayoutFactory.hashWithString(ColumnLayoutFactory.hashWithString(ColumnLayoutFactory.hashWithString(this.id.hashCode() * 31, 31, this.reference), 31, this.kind), 31, this.title), 31, this.status), 31, this.statusLabel);
        String assignee = this.assigneeName;
        return this.createdAt.hashCode() + ((hash + (assignee == null ? 0 : assignee.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Renders the eight fields as name=value in declaration order inside AdminTicketRow(...),
        // with a null assignee printed as the text null.
        return BooleanHashUtils.appendAndToString(new StringBuilder("AdminTicketRow(id=").append(this.id).append(", reference=").append(this.reference)
                .append(", kind=").append(this.kind).append(", title=").append(this.title).append(", status=").append(this.status)
                .append(", statusLabel=").append(this.statusLabel).append(", assigneeName=").append(this.assigneeName)
                .append(", createdAt="), this.createdAt, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers eight elements, whose order fixes the indices in deserialize, serialize
            // and childSerializers. Only id is registered with false.
            S_2 pluginGeneratedSerialDescriptor = new S_2("events.fyb.app.core.api.AdminTicketRow", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("reference", true);
            pluginGeneratedSerialDescriptor.m("kind", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("statusLabel", true);
            pluginGeneratedSerialDescriptor.m("assigneeName", true);
            pluginGeneratedSerialDescriptor.m("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed by element index. Only index 6, the assignee, is wrapped with
            // UiHelpers.nullable, which matches the composite.i read and composite.F write for
            // that slot.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, UiHelpers.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public final AdminTicketRow deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = I4.CompositeDecoder.wrap(decoder.beginStructure(desc));
            String id = null;
            String reference = null;
            String kind = null;
            String title = null;
            String status = null;
            String statusLabel = null;
            String assigneeName = null;
            String createdAt = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Reads indices until composite.z returns -1, and any index outside 0 to 7 throws
                // d_2 with that index. A repeated index overwrites the local and sets the same bit
                // again.
                int index = composite.z(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.t(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        reference = composite.t(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        kind = composite.t(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        title = composite.t(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        status = composite.t(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        statusLabel = composite.t(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        assigneeName = (String) composite.i(desc, 6, StringSerializer.INSTANCE, assigneeName);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = composite.t(desc, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.d(desc);
            // An element that never arrived keeps its null local, but its clear bit makes the
            // constructor replace that null with the default. A missing id is caught by the bit 1
            // check.
            return new AdminTicketRow(mask, id, reference, kind, title, status, statusLabel, assigneeName, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminTicketRow value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor desc = descriptor;
            // Elements are written in index order on the composite from encoder.b, which is closed
            // with composite.d after the last field.
            b_2 composite = I4.CompositeEncoder.wrap(encoder.beginStructure(desc));
            composite.E(desc, 0, value.id);
            // An empty string equals the default and is omitted unless composite.B(desc) is true.
            // Decoding then restores "" for the missing element, so the row comes back equal.
            if (composite.B(desc) || !j.a(value.reference, "")) {
                composite.E(desc, 1, value.reference);
            }
            if (composite.B(desc) || !j.a(value.kind, "")) {
                composite.E(desc, 2, value.kind);
            }
            if (composite.B(desc) || !j.a(value.title, "")) {
                composite.E(desc, 3, value.title);
            }
            if (composite.B(desc) || !j.a(value.status, "")) {
                composite.E(desc, 4, value.status);
            }
            if (composite.B(desc) || !j.a(value.statusLabel, "")) {
                composite.E(desc, 5, value.statusLabel);
            }
            // assigneeName is written only when it is non-null or composite.B(desc) forces it,
            // using composite.F with the string serializer.
            if (composite.B(desc) || value.assigneeName != null) {
                composite.F(desc, 6, StringSerializer.INSTANCE, value.assigneeName);
            }
            if (composite.B(desc) || !j.a(value.createdAt, "")) {
                composite.E(desc, 7, value.createdAt);
            }
            composite.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminTicketRow) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the shared $serializer.INSTANCE rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
