/*
 * Wraps a list of StayingAsk records for serialization. Its generated serializer delegates each
 * element to StayingAsk's serializer through one shared ArrayListSerializer. Decoding records
 * whether asks arrived, and the two-argument constructor falls back to the shared v_2.J when it
 * did not. Encoding compares against that same object and may skip the element. A one-argument
 * constructor accepts a caller's list after a null check, and equality and hashing defer to the
 * list itself.
 */
package events.fyb.app.core.api;

import J4.P_2;

import Y3.v_2;

import java.util.List;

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

public final class StayingAsks {
    public static final Companion Companion = new Companion();
    /**
     * The serializer sits in a static array indexed by element position, so childSerializers,
     * deserialize and serialize all use the one instance. Slot 0 is asks.
     */
    public static final KSerializer[] asksSerializers = {new ArrayListSerializer(StayingAsk.$serializer.INSTANCE)};
    /**
     * The list is raw. When built by the deserializer, its elements come from StayingAsk's
     * serializer.
     */
    public final List asks;

    // Bit 0 of seen tells whether asks was present in the input; otherwise it defaults to an empty list.
    public StayingAsks(int seen, List asks) {
        // A missing asks element (bit 0 clear) stores v_2.J, the same object that serialize
        // compares against.
        if ((seen & 1) == 0) {
            this.asks = v_2.J;
        } else {
            this.asks = asks;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StayingAsks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asks, ((StayingAsks) obj).asks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.asks.hashCode();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.StayingAsks", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("asks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StayingAsks.asksSerializers[0]};
        }

        public final StayingAsks deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = StayingAsks.asksSerializers;
            boolean running = true;
            int seen = 0;
            // asks starts as null and is passed back into decodeSerializableElement as the
            // previous value. If asks appears more than once, the library receives the earlier
            // result instead of null.
            List asks = null;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    asks = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], asks);
                    // Assigning 1 rather than ORing is enough because asks is the only element.
                    seen = 1;
                } else {
                    // Indices other than 0 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new StayingAsks(seen, asks);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StayingAsks stayingAsks) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stayingAsks, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = StayingAsks.Companion;
            // asks is compared by equals with v_2.J, the default the constructor uses. A list
            // equal to it may be omitted unless B returns true, and any other list is written
            // through the shared ArrayListSerializer.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(stayingAsks.asks, v_2.J)) {
                output.encodeSerializableElement(serialDescriptor, 0, StayingAsks.asksSerializers[0], stayingAsks.asks);
            }
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StayingAsks) obj);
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
     * Callers supplying their own list get a null check that throws before the field is set. The
     * mask constructor performs no such check.
     */
    public StayingAsks(List asks) {
        Intrinsics.checkNotNullParameter(asks, "asks");
        this.asks = asks;
    }

    public final String toString() {
        return "StayingAsks(asks=" + this.asks + ")";
    }
}
