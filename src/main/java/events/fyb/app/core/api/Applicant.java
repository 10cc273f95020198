/*
 * Holds an applicant record of name, optional handle, pronouns, avatar address, a list of burns
 * strings and a nested Under18 value, and converts it with kotlinx.serialization. The nested
 * serializer writes only elements that differ from their defaults. It uses the shared
 * $childSerializers entry for the list and Under18's own serializer for the nested value. On
 * reading, it collects elements in any order into locals plus a seen mask. The first constructor
 * turns that mask into fields, falling back to an empty name and null for the rest, so an empty
 * input still yields an Applicant.
 */
package events.fyb.app.core.api;

import annotation.Synthesized;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Applicant {
    public static final Companion Companion = new Companion();
    
    // Only the list field needs a serializer built ahead of time.
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    
    public final String name;
    
    public final String handle;
    
    public final String pronouns;
    
    public final String avatarUrl;
    
    /**
     * Raw List, read and written with the string-list serializer at $childSerializers[4]; it stays
     * null when absent rather than becoming an empty list.
     */
    public final List burns;
    
    public final Under18 under18;
    
    // Deserialization constructor: each bit of seen marks a field present in the input.
    public Applicant(int seen, String name, String handle, String pronouns, String avatarUrl, List burns, Under18 under18) {
        if ((seen & 1) == 0) {
            // Name alone defaults to an empty string, the same value serialize skips, so hashCode
            // can call name.hashCode() on decoded values.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 4) == 0) {
            this.pronouns = null;
        } else {
            this.pronouns = pronouns;
        }
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 16) == 0) {
            this.burns = null;
        } else {
            this.burns = burns;
        }
        if ((seen & 32) == 0) {
            this.under18 = null;
        } else {
            this.under18 = under18;
        }
    }
    
    // Bits set in mask fall back to the defaults; the handle is fixed unless masked out.
    public Applicant(String name, String pronouns, List burns, Under18 under18, int mask) {
        // Example: mask 1 | 4 = 5 gives name "" and pronouns null, while handle takes the fixed
        // string and burns and under18 keep the arguments; avatarUrl is null whatever the mask.
        this.name = (mask & 1) != 0 ? "" : name;
        this.handle = (mask & 2) != 0 ? null : "casey";
        this.pronouns = (mask & 4) != 0 ? null : pronouns;
        this.avatarUrl = null;
        this.burns = (mask & 16) != 0 ? null : burns;
        this.under18 = (mask & 32) != 0 ? null : under18;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Applicant)) return false;
        Applicant that = (Applicant) other;
        return Intrinsics.areEqual(name, that.name)
            && Intrinsics.areEqual(handle, that.handle)
            && Intrinsics.areEqual(pronouns, that.pronouns)
            && Intrinsics.areEqual(avatarUrl, that.avatarUrl)
            && Intrinsics.areEqual(burns, that.burns)
            && Intrinsics.areEqual(under18, that.under18);
    }
    
    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31 and 0 for null. This stays
        // consistent with equals, which compares the list and the Under18 value through their own
        // equals.
        int result = name.hashCode();
        result = 31 * result + (handle == null ? 0 : handle.hashCode());
        result = 31 * result + (pronouns == null ? 0 : pronouns.hashCode());
        result = 31 * result + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        result = 31 * result + (burns == null ? 0 : burns.hashCode());
        result = 31 * result + (under18 == null ? 0 : under18.hashCode());
        return result;
    }
    
    @Override
    public final String toString() {
        return "Applicant(name=" + name
            + ", handle=" + handle
            + ", pronouns=" + pronouns
            + ", avatarUrl=" + avatarUrl
            + ", burns=" + burns
            + ", under18=" + under18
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
            // Reads the shared array so the list serializer is the same instance that serialize
            // and deserialize use.
            KSerializer[] serializers = Applicant.$childSerializers;
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[4]),
                BuiltinSerializersKt.getNullable(Under18.$serializer.INSTANCE)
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
        
        public final void serialize(Encoder encoder, Applicant value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor0));
            // Each check compares against the default the seen constructor restores; an Applicant
            // with only a name set writes just element 0.
            if (output.shouldEncodeElementDefault(descriptor0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor0, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.handle != null) {
                output.encodeNullableSerializableElement(descriptor0, 1, StringSerializer.INSTANCE, value.handle);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.pronouns != null) {
                output.encodeNullableSerializableElement(descriptor0, 2, StringSerializer.INSTANCE, value.pronouns);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor0, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.burns != null) {
                // The list goes through the shared serializer at index 4, matching the one
                // deserialize uses.
                output.encodeNullableSerializableElement(descriptor0, 4, Applicant.$childSerializers[4], value.burns);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.under18 != null) {
                // The nested value is delegated to Under18's serializer.
                output.encodeNullableSerializableElement(descriptor0, 5, Under18.$serializer.INSTANCE, value.under18);
            }
            output.endStructure(descriptor0);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Applicant) value);
        }
        
        @Override
        public final Applicant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor0);
            // Index 4 is the only entry of the shared array read during decoding; the others are
            // null.
            KSerializer[] serializers = Applicant.$childSerializers;
            String name = null;
            String handle = null;
            String pronouns = null;
            String avatarUrl = null;
            List burns = null;
            Under18 under18 = null;
            // Bit n marks element n as seen; an input with name and burns gives 1 | 16 = 17.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and elements may arrive in any order.
                int index = input.decodeElementIndex(descriptor0);
                switch (index) {
                    case -1: {
                        reading = false;
                    }
                    break;
                    case 0: {
                        name = input.decodeStringElement(descriptor0, 0);
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        handle = (String) input.decodeNullableSerializableElement(descriptor0, 1, StringSerializer.INSTANCE, handle);
                        seen |= 2;
                    }
                    break;
                    case 2: {
                        pronouns = (String) input.decodeNullableSerializableElement(descriptor0, 2, StringSerializer.INSTANCE, pronouns);
                        seen |= 4;
                    }
                    break;
                    case 3: {
                        avatarUrl = (String) input.decodeNullableSerializableElement(descriptor0, 3, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 8;
                    }
                    break;
                    case 4: {
                        // The list read so far is passed in as the previous value for this
                        // element.
                        burns = (List) input.decodeNullableSerializableElement(descriptor0, 4, serializers[4], burns);
                        seen |= 16;
                    }
                    break;
                    case 5: {
                        under18 = (Under18) input.decodeNullableSerializableElement(descriptor0, 5, Under18.$serializer.INSTANCE, under18);
                        seen |= 32;
                    }
                    break;
                    default: {
                        // Indices beyond 5 throw rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor0);
            // Locals left null here become defaults only where their bit is clear; a decoded
            // explicit null keeps its bit set and stays null.
            return new Applicant(seen, name, handle, pronouns, avatarUrl, burns, under18);
        }
        
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor(
                    "events.fyb.app.core.api.Applicant", instance, 6);
            // Every element is marked optional, so decoding never reports a missing field.
            descriptor0.addElement("name", true);
            descriptor0.addElement("handle", true);
            descriptor0.addElement("pronouns", true);
            descriptor0.addElement("avatarUrl", true);
            descriptor0.addElement("burns", true);
            descriptor0.addElement("under18", true);
            descriptor = descriptor0;
        }
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
