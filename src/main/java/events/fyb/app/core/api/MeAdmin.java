/*
 * Value holding two flags, needsCode and hasApp, both defaulting to false, plus a serializer that
 * reads them in any order and writes only those set to true. Decoding tracks which flags arrived
 * in a mask, and the mask constructor substitutes false for missing ones. As a result, an absent
 * field and an explicit false produce equal objects. Encoding relies on the same default and
 * leaves out false flags unless the encoder's B check returns true.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class MeAdmin {
    public static final Companion Companion = new Companion();
    public final boolean hasApp;
    public final boolean needsCode;

    /**
     * Bit 0 = needsCode and bit 1 = hasApp. Neither is required, so any mask, including 0, is
     * accepted. Example: mask 2 with hasApp true yields needsCode false and hasApp true.
     */
    public MeAdmin(int seen, boolean needsCode, boolean hasApp) {
        if ((seen & 1) == 0) {
            this.needsCode = false;
        } else {
            this.needsCode = needsCode;
        }
        if ((seen & 2) == 0) {
            this.hasApp = false;
        } else {
            this.hasApp = hasApp;
        }
    }

    public MeAdmin() {
        this.needsCode = false;
        this.hasApp = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeAdmin)) {
            return false;
        }
        MeAdmin meAdmin = (MeAdmin) obj;
        return this.needsCode == meAdmin.needsCode && this.hasApp == meAdmin.hasApp;
    }

    public final int hashCode() {
        // needsCode is weighted by 31. For example, needsCode true with hasApp false gives 1231*31
        // + 1237 = 39398, while the reverse gives 1237*31 + 1231 = 39578, so swapped flags hash
        // differently.
        return Boolean.hashCode(this.hasApp) + (Boolean.hashCode(this.needsCode) * 31);
    }

    public final String toString() {
        return "MeAdmin(needsCode=" + this.needsCode + ", hasApp=" + this.hasApp + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.MeAdmin", _instance, 2);
            // Both elements are marked true, matching the constructor that defaults each one to
            // false.
            pluginGeneratedSerialDescriptor.m("needsCode", true);
            pluginGeneratedSerialDescriptor.m("hasApp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // J4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final MeAdmin deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderB = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            boolean needsCode = false;
            boolean hasApp = false;
            int seen = 0;
            // Reads until -1. Index 0 or 1 sets its flag and its bit, and anything else throws
            // UnknownFieldException. The locals start false, but the mask, not these initial
            // values, decides what the constructor keeps.
            while (running) {
                int index = compositeDecoderB.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    needsCode = compositeDecoderB.l(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    hasApp = compositeDecoderB.l(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoderB.d(serialDescriptor);
            return new MeAdmin(seen, needsCode, hasApp);
        }

        @Override // J4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeAdmin) obj);
        }

        public final void serialize(Encoder encoder, MeAdmin meAdmin) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(meAdmin, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // B is asked again before each field rather than once, so every element write gets its
            // own check. A flag that is true is always written.
            boolean zB = compositeEncoderB.B(serialDescriptor);
            boolean needsCode = meAdmin.needsCode;
            if (zB || needsCode) {
                compositeEncoderB.C(serialDescriptor, 0, needsCode);
            }
            boolean zB2 = compositeEncoderB.B(serialDescriptor);
            boolean hasApp = meAdmin.hasApp;
            if (zB2 || hasApp) {
                compositeEncoderB.C(serialDescriptor, 1, hasApp);
            }
            compositeEncoderB.d(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
