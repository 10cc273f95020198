/*
 * One team shifts belong to: name, description, a highlighted note, its status ("open", "apply" or
 * "locked"), its size and the questions an application to it asks.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

public final class ShiftTeam {
    public static final Companion Companion = new Companion();
    /**
     * The list serializers, indexed like the descriptor's elements; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(Question.$serializer.INSTANCE)};
    /**
     * id and name are the two required elements and are never null: the public constructor checks
     * them, and the mask constructor throws before assigning anything if either is missing.
     */
    public final String id;
    public final String name;
    public final String description;
    public final String info;
    /**
     * status is non-null; an absent status decodes to the empty string, and serialize leaves an
     * empty status out.
     */
    public final String status;
    public final Integer size;
    /**
     * Raw List whose elements are Question values, read and written through the
     * ArrayListSerializer in slot 6 of $childSerializers.
     */
    public final List questions;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public ShiftTeam(int seen, String id, String name, String description, String info, String status, Integer size, List questions) {
        // 3 covers the required elements; a missing one fails with MissingFieldException.
        if (3 != (seen & 3)) {
            // The helper throws MissingFieldException naming the absent elements, so the throw
            // null below is never reached and only ends this path for Java. Example: seen 1 (id
            // only) gives 1 & 3 = 1, not 3, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Example: seen 3 (only id and name supplied) yields description null, info null, status
        // empty, size null and questions the empty list; these are the values serialize skips, so
        // encoding and then decoding restores them.
        this.description = (seen & 4) == 0 ? null : description;
        this.info = (seen & 8) == 0 ? null : info;
        this.status = (seen & 16) == 0 ? "" : status;
        this.size = (seen & 32) == 0 ? null : size;
        this.questions = (seen & 64) == 0 ? EmptyList.INSTANCE : questions;
    }

    /**
     * Only id, name, status and questions are null-checked; description, info and size may be
     * null, matching their nullable element serializers.
     */
    public ShiftTeam(String id, String name, String description, String info, String status, Integer size, List questions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.id = id;
        this.name = name;
        this.description = description;
        this.info = info;
        this.status = status;
        this.size = size;
        this.questions = questions;
    }

    /**
     * The defaults constructor: info, size and questions are not parameters and take null, null
     * and the empty list.
     */
    public ShiftTeam(int defaults, String id, String name, String description, String status) {
        // The defaults int is not read; status still goes through the null check of the full
        // constructor.
        this(id, name, description, null, status, null, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ShiftTeam)) {
            return false;
        }
        ShiftTeam that = (ShiftTeam) other;
        // Intrinsics.areEqual compares null-safely with equals; the seven fields are checked in
        // declaration order and the first difference returns false. hashCode covers the same seven
        // fields, so equal teams hash alike.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, that.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, that.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.id.hashCode();
        // id, name, status and questions are never null, so only description, info and size need
        // the null check. Example: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 =
        // 3105 before description is folded in.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.info == null ? 0 : this.info.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        result = result * 31 + this.questions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, as in ShiftTeam(id=t1, name=Bar, description=null,
        // ...).
        StringBuilder sb = new StringBuilder("ShiftTeam(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serializer object for ShiftTeam, made once in the static block and shared through
     * INSTANCE and Companion.serializer().
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The new serializer is passed to its own descriptor, so both are created together
            // here.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ShiftTeam", serializer, 7);
            // The false flag marks id and name as required; they are bits 1 and 2, which make up
            // the mask 3 that the mask constructor checks.
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("description", true);
            generated.addElement("info", true);
            generated.addElement("status", true);
            generated.addElement("size", true);
            generated.addElement("questions", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final ShiftTeam deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ShiftTeam.$childSerializers;
            boolean reading = true;
            // seen collects one bit per element read, as 1 << index, and becomes the mask
            // constructor's first argument.
            int seen = 0;
            String id = null;
            String name = null;
            String description = null;
            String info = null;
            String status = null;
            Integer size = null;
            List questions = null;
            while (reading) {
                // Elements can arrive in any order, and the loop runs until the decoder returns
                // -1. Example: input holding id, name and size sets seen to 1 | 2 | 32 = 35, so
                // description, info, status and questions take their defaults.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4; the field then stays null, the same
                        // as its default.
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        info = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, info);
                        seen |= 8;
                        break;
                    case 4:
                        // status is read with decodeStringElement, not as a nullable element like
                        // description and info.
                        status = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        size = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, size);
                        seen |= 32;
                        break;
                    case 6:
                        // The list is read with the ArrayListSerializer in slot 6, which is given
                        // the list read so far (null the first time).
                        questions = (List) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], questions);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 has no field and fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Missing required elements are rejected only in that constructor, after the whole
            // structure has been read.
            return new ShiftTeam(seen, id, name, description, info, status, size, questions);
        }

        public final void serialize(Encoder encoder, ShiftTeam value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ShiftTeam.$childSerializers;
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // name, like id above, is written every time; required elements have no default to
            // compare against.
            output.encodeStringElement(serialDescriptor, 1, value.name);
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.info != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.info);
            }
            // status is compared with the empty string, the value an absent status decodes to.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.size != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.size);
            }
            // areEqual calls equals on the team's list, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.questions);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point of the serializer interface; a value that is not a ShiftTeam
            // fails the cast with ClassCastException.
            serialize(encoder, (ShiftTeam) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in element order; description, info and size are wrapped
            // as nullable to match the nullable reads in deserialize, and slot 6 reuses the shared
            // list serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), $childSerializers[6]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ShiftTeam has no type parameters, so there are none to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
