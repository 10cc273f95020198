/*
 * Holds a path and a name string as an immutable value and converts it to and from a serial form
 * through the nested $serializer singleton, which Companion.serializer() returns. Decoding reads
 * elements by index into locals, marks each one seen in a two-bit mask and builds the object
 * through the mask constructor, which sets an empty string for any missing element. Encoding
 * writes path, then name, and skips either one when it is an empty string unless the encoder's B
 * result is true, so skipped elements decode back to equal values.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import l4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import I4.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The fields are declared name first, but the serial order puts path at index 0 and name at index
 * 1.
 */
public final class LeadArea {
    public final String name;
    public final String path;
    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // path is element 0 and name is element 1. The decode branches, encode calls, mask
            // bits and constructor parameter order all depend on this order. Both elements are
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadArea", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("path", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final LeadArea deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String path = null;
            String name = null;
            boolean reading = true;
            // Bit value 1 marks path and 2 marks name. Input with only a name gives mask 2, so
            // path becomes an empty string.
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                // A repeated index overwrites the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    path = compositeDecoder.t(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.t(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // The mask sits between path and name, matching the constructor's parameter order.
            return new LeadArea(path, mask, name);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LeadArea leadArea) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(leadArea, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            boolean encodePath = compositeEncoder.B(serialDescriptor);
            String path = leadArea.path;
            // path is skipped when empty unless B returned true. The mask constructor restores a
            // skipped path as an empty string.
            if (encodePath || !Intrinsics.areEqual(path, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, path);
            }
            boolean encodeName = compositeEncoder.B(serialDescriptor);
            String name = leadArea.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to LeadArea and delegates to the typed overload; another type fails with
            // ClassCastException.
            serialize(encoder, (LeadArea) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present when decoding; missing ones default to "".
    public LeadArea(String path, int mask, String name) {
        // Example: mask = 3 keeps both arguments, while mask = 2 keeps name and replaces the path
        // argument with an empty string.
        if ((mask & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadArea)) {
            return false;
        }
        LeadArea leadArea = (LeadArea) obj;
        return Intrinsics.areEqual(this.path, leadArea.path) && Intrinsics.areEqual(this.name, leadArea.name);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * path hash + name hash over the same fields equals compares, and both
        // fields must be non-null. A path of "a" and an empty name give 31 * 97 = 3007.
        return this.name.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeadArea(path=");
        sb.append(this.path);
        sb.append(", name=");
        return BooleanHashUtils.appendAndBuild(sb, this.name, ")");
    }

    /**
     * Stores both arguments as given, with no defaulting. The parameters come in path-then-name
     * order.
     */
    public LeadArea(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
