/*
 * Holds a configured flag, a list of AdminDuckyServer entries, an integer named contentMax and a
 * web path, and carries its own serializer. Every element is optional: deserialize gathers present
 * elements into a bit mask. The mask constructor then fills false, v_2.J, 2000 and a fixed path
 * for the absent ones. serialize leaves out any element equal to those defaults unless
 * beginStructure.B(desc) returns true, so an omitted element decodes back to the same value. The
 * one-list constructor builds an instance with configured set to true and the default limit and
 * path.
 */
package events.fyb.app.core.api;

import J4.P_2;

import Y3.v_2;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import util.BooleanHashUtils;

public final class AdminDucky {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the list serializer built on AdminDuckyServer's serializer. Slots 0, 2 and 3
     * are null because childSerializers names the Boolean, Int and String serializers directly.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(AdminDuckyServer.$serializer.INSTANCE), null, null};
    public final boolean configured;
    public final List servers;
    public final int contentMax;
    public final String webPath;

    // Bit n of seen is set when field n was present in the input.
    public AdminDucky(int seen, boolean configured, List servers, int contentMax, String webPath) {
        // Bit n belongs to element n in descriptor order. Example: seen = 5 (configured and
        // contentMax present) keeps both decoded values and sets servers to v_2.J and webPath to
        // the default path.
        if ((seen & 1) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seen & 2) == 0) {
            this.servers = v_2.J;
        } else {
            this.servers = servers;
        }
        if ((seen & 4) == 0) {
            // 2000 appears here, in the one-list constructor and in serialize's skip test.
            // Changing only one of them would make an omitted contentMax decode to a different
            // value from the one that was skipped.
            this.contentMax = 2000;
        } else {
            this.contentMax = contentMax;
        }
        if ((seen & 8) == 0) {
            this.webPath = "/admin/discord-server/post";
        } else {
            this.webPath = webPath;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDucky)) {
            return false;
        }
        AdminDucky adminDucky = (AdminDucky) obj;
        return this.configured == adminDucky.configured && Intrinsics.areEqual(this.servers, adminDucky.servers) && this.contentMax == adminDucky.contentMax && Intrinsics.areEqual(this.webPath, adminDucky.webPath);
    }

    /**
     * Combines configured, servers and contentMax through the helper calls with multiplier 31 and
     * adds webPath last, covering the same fields equals compares.
     */
    @Override
    public final int hashCode() {
        return this.webPath.hashCode() + BooleanHashUtils.addIntHash(this.contentMax, BooleanHashUtils.addObjectHash(Boolean.hashCode(configured) * 31, 31, this.servers), 31);
    }

    @Override
    public final String toString() {
        return "AdminDucky(configured=" + this.configured + ", servers=" + this.servers + ", contentMax=" + this.contentMax + ", webPath=" + this.webPath + ")";
    }

    /**
     * Rejects a null list through checkNotNullParameter. configured is set to true, unlike the
     * false used for an absent element, so serialize will write configured for every instance
     * built here.
     */
    public AdminDucky(List servers) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        this.configured = true;
        this.servers = servers;
        this.contentMax = 2000;
        this.webPath = "/admin/discord-server/post";
    }

    public final List getServers() { return servers; }

    /** Whether the Ducky post is set up (the server sends it as configured). */
    public final boolean getEnabled() { return configured; }

    public final int getMaxLength() { return contentMax; }

    /** The web page that explains the Ducky post. */
    public final String getInfo() { return webPath; }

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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminDucky", INSTANCE, 4);
            generatedDescriptor.addElement("configured", true);
            generatedDescriptor.addElement("servers", true);
            generatedDescriptor.addElement("contentMax", true);
            generatedDescriptor.addElement("webPath", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminDucky adminDucky) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminDucky, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(desc));
            Companion companion = AdminDucky.Companion;
            // configured is written only when true or when B(desc) holds, since false is what an
            // absent element decodes to.
            if (beginStructure.B(desc) || adminDucky.configured) {
                beginStructure.encodeBooleanElement(desc, 0, adminDucky.configured);
            }
            if (beginStructure.B(desc) || !Intrinsics.areEqual(adminDucky.servers, v_2.J)) {
                beginStructure.encodeSerializableElement(desc, 1, AdminDucky.fieldSerializers[1], adminDucky.servers);
            }
            // The limit is written through beginStructure.j at element index 2, only when it
            // differs from 2000 or B(desc) holds.
            if (beginStructure.B(desc) || adminDucky.contentMax != 2000) {
                beginStructure.j(2, adminDucky.contentMax, desc);
            }
            if (beginStructure.B(desc) || !Intrinsics.areEqual(adminDucky.webPath, "/admin/discord-server/post")) {
                beginStructure.encodeStringElement(desc, 3, adminDucky.webPath);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminDucky) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, AdminDucky.fieldSerializers[1], IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final AdminDucky deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.wrap(decoder.beginStructure(desc));
            KSerializer[] serializers = AdminDucky.fieldSerializers;
            int seen = 0;
            boolean configured = false;
            // contentMax starts at 0 only as a placeholder. If element 2 never arrives, the clear
            // bit 4 makes the constructor store 2000 instead.
            int contentMax = 0;
            List servers = null;
            String webPath = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        configured = beginStructure.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        servers = (List) beginStructure.decodeSerializableElement(desc, 1, serializers[1], servers);
                        seen |= 2;
                        break;
                    case 2:
                        contentMax = beginStructure.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        webPath = beginStructure.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    // Any index beyond 3 aborts the whole decode with UnknownFieldException, so no
                    // partial AdminDucky is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new AdminDucky(seen, configured, servers, contentMax, webPath);
        }
    }
}
