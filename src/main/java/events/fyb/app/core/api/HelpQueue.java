/*
 * Models a help queue as a list of desks, a tab string and a list of request rows, with a
 * generated serializer for a three-element structure. The shared $childSerializers array supplies
 * the list serializers for desks and requests to both deserialize and childSerializers. Slot 1
 * stays empty because tab is handled as a plain string. Decoding collects the elements into
 * locals, marks each one seen in a bitmask and passes the mask to the defaulting constructor.
 * Encoding skips any field equal to its default, an empty list or "open", unless the encoder's B
 * check returns true.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import j0.ColumnLayoutFactory;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HelpQueue {

    public static final events.fyb.app.core.api.HelpQueue.Companion Companion = new Companion();

    /**
     * Indexed by element position: 0 for desks and 2 for requests. Index 1 is null because the tab
     * string uses StringSerializer directly, so code reading this array must never use slot 1.
     */
    public static final KSerializer[] $childSerializers = {
            new ArrayListSerializer(HelpQueueDesk.$serializer.INSTANCE), null,
            new ArrayListSerializer(HelpRequestRow.$serializer.INSTANCE)};

    public final List desks;

    public final java.lang.String tab;

    public final List requests;

    /** Used by the generated serializer; each bit of {@code seen} marks a field present in the input. */
    public HelpQueue(int seen, java.lang.String tab, List desks, List requests) {
        // One shared empty list is the default for both desks and requests, so after decoding
        // those lists are never null, even when the input omits them. The arguments arrive as tab,
        // desks, requests, not in field order.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.desks = emptyList;
        } else {
            this.desks = desks;
        }
        // Bit 2 is tab, which defaults to "open". For example, seen = 5 (bits 1 and 4) keeps the
        // decoded desks and requests and sets tab to "open".
        this.tab = (seen & 2) == 0 ? "open" : tab;
        if ((seen & 4) == 0) {
            this.requests = emptyList;
            return;
        }
        this.requests = requests;
    }

    /**
     * Stores the arguments as given. hashCode dereferences desks and requests, so both must be
     * non-null here.
     */
    public HelpQueue(List desks, java.lang.String tab, ArrayList requests) {
        this.desks = desks;
        this.tab = tab;
        this.requests = requests;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpQueue)) {
            return false;
        }
        HelpQueue queue = (HelpQueue) other;
        if (!Intrinsics.areEqual(desks, queue.desks)) {
            return false;
        }
        if (!Intrinsics.areEqual(tab, queue.tab)) {
            return false;
        }
        return Intrinsics.areEqual(requests, queue.requests);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Starts from the desks hash times 31, folds in tab through combineHash, then adds the
        // requests hash. It uses the same three fields as equals, so equal queues hash alike.
        int result = ColumnLayoutFactory.combineHash(desks.hashCode() * 31, 31, tab);
        return requests.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "HelpQueue(desks=" + desks + ", tab=" + tab + ", requests=" + requests + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HelpQueue", INSTANCE, 3);
            serialDescriptor.addElement("desks", true);
            serialDescriptor.addElement("tab", true);
            serialDescriptor.addElement("requests", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = HelpQueue.$childSerializers;
            KSerializer desksSerializer = serializers[0];
            KSerializer requestsSerializer = serializers[2];
            return new KSerializer[]{desksSerializer, StringSerializer.INSTANCE, requestsSerializer};
        }

        @java.lang.Override()
        public events.fyb.app.core.api.HelpQueue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] serializers = HelpQueue.$childSerializers;
            List desks = null;
            java.lang.String tab = null;
            List requests = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indexes arrive in the input's order; -1 ends the loop, and anything other than 0
                // to 2 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The desks local is passed as the previous value, so if the input repeats
                        // the element, the decoder receives what was read before.
                        desks = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], desks);
                        seen |= 1;
                        break;
                    case 1:
                        tab = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        requests = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], requests);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask-taking constructor takes tab before desks, unlike the field order, so these
            // arguments must stay in this order.
            return new HelpQueue(seen, tab, desks, requests);
        }

        @java.lang.Override()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, events.fyb.app.core.api.HelpQueue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = HelpQueue.$childSerializers;
            // desks is compared with the empty list by value, so any empty list is omitted, not
            // only the shared instance, unless B on the encoder returns true.
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.desks, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], value.desks);
            }
            // tab is omitted when it equals "open", and it decodes back to "open" through the
            // constructor default.
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.tab, "open")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.tab);
            }
            if (compositeEncoder.B(descriptor) || !Intrinsics.areEqual(value.requests, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, serializers[2], value.requests);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (events.fyb.app.core.api.HelpQueue) value);
        }

        @java.lang.Override()
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer<events.fyb.app.core.api.HelpQueue> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
