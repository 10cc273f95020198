/*
 * Holds three strings, key, accent and soft, and converts them to and from a serialized form
 * through the nested $serializer singleton returned by Companion.serializer(). Every element is
 * required. deserialize sets one mask bit per field it reads, and the mask constructor checks that
 * all three bits are present before it assigns anything. serialize therefore writes all three
 * fields unconditionally, in index order 0, 1, 2, and equals, hashCode and toString cover the same
 * fields in that order.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j0.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class Theme {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String accent;
    public final String soft;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; all three fields are required.
    public Theme(int mask, String key, String accent, String soft) {
        // 7 is 1|2|4 for key, accent and soft. For example, input missing soft gives mask 3, and 3
        // & 7 is not 7. P_2.f is then called with the received mask, the expected 7 and the
        // descriptor, and the throw after it keeps a partly filled Theme from being built.
        if (7 != (mask & 7)) {
            P_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with all three bits set, so every field was read from the input.
        this.key = key;
        this.accent = accent;
        this.soft = soft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Theme)) {
            return false;
        }
        Theme theme = (Theme) obj;
        if (!Intrinsics.a(this.key, theme.key)) {
            return false;
        }
        if (!Intrinsics.a(this.accent, theme.accent)) {
            return false;
        }
        return Intrinsics.a(this.soft, theme.soft);
    }

    @Override
    public final int hashCode() {
        // key's hash times 31, then accent and another 31, go through ColumnLayoutFactory.b before
        // soft's hash is added. All three fields are dereferenced here or inside that call's
        // arguments, so a Theme holding a null key or soft cannot be hashed.
        return this.soft.hashCode() + ColumnLayoutFactory.b(this.key.hashCode() * 31, 31, this.accent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Theme(key=");
        sb.append(this.key);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", soft=");
        return BooleanHashUtils.n(sb, this.soft, ")");
    }

    /**
     * Direct constructor stores the strings as given with no mask check; null arguments are
     * accepted here but break hashCode.
     */
    public Theme(String key, String accent, String soft) {
        this.key = key;
        this.accent = accent;
        this.soft = soft;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Theme", INSTANCE, 3);
            // The order of these calls fixes indices 0, 1 and 2 for deserialize, serialize and
            // childSerializers. The false passed for each matches the mask constructor having no
            // defaults.
            serialDescriptor.m("key", false);
            serialDescriptor.m("accent", false);
            serialDescriptor.m("soft", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final Theme deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            String key = null;
            boolean reading = true;
            // One bit per field: key 1, accent 2, soft 4; all three must be set for the
            // constructor's check to pass.
            int mask = 0;
            String accent = null;
            String soft = null;
            while (reading) {
                // Fields may come in any order; -1 ends the loop, and any index above 2 throws
                // UnknownFieldException.
                int index = compositeDecoder.z(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.t(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // Each field uses the same t call as key, with its own index, so a repeated
                    // field simply overwrites the earlier string.
                    accent = compositeDecoder.t(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    soft = compositeDecoder.t(descriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Paired with decoder.b above; the required-field check happens after this, inside the
            // constructor.
            compositeDecoder.d(descriptor);
            return new Theme(mask, key, accent, soft);
        }

        public final void serialize(Encoder encoder, Theme value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // No default comparison is made here, since no field has a default to fall back on
            // when decoding; all three are always written.
            compositeEncoder.E(descriptor, 0, value.key);
            compositeEncoder.E(descriptor, 1, value.accent);
            compositeEncoder.E(descriptor, 2, value.soft);
            compositeEncoder.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Theme) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer.a per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
