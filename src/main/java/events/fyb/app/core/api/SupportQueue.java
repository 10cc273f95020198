/*
 * Holds a tab name and a list of SupportRequestRow entries and converts them to and from
 * kotlinx.serialization formats. Both elements are optional. The $serializer reads whichever
 * elements appear and records them as mask bits. The mask constructor then fills in "open" for a
 * missing tab and an empty list for missing requests. When writing, each element is left out if it
 * equals that default, unless dec.B(descriptor) returns true, so a queue that is written and read
 * back compares equal to the original.
 */
package events.fyb.app.core.api;

import J4.P_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SupportQueue {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Slot 0 is null because tab uses
     * StringSerializer directly; slot 1 is the list serializer that childSerializers, deserialize
     * and serialize all share, so the three always agree on the list format.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(SupportRequestRow.$serializer.INSTANCE)};
    public final String tab;
    public final List requests;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            final $serializer components = new $serializer();
            INSTANCE = components;

            final PluginGeneratedSerialDescriptor r = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportQueue", components, 2);

            // Index 0 is tab and index 1 is requests, both optional; these indices must match the
            // serializers array, the switch cases and the mask bits.
            r.addElement("tab", true);
            r.addElement("requests", true);
            descriptor = r;
        }

        private $serializer() {

        }

        @Override
        public KSerializer[] childSerializers() {
            final KSerializer serializer;
            serializer = SupportQueue.serializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, serializer};
        }

        @Override
        public SupportQueue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder dec = decoder.beginStructure(descriptor);
            String tab = null;
            int mask = 0;
            List requests = null;
            int running = 1;
            // Runs until decodeElementIndex returns -1; each decoded index sets its bit in
            // mask so the constructor knows which fields arrived.
            while (running != 0) {
                final int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        tab = dec.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The earlier list is passed as the previous value for a repeated key, and
                        // the decoded result replaces it.
                        requests = (List)
                                dec.decodeSerializableElement(descriptor, 1, SupportQueue.serializers[1], requests);
                        mask |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(descriptor);
            // Example: an empty object gives mask 0, so the result has tab "open" and
            // requests EmptyList.INSTANCE.
            return new SupportQueue(mask, tab, requests);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, SupportQueue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder dec = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            final SupportQueue.Companion companion = SupportQueue.Companion;
            // "open" is the value restored on read, so it is written only when it differs or when
            // writing is forced.
            if (dec.B(descriptor) || !Intrinsics.areEqual(value.tab, "open"))
                dec.encodeStringElement(descriptor, 0, value.tab);
            // Any empty List equals EmptyList.INSTANCE under the List equality contract, so an
            // empty ArrayList is skipped just like EmptyList.
            if (dec.B(descriptor) || !Intrinsics.areEqual(value.requests, EmptyList.INSTANCE))
                dec.encodeSerializableElement(descriptor, 1, SupportQueue.serializers[1], value.requests);
            dec.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportQueue) value);
        }

    }

    /**
     * The list reference is stored, not copied, so later changes to the passed ArrayList show
     * through requests.
     */
    public SupportQueue(final String tab, final ArrayList<SupportRequestRow> requests) {
        super();

        this.tab = tab;
        this.requests = requests;
    }

    // Bit i of the mask is set when element i was present in the input.
    public SupportQueue(final int mask, final String tab, final List requests) {
        super();
        // Bit 0 marks tab and bit 1 marks requests; a clear bit selects the same default that
        // serialize leaves out.
        if ((mask & 0x1) == 0) {
            this.tab = "open";
        } else {
            this.tab = tab;
        }
        if ((mask & 2) == 0) {
            this.requests = EmptyList.INSTANCE;
            return;
        }
        this.requests = requests;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SupportQueue) {
            final SupportQueue other;
            other = (SupportQueue) o;
            if (!Intrinsics.areEqual(this.tab, other.tab)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requests, other.requests)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int v0;
        // Example: a tab hash h and a requests hash r give 31*h + r, with int overflow wrapping
        // silently.
        v0 = this.tab.hashCode() * 31;
        return v0 + this.requests.hashCode();
    }

    @Override
    public final String toString() {
        // requests is rendered by the list's own toString.
        return "SupportQueue(tab=" + this.tab + ", requests=" + this.requests + ")";
    }
}
