/*
 * The camps of an event as cards.
 */
package events.fyb.app.core.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.EmptyList;

/**
 * Holds a single list of cards. Decoding input with no cards element yields the empty default, and
 * encoding leaves out a list equal to that default, so a missing element and an empty one both
 * come back as an empty list.
 */
public final class Camps {
    /**
     * Companion.serializer() returns the one $serializer instance, so every caller shares the same
     * descriptor and child serializers.
     */
    public static final Companion Companion = new Companion();
    /**
     * The list serializers, indexed like the descriptor's elements; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(CampCard.$serializer.INSTANCE)};
    /**
     * Assigned once by a constructor and never reassigned; equals, hashCode and toString all read
     * it directly.
     */
    public final List cards;

    // Each bit of seen marks an element the decoder supplied; a clear optional bit gives the default.
    public Camps(int seen, List cards) {
        // Example: input with no cards element leaves seen at 0, so cards becomes
        // EmptyList.INSTANCE and whatever list was passed is ignored; input with a cards element
        // sets bit 1 and the decoded list is stored as is.
        this.cards = (seen & 1) == 0 ? EmptyList.INSTANCE : cards;
    }

    public Camps(List cards) {
        // A null list fails here before the field is set; hashCode below calls cards.hashCode()
        // with no null check.
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Camps)) {
            return false;
        }
        Camps that = (Camps) other;
        // areEqual treats two nulls as equal and otherwise defers to the list's equals, so two
        // Camps match when their lists hold equal cards in the same order.
        if (!Intrinsics.areEqual(this.cards, that.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the fields in declaration order; null adds 0.
        return this.cards.hashCode();
    }

    @Override
    public final String toString() {
        // Gives Camps(cards=...) with the list's own toString between the parentheses.
        StringBuilder sb = new StringBuilder("Camps(cards=");
        sb.append(this.cards);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is assigned before the descriptor is built, since the descriptor
            // constructor is given this serializer.
            INSTANCE = serializer;
            // Element index i is switch case i, mask bit 1 << i and position i in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Camps", serializer, 1);
            // true marks cards optional, which is why deserialize accepts input without it instead
            // of failing.
            generated.addElement("cards", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final Camps deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element is read through input between this call and endStructure; the two
            // calls bracket one Camps object.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Camps.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List cards = null;
            while (reading) {
                // Yields the index of the next element found in the input, or -1 once none are
                // left.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current cards, null on the first read, is passed as the previous
                        // value; a repeated key decodes again and sets the same bit.
                        cards = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], cards);
                        seen |= 1;
                        break;
                    default:
                        // An index that matches no element of the one-element descriptor aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not a null check, decides the default, so only an absent element gets the
            // empty list.
            return new Camps(seen, cards);
        }

        public final void serialize(Encoder encoder, Camps value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Camps.$childSerializers;
            // An optional element is written only when the format asks for defaults or the value
            // differs from its default, which an absent element decodes back to.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.cards, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.cards);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Camps) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new one-slot array on each call, so writing into the result leaves
            // $childSerializers itself unchanged.
            return new KSerializer[]{$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Camps is not generic, so it hands back the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
