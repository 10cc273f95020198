/*
 * Holds a claimable camp record of eleven string fields together with its kotlinx.serialization
 * serializer. Only id and name are required; slug and webPath default to the empty string, state
 * to "claimed", and the other optional fields to null. deserialize accepts elements in any order
 * and records each one in a bitmask. The mask-taking constructor then checks the required bits and
 * fills defaults for the unset ones. serialize leaves out an optional element equal to its default
 * unless B(desc) is true, so a written value reads back equal.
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

import java.lang.Deprecated;

public final class ClaimableCamp {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but the serial element order is id, slug, name, tagline,
     * country, logoUrl, logoBg, state, domain, webPath, registerPath; every index 0 to 10 below
     * follows that serial order.
     */
    public final String country;
    public final String domain;
    public final String id;
    public final String logoBg;
    public final String logoUrl;
    public final String name;
    public final String registerPath;
    public final String slug;
    public final String state;
    public final String tagline;
    public final String webPath;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i serializes element i; indices 3 to 6, 8 and 10, the elements decoded as
            // nullable, are passed through u_2.getNullable, while the rest use the plain string
            // serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, u_2.getNullable(stringSerializer), u_2.getNullable(stringSerializer), u_2.getNullable(stringSerializer), u_2.getNullable(stringSerializer), stringSerializer, u_2.getNullable(stringSerializer), stringSerializer, u_2.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Eleven elements; the boolean marks whether an element may be absent, so only id and
            // name are required. Adding or reordering elements here shifts every index used in
            // deserialize, serialize and the constructor's bit tests.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ClaimableCamp", $serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("logoBg", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("domain", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            pluginGeneratedSerialDescriptor.addElement("registerPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final ClaimableCamp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String name = null;
            String id = null;
            String slug = null;
            String tagline = null;
            String country = null;
            String logoUrl = null;
            String logoBg = null;
            String state = null;
            String domain = null;
            String webPath = null;
            String registerPath = null;
            // Bit i of seen is set when element i is decoded; for example, id sets 1, name sets 4
            // and registerPath sets 1024.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                // Elements may arrive in any order; -1 ends the loop, and an index above 10 throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Required and non-null elements use decodeStringElement; if an element
                        // appears twice, the second value overwrites the first.
                        id = beginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null is accepted and still counts as present in seen.
                        tagline = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, tagline);
                        seen |= 8;
                        break;
                    case 4:
                        country = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, country);
                        seen |= 16;
                        break;
                    case 5:
                        logoUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, logoUrl);
                        seen |= 32;
                        break;
                    case 6:
                        logoBg = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, logoBg);
                        seen |= 64;
                        break;
                    case 7:
                        // state is decoded as a plain string, so it arrives non-null; the only way
                        // to get "claimed" is to leave the element out.
                        state = beginStructure.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        domain = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, domain);
                        seen |= 256;
                        break;
                    case 9:
                        webPath = beginStructure.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        registerPath = (String) beginStructure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, registerPath);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended only after the loop, once every element has been consumed,
            // and before the object is built.
            beginStructure.endStructure(desc);
            // Unset locals are still null here; the constructor replaces them with defaults using
            // the mask.
            return new ClaimableCamp(seen, id, slug, name, tagline, country, logoUrl, logoBg, state, domain, webPath, registerPath);
        }

        public final void serialize(Encoder encoder, ClaimableCamp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(desc));
            // id and name are required, so they are always written.
            beginStructure.encodeStringElement(desc, 0, value.id);
            // Each optional element is written only if B(desc) is true or its value differs from
            // the default. Example with B false: slug "", state "claimed", webPath "" and all
            // nullable fields null produces just id and name.
            if (beginStructure.B(desc) || !Intrinsics.areEqual(value.slug, "")) {
                beginStructure.encodeStringElement(desc, 1, value.slug);
            }
            beginStructure.encodeStringElement(desc, 2, value.name);
            // For the nullable elements the default is null, so the skip test is a plain null
            // check.
            if (beginStructure.B(desc) || value.tagline != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.tagline);
            }
            if (beginStructure.B(desc) || value.country != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.country);
            }
            if (beginStructure.B(desc) || value.logoUrl != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.logoUrl);
            }
            if (beginStructure.B(desc) || value.logoBg != null) {
                beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.logoBg);
            }
            // The "claimed" compared here must stay the same string the constructor assigns when
            // bit 128 is unset; otherwise an omitted state would decode to a different value.
            if (beginStructure.B(desc) || !Intrinsics.areEqual(value.state, "claimed")) {
                beginStructure.encodeStringElement(desc, 7, value.state);
            }
            if (beginStructure.B(desc) || value.domain != null) {
                beginStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.domain);
            }
            if (beginStructure.B(desc) || !Intrinsics.areEqual(value.webPath, "")) {
                beginStructure.encodeStringElement(desc, 9, value.webPath);
            }
            if (beginStructure.B(desc) || value.registerPath != null) {
                beginStructure.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.registerPath);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts and delegates, so a value of any other type fails
            // with ClassCastException.
            serialize(encoder, (ClaimableCamp) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen has one bit per element found while decoding; "id" and "name" are required,
    // absent optional elements get their defaults
    public ClaimableCamp(int seen, String id, String slug, String name, String tagline, String country, String logoUrl, String logoBg, String state, String domain, String webPath, String registerPath) {
        // 5 combines the bits for id (1) and name (4). Example: seen 0b101 passes; seen 1 gives 1
        // & 5 == 1, so the missing-field report runs with required mask 5.
        if (5 != (seen & 5)) {
            P_2.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Runs only if that call returns, and then fails with a NullPointerException, so no
            // object is built without both required fields.
            throw null;
        }
        this.id = id;
        // Each optional field takes the decoded value only when its bit is set, and otherwise the
        // default that serialize compares against.
        if ((seen & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        this.name = name;
        if ((seen & 8) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((seen & 16) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 32) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 64) == 0) {
            this.logoBg = null;
        } else {
            this.logoBg = logoBg;
        }
        if ((seen & 128) == 0) {
            this.state = "claimed";
        } else {
            this.state = state;
        }
        if ((seen & 256) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
        if ((seen & 512) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
        if ((seen & 1024) == 0) {
            this.registerPath = null;
        } else {
            this.registerPath = registerPath;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimableCamp)) {
            return false;
        }
        ClaimableCamp claimableCamp = (ClaimableCamp) obj;
        // Compares all eleven fields with the null-tolerant areEqual, so two camps that differ
        // only in one optional field being null are unequal.
        return Intrinsics.areEqual(this.id, claimableCamp.id) && Intrinsics.areEqual(this.slug, claimableCamp.slug) && Intrinsics.areEqual(this.name, claimableCamp.name) && Intrinsics.areEqual(this.tagline, claimableCamp.tagline) && Intrinsics.areEqual(this.country, claimableCamp.country) && Intrinsics.areEqual(this.logoUrl, claimableCamp.logoUrl) && Intrinsics.areEqual(this.logoBg, claimableCamp.logoBg) && Intrinsics.areEqual(this.state, claimableCamp.state) && Intrinsics.areEqual(this.domain, claimableCamp.domain) && Intrinsics.areEqual(this.webPath, claimableCamp.webPath) && Intrinsics.areEqual(this.registerPath, claimableCamp.registerPath);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial order with factor 31, and each nullable string adds 0 when
        // null; it covers the same fields as equals, so equal camps hash alike.
        int hash = Y_2.b(Y_2.b(this.id.hashCode() * 31, 31, this.slug), 31, this.name);
        String tagline = this.tagline;
        int withTagline = (hash + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String country = this.country;
        int withCountry = (withTagline + (country == null ? 0 : country.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int withLogoUrl = (withCountry + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String logoBg = this.logoBg;
        int withState = Y_2.b((withLogoUrl + (logoBg == null ? 0 : logoBg.hashCode())) * 31, 31, this.state);
        String domain = this.domain;
        int withWebPath = Y_2.b((withState + (domain == null ? 0 : domain.hashCode())) * 31, 31, this.webPath);
        String registerPath = this.registerPath;
        return withWebPath + (registerPath != null ? registerPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaimableCamp(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", logoBg=");
        sb.append(this.logoBg);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", webPath=");
        sb.append(this.webPath);
        sb.append(", registerPath=");
        return m_2.n(sb, this.registerPath, ")");
    }

    /**
     * Direct constructor: id, slug, name and webPath are checked non-null, no defaults are
     * applied, and every value is stored as given.
     */
    public ClaimableCamp(String id, String slug, String name, String tagline, String country, String logoUrl, String logoBg, String state, String domain, String webPath, String registerPath) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.tagline = tagline;
        this.country = country;
        this.logoUrl = logoUrl;
        this.logoBg = logoBg;
        this.state = state;
        this.domain = domain;
        this.webPath = webPath;
        this.registerPath = registerPath;
    }
}
