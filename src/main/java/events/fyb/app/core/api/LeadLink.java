/*
 * Holds an immutable link made of a key, a label and a web path, all plain strings, with a
 * kotlinx.serialization serializer. deserialize collects the three elements in any order into a
 * bit mask and builds the object through the mask constructor, which puts "" in any field that did
 * not arrive. serialize drops any field equal to "" unless B(descriptor) is true, so the two agree
 * on defaults. Unlike in LeadGlance and LeadLine, webPath here defaults to "" rather than null. A
 * no-argument constructor builds a fixed placement-map link with preset values.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class LeadLink {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String webPath;

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Indexes 0, 1 and 2 for key, label and webPath line up with mask bits 1, 2 and 4. All
            // three elements are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadLink", INSTANCE, 3);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("webPath", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements use the non-nullable string serializer, so webPath is encoded as
            // a string, not as a nullable value.
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
        }
    
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public LeadLink deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String key = null;
            String label = null;
            String webPath = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 marks the end of input and stops the loop.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index != 2) {
                    // Only indexes 0–2 exist; anything else aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    // webPath is read as a plain string here, not through the nullable path
                    // LeadGlance and LeadLine use.
                    webPath = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            // Bits for missing elements stay clear, so the constructor supplies "" for those
            // fields.
            return new LeadLink(mask, key, label, webPath);
        }
        
        public void serialize(Encoder encoder, LeadLink leadLink) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // Each of the three strings is written only when B(descriptor) is true or the string
            // differs from "", mirroring the constructor defaults.
            if (beginStructure.B(descriptor) || !Intrinsics.areEqual(leadLink.key, "")) {
                beginStructure.encodeStringElement(descriptor, 0, leadLink.key);
            }
            if (beginStructure.B(descriptor) || !Intrinsics.areEqual(leadLink.label, "")) {
                beginStructure.encodeStringElement(descriptor, 1, leadLink.label);
            }
            if (beginStructure.B(descriptor) || !Intrinsics.areEqual(leadLink.webPath, "")) {
                beginStructure.encodeStringElement(descriptor, 2, leadLink.webPath);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a LeadLink fails the cast.
            serialize(encoder, (LeadLink) o);
        }
    }
    
    public static final class Companion {
        public KSerializer serializer() {
            return LeadLink.$serializer.INSTANCE;
        }
    }
    
    // Deserialization constructor: fields whose bit is missing from the mask take their defaults.
    public LeadLink(int mask, String key, String label, String webPath) {
        // For example, mask 1 | 4 = 5 keeps key and webPath and sets label to "".
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.webPath = "";
            return;
        }
        this.webPath = webPath;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadLink)) {
            return false;
        }
        LeadLink leadLink = (LeadLink) obj;
        // Fields are compared in order, and all three must match.
        if (!Intrinsics.areEqual(this.key, leadLink.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, leadLink.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.webPath, leadLink.webPath);
    }
    
    @Override
    public int hashCode() {
        // key's hash times 31 is folded with label through the helper, and webPath's hash is then
        // added.
        return this.webPath.hashCode() + ColumnLayoutFactory.combineHash(this.key.hashCode() * 31, 31, this.label);
    }
    
    @Override
    public String toString() {
        // Lists the three fields in declaration order.
        return "LeadLink(key=" + this.key + ", label=" + this.label + ", webPath=" + this.webPath + ')';
    }
    
    // Link to the placement map.
    public LeadLink() {
        // The three preset strings bypass the mask path entirely. equals and hashCode treat this
        // link like any other LeadLink holding the same three strings.
        this.key = "map";
        this.label = "Placement map";
        this.webPath = "/burns/microburn/lead/site/placement/map";
    }
}
