/*
 * Camp is an immutable record of one camp, with twenty fields that kotlinx.serialization reads and
 * writes through the nested $serializer. deserialize gathers each element the decoder yields and a
 * bit mask of which indices appeared, then hands both to the mask constructor, which fills
 * defaults for the absent ones and rejects input lacking id or name. serialize writes the same
 * indices in order and leaves out elements that equal those same defaults, so an omitted element
 * decodes back to an equal value. copy rebuilds a camp with new application, join and hub objects.
 * equals, hashCode and toString cover all twenty fields. The descriptor order, childSerializers,
 * the seen bits and the defaults must all stay aligned by element index.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import j0.ColumnLayoutFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every field is final and is set only in a constructor, so a changed camp is always a new
 * instance, built for example by copy.
 */
public final class Camp {
    /**
     * Companion.serializer() returns the one shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slot 4, a list-of-strings serializer for values, is filled.
     * The other slots stay null because childSerializers, deserialize and serialize build those
     * serializers directly and only ever read serializers[4].
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Element 16, nullable; null when absent from input.
     */
    public final CampApplication application;

    /**
     * Serial name "id", element 0, bit 1. It is required, so decoding without it fails in the mask
     * constructor.
     */
    public final String campId;

    /**
     * Serial name "name", element 2, bit 4, required like campId.
     */
    public final String campName;
    public final String country;
    public final String description;
    public final String heroUrl;

    /**
     * Element 18, nullable; null when absent.
     */
    public final CampHub hub;
    /**
     * Element 15. The mask constructor defaults it to false, and serialize writes it only when
     * true unless output.B(desc) holds.
     */
    public final boolean isMember;

    public final CampJoin join;

    /**
     * Element 7, a non-null string that defaults to "".
     */
    public final String joinLabel;

    public final String joiningInfo;

    /**
     * Serial name "logoBg", element 10, nullable.
     */
    public final String logoBackground;

    public final String logoUrl;
    /**
     * Serial name "members", element 6, defaults to 0 and is omitted on output when 0.
     */
    public final int memberCount;

    public final String offering;
    public final boolean recruiting;

    /**
     * Element 1, a non-null string defaulting to "" rather than null.
     */
    public final String slug;

    public final String tagline;

    /**
     * Element 19, the last element, a non-null string defaulting to "".
     */
    public final String webPath;
    /**
     * Element 4, a list of strings, defaulting to EmptyList.INSTANCE when absent and skipped on
     * output when equal to it.
     */
    public final List values;

