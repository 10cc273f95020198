/*
 * Holds a single read flag that defaults to true and serializes it with kotlinx.serialization.
 * $serializer marks in a mask whether read was present, the (int, boolean) constructor substitutes
 * true when it was not, and serialize writes the flag only when it is false or B returns true, so
 * the default takes no space in the output.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import J4.S_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReadBody {
    public static final Companion Companion = new Companion();
    public final boolean read;

    /**
     * Bit 1 set keeps the decoded read; clear yields true, so a body with no read element means
     * read is true.
     */
    public ReadBody(int mask, boolean read) {
        if ((mask & 1) == 0) {
            this.read = true;
        } else {
            this.read = read;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReadBody) {
            return this.read == ((ReadBody) obj).read;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.read);
    }

    @Override
    public final String toString() {
        return "ReadBody(read=" + this.read + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 pluginGeneratedSerialDescriptor = new S_2("events.fyb.app.core.api.ReadBody", INSTANCE, 1);
            // The single element read passes true to m, and the constructor demands no mask bit.
            pluginGeneratedSerialDescriptor.m("read", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ReadBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            I4.a_2 compositeDecoder = I4.CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            // Only a placeholder: with mask 0 the constructor ignores it and sets true.
            boolean read = false;
            int mask = 0;
            boolean running = true;
            // z returns 0 for read, which sets mask to 1, or -1 to stop; any other index throws
            // d_2.
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    read = compositeDecoder.l(serialDescriptor, 0);
                    mask = 1;
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new ReadBody(mask, read);
        }

        public final void serialize(Encoder encoder, ReadBody readBody) {
            SerialDescriptor serialDescriptor = descriptor;
            I4.b_2 compositeEncoder = I4.CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            boolean encodeDefaults = compositeEncoder.B(serialDescriptor);
            boolean read = readBody.read;
            // Since the default is true, only false is written unless B returns true; new
            // ReadBody(0, false) holds true and writes nothing when B is false, and that empty
            // output decodes back to read true.
            if (encodeDefaults || !read) {
                compositeEncoder.C(serialDescriptor, 0, read);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
