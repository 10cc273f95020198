/*
 * Holds a support team as a list of SupportMember entries and converts it to and from a serialized
 * form. One ArrayListSerializer of SupportMember, kept in the static memberSerializers array, is
 * shared by childSerializers, deserialize and serialize, so all three use the same element
 * serializer. Decoding sets a one-bit mask when the members element arrives, and the mask
 * constructor substitutes EmptyList.INSTANCE when it does not. Encoding leaves out a list equal to
 * EmptyList.INSTANCE unless B returns true.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;

import java.lang.Deprecated;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

public final class SupportTeam {
    public static final Companion Companion = new Companion();
    /**
     * The array has one entry, in slot 0, matching the descriptor's single element at index 0, so
     * the array length and that index must stay in step.
     */
    public static final KSerializer[] memberSerializers = {new ArrayListSerializer(SupportMember.$serializer.INSTANCE)};

    public final List members;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.SupportTeam", INSTANCE, 1);
            descriptorBuilder.m("members", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{SupportTeam.memberSerializers[0]};
        }

        @Override
        public SupportTeam deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SupportTeam.memberSerializers;
            boolean reading = true;
            int mask = 0;
            List members = null;
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // mask is assigned 1 rather than OR-ed because there is only one element. A
                    // repeated members entry has the earlier list passed back along with the
                    // serializer.
                    members = (List) compositeDecoder.q(serialDescriptor, 0, serializers[0], members);
                    mask = 1;
                } else {
                    // Any index other than -1 and 0 stops decoding with an UnknownFieldException
                    // that carries the index.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new SupportTeam(mask, members);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            SupportTeam supportTeam = (SupportTeam) obj;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(supportTeam, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = SupportTeam.Companion;
            // members is skipped when it equals EmptyList.INSTANCE and B returns false, and the mask
            // constructor then restores EmptyList.INSTANCE on decode.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.a(supportTeam.members, EmptyList.INSTANCE)) {
                compositeEncoder.t(serialDescriptor, 0, SupportTeam.memberSerializers[0], supportTeam.members);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // A missing members field falls back to the empty list.
    public SupportTeam(int mask, List members) {
        if ((mask & 1) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
    }

    /**
     * Stores the given list as is, without the empty-list default that the mask constructor
     * applies.
     */
    public SupportTeam(List members) {
        this.members = members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTeam)) {
            return false;
        }
        if (!Intrinsics.a(this.members, ((SupportTeam) obj).members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both delegate to the members list, so teams with equal lists compare
        // equal and hash alike.
        return this.members.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportTeam(members=" + this.members + ")";
    }
}
