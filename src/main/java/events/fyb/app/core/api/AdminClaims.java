/*
 * Wraps a list of AdminClaim records together with a web path string, and carries its own
 * serializer. Both elements are optional: deserialize collects whichever appear and marks them in
 * a bit mask, and the mask constructor supplies defaults for the rest. serialize omits any element
 * equal to that default unless beginStructure.B(desc) returns true. The list goes through the
 * ArrayListSerializer wrapped around AdminClaim's serializer, so each entry follows AdminClaim's
 * own rules, including its required id.
 */
package events.fyb.app.core.api;

import J4.P_2;

import Y3.v_2;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

/**
 * Element 0 is claims and element 1 is webPath, while the Java fields are declared in the opposite
 * order.
 */
public final class AdminClaims {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. Slot 0 is the list serializer used by childSerializers, serialize and
     * deserialize; slot 1 is null because the string element uses StringSerializer directly.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(AdminClaim.$serializer.INSTANCE), null};
    public final String webPath;
    public final List claims;

    // Bit n of seen is set when field n was present in the input.
    public AdminClaims(int seen, String webPath, List claims) {
        // Bits follow element order, not parameter order: bit 1 is claims and bit 2 is webPath.
        // Example: seen = 1 keeps the decoded list and sets the default path.
        if ((seen & 1) == 0) {
            this.claims = v_2.J;
        } else {
            this.claims = claims;
        }
        if ((seen & 2) == 0) {
            this.webPath = "/admin/claims";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Both fields take part, and hashCode combines the same two fields, so equal wrappers hash
     * alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminClaims)) {
            return false;
        }
        AdminClaims adminClaims = (AdminClaims) obj;
        return Intrinsics.areEqual(this.claims, adminClaims.claims) && Intrinsics.areEqual(this.webPath, adminClaims.webPath);
    }

    @Override
    public final int hashCode() {
        return this.webPath.hashCode() + (this.claims.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminClaims(claims=" + this.claims + ", webPath=" + this.webPath + ")";
    }

    /**
     * Uses the same default path as the mask constructor, so serialize omits webPath for wrappers
     * built here unless B(desc) is true.
     */
    public AdminClaims(List claims) {
        this.claims = claims;
        this.webPath = "/admin/claims";
    }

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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminClaims", INSTANCE, 2);
            generatedDescriptor.addElement("claims", true);
            generatedDescriptor.addElement("webPath", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminClaims adminClaims) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminClaims, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(desc));
            Companion companion = AdminClaims.Companion;
            // The list is compared by equality with v_2.J. It is skipped only when the value the
            // mask constructor restores on decode would compare equal to it.
            if (beginStructure.B(desc) || !Intrinsics.areEqual(adminClaims.claims, v_2.J)) {
                beginStructure.encodeSerializableElement(desc, 0, AdminClaims.fieldSerializers[0], adminClaims.claims);
            }
            if (beginStructure.B(desc) || !Intrinsics.areEqual(adminClaims.webPath, "/admin/claims")) {
                beginStructure.encodeStringElement(desc, 1, adminClaims.webPath);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminClaims) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AdminClaims.fieldSerializers[0], StringSerializer.INSTANCE};
        }

        @Override
        public final AdminClaims deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.wrap(decoder.beginStructure(desc));
            KSerializer[] serializers = AdminClaims.fieldSerializers;
            List claims = null;
            int seen = 0;
            String webPath = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Passes the previously decoded list as the old value, so a repeated
                        // claims element receives the earlier result.
                        claims = (List) beginStructure.decodeSerializableElement(desc, 0, serializers[0], claims);
                        seen |= 1;
                        break;
                    case 1:
                        webPath = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // Arguments are passed as webPath then claims, matching the constructor signature
            // rather than element order.
            return new AdminClaims(seen, webPath, claims);
        }
    }
}
