/*
 * Vibe is an immutable value of three strings (key, label and emoji) with a kotlinx.serialization
 * serializer for both directions. Decoding collects fields in whatever order the input gives them
 * and records each one in a bitmask. It then hands the mask and the values to the mask-aware
 * constructor, which requires key and fills an absent label or emoji with an empty string.
 * Encoding always writes key and drops label or emoji when it is empty, so a round trip restores
 * them through those same defaults.
 */
package events.fyb.app.core.api;

import A.m_2;

import J4.P_2;

import j0.Y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import I4.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Vibe {
    public static final Companion Companion = new Companion();
    public final String emoji;
    public final String key;
    public final String label;

    // Used by the serializer; each bit of seen marks a field that was read.
    public Vibe(int seen, String key, String label, String emoji) {
        // Bit 1 is the key, the only required field. If it is absent, the P_2.f call is followed
        // by throw null, so no Vibe is built without a key. Example: seen = 6 (label and emoji
        // only) gives 6 & 1 = 0, and construction aborts.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // An absent optional field defaults to the empty string, not null, which is the value
        // serialize leaves out. For example, seen = 5 keeps key and emoji and sets label to "".
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
    }

    /**
     * Stores every argument exactly as given, with no defaults and no mask check.
     */
    public Vibe(String key, String label, String emoji) {
        this.key = key;
        this.label = label;
        this.emoji = emoji;
    }

    /**
     * Two Vibes are equal only when key, label and emoji all match. Intrinsics.areEqual compares
     * with equals and treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vibe)) {
            return false;
        }
        Vibe vibe = (Vibe) obj;
        String otherKey = vibe.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        String otherLabel = vibe.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        String otherEmoji = vibe.emoji;
        if (!Intrinsics.areEqual(this.emoji, otherEmoji)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.emoji.hashCode() + Y_2.b(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return m_2.n(new StringBuilder("Vibe(key=").append(this.key).append(", label=").append(this.label).append(", emoji="), this.emoji, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final Vibe.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Vibe.$serializer $serializer = new Vibe.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element order fixes the indices 0 key, 1 label and 2 emoji. Deserialize and
            // serialize use these indices, and so do the seen bits (1 << index). The true flag
            // marks label and emoji as optional, matching the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Vibe", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            StringSerializer serializerFactory = StringSerializer.INSTANCE;
            return new KSerializer[]{serializerFactory, serializerFactory, serializerFactory};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Reads elements until the index is -1. Each known index stores its value and sets its
         * bit, so a repeated field keeps the last value. An index outside 0..2 throws
         * UnknownFieldException. Missing-field checks and defaults are left to the mask
         * constructor, which runs after endStructure.
         */
        public final Vibe deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            String key = null;
            boolean reading = true;
            int seen = 0;
            String label = null;
            String emoji = null;
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    emoji = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Vibe(seen, key, label, emoji);
        }

        public final void serialize(Encoder encoder, Vibe vibe) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, vibe.key);
            // Label and emoji are written only when non-empty or when the B check on the encoder
            // passes. An omitted one decodes back to "".
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(vibe.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, vibe.label);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(vibe.emoji, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, vibe.emoji);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Vibe) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Vibe.$serializer.INSTANCE;
        }
    }
}
