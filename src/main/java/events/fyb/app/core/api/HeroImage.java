/*
 * Describes an image by an optional url plus optional width and height, and maps it to a
 * serialized form whose keys are url, w and h. The nested $serializer decodes elements in any
 * order into locals and tracks which ones arrived in a bit mask. It then builds the object through
 * the masked constructor, where every absent element becomes null. Encoding writes only non-null
 * fields unless the format requests defaults, so an all-null image encodes as an empty structure.
 * The three-argument constructor bypasses the mask and stores its values as given.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HeroImage {
    public static final Companion Companion = new Companion();
    /**
     * Each of the three fields may be null, whether the key was absent or explicitly null in
     * input. equals, hashCode and toString all handle null.
     */
    public final Integer height;
    public final String url;
    public final Integer width;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        static {
            $stable = 8;
            // The serial names differ from the field names: width travels under "w" at index 1 and
            // height under "h" at index 2, with url at index 0. Renaming these strings changes the
            // wire format.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.HeroImage", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("w", true);
            pluginGeneratedSerialDescriptor.addElement("h", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each element is wrapped as nullable, so an explicit null in input decodes to null
            // instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
        public final HeroImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String url = null;
            Integer width = null;
            Integer height = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // A value of -1 ends the loop. Indices 0..2 fill url, width and height, and
                // anything else throws UnknownFieldException. The current local is passed as the
                // previous value, so a repeated key is handed what was decoded before.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                    mask |= 1;
                } else if (index == 1) {
                    width = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, width);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    height = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, height);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an input with only w = 640 gives mask 2. url and height come out null and
            // width is 640.
            return new HeroImage(mask, url, width, height);
        }

        public final void serialize(Encoder encoder, HeroImage heroImage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(heroImage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // A field is skipped when it is null and defaults are not requested, since null is its
            // default. An explicit null and an absent key therefore decode to the same object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || heroImage.url != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, heroImage.url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || heroImage.width != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, heroImage.width);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || heroImage.height != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, heroImage.height);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridges the untyped interface method to the typed overload. Any other type fails the
            // cast.
            serialize(encoder, (HeroImage) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields stay null.
    public HeroImage(int mask, String url, Integer width, Integer height) {
        if ((mask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 2) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((mask & 4) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeroImage)) {
            return false;
        }
        HeroImage heroImage = (HeroImage) object;
        // Uses null-safe comparison, so two images with all fields null are equal.
        return Intrinsics.areEqual(this.url, heroImage.url) && Intrinsics.areEqual(this.width, heroImage.width) && Intrinsics.areEqual(this.height, heroImage.height);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash, with 0 for each null field. Example: url null, width 100
        // and height null give ((0 * 31) + 100) * 31 + 0 = 3100.
        String url = this.url;
        int heightHash = 0;
        int result = (url == null ? 0 : url.hashCode()) * 31;
        Integer width = this.width;
        int result2 = (result + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        if (height != null) {
            heightHash = height.hashCode();
        }
        return result2 + heightHash;
    }

    @Override
    public final String toString() {
        // The labels use the serial names w and h rather than the field names.
        return "HeroImage(url=" + this.url + ", w=" + this.width + ", h=" + this.height + ")";
    }

    /**
     * Unlike the masked constructor, stores its arguments with no defaults applied. Since every
     * default is null, passing null matches the decoded result for an absent element.
     */
    public HeroImage(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
