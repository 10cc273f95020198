/*
 * Models an event row with a required id, an optional name and a pickable flag, and converts it to
 * and from a structured encoding. Decoding records each element in a bit mask. The mask
 * constructor enforces id, defaults name to empty text and defaults the flag to false. serialize
 * always writes id and omits the other two when they equal those defaults. Rows built with the
 * two-argument constructor are pickable, so the flag is written for them. A decoded row that
 * lacked the flag stays not pickable.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.GeneratedMarker;

import compose.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

/**
 * Wire row `{ id, name, pickable }`. Only `id` is required; a decoded row without `name` gets an
 * empty name and one without `pickable` is not pickable, while rows built locally are pickable.
 */
public final class LookingThisEvent {
    public static final Companion Companion = new Companion();
    public final String eventId;
    public final String eventName;
    public final boolean isPickable;

    /**
     * Used by the serializer; {@code seenFields} has one bit per decoded property.
     */
    public LookingThisEvent(int seenFields, boolean isPickable, String eventId, String eventName) {
        // Only bit 1, the id, is required. For example, a payload with name alone gives seenFields
        // 2, and 2 & 1 is 0, so construction fails. One with id and pickable gives 5 and passes,
        // with an empty name.
        if (1 != (seenFields & 1)) {
            GeneratedSerializerHelpers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly for the Java compiler, so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.eventId = eventId;
        if ((seenFields & 2) == 0) {
            this.eventName = "";
        } else {
            this.eventName = eventName;
        }
        if ((seenFields & 4) == 0) {
            // An absent flag means not pickable, the opposite of what the two-argument constructor
            // sets.
            this.isPickable = false;
            return;
        }
        this.isPickable = isPickable;
    }

    public LookingThisEvent(String eventId, String eventName) {
        Intrinsics.checkNotNullParameter(eventId, "id");
        Intrinsics.checkNotNullParameter(eventName, "name");
        this.eventId = eventId;
        this.eventName = eventName;
        // A row that is not pickable comes only from the mask constructor, never from this one.
        this.isPickable = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookingThisEvent)) {
            return false;
        }
        LookingThisEvent event = (LookingThisEvent) other;
        String otherEventId = event.eventId;
        if (!Intrinsics.areEqual(this.eventId, otherEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventName, event.eventName)) {
            return false;
        }
        // id and name are compared first and the flag last; any difference returns false.
        return isPickable == event.isPickable;
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31, folds in the name, then adds Boolean.hashCode(isPickable),
        // 1231 or 1237. id is dereferenced directly, so it must be non-null.
        int hash = ColumnLayoutFactory.combineStringHash(eventId.hashCode() * 31, 31, this.eventName);
        return Boolean.hashCode(isPickable) + hash;
    }

    @Override
    public final String toString() {
        return ColumnLayoutFactory.buildBooleanString(new StringBuilder("LookingThisEvent(id=").append(eventId).append(", name=").append(eventName)
                .append(", pickable="), isPickable, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LookingThisEvent", INSTANCE, 3);
            // false makes id required, while name and pickable are flagged as having defaults. The
            // order fixes indexes 0 to 2.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("pickable", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Slots follow element order: the id and name strings, then the boolean flag.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LookingThisEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            String eventId = null;
            int decoding = 1;
            int seenFields = 0;
            // Starts false to match the default. If the flag never arrives, its bit stays clear
            // and the constructor sets false anyway.
            boolean isPickable = false;
            String eventName = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indexes beyond 2 abort decoding.
                                throw new UnknownFieldException(index);
                            }
                            isPickable = input.decodeBooleanElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        eventName = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    eventId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // The mask constructor takes the flag before the two strings. The arguments here must
            // follow that signature, not the element order.
            return new LookingThisEvent(seenFields, isPickable, eventId, eventName);
        }

        public final void serialize(Encoder encoder, LookingThisEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // id has no default and is written every time.
            output.encodeStringElement(descriptor, 0, value.eventId);
            boolean encodeEventName = output.shouldEncodeElementDefault(descriptor);
            String eventName = value.eventName;
            // An empty name is omitted, and decoding restores it as empty text.
            if (encodeEventName || !Intrinsics.areEqual(eventName, "")) {
                output.encodeStringElement(descriptor, 1, eventName);
            }
            boolean encodeIsPickable = output.shouldEncodeElementDefault(descriptor);
            boolean isPickable = value.isPickable;
            // Only true is written unless defaults are forced, so a locally built row always
            // carries the flag on the wire.
            if (encodeIsPickable || isPickable) {
                output.encodeBooleanElement(descriptor, 2, isPickable);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another type fails the cast.
            serialize(encoder, (LookingThisEvent) value);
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
