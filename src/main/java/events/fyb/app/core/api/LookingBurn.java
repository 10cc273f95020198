/*
 * Models a row with two strings, an id and a name, and converts it to and from a structured
 * encoding through the nested serializer. Decoding reads elements by index into locals and records
 * each one in a bit mask. It then passes the values and the mask to the mask-checking constructor,
 * which rejects the row unless both bits are set. Encoding always writes both strings, index 0 and
 * then 1, because neither has a default. The Companion exposes the single serializer instance,
 * whose descriptor is built once in a static block and shared by every call.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.GeneratedMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

/**
 * Wire row `{ id, name }`. Both fields are required; decoding fails if either is missing.
 */
public final class LookingBurn {
    public static final Companion Companion = new Companion();
    public final String burnId;
    public final String burnName;

    /**
     * Used by the serializer; {@code seenFields} has one bit per decoded property.
     */
    public LookingBurn(String burnId, int seenFields, String burnName) {
        // Bit 1 marks id and bit 2 marks name, so a complete row gives 3. For example, a payload
        // with only id leaves seenFields at 1, and 1 & 3 is 1, so construction fails before any
        // field is assigned.
        if (3 != (seenFields & 3)) {
            GeneratedSerializerHelpers.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly as far as the Java compiler is concerned, so the final
            // fields need no assignment on this path.
            throw null;
        }
        this.burnId = burnId;
        this.burnName = burnName;
    }

    public LookingBurn(String burnId, String burnName) {
        Intrinsics.checkNotNullParameter(burnId, "id");
        Intrinsics.checkNotNullParameter(burnName, "name");
        this.burnId = burnId;
        this.burnName = burnName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookingBurn)) {
            return false;
        }
        LookingBurn burn = (LookingBurn) other;
        String otherId = burn.burnId;
        if (!Intrinsics.areEqual(this.burnId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(burnName, burn.burnName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31 + name.hashCode(). With both equal to "a" (hash 97) this
        // gives 97 * 31 + 97 = 3104. Both fields are dereferenced directly, so this relies on them
        // being non-null.
        int hash = burnId.hashCode() * 31;
        return burnName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.buildString(new StringBuilder("LookingBurn(id=").append(burnId).append(", name="), burnName, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 2 and the order of the addElement calls fix the indexes 0 and 1
            // that deserialize and serialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LookingBurn", INSTANCE, 2);
            // false marks the element as having no default, matching the constructor that requires
            // its bit.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Slots follow element indexes: slot 0 for id and slot 1 for name, both plain strings.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LookingBurn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            String burnId = null;
            // Loop flag that drops to 0 only when decodeElementIndex reports -1, the end of the
            // structure.
            int decoding = 1;
            int seenFields = 0;
            String burnName = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index beyond the two declared elements aborts decoding instead
                            // of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        burnName = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    burnId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // A field that never arrived reaches the constructor as a null local, and the mask
            // check there turns it into a missing-field failure.
            return new LookingBurn(burnId, seenFields, burnName);
        }

        public final void serialize(Encoder encoder, LookingBurn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // Written unconditionally, since neither element has a default that decoding could
            // restore.
            output.encodeStringElement(descriptor, 0, value.burnId);
            output.encodeStringElement(descriptor, 1, value.burnName);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another type fails the cast.
            serialize(encoder, (LookingBurn) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
