/*
 * Wraps a list of poll summaries so it serializes as one optional element named polls. The shared
 * pollSerializers array holds a list serializer built over TimePollSummary's serializer.
 * childSerializers, deserialize and serialize all take entry 0 from it, so each summary inside the
 * list goes through TimePollSummary's own rules. A missing polls element reads back as the empty
 * list, and an empty list is left out on write, so both cases round-trip to equal objects.
 */
package events.fyb.app.core.api;

import J4.P_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TimePollsBody {
    public static final Companion Companion = new Companion();
    /**
     * Created once at class initialisation and shared by every read and write. Entry 0 is the only
     * one and must stay aligned with element 0 of the descriptor.
     */
    public static final KSerializer[] pollSerializers = {new ArrayListSerializer(TimePollSummary.$serializer.INSTANCE)};
    /**
     * The constructor supplies the empty list when the element is absent. hashCode and toString
     * rely on this field being non-null.
     */
    public final List polls;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.TimePollsBody", instance, 1);
            // Marked optional, so input without polls is accepted and handled by the constructor's
            // default.
            pluginGeneratedSerialDescriptor.addElement("polls", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TimePollsBody.pollSerializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TimePollsBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TimePollsBody.pollSerializers;
            List polls = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so any other index is an element the descriptor does
                    // not list.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    polls = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], polls);
                    // With a single element, assigning 1 outright has the same effect as the
                    // bitwise OR used in types with several elements.
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TimePollsBody(seenFields, polls);
        }

        public final void serialize(Encoder encoder, TimePollsBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = TimePollsBody.Companion;
            // The list is written when it is not empty or the encoder asks for defaults
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.polls, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TimePollsBody.pollSerializers[0], value.polls);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimePollsBody) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields marks which elements were present
    public TimePollsBody(int seenFields, List polls) {
        // Example: input with no polls element leaves seenFields at 0, so polls becomes the shared
        // immutable empty list rather than null.
        if ((seenFields & 1) == 0) {
            this.polls = EmptyList.INSTANCE;
        } else {
            this.polls = polls;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePollsBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.polls, ((TimePollsBody) obj).polls);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, whose hash is built from each contained summary's hashCode.
        return this.polls.hashCode();
    }

    @Override
    public final String toString() {
        return "TimePollsBody(polls=" + this.polls + ")";
    }
}
