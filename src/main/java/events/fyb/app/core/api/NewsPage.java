/*
 * Wraps a list of NewsItem values together with an optional nextBefore string and carries a
 * kotlinx serializer for the pair. The static itemsSerializers array holds, at index 0, the
 * serializer built from NewsItem's serializer, which childSerializers, deserialize and serialize
 * all take from there. Both properties are optional. Decoding defaults a missing items to v_2.J
 * and a missing nextBefore to null, and encoding skips either one when it equals that default,
 * unless output.B(desc) is true.
 */
package events.fyb.app.core.api;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import Y3.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.j;

public final class NewsPage {
    public static final Companion Companion;
    public static final KSerializer[] itemsSerializers;
    public final List items;
    public final String nextBefore;

    static {
        Companion = new Companion();
        // Slot 1 stays null because nextBefore is handled with the string serializer directly and
        // never read from this array.
        KSerializer[] serializers = new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(NewsItem.$serializer.INSTANCE), null};
        itemsSerializers = serializers;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NewsPage.$serializer.INSTANCE;
        }
    }

    // Used by the deserializer: the bits of seenMask tell which properties were present.
    public NewsPage(int seenMask, String nextBefore, List items) {
        // Parameters arrive as (nextBefore, items), the reverse of descriptor order; bit 1 marks
        // items (index 0) and bit 2 marks nextBefore (index 1).
        this.items = (seenMask & 1) != 0 ? items : v_2.J;
        if((seenMask & 2) == 0) {
            this.nextBefore = null;
            return;
        }
        this.nextBefore = nextBefore;
    }

    /**
     * Stores both arguments as given; hashCode later calls items.hashCode(), so it needs a
     * non-null items.
     */
    public NewsPage(String nextBefore, List items) {
        this.items = items;
        this.nextBefore = nextBefore;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final NewsPage.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NewsPage.$serializer instance = new NewsPage.$serializer();
            INSTANCE = instance;
            $stable = 8;
            S_2 serialDescriptor = new S_2("events.fyb.app.core.api.NewsPage", instance, 2);
            // Both properties are registered with true, so an input with neither yields the v_2.J
            // list and a null nextBefore.
            serialDescriptor.m("items", true);
            serialDescriptor.m("nextBefore", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NewsPage.itemsSerializers[0], u_2.S(StringSerializer.INSTANCE)};
        }

        @Override
        public final NewsPage deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor desc = NewsPage.$serializer.descriptor;
            I4.a_2 input = I4.CompositeDecoder.wrap(decoder.beginStructure(desc));
            KSerializer[] serializers = NewsPage.itemsSerializers;
            List items = null;
            boolean reading = true;
            int seenMask = 0;
            String nextBefore = null;
            while(reading) {
                int index = input.z(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The list is read through the array's serializer, with the list held so
                        // far passed in as the previous value.
                        items = (List)input.q(desc, 0, serializers[0], items);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        nextBefore = (String)input.i(desc, 1, StringSerializer.INSTANCE, nextBefore);
                        seenMask |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.d(desc);
            return new NewsPage(seenMask, nextBefore, items);
        }

        public final void serialize(Encoder encoder, NewsPage value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor desc = NewsPage.$serializer.descriptor;
            I4.b_2 output = I4.CompositeEncoder.wrap(encoder.beginStructure(desc));
            // The comparison uses j.a, so any items equal to v_2.J is left out unless
            // output.B(desc) returns true.
            if(output.B(desc) || !j.a(value.items, v_2.J)) {
                output.t(desc, 0, NewsPage.itemsSerializers[0], value.items);
            }
            if(output.B(desc) || value.nextBefore != null) {
                output.F(desc, 1, StringSerializer.INSTANCE, value.nextBefore);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsPage)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return NewsPage.$serializer.descriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NewsPage)) {
            return false;
        }
        // Compares items with j.a and then nextBefore, where two nulls count as equal.
        if(!j.a(this.items, ((NewsPage)other).items)) {
            return false;
        }
        return j.a(this.nextBefore, ((NewsPage)other).nextBefore);
    }

    @Override
    public final int hashCode() {
        // Example: an items hash of 5 with a null nextBefore gives 155; a nextBefore hashing to 7
        // gives 162.
        return this.nextBefore == null ? this.items.hashCode() * 0x1F : this.items.hashCode() * 0x1F + this.nextBefore.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsPage(items=" + this.items + ", nextBefore=" + this.nextBefore + ")";
    }
}
