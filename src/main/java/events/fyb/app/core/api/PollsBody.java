/*
 * Wraps a list of poll summaries for serialization. Its one optional element, polls, is encoded
 * through a list serializer of PollSummary and defaults to an empty list when absent. It is left
 * out of output when it equals that empty list, unless output.B returns true. The nested
 * $serializer, the seen-mask constructor and $childSerializers all refer to the same element
 * index, 0.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class PollsBody {

    public static final Companion Companion = new Companion();
    /**
     * Shared by childSerializers, deserialize and serialize, so all three use the same list
     * serializer at index 0.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(PollSummary.$serializer.INSTANCE)};
    /**
     * Raw List holding PollSummary items when decoded; after mask construction it is never null,
     * since an absent element becomes EmptyList.INSTANCE.
     */
    public final List polls;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.PollsBody", INSTANCE, 1);
            serialDescriptor.addElement("polls", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PollsBody.$childSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final PollsBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = PollsBody.$childSerializers;
            List polls = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Any index other than 0 or -1 throws. A repeated polls element replaces the
                // earlier list, which is passed in as the previous value.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    polls = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], polls);
                    // Plain assignment is enough here because polls is the only element and the
                    // only bit.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new PollsBody(seen, polls);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PollsBody) value);
        }

        public final void serialize(Encoder encoder, PollsBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = PollsBody.Companion;
            boolean writePolls = output.B(descriptor);
            List polls = value.polls;
            // Skipped when the list equals EmptyList.INSTANCE and output.B is false. Decoding then
            // leaves bit 0 clear, and the constructor restores the empty list.
            if (writePolls || !Intrinsics.areEqual(polls, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, PollsBody.$childSerializers[0], polls);
            }
            output.endStructure(descriptor);
        }

    }

    // Used by the serializer; bit 0 of seen marks that polls was present in the input.
    public PollsBody(int seen, List polls) {
        // Input with no polls element gives seen = 0 and polls = EmptyList.INSTANCE; input with
        // polls gives seen = 1 and keeps the decoded list.
        if ((seen & 1) == 0) {
            this.polls = EmptyList.INSTANCE;
        } else {
            this.polls = polls;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof PollsBody) ? false : Intrinsics.areEqual(this.polls, ((PollsBody) other).polls);
    }

    @Override
    public final int hashCode() {
        // polls is dereferenced directly here, relying on the mask constructor never leaving it
        // null.
        return this.polls.hashCode();
    }

    @Override
    public final String toString() {
        return "PollsBody(polls=" + this.polls + ")";
    }
}
