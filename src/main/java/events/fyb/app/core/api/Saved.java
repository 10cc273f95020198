/*
 * Saved has no fields. Its $serializer encodes it as a structure with no elements and decodes such
 * a structure into a new Saved. Companion.serializer() returns the one shared $serializer, which
 * is created together with its zero-element descriptor in the static block.
 */
package events.fyb.app.core.api;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Saved {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Zero elements means childSerializers is empty and no element index is valid during
            // decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Saved", serializer, 0);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final Saved deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // The class has no fields, so any element index other than the end marker is unknown.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Any field present in the input fails here instead of being ignored. Only one index
            // is ever read, so no loop is needed.
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Nothing comes from the input, so every decoded Saved is built identically.
            return new Saved();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Saved saved) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(saved, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The value has nothing to write, so beginStructure is followed directly by
            // endStructure. The null check on saved still holds callers to the non-null contract.
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Saved) value);
        }
    }
}
