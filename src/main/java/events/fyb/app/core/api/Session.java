/*
 * Carries an access token, a refresh token, an expiry as a long and a user id, and converts them
 * to and from kotlinx.serialization formats. All four elements are required: the nested
 * $serializer decodes them by index while setting one bit each, and the decoding constructor
 * refuses any mask that is missing a bit. Encoding writes all four elements unconditionally and in
 * index order, since none has a default to omit. A second constructor builds a fixed session for a
 * given user id.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import J4.P_2;

import j0.ColumnLayoutFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Session {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final long expiresAt;
    public final String refreshToken;
    public final String userId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Session", $serializer, 4);
            // Every element is registered with false, so none is optional, which is why the
            // constructor checks all four bits.
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final Session deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            String userId = null;
            // expiresAt starts at 0 only as a local placeholder. That value never reaches a
            // Session, because the constructor rejects any mask without bit 4.
            long expiresAt = 0L;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    accessToken = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    refreshToken = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // expiresAt is read as a long, matching LongSerializer at index 2 in
                    // childSerializers.
                    expiresAt = compositeDecoder.decodeLongElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    userId = compositeDecoder.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input without userId gives seen = 7, which the constructor rejects.
            return new Session(seen, accessToken, refreshToken, expiresAt, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Session session) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // There are no default checks here. The four fields are written in index order 0 to 3,
            // so the output carries every element deserialize needs to set all four bits.
            compositeEncoder.encodeStringElement(descriptor2, 0, session.accessToken);
            compositeEncoder.encodeStringElement(descriptor2, 1, session.refreshToken);
            compositeEncoder.encodeLongElement(descriptor2, 2, session.expiresAt);
            compositeEncoder.encodeStringElement(descriptor2, 3, session.userId);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Session) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: all four fields are required.
    public Session(int seen, String accessToken, String refreshToken, long expiresAt, String userId) {
        // 15 is the mask of all four bits (1, 2, 4, 8). When any bit is clear, P_2.f runs and
        // throw null follows, so no Session is built from partial input. Example: seen = 11 (no
        // expiresAt) gives 11 & 15 = 11 and fails.
        if (15 != (seen & 15)) {
            P_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.userId = userId;
    }

    // Sample session with placeholder tokens.
    public Session(String userId) {
        // Only userId comes from the caller and the tokens and expiresAt are constants. Two
        // sessions from this constructor are therefore equal exactly when their userId values are
        // equal.
        this.accessToken = "demo-access-token";
        this.refreshToken = "demo-refresh-token";
        this.expiresAt = 4102444800L;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        // expiresAt is compared with == as a primitive long, while the strings go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.accessToken, session.accessToken) && Intrinsics.areEqual(this.refreshToken, session.refreshToken) && this.expiresAt == session.expiresAt && Intrinsics.areEqual(this.userId, session.userId);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in descriptor order: accessToken, refreshToken, expiresAt, and then
        // userId, whose hash is added last without a further multiply.
        int refreshHash = ColumnLayoutFactory.hashStringStep(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        int expiresHash = BooleanHashUtils.hashLongStep(this.expiresAt, refreshHash, 31);
        return this.userId.hashCode() + expiresHash;
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndBuild(new StringBuilder("Session(accessToken=").append(this.accessToken).append(", refreshToken=").append(this.refreshToken)
                .append(", expiresAt=").append(this.expiresAt).append(", userId="), this.userId, ")");
    }
}
