/*
 * Carries a build number, an optional Integer latest, a state string and a download address, and
 * converts them with kotlinx.serialization. Every element is optional. The nested serializer skips
 * values equal to their defaults (0, null, "unknown" and the fixed download address) unless the
 * encoder asks for defaults. The decoder records present elements in a bit mask, which the first
 * constructor uses to restore those defaults. The two-argument constructor fixes state to
 * "current" and uses the same default address; Companion returns the shared serializer.
 */
package events.fyb.app.core.api;

import annotation.Synthesized;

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

public final class AppVersion {
    public static final Companion Companion = new Companion();
    
    /**
     * Defaults to 0 when absent from the input, and a 0 is never written unless defaults are
     * forced.
     */
    public final int build;
    
    /**
     * Nullable, so a missing latest stays distinct from 0.
     */
    public final Integer latest;
    
    public final String state;
    
    public final String downloadUrl;
    
    // Deserialization constructor: each bit of seen marks a field present in the input.
    public AppVersion(int seen, int build, Integer latest, String state, String downloadUrl) {
        if ((seen & 1) == 0) {
            this.build = 0;
        } else {
            this.build = build;
        }
        if ((seen & 2) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
        if ((seen & 4) == 0) {
            // The decode default is "unknown", while the two-argument constructor uses "current";
            // only "unknown" is skipped on encode.
            this.state = "unknown";
        } else {
            this.state = state;
        }
        if ((seen & 8) == 0) {
            this.downloadUrl = "https://download.example";
        } else {
            this.downloadUrl = downloadUrl;
        }
    }
    
    /**
     * Example: new AppVersion(5, null) serializes build 5 and state "current", leaving out latest
     * and downloadUrl because they equal their defaults; decoding that output gives back an equal
     * value.
     */
    public AppVersion(int build, Integer latest) {
        this.build = build;
        this.latest = latest;
        this.state = "current";
        this.downloadUrl = "https://download.example";
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersion)) return false;
        AppVersion that = (AppVersion) other;
        return build == that.build
            && Intrinsics.areEqual(latest, that.latest)
            && Intrinsics.areEqual(state, that.state)
            && Intrinsics.areEqual(downloadUrl, that.downloadUrl);
    }
    
    @Override
    public final int hashCode() {
        // state and downloadUrl are hashed without null tests: both constructors give them
        // non-null values, and decoded strings come from decodeStringElement.
        int result = Integer.hashCode(build);
        result = 31 * result + (latest == null ? 0 : latest.hashCode());
        result = 31 * result + state.hashCode();
        result = 31 * result + downloadUrl.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "AppVersion(build=" + build
            + ", latest=" + latest
            + ", state=" + state
            + ", downloadUrl=" + downloadUrl
            + ")";
    }
    
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        public static final int $stable = 8;
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, AppVersion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor0));
            // Skipping 0 relies on the seen constructor setting build to 0 when bit 0 is missing,
            // so the round trip stays equal.
            if (output.shouldEncodeElementDefault(descriptor0) || value.build != 0) {
                output.encodeIntElement(0, value.build, descriptor0);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.latest != null) {
                output.encodeNullableSerializableElement(descriptor0, 1, IntSerializer.INSTANCE, value.latest);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || !Intrinsics.areEqual(value.state, "unknown")) {
                output.encodeStringElement(descriptor0, 2, value.state);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || !Intrinsics.areEqual(value.downloadUrl, "https://download.example")) {
                output.encodeStringElement(descriptor0, 3, value.downloadUrl);
            }
            output.endStructure(descriptor0);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersion) value);
        }
        
        @Override
        public final AppVersion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor0);
            // Starting values are placeholders; the seen mask, not these locals, decides what
            // reaches the fields.
            int build = 0;
            Integer latest = null;
            String state = null;
            String downloadUrl = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 to 3 each set bit 1 << index.
                int index = input.decodeElementIndex(descriptor0);
                switch (index) {
                    case -1: {
                        reading = false;
                    }
                    break;
                    case 0: {
                        build = input.decodeIntElement(descriptor0, 0);
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        latest = (Integer) input.decodeNullableSerializableElement(descriptor0, 1, IntSerializer.INSTANCE, latest);
                        seen |= 2;
                    }
                    break;
                    case 2: {
                        state = input.decodeStringElement(descriptor0, 2);
                        seen |= 4;
                    }
                    break;
                    case 3: {
                        downloadUrl = input.decodeStringElement(descriptor0, 3);
                        seen |= 8;
                    }
                    break;
                    default: {
                        // Unknown indices stop decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor0);
            return new AppVersion(seen, build, latest, state, downloadUrl);
        }
        
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor(
                    "events.fyb.app.core.api.AppVersion", instance, 4);
            // All four elements are optional, so even an empty object decodes, giving build 0,
            // latest null, state "unknown" and the default address.
            descriptor0.addElement("build", true);
            descriptor0.addElement("latest", true);
            descriptor0.addElement("state", true);
            descriptor0.addElement("downloadUrl", true);
            descriptor = descriptor0;
        }
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
