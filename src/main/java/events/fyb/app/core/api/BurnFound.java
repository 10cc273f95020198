/*
 * Holds an orgId, a name and an optional country, and converts them to and from
 * kotlinx.serialization form through the nested $serializer. Decoding collects a bit per element
 * seen, orgId as 1, name as 2 and country as 4, and passes that mask to the validating
 * constructor, which requires the first two bits and defaults country to null. Encoding always
 * writes orgId and name and writes country only when it is set or the encoder asks. A second
 * constructor builds the object directly and skips all mask checks.
 */
package events.fyb.app.core.api;

import hashing.BooleanHashUtils;

import D2.u_2;

import J4.P_2;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class BurnFound {

    public static final Companion Companion = new Companion();
    public final String orgId;
    public final String name;
    public final String country;

    /**
     * Bit 0 is orgId, bit 1 is name and bit 2 is country, in descriptor order.
     */
    public BurnFound(int seenMask, String orgId, String name, String country) {
        // orgId and name are required
        if (3 != (seenMask & 3)) {
            // Example: an input with orgId and country but no name gives 0x05 & 3 = 1, not 3. The
            // mask, the required value and the descriptor go to P_2.f, and the throw stops
            // construction even if that call returns.
            P_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orgId = orgId;
        this.name = name;
        // Without bit 2, the country argument is ignored and null is stored.
        if ((seenMask & 4) == 0) {
            this.country = null;
            return;
        }
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BurnFound)) {
            return false;
        }
        BurnFound burnFound = (BurnFound) other;
        if (!Intrinsics.areEqual(this.orgId, burnFound.orgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, burnFound.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, burnFound.country);
    }

    @Override
    public final int hashCode() {
        // orgId's hash is multiplied by 31 and combined with name. Then country's hash, or 0 when
        // null, is added, so orgId must not be null here.
        int result = ColumnLayoutFactory.combineHash(this.orgId.hashCode() * 31, 31, this.name);
        return result + (this.country == null ? 0 : this.country.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix up to "country=" is built here, and the country value and closing parenthesis
        // are appended by BooleanHashUtils.appendOptionalAndClose.
        return BooleanHashUtils.appendOptionalAndClose(new StringBuilder("BurnFound(orgId=").append(this.orgId).append(", name=").append(this.name).append(", country="), this.country, ")");
    }

    /**
     * This constructor validates nothing, so any argument, including a null country, is stored as
     * given.
     */
    public BurnFound(String orgId, String name, String country) {
        this.orgId = orgId;
        this.name = name;
        this.country = country;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only country, the nullable element, is wrapped by u_2.S.
            return new KSerializer[]{stringSerializer, stringSerializer, u_2.S((KSerializer) stringSerializer)};
        }

        private $serializer() {
        }

        static {
            // The element order 0 orgId, 1 name, 2 country is what gives mask bits 1, 2 and 4. The
            // false flags make orgId and name required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.BurnFound", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("orgId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BurnFound deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String orgId = null;
            boolean running = true;
            // seenMask collects the element bits. Example: orgId and name present gives 3, which
            // passes, and adding country gives 7.
            int seenMask = 0;
            String name = null;
            String country = null;
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        orgId = input.decodeStringElement(descriptor2, 0);
                        seenMask = seenMask | 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor2, 1);
                        seenMask = seenMask | 2;
                        break;
                    case 2:
                        // The country decoded so far is passed as the previous value for a
                        // repeated element.
                        country = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, country);
                        seenMask = seenMask | 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The mask check and the country default happen in the constructor after the structure
            // is closed.
            return new BurnFound(seenMask, orgId, name, country);
        }

        public final void serialize(Encoder encoder, BurnFound burnFound) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor2));
            // The required elements are written unconditionally, in index order.
            output.encodeStringElement(descriptor2, 0, burnFound.orgId);
            output.encodeStringElement(descriptor2, 1, burnFound.name);
            // the optional country is written when it is set or the format asks for defaults
            boolean forceCountry = output.B(descriptor2);
            String country = burnFound.country;
            if (forceCountry || country != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, country);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge casts its argument, so a non-BurnFound argument fails with
            // ClassCastException.
            serialize(encoder, (BurnFound) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
