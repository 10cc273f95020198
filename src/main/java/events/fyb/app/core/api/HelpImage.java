/*
 * Holds the name and URL of an image and converts them to and from a kotlinx.serialization
 * structure. Both elements are optional strings that default to the empty string. The nested
 * serializer tracks in a bit mask which ones it read, and the mask constructor fills in the empty
 * string for the rest. Serialization omits any value equal to the empty string, so an omitted
 * element and an explicit empty string decode alike. HelpMessage reads its image lists through
 * this serializer.
 */
package events.fyb.app.core.api;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilders;

/** An image attached to a help message: its name and URL. */
public final class HelpImage {
    /**
     * Never null after decoding, because an absent element becomes "".
     */
    public final String name;

    public final String url;

    // Deserialization constructor: bit n of seen is set when element n was read.
    public HelpImage(String name, int seen, String url) {
        // The parameter order is name, seen, url, unlike the other mask constructors, and
        // deserialize passes its arguments in that order. Example: seen 2 keeps url and sets name
        // to "".
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpImage)) {
            return false;
        }
        HelpImage image = (HelpImage) obj;
        return Intrinsics.areEqual(name, image.name) && Intrinsics.areEqual(url, image.url);
    }

    @Override
    public int hashCode() {
        // name is weighted by 31 before url is added; both are non-null after decoding.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HelpImage(name=");
        builder.append(this.name);
        builder.append(", url=");
        // Appends url and then the closing parenthesis.
        return StringBuilders.appendAndBuild(builder, this.url, ")");
    }

    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpImage", serializer, 2);
            // Both elements are optional, so an empty structure decodes to an image with two empty
            // strings.
            generated.addElement("name", true);
            generated.addElement("url", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public HelpImage deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String name = null;
            String url = null;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1. Indexes other than 0 and 1 throw UnknownFieldException, and
                // a repeated element overwrites the earlier string.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    url = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            // The mask decides the defaults, so a url that was actually read is kept even when it
            // is empty.
            return new HelpImage(name, seen, url);
        }

        // Elements are written when not empty or when B asks for defaults.
        public void serialize(Encoder encoder, HelpImage value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(desc));
            // A name equal to "" is skipped, since decoding restores "" when element 0 is missing.
            if (composite.B(desc) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(desc, 0, value.name);
            }
            if (composite.B(desc) || !Intrinsics.areEqual(value.url, "")) {
                composite.encodeStringElement(desc, 1, value.url);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Cast bridge for the untyped interface.
            serialize(encoder, (HelpImage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores both strings as given, for values built in application code.
     */
    public HelpImage(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
