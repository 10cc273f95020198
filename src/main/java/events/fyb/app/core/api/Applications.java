/*
 * Wraps a list of Application records with a web path string and serializes them as fields 0 and
 * 1. The list serializer is built once in $childSerializers from Application.$serializer and
 * reused by childSerializers, deserialize and serialize. Decoding fills an empty list or an empty
 * path for any field not read, and encoding skips a field equal to that default unless the B check
 * on the descriptor returns true. The plain constructor always sets a non-empty path, so objects
 * built there always write it.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

public final class Applications {
    public static final Companion Companion = new Companion();

    public final List applications;

    public final String webPath;
    /**
     * Slot 1 is null because childSerializers supplies StringSerializer.a for webPath directly.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(Application.$serializer.INSTANCE), null};

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Applications(int seen, String webPath, List applications) {
        // Bit 1 is applications and bit 2 is webPath; example: seen 1 keeps the list and sets
        // webPath to "".
        this.applications = (seen & 1) == 0 ? EmptyList.INSTANCE : applications;
        if ((seen & 2) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    public Applications(List applications) {
        this.applications = applications;
        // Always the same fixed path, never "", so serialize writes webPath for every object built
        // here.
        this.webPath = "/admin/burns/00000000-0000-4000-8000-0000000000a1/recruitment/applications?tab=decided";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Applications)) {
            return false;
        }
        Applications applications = (Applications) other;
        if (!Intrinsics.a(this.applications, applications.applications) || !Intrinsics.a(this.webPath, applications.webPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List hash times 31 plus webPath's hash, the same two fields equals compares.
        return this.webPath.hashCode() + (this.applications.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Applications(applications=" + this.applications + ", webPath=" + this.webPath + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Applications.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both names registered with true; indexes 0 and 1 must match the bits in deserialize
            // and the seen constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Applications", serializer, 2);
            serialDescriptor.m("applications", true);
            serialDescriptor.m("webPath", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Applications.$childSerializers[0], StringSerializer.INSTANCE};
        }

        @Override
        public final Applications deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDesc));
            KSerializer[] serializers = Applications.$childSerializers;
            String webPath = null;
            List applications = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, 0 reads the list, 1 reads webPath, and any other index
                // throws UnknownFieldException.
                int index = input.z(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the last argument, so a repeated key is
                    // handed the earlier value.
                    applications = (List) input.q(serialDesc, 0, serializers[0], applications);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    webPath = input.t(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.d(serialDesc);
            // The constructor takes seen, then webPath, then applications, not declaration order,
            // so the argument order matters.
            return new Applications(seen, webPath, applications);
        }

        public final void serialize(Encoder encoder, Applications value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDesc));
            Companion companion = Applications.Companion;
            boolean encodeApplications = output.B(serialDesc);
            List applications = value.applications;
            // An empty list equal to EmptyList.INSTANCE is skipped unless the B check returns true, and
            // decodes back to EmptyList.INSTANCE.
            if (encodeApplications || !Intrinsics.a(applications, EmptyList.INSTANCE)) {
                output.t(serialDesc, 0, Applications.$childSerializers[0], applications);
            }
            boolean encodeWebPath = output.B(serialDesc);
            String webPath = value.webPath;
            // webPath equal to "" is skipped, matching the "" default the seen constructor
            // restores.
            if (encodeWebPath || !Intrinsics.a(webPath, "")) {
                output.E(serialDesc, 1, webPath);
            }
            output.d(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument; any other type throws ClassCastException.
            serialize(encoder, (Applications) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
