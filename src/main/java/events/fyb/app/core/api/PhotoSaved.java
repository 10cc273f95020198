/*
 * Carries an optional photo URL string, with a serializer for a single nullable element at index
 * 0. The serializer writes the URL only when it is non-null or the format encodes defaults.
 * Decoding marks presence in a one-bit mask, which the constructor uses to choose between the
 * decoded value and null. With no required element, an empty structure decodes to an instance
 * whose photoUrl is null.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PhotoSaved {
    public final String photoUrl;
    // Used by the serializer: bit 1 of `seen` marks photoUrl as present in the input.
    public PhotoSaved(String photoUrl, int seen) {
        super();
        if ((0 == (1 & seen))) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }
    /**
     * Equality rests on photoUrl alone, and two null URLs are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSaved)) {
            return false;
        }
        PhotoSaved photoSaved = (PhotoSaved) other;
        if (true && !Intrinsics.areEqual(this.photoUrl, photoSaved.photoUrl)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // A null photoUrl hashes to 0, so every instance without a URL shares that hash.
        return this.photoUrl == null ? 0 : this.photoUrl.hashCode();
    }
    @Override
    public String toString() {
        return "PhotoSaved(photoUrl=" + this.photoUrl + ")";
    }
    @Deprecated
    public final static class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {
            super();
        }
        @Override()
        public SerialDescriptor getDescriptor() {
            return PhotoSaved.$serializer.descriptor;
        }
        /**
         * A null photoUrl is left out unless defaults are encoded, so an instance without a URL
         * serializes to an empty structure.
         */
        public void serialize(Encoder encoder, PhotoSaved value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = PhotoSaved.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            if (((compositeEncoder.shouldEncodeElementDefault(serialDesc, 0)) || value.photoUrl != null)) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.photoUrl);
            }
            compositeEncoder.endStructure(serialDesc);
        }
        @Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotoSaved) value);
        }
        @Override()
        public PhotoSaved deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = PhotoSaved.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String photoUrl = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        photoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, photoUrl);
                        seen = 1;
                        break;
                    }
                    default: {
                        // Any index other than 0 or -1 is rejected with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new PhotoSaved(photoUrl, seen);
        }
        @Override()
        public KSerializer[] childSerializers() {
            // The single element is a nullable string, matching the nullable encode and decode
            // calls at index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
        @Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        static {
            // photoUrl is marked optional (true), so input without it decodes instead of failing.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.PhotoSaved", PhotoSaved.$serializer.INSTANCE, 1);
            serialDesc.addElement("photoUrl", true);
            descriptor = serialDesc;
        }
    }
    public static final Companion Companion = new Companion();
    public final static class Companion {
        private Companion() {
            super();
        }
        public final KSerializer serializer() {
            return PhotoSaved.$serializer.INSTANCE;
        }
    }
}
