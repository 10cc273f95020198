/*
 * Holds one event record and converts it to and from kotlinx.serialization structures. The nested
 * $serializer reads elements by index into locals and ORs one bit per element into a mask. It then
 * hands the mask to the seen-bit constructor, which rejects input lacking any required field and
 * resets optional fields that were not present. Encoding always writes the required strings.
 * Optional ones are written only when output.B returns true or the value differs from its default,
 * so a round trip restores omitted fields to null or false. resolveHeroUrl prefers the banner
 * image URL over heroUrl.
 */
package events.fyb.app.core.api;

import D2.u_2;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t4.k_2;

public final class Event {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String slug;
    public final String name;
    public final String startDate;
    public final String endDate;
    public final String startsAt;
    public final String endsAt;
    public final String buildStartDate;
    public final String timezone;
    public final String status;
    public final String heroUrl;
    /**
     * Read by resolveHeroUrl before heroUrl; null when the element was absent from decoded input.
     */
    public final HeroImages heroImages;
    public final Theme theme;
    /**
     * False whenever the decoded input lacks the element, because bit 8192 is then clear.
     */
    public final boolean gate;

    // Each bit of seen marks a field supplied by the decoder; 799 covers the required fields.
    public Event(int seen, String id, String slug, String name, String startDate, String endDate, String startsAt, String endsAt, String buildStartDate, String timezone, String status, String heroUrl, HeroImages heroImages, Theme theme, boolean gate) {
        // 799 is 1+2+4+8+16+256+512, the bits of id, slug, name, startDate, endDate, timezone and
        // status. If status is missing, seen & 799 is 287, which differs from 799, so P_2.f is
        // called and the following throw null ensures the constructor never completes normally.
        if (799 != (seen & 799)) {
            P_2.f(seen, 799, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied unconditionally; the mask check above guarantees the decoder
        // supplied each of them.
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        // A clear optional bit (32, 64, 128, 1024, 2048, 4096 or 8192) yields null or false,
        // ignoring whatever argument was passed for that position.
        if ((seen & 32) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 64) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        this.buildStartDate = (seen & 128) == 0 ? null : buildStartDate;
        this.timezone = timezone;
        this.status = status;
        this.heroUrl = (seen & 1024) == 0 ? null : heroUrl;
        this.heroImages = (seen & 2048) == 0 ? null : heroImages;
        this.theme = (seen & 4096) == 0 ? null : theme;
        this.gate = (seen & 8192) == 0 ? false : gate;
    }

    // Each set bit in defaults puts the field's default (null or false) in place of the value.
    public Event(String id, String slug, String name, String startDate, String endDate, String buildStartDate, HeroImages heroImages, Theme theme, int defaults) {
        // startsAt and endsAt are not parameters here: a clear bit gives a fixed literal
        // timestamp, and a set bit gives null.
        String startsAt = (defaults & 32) != 0 ? null : "2027-06-11T11:00:00Z";
        String endsAt = (defaults & 64) != 0 ? null : "2027-06-14T15:00:00Z";
        buildStartDate = (defaults & 128) != 0 ? null : buildStartDate;
        heroImages = (defaults & 2048) != 0 ? null : heroImages;
        theme = (defaults & 4096) != 0 ? null : theme;
        // The sense is inverted compared with the other fields. A clear bit 8192 gives gate true,
        // and a set bit gives false. With defaults = 0, gate is true, both timestamps take their
        // literals, and buildStartDate, heroImages and theme keep the passed values. With defaults
        // = 32 | 8192 = 8224, startsAt is null and gate is false.
        boolean gate = (defaults & 8192) == 0;
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.buildStartDate = buildStartDate;
        // timezone and status are fixed literals, and heroUrl is always null. For instances built
        // this way, resolveHeroUrl can only return a banner URL or null.
        this.timezone = "Europe/London";
        this.status = "published";
        this.heroUrl = null;
        this.heroImages = heroImages;
        this.theme = theme;
        this.gate = gate;
    }

    /**
     * Returns the banner URL when heroImages, its banner and that banner's url are all non-null
     * and k_2.H(url) is false. Otherwise it returns heroUrl, which may itself be null. For
     * example, a banner url for which k_2.H returns true falls through to heroUrl.
     */
    public final String resolveHeroUrl() {
        String url;
        HeroImages heroImages = this.heroImages;
        if (heroImages != null) {
            HeroImage heroImage = heroImages.banner;
            if (heroImage != null && (url = heroImage.url) != null) {
                if (k_2.H(url)) {
                    // Clearing url makes the next check fail, so control reaches the heroUrl
                    // fallback instead of returning the banner value.
                    url = null;
                }
                if (url != null) {
                    return url;
                }
            }
        }
        return this.heroUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all fourteen fields in declaration order; Intrinsics.areEqual treats two nulls
        // as equal. Any field added here must also enter hashCode to keep the two consistent.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (!Intrinsics.areEqual(this.id, event.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, event.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, event.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, event.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, event.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, event.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, event.endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buildStartDate, event.buildStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, event.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, event.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroUrl, event.heroUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroImages, event.heroImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, event.theme)) {
            return false;
        }
        return this.gate == event.gate;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order. Required
        // strings are dereferenced directly, while nullable fields contribute 0 when null.
        int b6 = ((((this.id.hashCode() * 31 + this.slug.hashCode()) * 31 + this.name.hashCode()) * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode()) * 31;
        String str = this.startsAt;
        int hashCode = (b6 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endsAt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.buildStartDate;
        int b7 = ((((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31 + this.timezone.hashCode()) * 31) + this.status.hashCode()) * 31;
        String str5 = this.heroUrl;
        int hashCode4 = (b7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        HeroImages heroImages = this.heroImages;
        int hashCode5 = (hashCode4 + (heroImages == null ? 0 : heroImages.hashCode())) * 31;
        Theme theme = this.theme;
        // gate is added last without a further multiplication, closing the chain.
        return Boolean.hashCode(this.gate) + ((hashCode5 + (theme != null ? theme.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, printing nulls as "null".
        StringBuilder sb = new StringBuilder("Event(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", buildStartDate=");
        sb.append(this.buildStartDate);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", heroUrl=");
        sb.append(this.heroUrl);
        sb.append(", heroImages=");
        sb.append(this.heroImages);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", gate=");
        sb.append(this.gate);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has fourteen elements whose order is the contract. Element index i
            // maps to switch case i and to mask bit 1 << i, for example index 8 (timezone) maps to
            // 256. It also maps to position i in childSerializers. The true flag marks exactly the
            // elements whose bits lie outside 799.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Event", serializer, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("startDate", false);
            pluginGeneratedSerialDescriptor.addElement("endDate", false);
            pluginGeneratedSerialDescriptor.addElement("startsAt", true);
            pluginGeneratedSerialDescriptor.addElement("endsAt", true);
            pluginGeneratedSerialDescriptor.addElement("buildStartDate", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("heroUrl", true);
            pluginGeneratedSerialDescriptor.addElement("heroImages", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("gate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Event deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The loop asks the decoder for the next element index until it returns -1, which ends
            // the structure. Elements may arrive in any order, and each sets its own bit.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String id = null;
            HeroImages heroImages = null;
            Theme theme = null;
            String slug = null;
            String name = null;
            String startDate = null;
            String endDate = null;
            String startsAt = null;
            String endsAt = null;
            String buildStartDate = null;
            String timezone = null;
            String status = null;
            String heroUrl = null;
            boolean gate = false;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        startDate = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        endDate = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // previously decoded value passed as the old value, so an explicit null is
                        // stored as null while still setting the bit.
                        startsAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, startsAt);
                        seen |= 32;
                        break;
                    case 6:
                        endsAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, endsAt);
                        seen |= 64;
                        break;
                    case 7:
                        buildStartDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, buildStartDate);
                        seen |= 128;
                        break;
                    case 8:
                        timezone = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        status = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        heroUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, heroUrl);
                        seen |= 1024;
                        break;
                    case 11:
                        heroImages = (HeroImages) input.decodeNullableSerializableElement(serialDescriptor, 11, HeroImages.$serializer.INSTANCE, heroImages);
                        seen |= 2048;
                        break;
                    case 12:
                        theme = (Theme) input.decodeNullableSerializableElement(serialDescriptor, 12, Theme.$serializer.INSTANCE, theme);
                        seen |= 4096;
                        break;
                    case 13:
                        gate = input.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 aborts decoding with UnknownFieldException
                        // rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction; the constructor then checks that all
            // required bits are present.
            input.endStructure(serialDescriptor);
            return new Event(seen, id, slug, name, startDate, endDate, startsAt, endsAt, buildStartDate, timezone, status, heroUrl, heroImages, theme, gate);
        }

        public final void serialize(Encoder encoder, Event value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.slug);
            output.encodeStringElement(serialDescriptor, 2, value.name);
            output.encodeStringElement(serialDescriptor, 3, value.startDate);
            output.encodeStringElement(serialDescriptor, 4, value.endDate);
            // An optional element is written only when output.B returns true or the value is
            // non-null. Skipping a null loses nothing, because an absent element decodes back to
            // null.
            if (output.B(serialDescriptor) || value.startsAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.startsAt);
            }
            if (output.B(serialDescriptor) || value.endsAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.endsAt);
            }
            if (output.B(serialDescriptor) || value.buildStartDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.buildStartDate);
            }
            output.encodeStringElement(serialDescriptor, 8, value.timezone);
            output.encodeStringElement(serialDescriptor, 9, value.status);
            if (output.B(serialDescriptor) || value.heroUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.heroUrl);
            }
            if (output.B(serialDescriptor) || value.heroImages != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, HeroImages.$serializer.INSTANCE, value.heroImages);
            }
            if (output.B(serialDescriptor) || value.theme != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, Theme.$serializer.INSTANCE, value.theme);
            }
            // gate is written only when true unless output.B returns true. An omitted gate decodes
            // back to false, its constructor default.
            if (output.B(serialDescriptor) || value.gate) {
                output.encodeBooleanElement(serialDescriptor, 13, value.gate);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Any argument that is not an Event fails the
            // cast with ClassCastException.
            serialize(encoder, (Event) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one serializer per element in descriptor order. The nullable elements at
            // indices 5, 6, 7, 10, 11 and 12 are wrapped by u_2.S, matching the nullable decode
            // and encode calls above.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, u_2.S(stringSerializer), u_2.S(stringSerializer), u_2.S(stringSerializer), stringSerializer, stringSerializer, u_2.S(stringSerializer), u_2.S(HeroImages.$serializer.INSTANCE), u_2.S(Theme.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // Event takes no type parameters, so no per-type serializers are supplied beyond
            // P_2.b.
            return P_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton every time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
