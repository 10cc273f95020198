/*
 * Carries a single response string between the app and kotlinx.serialization. The generated
 * $serializer decodes the one optional element into a presence mask for the mask constructor, and
 * encodes it back, possibly skipping it when it equals "". A second constructor lets callers build
 * an answer directly from a non-null response. equals, hashCode and toString look only at
 * response.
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

import util.BooleanHashUtils;

public final class StayingAnswer {
    public static final Companion Companion = new Companion();
    /**
     * The field is filled either by the mask constructor, with "" or the decoded text, or by the
     * checked single-argument constructor.
     */
    public final String response;

    // Bit 0 of seen tells whether response was present in the input; otherwise it defaults to "".
    public StayingAnswer(String response, int seen) {
        if ((seen & 1) == 0) {
            this.response = "";
        } else {
            this.response = response;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StayingAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, ((StayingAnswer) obj).response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.response.hashCode();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The Companion exposes this one instance, and the descriptor block passes it in as the
         * serializer that owns the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has one element, so index 0 throughout the serializer means response.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.StayingAnswer", INSTANCE, 1);
            // Marking response optional (true) is what allows inputs without it. The constructor
            // then falls back to "".
            pluginGeneratedSerialDescriptor.addElement("response", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final StayingAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // response and seen keep their initial null and 0 unless element 0 is read. Together they tell
            // the constructor to use "" rather than null.
            String response = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                // The loop runs until decodeElementIndex returns -1. Only index 0 is known, and
                // anything else throws UnknownFieldException, so a structure with extra indexed
                // elements cannot be decoded.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    response = input.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a failure in endStructure leaves no
            // partly built StayingAnswer.
            input.endStructure(serialDescriptor);
            return new StayingAnswer(response, seen);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StayingAnswer stayingAnswer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stayingAnswer, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // The response is written if B returns true or the text is not "". An empty response
            // may be left out and still comes back as "" on decoding.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(stayingAnswer.response, "")) {
                output.encodeStringElement(serialDescriptor, 0, stayingAnswer.response);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * This generic overload casts and delegates to the typed serialize. A value of another
         * type throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StayingAnswer) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This constructor is for code that already holds a response. The null check throws before the
     * field is assigned, whereas the mask constructor stores whichever string the mask selects.
     */
    public StayingAnswer(String response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    public final String toString() {
        return BooleanHashUtils.appendAndBuild(new StringBuilder("StayingAnswer(response="), this.response, ")");
    }
}
