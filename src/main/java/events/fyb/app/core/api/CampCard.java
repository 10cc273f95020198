/*
 * Describes a camp for display on a card and converts it to and from a structured format through
 * the nested $serializer singleton. The descriptor declares twelve elements, and only id and name
 * are required. deserialize reads elements in any order and sets one bit per element in a mask.
 * The mask-taking constructor rejects input that lacks either required bit, then fills every other
 * absent field with its default. serialize always writes id and name and writes each other field
 * only when it differs from its default or composite.B returns true, so defaults drop out of the
 * output and come back on reading.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlin.collections.EmptyList;

import j0.ColumnLayoutFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * A camp as shown on a card. Only {@code id} and {@code name} are required when decoding; every
 * other field falls back to its default.
 */
public final class CampCard {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only index 4, the list of strings behind values, needs a
     * serializer built here, and the other slots stay null because those elements go through the
     * string, int, boolean or nullable-string calls directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null};
    /**
     * country, heroUrl, logoBg, logoUrl and tagline may hold null, which is their default when
     * absent and the value serialize leaves out; slug and joinLabel instead default to an empty
     * string.
     */
    public final String country;
    public final String heroUrl;
    public final String id;
    public final String joinLabel;
    public final String logoBg;
    public final String logoUrl;
    /**
     * members defaults to 0 when the element is absent, and 0 is also the value serialize skips.
     */
    public final int members;
    public final String name;
    public final boolean recruiting;
    public final String slug;
    public final String tagline;
    public final List values;

    /** Used by the serializer; each bit of {@code seen} marks a field that was present. */
    public CampCard(int seen, String id, String slug, String name, String tagline, List values, String country, int members, String joinLabel, boolean recruiting, String logoUrl, String logoBg, String heroUrl) {
        // Mask 5 is bit 1 (id) plus bit 4 (name); for example seen = 7 gives 7 & 5 = 5 and passes,
        // while seen = 3 (id and slug only) gives 1 and fails, handing seen, the required mask and
        // the descriptor to P_2.throwMissingFieldException.
        if (5 != (seen & 5)) {
            P_2.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Guarantees this branch never falls through: if the call above returned, Java would
            // throw NullPointerException here instead of building a card without id or name.
            throw null;
        }
        // id and name are copied without a branch because the check above has already proved bits
        // 1 and 4 are set.
        this.id = id;
        // The remaining bits follow element order: 2 slug, 8 tagline, 16 values, 32 country, 64
        // members, 128 joinLabel, 256 recruiting, 512 logoUrl, 1024 logoBg, 2048 heroUrl; a clear
        // bit replaces the passed argument with the default.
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
            // Absent values become the shared empty list, the same instance serialize compares
            // against when deciding whether to skip the element.
            this.values = EmptyList.INSTANCE;
        } else {
            this.values = values;
        }
        if ((seen & 32) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 64) == 0) {
            this.members = 0;
        } else {
            this.members = members;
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
            this.logoBg = null;
        } else {
            this.logoBg = logoBg;
        }
        if ((seen & 2048) == 0) {
            this.heroUrl = null;
        } else {
            this.heroUrl = heroUrl;
        }
    }

    /**
     * Parameter order differs from field order, with members first and values and recruiting last,
     * so arguments must follow this list. Only id, slug, name, values and joinLabel are checked;
     * the five nullable strings may be null.
     */
    public CampCard(int members, String id, String slug, String name, String tagline, String country, String joinLabel, String logoUrl, String logoBg, String heroUrl, List values, boolean recruiting) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(joinLabel, "joinLabel");
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.tagline = tagline;
        this.values = values;
        this.country = country;
        this.members = members;
        this.joinLabel = joinLabel;
        this.recruiting = recruiting;
        this.logoUrl = logoUrl;
        this.logoBg = logoBg;
        this.heroUrl = heroUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampCard)) {
            return false;
        }
        CampCard campCard = (CampCard) obj;
        // Compares all twelve fields, members and recruiting by value and the rest through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, campCard.id) || !Intrinsics.areEqual(this.slug, campCard.slug) || !Intrinsics.areEqual(this.name, campCard.name) || !Intrinsics.areEqual(this.tagline, campCard.tagline) || !Intrinsics.areEqual(this.values, campCard.values) || !Intrinsics.areEqual(this.country, campCard.country) || this.members != campCard.members || !Intrinsics.areEqual(this.joinLabel, campCard.joinLabel) || this.recruiting != campCard.recruiting || !Intrinsics.areEqual(this.logoUrl, campCard.logoUrl) || !Intrinsics.areEqual(this.logoBg, campCard.logoBg) || !Intrinsics.areEqual(this.heroUrl, campCard.heroUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in declaration order with 31 as the multiplier; each
        // nullable string adds 0 when null instead of calling hashCode, which would throw
        // NullPointerException.
        int nameHash = ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(this.id.hashCode() * 31, 31, this.slug), 31, this.name);
        String tagline = this.tagline;
        int valuesHash = BooleanHashUtils.hashObject((nameHash + (tagline == null ? 0 : tagline.hashCode())) * 31, 31, this.values);
        String country = this.country;
        int countryHash = (valuesHash + (country == null ? 0 : country.hashCode())) * 31;
        int recruitingHash = BooleanHashUtils.hashBoolean(ColumnLayoutFactory.hashString(BooleanHashUtils.hashInt(this.members, countryHash, 31), 31, this.joinLabel), 31, this.recruiting);
        String logoUrl = this.logoUrl;
        int logoUrlHash = (recruitingHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String logoBg = this.logoBg;
        int logoBgHash = (logoUrlHash + (logoBg == null ? 0 : logoBg.hashCode())) * 31;
        String heroUrl = this.heroUrl;
        return logoBgHash + (heroUrl != null ? heroUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampCard(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", joinLabel=");
        sb.append(this.joinLabel);
        sb.append(", recruiting=");
        sb.append(this.recruiting);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", logoBg=");
        sb.append(this.logoBg);
        sb.append(", heroUrl=");
        return BooleanHashUtils.appendTail(sb, this.heroUrl, ")");
    }

    public static final class Companion {
        public final KSerializer<CampCard> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The boolean passed with each element is false only for id and name, matching the
            // mask 5 check in the constructor and the unconditional writes in serialize; the
            // twelve indices here are the case labels in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampCard", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("values", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            pluginGeneratedSerialDescriptor.addElement("members", true);
            pluginGeneratedSerialDescriptor.addElement("joinLabel", true);
            pluginGeneratedSerialDescriptor.addElement("recruiting", true);
            pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("logoBg", true);
            pluginGeneratedSerialDescriptor.addElement("heroUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow descriptor order; the five nullable string slots (3, 5, 9, 10, 11)
            // are wrapped with UiHelpers.makeNullable, the same slots deserialize reads with
            // decodeNullableSerializableElement, and slot 4 comes from the static array.
            KSerializer[] elementSerializers = CampCard.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, UiHelpers.makeNullable(stringSerializer), elementSerializers[4], UiHelpers.makeNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer)};
        }

        @Override
        public final CampCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = CampCard.serializers;
            String logoUrl = null;
            String logoBg = null;
            String heroUrl = null;
            String id = null;
            String slug = null;
            String name = null;
            String tagline = null;
            List values = null;
            String country = null;
            String joinLabel = null;
            // These starting values never reach the card: a field's bit is set only in the case
            // that also overwrites its variable, and a clear bit makes the constructor use the
            // default.
            int seen = 0;
            boolean reading = true;
            int members = 0;
            boolean recruiting = false;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Cases may come in any order and may repeat, in which case a later value replaces
                // the earlier one; -1 ends the loop and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed back in, and the result may be null; the
                        // bit is set either way, so an explicit null in the input stays null in
                        // the card.
                        tagline = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tagline);
                        seen |= 8;
                        break;
                    case 4:
                        values = (List) composite.decodeSerializableElement(descriptor, 4, elementSerializers[4], values);
                        seen |= 16;
                        break;
                    case 5:
                        country = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, country);
                        seen |= 32;
                        break;
                    case 6:
                        members = composite.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        joinLabel = composite.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        recruiting = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        logoUrl = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, logoUrl);
                        seen |= 512;
                        break;
                    case 10:
                        logoBg = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, logoBg);
                        seen |= 1024;
                        break;
                    case 11:
                        heroUrl = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, heroUrl);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's parameter list with seen first; a missing id or
            // name throws there, after the loop, not while reading.
            return new CampCard(seen, id, slug, name, tagline, values, country, members, joinLabel, recruiting, logoUrl, logoBg, heroUrl);
        }

        public final void serialize(Encoder encoder, CampCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // id and name are written with no default check because reading requires them; leaving
            // one out would make the constructor's mask check fail.
            composite.encodeStringElement(descriptor, 0, value.id);
            boolean forceSlug = composite.B(descriptor);
            String slug = value.slug;
            if (forceSlug || !Intrinsics.areEqual(slug, "")) {
                composite.encodeStringElement(descriptor, 1, slug);
            }
            composite.encodeStringElement(descriptor, 2, value.name);
            boolean forceTagline = composite.B(descriptor);
            String tagline = value.tagline;
            // Nullable strings are skipped only when null, their default; an empty tagline is
            // still written.
            if (forceTagline || tagline != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tagline);
            }
            boolean forceValues = composite.B(descriptor);
            List values = value.values;
            // values is compared with the shared empty list that the decoding constructor uses as
            // its default.
            if (forceValues || !Intrinsics.areEqual(values, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, CampCard.serializers[4], values);
            }
            boolean forceCountry = composite.B(descriptor);
            String country = value.country;
            if (forceCountry || country != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, country);
            }
            boolean forceMembers = composite.B(descriptor);
            int members = value.members;
            if (forceMembers || members != 0) {
                // The member count goes to composite.j together with index 6 and the descriptor,
                // only when it is non-zero or composite.B returned true.
                composite.j(6, members, descriptor);
            }
            boolean forceJoinLabel = composite.B(descriptor);
            String joinLabel = value.joinLabel;
            // Unlike the nullable strings, joinLabel and slug are skipped when empty, matching
            // their empty-string default on reading.
            if (forceJoinLabel || !Intrinsics.areEqual(joinLabel, "")) {
                composite.encodeStringElement(descriptor, 7, joinLabel);
            }
            boolean forceRecruiting = composite.B(descriptor);
            boolean recruiting = value.recruiting;
            if (forceRecruiting || recruiting) {
                composite.encodeBooleanElement(descriptor, 8, recruiting);
            }
            boolean forceLogoUrl = composite.B(descriptor);
            String logoUrl = value.logoUrl;
            if (forceLogoUrl || logoUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, logoUrl);
            }
            boolean forceLogoBg = composite.B(descriptor);
            String logoBg = value.logoBg;
            if (forceLogoBg || logoBg != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, logoBg);
            }
            boolean forceHeroUrl = composite.B(descriptor);
            String heroUrl = value.heroUrl;
            if (forceHeroUrl || heroUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, heroUrl);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed serialize; a value of
            // another type raises ClassCastException.
            serialize(encoder, (CampCard) value);
        }
    }
}
