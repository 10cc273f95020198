/*
 * Holds one update entry on an administrative ticket and converts it to and from
 * kotlinx.serialization formats. The nested $serializer decodes elements by index into locals and
 * records which ones arrived in a bitmask. It passes both to the int-taking constructor, which
 * applies defaults for absent optional fields and rejects input that lacks the id. Serialization
 * goes the other way: it always writes the id and skips optional fields that equal their defaults
 * unless the encoder asks otherwise, so decoding that output rebuilds the same values. Companion
 * exposes the single serializer instance.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import J4.P_2;

import j0.Y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type: every field is final and set once in a constructor, and equals, hashCode
 * and toString cover all six fields.
 */
public final class AdminTicketUpdate {

    public static final Companion Companion = new Companion();

    /**
     * Serialized under the key "id" rather than the field name, and it is the only required
     * element. hashCode calls its hashCode directly, so it must not be null.
     */
    public final String ticketId;

    public final String body;

    /**
     * Nullable, as is authorName, with null as the default. Both are decoded and encoded through
     * the nullable element calls.
     */
    public final String statusLabel;

    public final String authorName;

    /**
     * Defaults to false, and a false value is left out when serializing unless output.B returns
     * true.
     */
    public final boolean bySystem;

    public final String createdAt;

    /**
     * Called from deserialize. seen holds one bit per element index, from bit 0 for id up to bit 5
     * for createdAt, and each unset bit makes the matching field take its default instead of the
     * passed value. For example, seen = 3 (id and body read) gives statusLabel and authorName
     * null, bySystem false and createdAt "". The arguments put createdAt before bySystem.
     */
    public AdminTicketUpdate(int seen, String ticketId, String body, String statusLabel, String authorName, String createdAt, boolean bySystem) {

        // "id" is required; every other field falls back to its default when it was not read
        if (1 != (seen & 1)) {

            // Reached when bit 0 is clear. The throw after this call means construction never
            // completes without an id.
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());

            throw null;

        }

        this.ticketId = ticketId;

        // These defaults mirror the omission tests in serialize: an empty body or createdAt, a
        // null label or author, and a false bySystem are exactly the values left out, so they come
        // back unchanged.
        this.body = (seen & 2) == 0 ? "" : body;

        this.statusLabel = (seen & 4) == 0 ? null : statusLabel;

        this.authorName = (seen & 8) == 0 ? null : authorName;

        this.bySystem = (seen & 0x10) == 0 ? false : bySystem;

