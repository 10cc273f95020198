/*
 * Groups up to three optional HeroImage variants named banner, portrait and tall, any of which may
 * be missing. The nested $serializer reads them in any order through HeroImageSerializer and marks
 * each one seen in a bit mask. It then builds the object with the masked constructor, which leaves
 * unseen variants null. When encoding, null variants are left out unless the format asks for
 * defaults. Equality, hashing and text output call into HeroImage for each non-null member.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HeroImages {
    public static final Companion Companion = new Companion();
    /**
     * Any of banner, portrait and tall may be null, both after decoding and after direct
     * construction, so readers must check before use.
     */
    public final HeroImage banner;
    public final HeroImage portrait;
    public final HeroImage tall;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        static {
            $stable = 8;
            // Indices follow the order of the addElement calls: banner is 0, portrait is 1 and
            // tall is 2. All three are optional, so an empty structure is valid input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HeroImages", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("banner", true);
            pluginGeneratedSerialDescriptor.addElement("portrait", true);
            pluginGeneratedSerialDescriptor.addElement("tall", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One HeroImageSerializer instance is shared by all three elements. Each element is
            // wrapped as nullable so that an explicit null is accepted.
            HeroImageSerializer heroImageSerializer = HeroImageSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(heroImageSerializer), BuiltinSerializersKt.getNullable(heroImageSerializer), BuiltinSerializersKt.getNullable(heroImageSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HeroImages deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            HeroImage banner = null;
            HeroImage portrait = null;
            HeroImage tall = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends at -1, and an index above 2 throws UnknownFieldException. Passing
                // the current local as the previous value hands a repeated key the earlier result
                // instead of starting from nothing.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    banner = (HeroImage) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, HeroImageSerializer.INSTANCE, banner);
                    mask |= 1;
                } else if (index == 1) {
                    portrait = (HeroImage) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, HeroImageSerializer.INSTANCE, portrait);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    tall = (HeroImage) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, HeroImageSerializer.INSTANCE, tall);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an input with only tall present gives mask 4. banner and portrait stay null
            // and tall holds the decoded image.
            return new HeroImages(mask, banner, portrait, tall);
        }

        public final void serialize(Encoder encoder, HeroImages heroImages) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(heroImages, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // Null is the default for every variant, so only non-null variants are written unless
            // defaults are requested. Absent and explicitly null variants therefore read back the
            // same.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || heroImages.banner != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, HeroImageSerializer.INSTANCE, heroImages.banner);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || heroImages.portrait != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, HeroImageSerializer.INSTANCE, heroImages.portrait);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || heroImages.tall != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, HeroImageSerializer.INSTANCE, heroImages.tall);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method to the typed overload. Any other type fails the
            // cast.
            serialize(encoder, (HeroImages) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields stay null.
    public HeroImages(int mask, HeroImage banner, HeroImage portrait, HeroImage tall) {
        if ((mask & 1) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        if ((mask & 2) == 0) {
            this.portrait = null;
        } else {
            this.portrait = portrait;
        }
        if ((mask & 4) == 0) {
            this.tall = null;
        } else {
            this.tall = tall;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeroImages)) {
            return false;
        }
        HeroImages heroImages = (HeroImages) object;
        // Compares members with null-safe equality, which calls HeroImage.equals for non-null
        // pairs and so compares url, width and height by value.
        return Intrinsics.areEqual(this.banner, heroImages.banner) && Intrinsics.areEqual(this.portrait, heroImages.portrait) && Intrinsics.areEqual(this.tall, heroImages.tall);
    }

    @Override
    public final int hashCode() {
        // Each null member contributes 0. Example: a banner hashing to 3100 with the others null
        // gives 3100 * 31 = 96100, then 96100 * 31 = 2979100, plus 0 for tall.
        HeroImage banner = this.banner;
        int result = (banner == null ? 0 : banner.hashCode()) * 31;
        HeroImage portrait = this.portrait;
        int result2 = (result + (portrait == null ? 0 : portrait.hashCode())) * 31;
        HeroImage tall = this.tall;
        return result2 + (tall != null ? tall.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested members print through HeroImage.toString, giving for example
        // HeroImages(banner=HeroImage(url=..., w=..., h=...), portrait=null, tall=null).
        return "HeroImages(banner=" + this.banner + ", portrait=" + this.portrait + ", tall=" + this.tall + ")";
    }

    /**
     * Stores its arguments directly with no defaults applied. Because every default is null, the
     * result matches a decode that has the same nulls.
     */
    public HeroImages(HeroImage banner, HeroImage portrait, HeroImage tall) {
        this.banner = banner;
        this.portrait = portrait;
        this.tall = tall;
    }
}