    /**
     * Stateless singleton. Its descriptor is built once in the static block and shared by every
     * encode and decode.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $stable = 8;
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself as an argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Twenty elements; the position of each addElement call below is that element's index
            // in every switch, bit and array in this file.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Camp", instance, 20);
            // The second argument marks an element optional. Only id and name pass false, matching
            // the mask 5 required by the mask constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("tagline", true);
            generatedDescriptor.addElement("values", true);
            generatedDescriptor.addElement("country", true);
            // The serial name "members" differs from the field name memberCount; input and output
            // use "members".
            generatedDescriptor.addElement("members", true);
            generatedDescriptor.addElement("joinLabel", true);
            generatedDescriptor.addElement("recruiting", true);
            generatedDescriptor.addElement("logoUrl", true);
            // The serial name "logoBg" maps to the logoBackground field.
            generatedDescriptor.addElement("logoBg", true);
            generatedDescriptor.addElement("heroUrl", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("offering", true);
            generatedDescriptor.addElement("joiningInfo", true);
            generatedDescriptor.addElement("isMember", true);
            generatedDescriptor.addElement("application", true);
            generatedDescriptor.addElement("join", true);
            generatedDescriptor.addElement("hub", true);
            generatedDescriptor.addElement("webPath", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order. Nullable wrappers go on fields
         * that may hold null. slug, joinLabel and webPath use the plain string serializer because
         * their fields default to "" instead of null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Camp.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableTagline = BuiltinSerializersKt.getNullable(stringSerializer);
            // Reuses the shared list serializer at slot 4 so decoding and encoding of values use
            // the same instance.
            KSerializer valuesSerializer = serializers[4];
            KSerializer nullableCountry = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableLogoUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableLogoBackground = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableHeroUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDescription = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableOffering = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableJoiningInfo = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableApplication = BuiltinSerializersKt.getNullable(CampApplication.$serializer.INSTANCE);
            KSerializer nullableJoin = BuiltinSerializersKt.getNullable(CampJoin.$serializer.INSTANCE);
            KSerializer nullableHub = BuiltinSerializersKt.getNullable(CampHub.$serializer.INSTANCE);
            // The array position must equal the element index: position 6 is IntSerializer for
            // members, positions 8 and 15 are booleans.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableTagline, valuesSerializer, nullableCountry, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, nullableLogoUrl, nullableLogoBackground, nullableHeroUrl, nullableDescription, nullableOffering, nullableJoiningInfo, BooleanSerializer.INSTANCE, nullableApplication, nullableJoin, nullableHub, stringSerializer};
        }

        @Override
        public final Camp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(desc));
            KSerializer[] serializers = Camp.fieldSerializers;
            // Locals start at null, 0 or false. These are placeholders only; the mask constructor
            // ignores any local whose bit is unset.
            boolean decoding = true;
            String campId = null;
            String slug = null;
            String campName = null;
            String tagline = null;
            String country = null;
            String joinLabel = null;
            List values = null;
            String logoUrl = null;
            int memberCount = 0;
            String logoBackground = null;
            String heroUrl = null;
            String description = null;
            String offering = null;
            String joiningInfo = null;
            CampApplication application = null;
            CampJoin join = null;
            CampHub hub = null;
            String webPath = null;
            boolean recruiting = false;
            boolean isMember = false;
            int seen = 0;
            while (decoding) {
                // A return of -1 ends the loop; any other value selects the element to read.
                int index = input.decodeElementIndex(desc);
                int bit;
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        campId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        slug = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        campName = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded with the earlier value available, and the bit is set again
                        // without harm.
                        tagline = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, tagline);
                        seen |= 8;
                        continue;
                    case 4:
                        // Uses the non-nullable call, so a null values element is not accepted
                        // here, unlike the nullable string elements.
                        values = (List) input.decodeSerializableElement(desc, 4, serializers[4], values);
                        seen |= 16;
                        continue;
                    case 5:
                        country = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, country);
                        seen |= 32;
                        continue;
                    case 6:
                        // The int is stored and bit 64 (1 << 6) marks it present even when the
                        // decoded value is 0.
                        memberCount = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        joinLabel = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        recruiting = input.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        logoUrl = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, logoUrl);
                        seen |= 512;
                        continue;
                    case 10:
                        logoBackground = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, logoBackground);
                        seen |= 1024;
                        continue;
                    case 11:
                        heroUrl = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, heroUrl);
                        seen |= 2048;
                        continue;
                    case 12:
                        description = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, description);
                        seen |= 4096;
                        continue;
                    case 13:
                        offering = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, offering);
                        seen |= 8192;
                        continue;
                    case 14:
                        joiningInfo = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, joiningInfo);
                        seen |= 16384;
                        continue;
                    // Cases 15 to 18 store the bit in a local and break to the shared seen |= bit
                    // below; the effect equals the direct seen |= used by the other cases.
                    case 15:
                        isMember = input.decodeBooleanElement(desc, 15);
                        bit = 32768;
                        break;
                    case 16:
                        application = (CampApplication) input.decodeNullableSerializableElement(desc, 16, CampApplication.$serializer.INSTANCE, application);
                        bit = 65536;
                        break;
                    case 17:
                        join = (CampJoin) input.decodeNullableSerializableElement(desc, 17, CampJoin.$serializer.INSTANCE, join);
                        bit = 131072;
                        break;
                    case 18:
                        hub = (CampHub) input.decodeNullableSerializableElement(desc, 18, CampHub.$serializer.INSTANCE, hub);
                        bit = 262144;
                        break;
                    case 19:
                        webPath = input.decodeStringElement(desc, 19);
                        seen |= 524288;
                        continue;
                    // Any index outside 0..19 aborts decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            // The structure is closed before the object is built, so a missing required field is
            // reported only after all input for this camp has been read.
            input.endStructure(desc);
            // The mask constructor, not this loop, decides between decoded values and defaults,
            // and enforces that id and name are present.
            return new Camp(seen, campId, slug, campName, tagline, values, country, memberCount, joinLabel, recruiting, logoUrl, logoBackground, heroUrl, description, offering, joiningInfo, isMember, application, join, hub, webPath);
        }

        /**
         * Elements 0 and 2 are always written. Every other element is written when output.B(desc)
         * is true or its value differs from the default the mask constructor would supply. For
         * example, a camp with slug "" and memberCount 0 produces neither element, and decoding
         * that output restores "" and 0.
         */
        public final void serialize(Encoder encoder, Camp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.campId);
            // Compares with equals, so only exactly "" is skipped; a blank string such as " " is
            // still written.
            if (output.B(desc) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(desc, 1, value.slug);
            }
            output.encodeStringElement(desc, 2, value.campName);
            // Nullable elements are skipped only when null, matching the null default used on
            // decode.
            if (output.B(desc) || value.tagline != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.tagline);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.values, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, Camp.fieldSerializers[4], value.values);
            }
            if (output.B(desc) || value.country != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.country);
            }
            // A member count of 0 is omitted; any other value, negative included, is written as
            // element 6.
            if (output.B(desc) || value.memberCount != 0) {
                output.j(6, value.memberCount, desc);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.joinLabel, "")) {
                output.encodeStringElement(desc, 7, value.joinLabel);
            }
            // Booleans are written only when true, since false is the decode default.
            if (output.B(desc) || value.recruiting) {
                output.encodeBooleanElement(desc, 8, value.recruiting);
            }
            if (output.B(desc) || value.logoUrl != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.logoUrl);
            }
            if (output.B(desc) || value.logoBackground != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.logoBackground);
            }
            if (output.B(desc) || value.heroUrl != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.heroUrl);
            }
            if (output.B(desc) || value.description != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.description);
            }
            if (output.B(desc) || value.offering != null) {
                output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.offering);
            }
            if (output.B(desc) || value.joiningInfo != null) {
                output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.joiningInfo);
            }
            if (output.B(desc) || value.isMember) {
                output.encodeBooleanElement(desc, 15, value.isMember);
            }
            // application, join and hub are nested objects, each written with its own serializer
            // when non-null.
            if (output.B(desc) || value.application != null) {
                output.encodeNullableSerializableElement(desc, 16, CampApplication.$serializer.INSTANCE, value.application);
            }
            if (output.B(desc) || value.join != null) {
                output.encodeNullableSerializableElement(desc, 17, CampJoin.$serializer.INSTANCE, value.join);
            }
            if (output.B(desc) || value.hub != null) {
                output.encodeNullableSerializableElement(desc, 18, CampHub.$serializer.INSTANCE, value.hub);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.webPath, "")) {
                output.encodeStringElement(desc, 19, value.webPath);
            }
            // Elements go out in ascending index order and the structure is closed once after the
            // last one.
            output.endStructure(desc);
        }

        /**
         * Untyped entry point for the KSerializer interface. It casts to Camp, so passing any
         * other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Camp) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present; id (bit 0) and name (bit 2) are required.
    public Camp(int seen, String campId, String slug, String campName, String tagline, List values, String country, int memberCount, String joinLabel, boolean recruiting, String logoUrl, String logoBackground, String heroUrl, String description, String offering, String joiningInfo, boolean isMember, CampApplication application, CampJoin join, CampHub hub, String webPath) {
        // 5 is bits 0 and 2, the id and name elements. For seen = 4 (name only), 4 & 5 = 4 ≠ 5, so
        // P_2.f is called. The throw null that follows ensures construction never continues past a
        // failed check.
        if (5 != (seen & 5)) {
            P_2.f(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.campId = campId;
        // Each optional field follows the same pattern: if its bit is clear, the default is stored
        // and the passed argument is ignored; if set, the decoded value is kept, even when that
        // value equals the default.
        if ((seen & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        this.campName = campName;
        if ((seen & 8) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        // An absent values element becomes EmptyList.INSTANCE, so values is never left null by
        // decoding.
        this.values = (seen & 16) == 0 ? EmptyList.INSTANCE : values;
        if ((seen & 32) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 64) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen & 128) == 0) {
            this.joinLabel = "";
        } else {
            this.joinLabel = joinLabel;
        }
        if ((seen & 256) == 0) {
            this.recruiting = false;
        } else {
            this.recruiting = recruiting;
        }
        if ((seen & 512) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 1024) == 0) {
            this.logoBackground = null;
        } else {
            this.logoBackground = logoBackground;
        }
        if ((seen & 2048) == 0) {
            this.heroUrl = null;
        } else {
            this.heroUrl = heroUrl;
        }
        if ((seen & 4096) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8192) == 0) {
            this.offering = null;
        } else {
            this.offering = offering;
        }
        if ((seen & 16384) == 0) {
            this.joiningInfo = null;
        } else {
            this.joiningInfo = joiningInfo;
        }
        if ((seen & 32768) == 0) {
            this.isMember = false;
        } else {
            this.isMember = isMember;
        }
        // 0x10000 is 65536, the bit deserialize sets for element 16, application.
        if ((seen & 0x10000) == 0) {
            this.application = null;
        } else {
            this.application = application;
        }
        if ((seen & 131072) == 0) {
            this.join = null;
        } else {
            this.join = join;
        }
        if ((seen & 262144) == 0) {
            this.hub = null;
        } else {
            this.hub = hub;
        }
        // Bit 524288 is 1 << 19, the last element; an absent webPath becomes "" so later hashCode
        // and toString calls see a non-null string.
        if ((seen & 524288) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    // Bits set in mask keep the camp's own application, join and hub instead of the given ones.
    public static Camp copy(Camp camp, CampApplication application, CampJoin join, CampHub hub, int mask) {
        // All fields except the three nested objects are carried over unchanged from camp,
        // including the same values list reference.
        String campId = camp.campId;
        String slug = camp.slug;
        String campName = camp.campName;
        String tagline = camp.tagline;
        List values = camp.values;
        String country = camp.country;
        int memberCount = camp.memberCount;
        String joinLabel = camp.joinLabel;
        boolean recruiting = camp.recruiting;
        String logoUrl = camp.logoUrl;
        String logoBackground = camp.logoBackground;
        String heroUrl = camp.heroUrl;
        String description = camp.description;
        String offering = camp.offering;
        String joiningInfo = camp.joiningInfo;
        boolean isMember = camp.isMember;
        CampApplication newApplication;
        // Mask bits 0x10000, 0x20000 and 0x40000 equal the element bits of application, join and
        // hub. For example, mask 0x10000 keeps camp.application but takes the given join and hub,
        // including null ones.
        if ((mask & 0x10000) != 0) {
            newApplication = camp.application;
        } else {
            newApplication = application;
        }
        CampJoin newJoin = (mask & 0x20000) != 0 ? camp.join : join;
        CampHub newHub = (mask & 0x40000) != 0 ? camp.hub : hub;
        String webPath = camp.webPath;
        // These checks run on values read from the existing camp. The plain twenty-argument
        // constructor stores whatever it is given, so a null there surfaces here as a failed
        // parameter check naming the field by its serial name.
        Intrinsics.checkNotNullParameter(campId, "id");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(campName, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(joinLabel, "joinLabel");
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        // Builds through the plain constructor, so no defaults are applied to the copied values.
        return new Camp(campId, slug, campName, tagline, values, country, memberCount, joinLabel, recruiting, logoUrl, logoBackground, heroUrl, description, offering, joiningInfo, isMember, newApplication, newJoin, newHub, webPath);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the twenty-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Camp)) {
            return false;
        }
        Camp camp = (Camp) other;
        // Every field takes part, so two camps with the same id but different memberCount or
        // isMember are unequal. areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.campId, camp.campId) && Intrinsics.areEqual(this.slug, camp.slug) && Intrinsics.areEqual(this.campName, camp.campName) && Intrinsics.areEqual(this.tagline, camp.tagline) && Intrinsics.areEqual(this.values, camp.values) && Intrinsics.areEqual(this.country, camp.country) && this.memberCount == camp.memberCount && Intrinsics.areEqual(this.joinLabel, camp.joinLabel) && this.recruiting == camp.recruiting && Intrinsics.areEqual(this.logoUrl, camp.logoUrl) && Intrinsics.areEqual(this.logoBackground, camp.logoBackground) && Intrinsics.areEqual(this.heroUrl, camp.heroUrl) && Intrinsics.areEqual(this.description, camp.description) && Intrinsics.areEqual(this.offering, camp.offering) && Intrinsics.areEqual(this.joiningInfo, camp.joiningInfo) && this.isMember == camp.isMember && Intrinsics.areEqual(this.application, camp.application) && Intrinsics.areEqual(this.join, camp.join) && Intrinsics.areEqual(this.hub, camp.hub) && Intrinsics.areEqual(this.webPath, camp.webPath);
    }

    @Override
    public final int hashCode() {
        int hashToTagline = ColumnLayoutFactory.hashWithString(ColumnLayoutFactory.hashWithString(this.campId.hashCode() * 31, 31, this.slug), 31, this.campName);
        String tagline = this.tagline;
        int hashToCountry = BooleanHashUtils.hashWithList((hashToTagline + (tagline == null ? 0 : tagline.hashCode())) * 31, 31, this.values);
        String country = this.country;
        int hashToMembers = (hashToCountry + (country == null ? 0 : country.hashCode())) * 31;
        int hashToLogoUrl = BooleanHashUtils.hashWithBoolean(ColumnLayoutFactory.hashWithString(BooleanHashUtils.hashWithInt(this.memberCount, hashToMembers, 31), 31, this.joinLabel), 31, this.recruiting);
        String logoUrl = this.logoUrl;
        int hashToLogoBackground = (hashToLogoUrl + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String logoBackground = this.logoBackground;
        int hashToHeroUrl = (hashToLogoBackground + (logoBackground == null ? 0 : logoBackground.hashCode())) * 31;
        String heroUrl = this.heroUrl;
        int hashToDescription = (hashToHeroUrl + (heroUrl == null ? 0 : heroUrl.hashCode())) * 31;
        String description = this.description;
        int hashToOffering = (hashToDescription + (description == null ? 0 : description.hashCode())) * 31;
        String offering = this.offering;
        int hashToJoiningInfo = (hashToOffering + (offering == null ? 0 : offering.hashCode())) * 31;
        String joiningInfo = this.joiningInfo;
        int hashToApplication = BooleanHashUtils.hashWithBoolean((hashToJoiningInfo + (joiningInfo == null ? 0 : joiningInfo.hashCode())) * 31, 31, this.isMember);
        CampApplication application = this.application;
        int hashToJoin = (hashToApplication + (application == null ? 0 : application.hashCode())) * 31;
        CampJoin join = this.join;
        int hashToHub = (hashToJoin + (join == null ? 0 : join.hashCode())) * 31;
        CampHub hub = this.hub;
        // webPath is the last field, so it is added without a further multiply.
        return this.webPath.hashCode() + ((hashToHub + (hub != null ? hub.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Camp(id=");
        sb.append(this.campId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.campName);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", members=");
        sb.append(this.memberCount);
        sb.append(", joinLabel=");
        sb.append(this.joinLabel);
        sb.append(", recruiting=");
        sb.append(this.recruiting);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", logoBg=");
        sb.append(this.logoBackground);
        sb.append(", heroUrl=");
        sb.append(this.heroUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", offering=");
        sb.append(this.offering);
        sb.append(", joiningInfo=");
        sb.append(this.joiningInfo);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", application=");
        sb.append(this.application);
        sb.append(", join=");
        sb.append(this.join);
        sb.append(", hub=");
        sb.append(this.hub);
        sb.append(", webPath=");
        // Closes with webPath and the closing parenthesis.
        return BooleanHashUtils.appendAndBuild(sb, this.webPath, ")");
    }

    /**
     * Stores every argument exactly as given, with no defaults and no null checks; copy builds its
     * result through this constructor.
     */
    public Camp(String campId, String slug, String campName, String tagline, List values, String country, int memberCount, String joinLabel, boolean recruiting, String logoUrl, String logoBackground, String heroUrl, String description, String offering, String joiningInfo, boolean isMember, CampApplication application, CampJoin join, CampHub hub, String webPath) {
        this.campId = campId;
        this.slug = slug;
        this.campName = campName;
        this.tagline = tagline;
        this.values = values;
        this.country = country;
        this.memberCount = memberCount;
        this.joinLabel = joinLabel;
        this.recruiting = recruiting;
        this.logoUrl = logoUrl;
        this.logoBackground = logoBackground;
        this.heroUrl = heroUrl;
        this.description = description;
        this.offering = offering;
        this.joiningInfo = joiningInfo;
        this.isMember = isMember;
        this.application = application;
        this.join = join;
        this.hub = hub;
        this.webPath = webPath;
    }

    // Bits set in defaultsMask replace the matching arguments with their defaults; logoUrl, heroUrl and application are always null.
    public Camp(String campId, String slug, String campName, String tagline, List values, String country, int memberCount, String joinLabel, boolean recruiting, String logoBackground, String description, String offering, String joiningInfo, CampJoin join, CampHub hub, String webPath, int defaultsMask) {
        // isMember has no parameter. It is true when bit 0x8000 is clear and false when it is set,
        // so defaultsMask 0 gives isMember true and 0x8000 gives false. Only bits 0x400, 0x2000,
        // 0x4000, 0x8000, 0x20000 and 0x40000 are read. description and every other argument pass
        // through unchanged whatever the mask.
        this(campId, slug, campName, tagline, values, country, memberCount, joinLabel, recruiting, null, (defaultsMask & 0x400) != 0 ? null : logoBackground, null, description, (defaultsMask & 0x2000) != 0 ? null : offering, (defaultsMask & 0x4000) != 0 ? null : joiningInfo, (0x8000 & defaultsMask) == 0, null, (0x20000 & defaultsMask) != 0 ? null : join, (defaultsMask & 0x40000) != 0 ? null : hub, webPath);
    }

    /**
     * Holds only serializer(), the static-style access point for the shared serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
