/*
 * Defines a person shown against an RSVP: a required userId plus an optional name, avatarUrl and
 * profilePath. The nested $serializer handles both directions of conversion. When decoding, it
 * reads fields in any order and records each one seen as a bit in an int, then passes that mask to
 * the second constructor, which fills in defaults for absent fields. When encoding, it always
 * writes userId and skips other fields that still hold their default, unless B on the encoder
 * returns true. Companion.serializer() hands out the single shared $serializer instance.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import J4.P_2;

import j0.Y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RsvpFace {
    public static final Companion Companion = new Companion();

    /**
     * Required field: the public constructor null-checks it, and the serializer constructor
     * refuses input that lacks it.
     */
    public final String userId;

    public final String name;

    public final String avatarUrl;

    public final String profilePath;

    /**
     * avatarUrl is always null here, so it can only become non-null through deserialization; name
     * and profilePath are stored without checks.
     */
    public RsvpFace(String userId, String name, String profilePath) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.name = name;
        this.avatarUrl = null;
        this.profilePath = profilePath;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present.
    public RsvpFace(int seen, String userId, String name, String avatarUrl, String profilePath) {
        // Bit 1 is userId, element 0. If it is clear, this constructor never completes, because
        // the line after the call throws in any case.
        if (1 != (seen & 1)) {
            P_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Bits 2, 4 and 8 are name, avatarUrl and profilePath. For example, input with only userId
        // and profilePath gives seen = 1|8 = 9, so name becomes "" and avatarUrl stays null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 8) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
    }

    /**
     * All four fields are compared with null-tolerant areEqual, so two faces that differ only in
     * avatarUrl are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RsvpFace)) {
            return false;
        }
        RsvpFace rsvpFace = (RsvpFace) other;
        if (!Intrinsics.areEqual(this.userId, rsvpFace.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rsvpFace.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, rsvpFace.avatarUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.profilePath, rsvpFace.profilePath);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals with multiplier 31, which keeps equal faces at equal
        // hashes; a null avatarUrl or profilePath adds 0.
        int hash = Y_2.b(this.userId.hashCode() * 31, 31, this.name);
        String avatar = this.avatarUrl;
        int hash2 = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String profile = this.profilePath;
        return hash2 + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RsvpFace(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", profilePath=");
        return m_2.n(sb, this.profilePath, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order fixes each field's index, and each field's bit in seen is 1 shifted
            // left by that index. The boolean marks the field as optional, and only userId is
            // false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.RsvpFace", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("profilePath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices; avatarUrl and profilePath, the fields
            // that may be null, get their serializer through u_2.S.
            return new KSerializer[]{stringSerializer, stringSerializer, u_2.S(stringSerializer), u_2.S(stringSerializer)};
        }

        @Override
        public final RsvpFace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String userId = null;
            String name = null;
            String avatarUrl = null;
            String profilePath = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. A field that appears twice overwrites the
            // earlier value, and an index outside 0..3 throws UnknownFieldException instead of
            // being skipped.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        userId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        avatarUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        profilePath = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, profilePath);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // A missing userId is not caught here but in the constructor, from the seen mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new RsvpFace(seen, userId, name, avatarUrl, profilePath);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, RsvpFace rsvpFace) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rsvpFace, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Example: RsvpFace("u1", "", null) with B false writes only userId. Decoding that
            // output yields an equal object, because a missing name becomes "" and missing
            // nullable fields become null.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, rsvpFace.userId);
            if (compositeEncoderBeginStructure.B(serialDescriptor) || !Intrinsics.areEqual(rsvpFace.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, rsvpFace.name);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || rsvpFace.avatarUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, rsvpFace.avatarUrl);
            }
            if (compositeEncoderBeginStructure.B(serialDescriptor) || rsvpFace.profilePath != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, rsvpFace.profilePath);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything but an RsvpFace fails at
            // the cast.
            serialize(encoder, (RsvpFace) value);
        }
    }
}
