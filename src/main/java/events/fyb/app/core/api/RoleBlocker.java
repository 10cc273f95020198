/*
 * Models a blocking message made of a title, body, call-to-action text and web path, as an
 * immutable value with field-by-field equality and a generated kotlinx.serialization serializer.
 * The no-argument constructor fills in fixed English texts for a profile-sharing prompt. The
 * decoding path, through $serializer.deserialize and the mask constructor, instead fills any
 * element missing from the input with an empty string. Encoding leaves out each empty string
 * unless B on the composite encoder returns true. So a value built with no arguments always has
 * its four texts written, while decoding an object that lacks them gives empty strings, not those
 * texts.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import J4.P_2;

import layout.ColumnLayoutFactory;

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

public final class RoleBlocker {

    public static final Companion Companion = new Companion();

    public final String title;

    public final String body;

    public final String cta;

    public final String webPath;

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public RoleBlocker(
            int seen,
            String title,
            String body,
            String cta,
            String webPath) {
        super();
        // Bits 1, 2, 4 and 8 map to title, body, cta and webPath. Example: seen = 0x5 keeps the
        // decoded title and cta and sets body and webPath to "".
        if ((seen & 0x1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 0x4) == 0) {
            this.cta = "";
        } else {
            this.cta = cta;
        }
        if ((seen & 0x8) == 0) {
            this.webPath = "";
            return;
        }
        this.webPath = webPath;
    }

    /**
     * The defaults here are the fixed prompt texts, not the empty strings the mask constructor
     * uses. So new RoleBlocker() does not equal a RoleBlocker decoded from an empty object.
     */
    public RoleBlocker() {
        super();
        this.title = "Share your profile first";
        this.body = "Lead roles need a shared burner profile, so the team can see who's applying.";
        this.cta = "Share my profile";
        this.webPath = "/account/profile";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleBlocker)) {
            return false;
        }
        RoleBlocker roleBlocker = (RoleBlocker) other;
        // Compares title, body, cta and webPath in that order and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.title, roleBlocker.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, roleBlocker.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, roleBlocker.cta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webPath, roleBlocker.webPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and passes the running value, with multiplier 31,
        // through the helper for body and then for cta. The hash of webPath is added last, with no
        // further multiplication.
        int hash = ColumnLayoutFactory.addStringHash(
                ColumnLayoutFactory.addStringHash(this.title.hashCode() * 31, 31, this.body), 31, this.cta);
        return this.webPath.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces RoleBlocker(title=..., body=..., cta=..., webPath=...), with the last field and
        // the closing parenthesis handed to the helper.
        return BooleanHashUtils.appendAndBuild(
                new StringBuilder("RoleBlocker(title=").append(this.title).append(", body=").append(this.body)
                        .append(", cta=").append(this.cta).append(", webPath="),
                this.webPath, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements in index order: 0 title, 1 body, 2 cta, 3 webPath. These
            // indices must match the ones used in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.RoleBlocker", INSTANCE, 4);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("body", true);
            pluginDescriptor.addElement("cta", true);
            pluginDescriptor.addElement("webPath", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RoleBlocker deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String title = null;
            String body = null;
            String cta = null;
            String webPath = null;
            // The loop ends when decodeElementIndex returns -1. Elements may arrive in any order
            // because each index is matched on its own.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index above 3 lies outside the descriptor and stops
                                    // decoding with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                webPath = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            cta = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        body = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    title = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // In this constructor the mask is the first argument, ahead of the four strings.
            return new RoleBlocker(seen, title, body, cta, webPath);
        }

        public final void serialize(Encoder encoder, RoleBlocker value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // A field equal to its default is written only when B asks for it.
            boolean writeTitle = composite.B(descriptor);
            String title = value.title;
            // Worked example: a value from new RoleBlocker() has four non-empty strings, so all
            // four elements are written whatever B returns.
            if (writeTitle || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 0, title);
            }
            boolean writeBody = composite.B(descriptor);
            String body = value.body;
            if (writeBody || !Intrinsics.areEqual(body, "")) {
                composite.encodeStringElement(descriptor, 1, body);
            }
            boolean writeCta = composite.B(descriptor);
            String cta = value.cta;
            if (writeCta || !Intrinsics.areEqual(cta, "")) {
                composite.encodeStringElement(descriptor, 2, cta);
            }
            boolean writeWebPath = composite.B(descriptor);
            String webPath = value.webPath;
            if (writeWebPath || !Intrinsics.areEqual(webPath, "")) {
                composite.encodeStringElement(descriptor, 3, webPath);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RoleBlocker) value);
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four slots share one StringSerializer instance, ordered as in the descriptor.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            return serializers;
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
