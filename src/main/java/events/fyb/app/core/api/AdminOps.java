/*
 * Holds the admin operations payload, a list of AdminFinding entries, a list of error strings, a
 * nullable watchLastRanAt string and a web path, and converts it to and from kotlinx.serialization
 * formats. The static serializers array provides the two list serializers. Decoding records
 * present elements in a mask, and the mask constructor fills missing ones with EmptyList, null or
 * "/admin/ops". Encoding skips each element equal to that default unless B on the encoder returns
 * true, so a skipped element decodes back to an equal value. The two-argument constructor builds
 * an instance directly and always starts with no errors.
 */
package events.fyb.app.core.api;

import D2.u_2;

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

public final class AdminOps {
    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor: 0 is a list of AdminFinding through its $serializer and 1 a
     * list of Strings. Entries 2 and 3 stay null because those elements use StringSerializer
     * directly.
     */
    public static final KSerializer[] serializers;
    public final List errors;
    public final List findings;
    public final String watchLastRanAt;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminOps", instance, 4);
            // Every element is optional. The indices are findings 0, errors 1, watchLastRanAt 2
            // and webPath 3, and mask bits 1, 2, 4 and 8 follow them.
            pluginGeneratedSerialDescriptor.addElement("findings", true);
            pluginGeneratedSerialDescriptor.addElement("errors", true);
            pluginGeneratedSerialDescriptor.addElement("watchLastRanAt", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The entry for watchLastRanAt passes StringSerializer through u_2.S, and the entry
            // for webPath is plain StringSerializer; decode and encode use the nullable element
            // calls only for watchLastRanAt.
            return new KSerializer[]{AdminOps.serializers[0], AdminOps.serializers[1], u_2.S(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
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
        public AdminOps deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = AdminOps.serializers;
            String webPath = null;
            String watchLastRanAt = null;
            boolean reading = true;
            int mask = 0;
            List findings = null;
            List errors = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each list entry is decoded by AdminFinding.$serializer, so an entry missing
                    // its key stops decoding of the whole AdminOps.
                    findings = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], findings);
                    mask |= 1;
                } else if (index == 1) {
                    errors = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], errors);
                    mask |= 2;
                } else if (index == 2) {
                    // An explicit null is accepted here and, like an absent element, leaves
                    // watchLastRanAt null.
                    watchLastRanAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, watchLastRanAt);
                    mask |= 4;
                } else if (index == 3) {
                    webPath = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is mask, watchLastRanAt, webPath, findings, errors, which differs
            // from the descriptor order.
            return new AdminOps(mask, watchLastRanAt, webPath, findings, errors);
        }

        public void serialize(Encoder encoder, AdminOps adminOps) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminOps, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] elementSerializers = AdminOps.serializers;
            // An empty findings or errors list of any List type equals EmptyList, so it is skipped
            // and decodes back as EmptyList.INSTANCE.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminOps.findings, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], adminOps.findings);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminOps.errors, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], adminOps.errors);
            }
            // A null watchLastRanAt is omitted, matching the null restored when bit 4 is clear.
            if (compositeEncoder.B(serialDescriptor) || adminOps.watchLastRanAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, adminOps.watchLastRanAt);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(adminOps.webPath, "/admin/ops")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, adminOps.webPath);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminOps) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Initialized when AdminOps is first loaded. $serializer reads it on each call, so
        // childSerializers, deserialize and serialize share these instances.
        serializers = new KSerializer[]{new ArrayListSerializer(AdminFinding.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminOps)) {
            return false;
        }
        AdminOps adminOps = (AdminOps) obj;
        return Intrinsics.areEqual(this.findings, adminOps.findings) && Intrinsics.areEqual(this.errors, adminOps.errors) && Intrinsics.areEqual(this.watchLastRanAt, adminOps.watchLastRanAt) && Intrinsics.areEqual(this.webPath, adminOps.webPath);
    }

    public int hashCode() {
        // Folds findings, errors, watchLastRanAt (0 when null) and webPath with multiplier 31;
        // these are the same fields equals compares.
        int hashCode = ((this.findings.hashCode() * 31) + this.errors.hashCode()) * 31;
        String str = this.watchLastRanAt;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.webPath.hashCode();
    }

    public String toString() {
        return "AdminOps(findings=" + this.findings + ", errors=" + this.errors + ", watchLastRanAt=" + this.watchLastRanAt + ", webPath=" + this.webPath + ')';
    }

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public AdminOps(int mask, String watchLastRanAt, String webPath, List findings, List errors) {
        // With mask 1, only findings is kept: errors becomes EmptyList, watchLastRanAt null and
        // webPath "/admin/ops". Mask 0, from an empty object, yields all defaults.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.findings = emptyList;
        } else {
            this.findings = findings;
        }
        if ((mask & 2) == 0) {
            this.errors = emptyList;
        } else {
            this.errors = errors;
        }
        this.watchLastRanAt = (mask & 4) == 0 ? null : watchLastRanAt;
        if ((mask & 8) == 0) {
            this.webPath = "/admin/ops";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Leaves errors as EmptyList.INSTANCE and webPath as "/admin/ops", so errors and a different
     * path come only from decoding. findings is stored as given and must be non-null for hashCode.
     */
    public AdminOps(String watchLastRanAt, List findings) {
        this.findings = findings;
        this.errors = EmptyList.INSTANCE;
        this.watchLastRanAt = watchLastRanAt;
        this.webPath = "/admin/ops";
    }
}