        this.createdAt = (seen & 0x20) == 0 ? "" : createdAt;

    }

    /**
     * Direct constructor that applies no defaults and stores each argument as given. ticketId,
     * body and createdAt must be non-null for hashCode to work.
     */
    public AdminTicketUpdate(String ticketId, String body, String statusLabel, String authorName, String createdAt, boolean bySystem) {

        this.ticketId = ticketId;

        this.body = body;

        this.statusLabel = statusLabel;

        this.authorName = authorName;

        this.bySystem = bySystem;

        this.createdAt = createdAt;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (other instanceof AdminTicketUpdate) {

            AdminTicketUpdate adminTicketUpdate = (AdminTicketUpdate) other;

            // Compares field by field in declaration order and returns false at the first
            // mismatch. Intrinsics.areEqual treats two nulls as equal, which matters for
            // statusLabel and authorName.
            if (Intrinsics.areEqual(this.ticketId, adminTicketUpdate.ticketId)) {

                if (Intrinsics.areEqual(this.body, adminTicketUpdate.body)) {

                    if (Intrinsics.areEqual(this.statusLabel, adminTicketUpdate.statusLabel)) {

                        if (Intrinsics.areEqual(this.authorName, adminTicketUpdate.authorName)) {

                            if (this.bySystem == adminTicketUpdate.bySystem) {

                                if (!Intrinsics.areEqual(this.createdAt, adminTicketUpdate.createdAt)) {

                                    return false;

                                }

                            } else {

                                return false;

                            }

                        } else {

                            return false;

                        }

                    } else {

                        return false;

                    }

                } else {

                    return false;

                }

            } else {

                return false;

            }

        } else {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // Folds in the fields in the order ticketId, body, statusLabel, authorName, bySystem,
        // createdAt, multiplying by 31 between steps, so objects that are equal under equals get
        // equal hashes.
        int hash = Y_2.b(this.ticketId.hashCode() * 31, 31, this.body);

        String label = this.statusLabel;

        // A null label adds 0 instead of calling hashCode, and authorName is handled the same way
        // below.
        int hashWithLabel = (hash + (label == null ? 0 : label.hashCode())) * 31;

        String author = this.authorName;

        return this.createdAt.hashCode() + m_2.f((hashWithLabel + (author != null ? author.hashCode() : 0)) * 31, 31, this.bySystem);

    }

    @Override
    public final String toString() {

        String label = this.statusLabel;

        String author = this.authorName;

        // The text uses the label "id", matching the serialized key rather than the field name. A
        // null label or author prints as "null".
        StringBuilder sb = new StringBuilder("AdminTicketUpdate(id=");

        sb.append(this.ticketId);

        sb.append(", body=");

        sb.append(this.body);

        sb.append(", statusLabel=");

        sb.append(label);

        sb.append(", authorName=");

        sb.append(author);

        sb.append(", bySystem=");

        sb.append(this.bySystem);

        sb.append(", createdAt=");

        return m_2.n(sb, this.createdAt, ")");

    }

    /**
     * Singleton serializer shared by all instances. Its descriptor is built once in the static
     * block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements are registered in index order, and deserialize switches on these same
            // indexes while serialize writes them. The boolean marks each element as optional, so
            // only "id" is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminTicketUpdate", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("statusLabel", true);
            pluginGeneratedSerialDescriptor.addElement("authorName", true);
            pluginGeneratedSerialDescriptor.addElement("bySystem", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order. The third and fourth entries pass the
            // string serializer through u_2.S, paralleling the nullable decode calls used for
            // those indexes.
            return new KSerializer[]{stringSerializer, stringSerializer, u_2.S(stringSerializer), u_2.S(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AdminTicketUpdate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The locals start at null or false. Any that stay unread are replaced by defaults in
            // the constructor, guided by seen.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean bySystem = false;
            String body = null;
            String createdAt = null;
            String authorName = null;
            String statusLabel = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Elements can arrive in any order. An element that appears twice overwrites the
                // earlier value and sets the same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no more elements, so the loop ends and the structure is closed.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous value. An explicit null in
                        // the input still sets bit 2, giving the same result as an absent element.
                        statusLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, statusLabel);
                        seen |= 4;
                        break;
                    case 3:
                        authorName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, authorName);
                        seen |= 8;
                        break;
                    case 4:
                        bySystem = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    // Any index above 5 is one this descriptor does not define.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The check for the required id happens inside this constructor, after endStructure
            // has already run.
            return new AdminTicketUpdate(seen, id, body, statusLabel, authorName, createdAt, bySystem);
        }

        public final void serialize(Encoder encoder, AdminTicketUpdate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // The id is always written because it has no default.
            output.encodeStringElement(serialDescriptor, 0, value.ticketId);
            // optional fields are written only when they differ from their defaults or the format asks for defaults
            boolean writeBody = output.B(serialDescriptor);
            String body = value.body;
            // An empty body is skipped unless output.B returns true, while a non-empty body such
            // as "hi" is always written.
            if (writeBody || !Intrinsics.areEqual(body, "")) {
                output.encodeStringElement(serialDescriptor, 1, body);
            }
            boolean writeStatusLabel = output.B(serialDescriptor);
            String statusLabel = value.statusLabel;
            // A null label is skipped by default. When written, it goes through the nullable
            // element encoder.
            if (writeStatusLabel || statusLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, statusLabel);
            }
            boolean writeAuthorName = output.B(serialDescriptor);
            String authorName = value.authorName;
            if (writeAuthorName || authorName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, authorName);
            }
            boolean writeBySystem = output.B(serialDescriptor);
            boolean bySystem = value.bySystem;
            // true is always written, and false is written only when output.B returns true.
            if (writeBySystem || bySystem) {
                output.encodeBooleanElement(serialDescriptor, 4, bySystem);
            }
            boolean writeCreatedAt = output.B(serialDescriptor);
            String createdAt = value.createdAt;
            if (writeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 5, createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method. A value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminTicketUpdate) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Static access point that returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


}
