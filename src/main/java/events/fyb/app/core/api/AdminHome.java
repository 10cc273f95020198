/*
 * Holds the admin home payload, a list of AdminQueue entries, a list of AdminNumber entries and a
 * web path, and converts it to and from kotlinx.serialization formats. The static serializers
 * array supplies the list serializers used alike by childSerializers, deserialize and serialize.
 * Decoding tracks present elements in a mask, and the mask constructor substitutes an empty list
 * or "/admin" for anything missing. Encoding omits any element that equals those same defaults
 * unless B on the encoder returns true.
 */
package events.fyb.app.core.api;

import J4.P_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

public final class AdminHome {
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed like the descriptor; entry 2 is null because webPath is
     * encoded directly as a String, so only indices 0 and 1 are ever read from it.
     */
    public static final KSerializer[] serializers;
    public final List numbers;
    public final List queues;
    public final String webPath;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All three elements are optional, so an empty object decodes to two empty lists and
            // the path "/admin". The indices are queues 0, numbers 1 and webPath 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminHome", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("queues", true);
            pluginGeneratedSerialDescriptor.addElement("numbers", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = AdminHome.serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1], StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public AdminHome deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = AdminHome.serializers;
            List queues = null;
            List numbers = null;
            String webPath = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previously decoded list, or null the first time, is passed as the old
                    // value to decodeSerializableElement; the result replaces the local either
                    // way.
                    queues = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], queues);
                    mask |= 1;
                } else if (index == 1) {
                    numbers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], numbers);
                    mask |= 2;
                } else if (index == 2) {
                    webPath = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in the mask constructor's order, webPath first, which differs from the
            // descriptor order.
            return new AdminHome(mask, webPath, queues, numbers);
        }

        public void serialize(Encoder encoder, AdminHome adminHome) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminHome, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] elementSerializers = AdminHome.serializers;
            // Any empty list compares equal to EmptyList under java.util.List equality, so an
            // empty queues or numbers list is left out of the output. On decode, the missing
            // element comes back as EmptyList.INSTANCE rather than the original list instance.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminHome.queues, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], adminHome.queues);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminHome.numbers, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], adminHome.numbers);
            }
            // webPath is written only when it differs from "/admin", the same default both
            // constructors fill in.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminHome.webPath, "/admin")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, adminHome.webPath);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminHome) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Built in the outer class's static initializer; $serializer reads this array on each call
        // rather than copying it when its own descriptor is created.
        serializers = new KSerializer[]{new ArrayListSerializer(AdminQueue.$serializer.INSTANCE), new ArrayListSerializer(AdminNumber.$serializer.INSTANCE), null};
    }

    /**
     * Sets webPath to "/admin" unconditionally, so only a decoded instance can carry another path.
     * The lists are stored by reference as given, and hashCode requires them to be non-null.
     */
    public AdminHome(List queues, List numbers) {
        this.queues = queues;
        this.numbers = numbers;
        this.webPath = "/admin";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminHome)) {
            return false;
        }
        AdminHome adminHome = (AdminHome) obj;
        return Intrinsics.areEqual(this.queues, adminHome.queues) && Intrinsics.areEqual(this.numbers, adminHome.numbers) && Intrinsics.areEqual(this.webPath, adminHome.webPath);
    }

    public int hashCode() {
        // Folds queues, numbers and webPath with multiplier 31; these are the same fields equals
        // compares, so list contents decide the hash.
        return (((this.queues.hashCode() * 31) + this.numbers.hashCode()) * 31) + this.webPath.hashCode();
    }

    public String toString() {
        return "AdminHome(queues=" + this.queues + ", numbers=" + this.numbers + ", webPath=" + this.webPath + ')';
    }

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public AdminHome(int mask, String webPath, List queues, List numbers) {
        // Mask bits 1, 2 and 4 stand for queues, numbers and webPath. None is required, so mask 0
        // gives two empty lists and "/admin", while mask 4 keeps only the decoded path.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.queues = (mask & 1) == 0 ? emptyList : queues;
        this.numbers = (mask & 2) == 0 ? emptyList : numbers;
        if ((mask & 4) == 0) {
            this.webPath = "/admin";
        } else {
            this.webPath = webPath;
        }
    }
}
