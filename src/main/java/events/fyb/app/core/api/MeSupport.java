/*
 * Value holding a standing string and two flags, plus a serializer that reads fields in any order
 * and writes only those that differ from their defaults. When a field is absent, the mask
 * constructor fills an empty string for standing and false for each flag. The serializer compares
 * against exactly those values when deciding what to omit, so omitted fields read back unchanged.
 * The no-argument constructor uses the same values as the decoding defaults.
 */
package events.fyb.app.core.api;

import A.m_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import j0.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class MeSupport {
    public static final Companion Companion = new Companion();
    public final boolean hasApp;
    public final boolean needsCode;
    public final String standing;

    public MeSupport(int mask, String standing, boolean needsCode, boolean hasApp) {
        // Bit 0 = standing, bit 1 = needsCode and bit 2 = hasApp, and no field is required.
        // Example: input with only hasApp true gives mask 4, so standing is "" and needsCode is
        // false.
        this.standing = (mask & 1) == 0 ? "" : standing;
        if ((mask & 2) == 0) {
            this.needsCode = false;
        } else {
            this.needsCode = needsCode;
        }
        if ((mask & 4) == 0) {
            this.hasApp = false;
        } else {
            this.hasApp = hasApp;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeSupport)) {
            return false;
        }
        MeSupport meSupport = (MeSupport) obj;
        return Intrinsics.a(this.standing, meSupport.standing) && this.needsCode == meSupport.needsCode && this.hasApp == meSupport.hasApp;
    }

    public final int hashCode() {
        // standing.hashCode() is called without a check, so standing must not be null when
        // hashing.
        return Boolean.hashCode(this.hasApp) + m_2.f(this.standing.hashCode() * 31, 31, this.needsCode);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MeSupport(standing=");
        sb.append(this.standing);
        sb.append(", needsCode=");
        sb.append(this.needsCode);
        sb.append(", hasApp=");
        return Y_2.g(sb, this.hasApp, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.MeSupport", _instance, 3);
            // All three elements are marked true, consistent with the constructor defaulting every
            // field.
            pluginGeneratedSerialDescriptor.m("standing", true);
            pluginGeneratedSerialDescriptor.m("needsCode", true);
            pluginGeneratedSerialDescriptor.m("hasApp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // J4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer};
        }

        @Override
        public final MeSupport deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderB = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String standing = null;
            boolean running = true;
            boolean needsCode = false;
            boolean hasApp = false;
            int mask = 0;
            // Index 0 reads a string and indices 1 and 2 read booleans, each setting its own bit.
            // -1 ends the loop, and any other index throws UnknownFieldException.
            while (running) {
                int index = compositeDecoderB.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    standing = compositeDecoderB.t(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    needsCode = compositeDecoderB.l(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    hasApp = compositeDecoderB.l(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoderB.d(serialDescriptor);
            return new MeSupport(mask, standing, needsCode, hasApp);
        }

        @Override // J4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeSupport) obj);
        }

        public final void serialize(Encoder encoder, MeSupport meSupport) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(meSupport, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            boolean zB = compositeEncoderB.B(serialDescriptor);
            String standing = meSupport.standing;
            // standing is skipped when it equals "" unless B returns true, and the flags are
            // skipped when false. Example: a no-argument instance has standing "", so all three
            // fields are omitted.
            if (zB || !Intrinsics.a(standing, "")) {
                compositeEncoderB.E(serialDescriptor, 0, standing);
            }
            boolean zB2 = compositeEncoderB.B(serialDescriptor);
            boolean needsCode = meSupport.needsCode;
            if (zB2 || needsCode) {
                compositeEncoderB.C(serialDescriptor, 1, needsCode);
            }
            boolean zB3 = compositeEncoderB.B(serialDescriptor);
            boolean hasApp = meSupport.hasApp;
            if (zB3 || hasApp) {
                compositeEncoderB.C(serialDescriptor, 2, hasApp);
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

    /**
     * Sets standing to "", the same value the mask constructor uses for an absent field. So new
     * MeSupport() equals a MeSupport decoded from an empty object.
     */
    public MeSupport() {
        this.standing = "";
        this.needsCode = false;
        this.hasApp = false;
    }
}
