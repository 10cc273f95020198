/*
 * Holds two lists of burns, waiting and decided, plus a web path string, with a generated
 * serializer that encodes both lists through an ArrayListSerializer of AdminBurn. Every element is
 * optional. Decoding collects the present elements as mask bits, and the mask constructor fills
 * EmptyList.INSTANCE for a missing list and a fixed default path for a missing webPath. Encoding leaves
 * out any field still holding one of those defaults, so both places must use the same values. The
 * two-list constructor always takes the default path.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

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

public final class AdminBurns {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 hold the list serializers for waiting and decided. Slot 2 stays null because
     * webPath uses StringSerializer.a directly.
     */
    public static final KSerializer[] $childSerializers;
    public final List decided;
    public final List waiting;
    public final String webPath;

    // Each set bit in mask marks a field that was present in the decoded input; the others take their defaults.
    public AdminBurns(int mask, String webPath, List waiting, List decided) {
        // No bit is required, so mask 0 (an encoded object with no elements) yields two
        // EmptyList.INSTANCE lists and the default path. Mask 3 keeps both lists and defaults only the
        // path.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.waiting = (mask & 1) == 0 ? emptyList : waiting;
        this.decided = (mask & 2) == 0 ? emptyList : decided;
        this.webPath = (mask & 4) == 0 ? "/admin/new-burns" : webPath;
    }

    /**
     * webPath is fixed to the same default the serializer skips, so these instances encode without
     * the path element unless defaults are written.
     */
    public AdminBurns(List waiting, List decided) {
        this.waiting = waiting;
        this.decided = decided;
        this.webPath = "/admin/new-burns";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBurns)) {
            return false;
        }
        AdminBurns adminBurns = (AdminBurns) obj;
        if (!Intrinsics.a(this.waiting, adminBurns.waiting)) {
            return false;
        }
        if (!Intrinsics.a(this.decided, adminBurns.decided)) {
            return false;
        }
        if (!Intrinsics.a(this.webPath, adminBurns.webPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // waiting is folded first with factor 31, then decided, and webPath is added last without
        // a multiplier.
        return this.webPath.hashCode() + BooleanHashUtils.e(this.waiting.hashCode() * 31, 31, this.decided);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminBurns(waiting=");
        sb.append(this.waiting);
        sb.append(", decided=");
        sb.append(this.decided);
        sb.append(", webPath=");
        return BooleanHashUtils.n(sb, this.webPath, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AdminBurns.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminBurns", serializer, 3);
            // Elements are registered in the order waiting, decided, webPath, all with true, which
            // matches the constructor accepting any mask.
            pluginGeneratedSerialDescriptor.m("waiting", true);
            pluginGeneratedSerialDescriptor.m("decided", true);
            pluginGeneratedSerialDescriptor.m("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, AdminBurns adminBurns) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(adminBurns, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Skipping a list here relies on the mask constructor restoring EmptyList.INSTANCE when that
            // list's bit is missing.
            if (output.B(serialDescriptor) || !Intrinsics.a(adminBurns.waiting, EmptyList.INSTANCE)) {
                output.t(serialDescriptor, 0, AdminBurns.$childSerializers[0], adminBurns.waiting);
            }
            if (output.B(serialDescriptor) || !Intrinsics.a(adminBurns.decided, EmptyList.INSTANCE)) {
                output.t(serialDescriptor, 1, AdminBurns.$childSerializers[1], adminBurns.decided);
            }
            // Tested against the same default path the constructors use, so an omitted path
            // decodes back unchanged.
            if (output.B(serialDescriptor) || !Intrinsics.a(adminBurns.webPath, "/admin/new-burns")) {
                output.E(serialDescriptor, 2, adminBurns.webPath);
            }
            output.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminBurns) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializers from $childSerializers so that encoding and decoding
            // agree on the element type.
            KSerializer[] serializers = AdminBurns.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final AdminBurns deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AdminBurns.$childSerializers;
            boolean reading = true;
            int mask = 0;
            List waiting = null;
            List decided = null;
            String webPath = null;
            while (reading) {
                // -1 ends the loop, indices 0, 1 and 2 set bits 1, 2 and 4, and any other index
                // raises UnknownFieldException.
                int index = input.z(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            webPath = input.t(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            // Both list fields are read with the AdminBurn list serializer. The
                            // local's earlier value is passed along in case an element repeats.
                            decided = (List) input.q(serialDescriptor, 1, serializers[1], decided);
                            mask |= 2;
                        }
                    } else {
                        waiting = (List) input.q(serialDescriptor, 0, serializers[0], waiting);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.d(serialDescriptor);
            return new AdminBurns(mask, webPath, waiting, decided);
        }
    }

    static {
        AdminBurn.$serializer serializer = AdminBurn.$serializer.INSTANCE;
        // Both slots share the one AdminBurn serializer instance, so each list entry is encoded
        // exactly as a standalone AdminBurn would be.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(serializer), new ArrayListSerializer(serializer), null};
    }
}
