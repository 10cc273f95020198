/*
 * Holds a burn record as received from the API and converts it to and from kotlinx.serialization
 * form through the nested $serializer. Decoding reads elements in whatever order the input gives
 * them and records each one seen as a bit in a mask. It then hands the values and the mask to the
 * mask-taking constructor, which rejects input that lacks required elements and fills in null,
 * false or an empty list for absent optional ones. Encoding always writes the required elements
 * and skips optional ones still at those defaults unless the encoder asks for them, so decoding
 * its output rebuilds an equal object. For every field, the element index, the mask bit and the
 * $childSerializers slot must stay aligned.
 */
package events.fyb.app.core.api;

import hashing.BooleanHashUtils;

import D2.u_2;

import J4.P_2;

import kotlin.collections.EmptyList;

import layout.ColumnLayoutFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Burn {

    public static final Companion Companion = new Companion();

    /**
     * Only slot 10, events, needs a prebuilt serializer, so the other slots stay null.
     * childSerializers(), deserialize and serialize all read index 10 here, so this slot must stay
     * at the events element index.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(Event.$serializer.INSTANCE)};
    public final String burnId;
    public final String slug;
    public final String displayName;
    public final String logoUrl;
    public final HeroImages heroImages;
    public final Theme theme;
    public final String guideName;
    public final boolean mobileEnabled;
    public final boolean isLead;
    public final boolean practice;
    public final List events;

    /**
     * Bit n of seenMask is set when descriptor element n was present in the input. Example: a mask
     * of exactly 0x187 yields null logoUrl, heroImages, theme and guideName, practice false and an
     * empty events list.
     */
    public Burn(int seenMask, String burnId, String slug, String displayName, String logoUrl, HeroImages heroImages, Theme theme, String guideName, boolean mobileEnabled, boolean isLead, boolean practice, List events) {
        // id, slug, name, mobileEnabled and isLead are required
        if (391 != (seenMask & 0x187)) {
            // Example: an input with only id, slug and name gives 0x07 & 0x187 = 7, not 391. The
            // mask, the required value and the descriptor then go to P_2.f, and the throw after it
            // ensures construction never completes even if that call returns.
            P_2.f(seenMask, 391, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.burnId = burnId;
        this.slug = slug;
        this.displayName = displayName;
        // Each optional field keeps its argument only when its bit is set. Otherwise the argument
        // is ignored and the default is used, whatever value deserialize happened to pass.
        if ((seenMask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 0x10) == 0) {
            this.heroImages = null;
        } else {
            this.heroImages = heroImages;
        }
        if ((seenMask & 0x20) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seenMask & 0x40) == 0) {
            this.guideName = null;
        } else {
            this.guideName = guideName;
        }
        this.mobileEnabled = mobileEnabled;
        this.isLead = isLead;
        if ((seenMask & 0x200) == 0) {
            this.practice = false;
        } else {
            this.practice = practice;
        }
        if ((seenMask & 0x400) == 0) {
            // An absent events element becomes EmptyList.INSTANCE rather than null, so hashCode,
            // equals and serialize always get a list to work on. The early return keeps the final
            // field assigned exactly once.
            this.events = EmptyList.INSTANCE;
            return;
        }
        this.events = events;
    }

    // Bit 0x20 of mask drops the theme, bit 0x40 the guide name.
    public Burn(String burnId, String slug, String displayName, Theme theme, String guideName, boolean mobileEnabled, boolean isLead, List events, int mask) {
        // This constructor does no mask validation. logoUrl and heroImages are fixed at null,
        // practice at false, and events is kept exactly as given. Mask bits other than 0x20 and
        // 0x40 are ignored, so a mask of 0x60 gives a Burn with neither theme nor guide name.
        this.burnId = burnId;
        this.slug = slug;
        this.displayName = displayName;
        this.logoUrl = null;
        this.heroImages = null;
        this.theme = (mask & 0x20) != 0 ? null : theme;
        this.guideName = (mask & 0x40) != 0 ? null : guideName;
        this.mobileEnabled = mobileEnabled;
        this.isLead = isLead;
        this.practice = false;
        this.events = events;
    }

    /**
     * All eleven fields are compared in declaration order, stopping at the first difference.
     * Intrinsics.areEqual lets two nulls match, and events is compared by list contents.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Burn)) {
            return false;
        }
        Burn burn = (Burn) other;
        if (!Intrinsics.areEqual(this.burnId, burn.burnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, burn.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, burn.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, burn.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroImages, burn.heroImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, burn.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guideName, burn.guideName)) {
            return false;
        }
        if (this.mobileEnabled != burn.mobileEnabled) {
            return false;
        }
        if (this.isLead != burn.isLead) {
            return false;
        }
        if (this.practice != burn.practice) {
            return false;
        }
        return Intrinsics.areEqual(this.events, burn.events);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, so objects that compare equal
        // hash equally. burnId is dereferenced directly, so this needs a non-null id.
        int result = ColumnLayoutFactory.combineHash(ColumnLayoutFactory.combineHash(this.burnId.hashCode() * 31, 31, this.slug), 31, this.displayName);
        int i = 0;
        // Each optional field adds its hash, or 0 when null, after the running value is multiplied
        // by 31.
        int result2 = ((((result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31) + (this.heroImages == null ? 0 : this.heroImages.hashCode())) * 31 + (this.theme == null ? 0 : this.theme.hashCode())) * 31;
        if (this.guideName != null) {
            i = this.guideName.hashCode();
        }
        // The three booleans are folded in through BooleanHashUtils.combineHash. The events hash
        // is added last with no further multiplier.
        int result3 = BooleanHashUtils.combineHash(BooleanHashUtils.combineHash(BooleanHashUtils.combineHash((result2 + i) * 31, 31, this.mobileEnabled), 31, this.isLead), 31, this.practice);
        return this.events.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // The labels id and name follow the serial element names, not the field names burnId and
        // displayName.
        return "Burn(id=" + this.burnId + ", slug=" + this.slug + ", name=" + this.displayName + ", logoUrl=" + this.logoUrl + ", heroImages=" + this.heroImages + ", theme=" + this.theme + ", guideName=" + this.guideName + ", mobileEnabled=" + this.mobileEnabled + ", isLead=" + this.isLead + ", practice=" + this.practice + ", events=" + this.events + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * INSTANCE is declared above the static block, so it is already set when the descriptor
         * below is built with it as owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Burn.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element, in index order. The nullable elements 3 to 6
            // are wrapped by u_2.S, and slot 10 is shared with Burn.$childSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, u_2.S((KSerializer) stringSerializer), u_2.S(HeroImages.$serializer.INSTANCE), u_2.S(Theme.$serializer.INSTANCE), u_2.S((KSerializer) stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializerArr[10]};
        }

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes indexes 0 to 10 used by decoding, encoding and
            // the constructor's mask bits. The true/false flag marks optional elements, which
            // matches the required mask 391 of elements 0, 1, 2, 7 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Burn", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("heroImages", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("guideName", true);
            pluginGeneratedSerialDescriptor.addElement("mobileEnabled", false);
            pluginGeneratedSerialDescriptor.addElement("isLead", false);
            pluginGeneratedSerialDescriptor.addElement("practice", true);
            pluginGeneratedSerialDescriptor.addElement("events", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Burn deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            // Every element read sets bit 1 << index in seenMask. Example: input carrying only id,
            // slug, name, mobileEnabled and isLead gives 1|2|4|128|256 = 391, which passes the
            // constructor's check.
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = Burn.$childSerializers;
            List events = null;
            String id = null;
            String slug = null;
            String name = null;
            String logoUrl = null;
            HeroImages heroImages = null;
            Theme theme = null;
            String guideName = null;
            boolean running = true;
            int seenMask = 0;
            boolean mobileEnabled = false;
            boolean isLead = false;
            boolean practice = false;
            while (running) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier result available.
                        logoUrl = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, logoUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        heroImages = (HeroImages) input.decodeNullableSerializableElement(descriptor2, 4, HeroImages.$serializer.INSTANCE, heroImages);
                        seenMask |= 16;
                        break;
                    case 5:
                        theme = (Theme) input.decodeNullableSerializableElement(descriptor2, 5, Theme.$serializer.INSTANCE, theme);
                        seenMask |= 32;
                        break;
                    case 6:
                        guideName = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, guideName);
                        seenMask |= 64;
                        break;
                    case 7:
                        mobileEnabled = input.decodeBooleanElement(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        isLead = input.decodeBooleanElement(descriptor2, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        practice = input.decodeBooleanElement(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        events = (List) input.decodeSerializableElement(descriptor2, 10, kSerializerArr[10], events);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so the structure is closed even when the
            // constructor then rejects the mask.
            input.endStructure(descriptor2);
            // Required fields are checked in the constructor, not here. Values never seen are
            // still null or false at this point and are replaced by defaults based on the mask.
            return new Burn(seenMask, id, slug, name, logoUrl, heroImages, theme, guideName, mobileEnabled, isLead, practice, events);
        }

        public final void serialize(Encoder encoder, Burn burn) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor2));
            // The required string elements are written unconditionally.
            output.encodeStringElement(descriptor2, 0, burn.burnId);
            output.encodeStringElement(descriptor2, 1, burn.slug);
            output.encodeStringElement(descriptor2, 2, burn.displayName);
            // optional fields are written when they differ from their defaults or the format asks for defaults
            boolean forceLogoUrl = output.B(descriptor2);
            String logoUrl = burn.logoUrl;
            if (forceLogoUrl || logoUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, logoUrl);
            }
            boolean forceHeroImages = output.B(descriptor2);
            HeroImages heroImages = burn.heroImages;
            if (forceHeroImages || heroImages != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, HeroImages.$serializer.INSTANCE, heroImages);
            }
            boolean forceTheme = output.B(descriptor2);
            Theme theme = burn.theme;
            if (forceTheme || theme != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, Theme.$serializer.INSTANCE, theme);
            }
            boolean forceGuideName = output.B(descriptor2);
            String guideName = burn.guideName;
            if (forceGuideName || guideName != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, guideName);
            }
            output.encodeBooleanElement(descriptor2, 7, burn.mobileEnabled);
            output.encodeBooleanElement(descriptor2, 8, burn.isLead);
            boolean forcePractice = output.B(descriptor2);
            boolean practice = burn.practice;
            // practice is written only when true or when the encoder asks for defaults. A missing
            // element decodes back to false.
            if (forcePractice || practice) {
                output.encodeBooleanElement(descriptor2, 9, practice);
            }
            boolean forceEvents = output.B(descriptor2);
            List events = burn.events;
            // Any empty List equals EmptyList.INSTANCE under list equality, so empty events are
            // omitted whatever list type holds them.
            if (forceEvents || !Intrinsics.areEqual(events, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 10, Burn.$childSerializers[10], events);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge overload casts its argument, so a non-Burn argument fails with
            // ClassCastException.
            serialize(encoder, (Burn) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
