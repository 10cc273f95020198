/*
 * One news post of a camp: id, title, body and when it was posted.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Holds one camp news post and converts it to and from kotlinx.serialization formats.
 * $serializer.deserialize reads the elements in whatever order the format gives them, records each
 * in a bit mask and passes the mask to the first constructor. That constructor rejects a post with
 * no id or no title and fills an absent body with "" and an absent postedAt with null. serialize
 * always writes id and title and writes the optional pair only when needed, so a default value
 * decodes back unchanged. The single $serializer instance and its descriptor are built once in a
 * static block and reached through Companion.serializer().
 */
public final class CampNews {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String body;
    public final String postedAt;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public CampNews(int seen, String id, String title, String body, String postedAt) {
        // 3 covers the required elements; a missing one fails with MissingFieldException.
        if (3 != (seen & 3)) {
            // Example: seen = 1 (only id) gives seen & 3 = 1, which is not 3, so this throws. The
            // seen mask, the required mask and the descriptor are passed so the exception can name
            // the absent element, here title.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The call above always throws, so execution never gets here.
            throw null;
        }
        this.id = id;
        this.title = title;
        // Example: seen = 3 (no body) gives ""; seen = 7 keeps the decoded body.
        this.body = (seen & 4) == 0 ? "" : body;
        // A postedAt sent as an explicit null also sets bit 8, so both cases end as null.
        this.postedAt = (seen & 8) == 0 ? null : postedAt;
    }

    /**
     * Used by code that builds posts directly. id, title and body must be non-null, postedAt may
     * be null, and no defaults are applied here.
     */
    public CampNews(String id, String title, String body, String postedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.postedAt = postedAt;
    }

    /**
     * Compares all four fields with null-aware equality. These are the fields hashCode uses, so
     * equal posts hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampNews)) {
            return false;
        }
        CampNews that = (CampNews) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postedAt, that.postedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + (this.postedAt == null ? 0 : this.postedAt.hashCode());
        return result;
    }

    /**
     * Example output: CampNews(id=n1, title=Hi, body=, postedAt=null).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampNews(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", postedAt=");
        sb.append(this.postedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serializer for CampNews. Companion.serializer() returns this, and both directions share
     * one descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampNews", serializer, 4);
            // false marks a required element. id and title are bits 1 and 2, which make the mask 3
            // checked in the constructor.
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("body", true);
            generated.addElement("postedAt", true);
            descriptor = generated;
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final CampNews deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String title = null;
            String body = null;
            String postedAt = null;
            while (reading) {
                // Returns -1 once the structure has no more elements. If an element repeats, the
                // later value wins and its bit stays set.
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
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Uses the nullable path, so a null in the input is accepted. The current
                        // postedAt is passed as the previous value.
                        postedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, postedAt);
                        seen |= 8;
                        break;
                    default:
                        // Reached for any index outside 0 to 3.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Validation and defaults happen in the constructor, not in this loop.
            return new CampNews(seen, id, title, body, postedAt);
        }

        public final void serialize(Encoder encoder, CampNews value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            // Example: body "" with a format that skips defaults is left out, and decoding then
            // restores "" because bit 4 stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.body);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.postedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.postedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Passing anything but a CampNews throws
            // ClassCastException.
            serialize(encoder, (CampNews) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's elements. Only postedAt is wrapped as
            // nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CampNews has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
