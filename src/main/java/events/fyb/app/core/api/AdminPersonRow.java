/*
 * Holds one person row (id, name, email, optional handle, joinedAt and a tag list) as an immutable
 * value and converts it to and from a kotlinx.serialization format. Decoding runs through the
 * nested $serializer. It reads elements in whatever order the decoder reports them, records each
 * one in a bit mask, and passes the mask to the mask constructor, so absent fields take their
 * defaults and only id must be present. Encoding goes the other way and leaves out any field still
 * at its default unless the encoder asks for defaults. equals, hashCode and toString cover all six
 * fields.
 */
package events.fyb.app.core.api;

import D2.UiHelpers;

import app.ui.layout.ColumnLayoutFactory;

import java.util.List;

import kotlin.Deprecated;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPersonRow {
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializers shared by deserialize, serialize and childSerializers. Only slot 5 is
     * filled, with a list-of-strings serializer for tags, because the string fields are read and
     * written with the dedicated string calls and need no entry here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String id;
    public final String name;
    public final String email;
    public final String handle;
    public final String joinedAt;
    /**
     * Defaults to the shared empty list when the input has no tags element; the declared type is a
     * raw List, and decoded values hold strings.
     */
    public final List tags;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AdminPersonRow(int seen, String id, String name, String email, String handle, String joinedAt, List tags) {
        // Bit 1 is id, the one required element. Without it, throwMissingFieldException raises the
        // library's missing-field error using the descriptor, and the throw null after it only
        // closes the branch. Example: seen 5 (binary 000101) keeps id and email, leaves name and
        // joinedAt as "", handle null and tags empty.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 16) == 0) {
            this.joinedAt = "";
        } else {
            this.joinedAt = joinedAt;
        }
        if ((seen & 32) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
    }

    /**
     * Builds a row directly from code. Every argument except handle is checked for null and
     * rejected with an exception naming the parameter, so handle alone may be null afterwards.
     */
    public AdminPersonRow(String id, String name, String email, String handle, String joinedAt, List tags) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(joinedAt, "joinedAt");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.name = name;
        this.email = email;
        this.handle = handle;
        this.joinedAt = joinedAt;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminPersonRow)) {
            return false;
        }
        AdminPersonRow adminPersonRow = (AdminPersonRow) obj;
        return Intrinsics.areEqual(this.id, adminPersonRow.id) && Intrinsics.areEqual(this.name, adminPersonRow.name) && Intrinsics.areEqual(this.email, adminPersonRow.email) && Intrinsics.areEqual(this.handle, adminPersonRow.handle) && Intrinsics.areEqual(this.joinedAt, adminPersonRow.joinedAt) && Intrinsics.areEqual(this.tags, adminPersonRow.tags);
    }

    @Override
    public final int hashCode() {
        // Folds id, name and email first, starting from id's hash times 31. handle adds 0 when
        // null, then joinedAt is folded and the tag list's hash is added last with no further
        // multiply, so every field compared in equals also feeds the hash.
        int hash = ColumnLayoutFactory.hashStep(ColumnLayoutFactory.hashStep(this.id.hashCode() * 31, 31, this.name), 31, this.email);
        String handle = this.handle;
        return this.tags.hashCode() + ColumnLayoutFactory.hashStep((hash + (handle == null ? 0 : handle.hashCode())) * 31, 31, this.joinedAt);
    }

    @Override
    public final String toString() {
        return "AdminPersonRow(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", handle=" + this.handle + ", joinedAt=" + this.joinedAt + ", tags=" + this.tags + ")";
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names and their order fix the wire keys and the indices 0 to 5 used by
            // deserialize, serialize and childSerializers. The second argument marks optional
            // elements, so id is the only one a decoder must find, and the count 6 must match the
            // number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminPersonRow", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("handle", true);
            serialDescriptor.addElement("joinedAt", true);
            serialDescriptor.addElement("tags", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final AdminPersonRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AdminPersonRow.serializers;
            int seen = 0;
            String id = null;
            String name = null;
            String email = null;
            String handle = null;
            String joinedAt = null;
            List tags = null;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure signal. An
            // element seen twice overwrites the earlier value, and any index outside 0 to 5 throws
            // UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        email = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // handle is the one nullable element, so it is read through the nullable
                        // path with the string serializer. An explicit null in the input still
                        // sets bit 8 and gives a handle of null, the same result as when the
                        // element is absent.
                        handle = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, handle);
                        seen |= 8;
                        continue;
                    case 4:
                        joinedAt = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // Reads tags with the list serializer from slot 5, passing any list
                        // already read as the previous value.
                        tags = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], tags);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Hands the raw locals and the mask to the mask constructor, which enforces the
            // required id and fills defaults, so a null local for a missing field never reaches
            // the row.
            return new AdminPersonRow(seen, id, name, email, handle, joinedAt, tags);
        }

        public final void serialize(Encoder encoder, AdminPersonRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            // Each optional field is written only when it differs from its default or when the
            // encoder's settings ask for defaults. For example, a name of "" is skipped under
            // default settings, while a name of "x" is written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(descriptor, 2, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.handle != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.handle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.joinedAt, "")) {
                output.encodeStringElement(descriptor, 4, value.joinedAt);
            }
            // The check uses List equality, so any empty list, not only EmptyList.INSTANCE, counts
            // as the default and is left out.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, AdminPersonRow.serializers[5], value.tags);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminPersonRow) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AdminPersonRow.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow descriptor order. Slot 3 wraps the string serializer with
            // UiHelpers.nullable because handle is the only element that may be null, and slot 5
            // reuses the shared list serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, UiHelpers.nullable(stringSerializer), stringSerializer, serializers[5]};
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
        /**
         * Returns the same serializer singleton on every call; this is the entry point callers use
         * to encode or decode the type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
