/*
 * Carries a message string and an optional link, with kotlinx.serialization support in which both
 * elements are optional. message defaults to "" and link to null. The link slot's serializer is
 * the result of u_2.S applied to StringSerializer. Decoding gathers values and a presence mask for
 * the mask constructor to apply those defaults. Encoding leaves out a "" message and a null link
 * unless composite.B returns true. The one-argument constructor builds an instance from a message
 * alone and leaves link null.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

public final class AdminDuckySent {

    @Deprecated
    public final String getLink() { return link; }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializddeerr = new $serializer();
            INSTANCE = $serializddeerr;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminDuckySent", $serializddeerr, 2);
            // Neither element is required, so input with no elements decodes to message "" and
            // link null.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 is the bare StringSerializer, while slot 1 is what u_2.S returns for it; link
            // is the field that may hold null.
            return new KSerializer[]{stringSerializer, u_2.S(stringSerializer)};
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
        public final AdminDuckySent deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String link = null;
            String message = null;
            int seenMask = 0;
            while (reading) {
                // An index of -1 stops the loop, and indexes 0 and 1 may arrive in either order,
                // each overwriting any earlier value for the same element.
                int index = composite.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = composite.t(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Unlike message, which is read through composite.t, the link goes through
                    // composite.i with its current value passed in, and the result is cast to
                    // String.
                    link = (String) composite.i(serialDescriptor, 1, StringSerializer.INSTANCE, link);
                    seenMask |= 2;
                }
            }
            composite.d(serialDescriptor);
            // Arguments are in the order message, mask, link, matching the mask constructor.
            // seenMask 0 gives message "" and link null; seenMask 2 keeps the decoded link and
            // gives message "".
            return new AdminDuckySent(message, seenMask, link);
        }

        public final void serialize(Encoder encoder, AdminDuckySent value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // The message is left out only when it equals "" and composite.B returns false, and
            // decoding then restores "".
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.message, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.message);
            }
            // A null link is the default and is skipped unless composite.B returns true; a
            // non-null link is always written, through composite.F with the slot's serializer.
            if (composite.B(serialDescriptor) || value.link != null) {
                composite.F(serialDescriptor, 1, StringSerializer.INSTANCE, value.link);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminDuckySent) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask flags which fields were present.
    public AdminDuckySent(String message, int seenMask, String link) {
        // Bit 1 controls message and bit 2 controls link, each independently, so a link present in
        // the input is kept whether or not message was.
        if ((seenMask & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDuckySent)) {
            return false;
        }
        AdminDuckySent adminDuckySent = (AdminDuckySent) other;
        return Intrinsics.areEqual(this.message, adminDuckySent.message) && Intrinsics.areEqual(this.link, adminDuckySent.link);
    }

    @Override
    public final int hashCode() {
        // The null check keeps a missing link from throwing, so message "" with link null hashes
        // to 0*31 + 0 = 0, consistent with equals, which compares link by Intrinsics.areEqual.
        int hash = this.message.hashCode() * 31;
        String str = this.link;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminDuckySent(message=");
        sb.append(this.message);
        sb.append(", link=");
        return BooleanHashUtils.appendToString(sb, this.link, ")");
    }

    /**
     * Message-only constructor. link starts as null, the same value a decoded object gets when the
     * link is absent, so the two compare equal if their messages match.
     */
    public AdminDuckySent(String message) {
        this.message = message;
        this.link = null;
    }

    /**
     * Companion.serializer() exposes $serializer.INSTANCE for callers that need this type's
     * serializer.
     */
    public static final Companion Companion = new Companion();
    public final String link;
    public final String message;
}
