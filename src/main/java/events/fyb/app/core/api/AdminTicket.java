/*
 * Holds one admin ticket with thirteen fields and converts it to and from kotlinx.serialization
 * form through the nested $serializer. Decoding reads elements by index into locals and records
 * each element seen as a bit in an int mask. It then hands everything to the mask constructor,
 * which fills every unseen field with its default: "" for most strings, null for the two names,
 * false for assignedToMe and v_2.J for updates. Encoding always writes id, and writes any other
 * field only when it differs from that same default or composite.B(desc) is true, so both
 * directions must agree on the defaults. The Companion returns the single serializer instance.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import I4.a_2;
import I4.b_2;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import Y3.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j;

import layout.ColumnLayoutFactory;

import markers.SerializerMarker;

import D2.UiHelpers;

import util.BooleanHashUtils;

public final class AdminTicket {

    public static final Companion Companion = new Companion();

    // Element serializers by index; only the update list needs its own.
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(AdminTicketUpdate.$serializer.INSTANCE), null};

    /**
     * Element index 0 and the only element without a default. Its bit (1) must be set in the mask
     * constructor, and serialize writes it unconditionally.
     */
    public final String id;

    public final String reference;

    public final String kind;

    public final String title;

    public final String details;

    public final String status;

    public final String statusLabel;

    /**
     * Nullable, index 7. Null is its default, so a null assignee is left out on encoding unless
     * composite.B(desc) forces it.
     */
    public final String assigneeName;

    public final boolean assignedToMe;

    public final String raisedByName;

    public final String createdAt;

    public final List updates;

    public final String webPath;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public AdminTicket(int mask, String id, String reference, String kind, String title, String details, String status, String statusLabel, String assigneeName, boolean assignedToMe, String raisedByName, String createdAt, List updates, String webPath) {
        // Bit 1 stands for id, the one element without a default. If it is absent, P_2.f is called
        // with the mask, the required value 1 and the descriptor, and the constructor then throws
        // instead of building a ticket.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Every later field uses bit 1 << index. For input carrying only id and title, deserialize
        // builds mask 1 | 8 = 9, so title keeps its value. Reference, kind, details, status,
        // statusLabel, createdAt and webPath become "", both names become null, assignedToMe
        // becomes false and updates becomes v_2.J.
        this.reference = (mask & 2) == 0 ? "" : reference;
        this.kind = (mask & 4) == 0 ? "" : kind;
        this.title = (mask & 8) == 0 ? "" : title;
        this.details = (mask & 16) == 0 ? "" : details;
        this.status = (mask & 32) == 0 ? "" : status;
        this.statusLabel = (mask & 64) == 0 ? "" : statusLabel;
        this.assigneeName = (mask & 128) == 0 ? null : assigneeName;
        this.assignedToMe = (mask & 256) == 0 ? false : assignedToMe;
        this.raisedByName = (mask & 512) == 0 ? null : raisedByName;
        this.createdAt = (mask & 1024) == 0 ? "" : createdAt;
        // serialize compares updates against this same v_2.J value to decide whether to omit the
        // element, so the two must stay identical.
        this.updates = (mask & 2048) == 0 ? v_2.J : updates;
        this.webPath = (mask & 4096) == 0 ? "" : webPath;
    }

    /**
     * Convenience form that always sets assignedToMe to false and forwards to the plain
     * constructor. When bit 2048 of defaults is set, the updates argument is ignored and v_2.J is
     * used instead. Bit 128 chooses which assigneeName is passed on.
     */
    public AdminTicket(String id, String reference, String kind, String title, String details, String status, String statusLabel, String raisedByName, String createdAt, List updates, String webPath, int defaults) {
        this(id, reference, kind, title, details, status, statusLabel, (defaults & 128) != 0 ? null : "Alex", false, raisedByName, createdAt, (defaults & 2048) != 0 ? v_2.J : updates, webPath);
    }

    /**
     * Plain constructor for code that builds tickets directly. It passes updates to j.f, then
     * stores every argument as given, with no mask and no defaults applied.
     */
    public AdminTicket(String id, String reference, String kind, String title, String details, String status, String statusLabel, String assigneeName, boolean assignedToMe, String raisedByName, String createdAt, List updates, String webPath) {
        j.f(updates, "updates");
        this.id = id;
        this.reference = reference;
        this.kind = kind;
        this.title = title;
        this.details = details;
        this.status = status;
        this.statusLabel = statusLabel;
        this.assigneeName = assigneeName;
        this.assignedToMe = assignedToMe;
        this.raisedByName = raisedByName;
        this.createdAt = createdAt;
        this.updates = updates;
        this.webPath = webPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminTicket)) {
            return false;
        }
        AdminTicket adminTicket = (AdminTicket) obj;
        if (!j.a(this.id, adminTicket.id)) {
            return false;
        }
        if (!j.a(this.reference, adminTicket.reference)) {
            return false;
        }
        if (!j.a(this.kind, adminTicket.kind)) {
            return false;
        }
        if (!j.a(this.title, adminTicket.title)) {
            return false;
        }
        if (!j.a(this.details, adminTicket.details)) {
            return false;
        }
        if (!j.a(this.status, adminTicket.status)) {
            return false;
        }
        if (!j.a(this.statusLabel, adminTicket.statusLabel)) {
            return false;
        }
        if (!j.a(this.assigneeName, adminTicket.assigneeName)) {
            return false;
        }
        if (this.assignedToMe != adminTicket.assignedToMe) {
            return false;
        }
        return j.a(this.raisedByName, adminTicket.raisedByName) && j.a(this.createdAt, adminTicket.createdAt) && j.a(this.updates, adminTicket.updates) && j.a(this.webPath, adminTicket.webPath);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next field. id, reference, kind, title, details, status and statusLabel are hashed
        // without a null check.
        int hash = ColumnLayoutFactory.hashWithString(ColumnLayoutFactory.hashWithString(ColumnLayoutFactory.hashWithString(ColumnLayoutFactory.hashWithString(ColumnLayoutFactory.hashWithString(ColumnLayoutFactory.hashWithString(this.id.hashCode() * 31, 31, this.reference), 31, this.kind), 31, this.title), 31, this.details), 31, this.status), 31, this.statusLabel);
        String assignee = this.assigneeName;
        String raisedBy = this.raisedByName;
        // The two nullable names contribute 0 when null, so two tickets that both lack an assignee
        // hash alike, consistent with equals. webPath is added last without a further multiply.
        int tail = BooleanHashUtils.hashWithObject(ColumnLayoutFactory.hashWithString((BooleanHashUtils.hashWithBoolean((hash + (assignee == null ? 0 : assignee.hashCode())) * 31, 31, this.assignedToMe) + (raisedBy != null ? raisedBy.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.updates);
        return this.webPath.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in declaration order inside AdminTicket(...).
        // StringBuilder prints a null name as the text null.
        return BooleanHashUtils.appendAndToString(new StringBuilder("AdminTicket(id=").append(this.id).append(", reference=").append(this.reference)
                .append(", kind=").append(this.kind).append(", title=").append(this.title).append(", details=").append(this.details)
                .append(", status=").append(this.status).append(", statusLabel=").append(this.statusLabel)
                .append(", assigneeName=").append(this.assigneeName).append(", assignedToMe=").append(this.assignedToMe)
                .append(", raisedByName=").append(this.raisedByName).append(", createdAt=").append(this.createdAt)
                .append(", updates=").append(this.updates).append(", webPath="), this.webPath, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers thirteen elements. The order of the m calls fixes the indices used by
            // every switch case and encode call below. id is the only element registered with
            // false, matching the single bit the mask constructor insists on.
            S_2 pluginGeneratedSerialDescriptor = new S_2("events.fyb.app.core.api.AdminTicket", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("reference", true);
            pluginGeneratedSerialDescriptor.m("kind", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("details", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("statusLabel", true);
            pluginGeneratedSerialDescriptor.m("assigneeName", true);
            pluginGeneratedSerialDescriptor.m("assignedToMe", true);
            pluginGeneratedSerialDescriptor.m("raisedByName", true);
            pluginGeneratedSerialDescriptor.m("createdAt", true);
            pluginGeneratedSerialDescriptor.m("updates", true);
            pluginGeneratedSerialDescriptor.m("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in element-index order. Indices 7 and 9 are wrapped with UiHelpers.nullable
            // to match the nullable names, index 8 uses f_2.a for the boolean, and index 11 comes
            // from fieldSerializers.
            KSerializer[] serializers = AdminTicket.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, UiHelpers.nullable(stringSerializer), BooleanSerializer.INSTANCE, UiHelpers.nullable(stringSerializer), stringSerializer, serializers[11], stringSerializer};
        }

        @Override
        public final AdminTicket deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Elements are read through the composite returned by decoder.b, and that composite is
            // closed with composite.d once the loop ends.
            a_2 composite = I4.CompositeDecoder.wrap(decoder.beginStructure(desc));
            KSerializer[] serializers = AdminTicket.fieldSerializers;
            // Locals start as null or false. An element that never arrives stays that way, but its
            // mask bit also stays clear, so the constructor substitutes the default.
            List updates = null;
            String id = null;
            String reference = null;
            String kind = null;
            String title = null;
            String details = null;
            String status = null;
            String statusLabel = null;
            String assigneeName = null;
            String raisedByName = null;
            String createdAt = null;
            String webPath = null;
            int mask = 0;
            boolean assignedToMe = false;
            boolean reading = true;
            while (reading) {
                // composite.z yields the next element index. -1 ends the loop, and any index
                // outside 0 to 12 throws d_2 carrying that index. Elements may arrive in any
                // order, and a repeated index overwrites the earlier local and sets the same bit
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
                        details = composite.t(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        status = composite.t(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        statusLabel = composite.t(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The nullable names are read with composite.i, the string serializer and
                        // the previous value, unlike the plain strings, which are read with
                        // composite.t.
                        assigneeName = (String) composite.i(desc, 7, StringSerializer.INSTANCE, assigneeName);
                        mask |= 128;
                        break;
                    case 8:
                        assignedToMe = composite.l(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        raisedByName = (String) composite.i(desc, 9, StringSerializer.INSTANCE, raisedByName);
                        mask |= 512;
                        break;
                    case 10:
                        createdAt = composite.t(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        // updates is read with composite.q, using the list serializer from
                        // fieldSerializers[11] and passing any list decoded earlier as the
                        // previous value.
                        updates = (List) composite.q(desc, 11, serializers[11], updates);
                        mask |= 2048;
                        break;
                    case 12:
                        webPath = composite.t(desc, 12);
                        mask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.d(desc);
            // The accumulated mask decides which locals are used. For example, a missing updates
            // element leaves bit 2048 clear, and the ticket gets v_2.J rather than the null local.
            return new AdminTicket(mask, id, reference, kind, title, details, status, statusLabel, assigneeName, assignedToMe, raisedByName, createdAt, updates, webPath);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminTicket value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor desc = descriptor;
            // Encoding mirrors decoding: elements are written in index order through the composite
            // from encoder.b, which is closed with composite.d at the end.
            b_2 composite = I4.CompositeEncoder.wrap(encoder.beginStructure(desc));
            composite.E(desc, 0, value.id);
            // Each optional field is written only when it differs from its default or
            // composite.B(desc) is true. An omitted field decodes back to the same default through
            // the mask constructor, so a ticket with reference "" round-trips unchanged.
            if (composite.B(desc) || !j.a(value.reference, "")) {
                composite.E(desc, 1, value.reference);
            }
            if (composite.B(desc) || !j.a(value.kind, "")) {
                composite.E(desc, 2, value.kind);
            }
            if (composite.B(desc) || !j.a(value.title, "")) {
                composite.E(desc, 3, value.title);
            }
            if (composite.B(desc) || !j.a(value.details, "")) {
                composite.E(desc, 4, value.details);
            }
            if (composite.B(desc) || !j.a(value.status, "")) {
                composite.E(desc, 5, value.status);
            }
            if (composite.B(desc) || !j.a(value.statusLabel, "")) {
                composite.E(desc, 6, value.statusLabel);
            }
            // Nullable names are written with composite.F and the string serializer, so a non-null
            // value and a forced null both take the same path.
            if (composite.B(desc) || value.assigneeName != null) {
                composite.F(desc, 7, StringSerializer.INSTANCE, value.assigneeName);
            }
            // assignedToMe is skipped when false, its default. Only true is written unless
            // composite.B(desc) forces the element out.
            if (composite.B(desc) || value.assignedToMe) {
                composite.C(desc, 8, value.assignedToMe);
            }
            if (composite.B(desc) || value.raisedByName != null) {
                composite.F(desc, 9, StringSerializer.INSTANCE, value.raisedByName);
            }
            if (composite.B(desc) || !j.a(value.createdAt, "")) {
                composite.E(desc, 10, value.createdAt);
            }
            // Compared against v_2.J, the same value the mask constructor supplies when the
            // element is absent.
            if (composite.B(desc) || !j.a(value.updates, v_2.J)) {
                composite.t(desc, 11, AdminTicket.fieldSerializers[11], value.updates);
            }
            if (composite.B(desc) || !j.a(value.webPath, "")) {
                composite.E(desc, 12, value.webPath);
            }
            composite.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminTicket) value);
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
