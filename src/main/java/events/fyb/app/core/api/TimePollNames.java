/*
 * Holds the names of participants grouped by their answer to a time poll: yes, some, maybe and no,
 * each a list of strings. Every group is optional on the wire. A group that is absent while
 * decoding becomes Kotlin's shared empty list. On encoding, an empty group is written only when
 * the encoder check allows it. The four list serializers live in one static array, indexed by
 * element position. The descriptor, childSerializers, deserialize and serialize all read from that
 * array, so its order is part of the format. The three-list constructor leaves the some group
 * empty.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class TimePollNames {
    public static final Companion Companion;
    /**
     * Index i holds the serializer for descriptor element i: 0 yes, 1 some, 2 maybe, 3 no.
     * Reordering the array would swap groups on the wire.
     */
    public static final KSerializer[] listSerializers;
    public final List maybe;
    public final List no;
    public final List some;
    public final List yes;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The size of 4 must equal the number of addElement calls, which fixes indices 0 to 3
            // in the order that serialize and deserialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.TimePollNames", INSTANCE, 4);
            // All four elements are marked optional. A payload with no keys at all is therefore
            // valid and yields four empty lists.
            serialDescriptor.addElement("yes", true);
            serialDescriptor.addElement("some", true);
            serialDescriptor.addElement("maybe", true);
            serialDescriptor.addElement("no", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Copies the shared array into a fresh one, so callers cannot rearrange the static
            // serializers through the returned array.
            return new KSerializer[]{TimePollNames.listSerializers[0], TimePollNames.listSerializers[1], TimePollNames.listSerializers[2], TimePollNames.listSerializers[3]};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TimePollNames deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Taken once up front, so each branch below indexes the same static array that
            // childSerializers exposes.
            KSerializer[] serializers = TimePollNames.listSerializers;
            int reading = 1;
            // Bitmask of decoded groups: bit 1 yes, 2 some, 4 maybe, 8 no. For example, a payload
            // with only yes and no gives 9.
            int seen = 0;
            List yes = null;
            List some = null;
            List maybe = null;
            List no = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current value of yes is passed back as the previous value. If the
                        // key repeats, the decoder receives the earlier list rather than null.
                        yes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], yes);
                        seen |= 1;
                    } else if (index == 1) {
                        some = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], some);
                        seen |= 2;
                    } else if (index == 2) {
                        maybe = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], maybe);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Indices outside 0 to 3 raise UnknownFieldException instead of being
                            // silently skipped.
                            throw new UnknownFieldException(index);
                        }
                        no = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], no);
                        seen |= 8;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // No mask check happens here because every group is optional. The constructor only
            // uses the mask to choose between the decoded list and the empty default.
            return new TimePollNames(seen, yes, some, maybe, no);
        }

        public final void serialize(Encoder encoder, TimePollNames value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = TimePollNames.Companion;
            // Kotlin's empty-list equality holds for any empty List, so an empty group is left out
            // unless the encoder call on the left returns true. A non-empty group is always
            // written.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.yes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TimePollNames.listSerializers[0], value.yes);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.some, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TimePollNames.listSerializers[1], value.some);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.maybe, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, TimePollNames.listSerializers[2], value.maybe);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.no, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, TimePollNames.listSerializers[3], value.no);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimePollNames) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // One string serializer instance backs all four list serializers. This block runs before
        // Companion is assigned, so the array is ready whenever the nested serializer first reads
        // it.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        listSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
        Companion = new Companion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimePollNames)) {
            return false;
        }
        TimePollNames timePollNames = (TimePollNames) other;
        // Compares the four groups pairwise, so two instances holding the same names in a
        // different order or group are unequal.
        return Intrinsics.areEqual(this.yes, timePollNames.yes) && Intrinsics.areEqual(this.some, timePollNames.some) && Intrinsics.areEqual(this.maybe, timePollNames.maybe) && Intrinsics.areEqual(this.no, timePollNames.no);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of yes times 31, passes some and then maybe through the helper with
        // a multiplier of 31, and adds the hash of no last. The group order therefore affects the
        // result.
        return this.no.hashCode() + BooleanHashUtils.hashWithList(BooleanHashUtils.hashWithList(this.yes.hashCode() * 31, 31, this.some), 31, this.maybe);
    }

    @Override
    public final String toString() {
        // The lists print through their own toString. An empty group shows as [].
        return "TimePollNames(yes=" + this.yes + ", some=" + this.some + ", maybe=" + this.maybe + ", no=" + this.no + ")";
    }

    /**
     * With seen = 9, yes and no keep their decoded lists while some and maybe become the empty
     * default. No field ends up null unless the decoder itself produced null.
     */
    public TimePollNames(int seen, List yes, List some, List maybe, List no) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.yes = (seen & 1) == 0 ? emptyList : yes;
        this.some = (seen & 2) == 0 ? emptyList : some;
        this.maybe = (seen & 4) == 0 ? emptyList : maybe;
        this.no = (seen & 8) == 0 ? emptyList : no;
    }

    /**
     * Has no parameter for some, so instances built this way always carry an empty some group.
     * When serialized, that group is omitted unless the encoder check asks for it.
     */
    public TimePollNames(List yes, List maybe, List no) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.yes = yes;
        this.some = emptyList;
        this.maybe = maybe;
        this.no = no;
    }
}
