/*
 * Holds an immutable pair of strings, a key and an event id, and serves as the optional nested
 * queue inside LeadLine. Its serializer reads the two elements in any order, marks each one found
 * in a two-bit mask and passes that mask to the mask constructor, which puts "" in any missing
 * field. Encoding leaves out a field equal to "" unless B(descriptor) is true, so output written
 * here and read back yields the same values. equals and hashCode compare and combine both fields.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class LeadLineQueue {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String eventId;

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Index 0 is key and index 1 is eventId, matching mask bits 1 and 2. Both elements are
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadLineQueue", INSTANCE, 2);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("eventId", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Neither element is nullable, so both use the plain string serializer.
            return new KSerializer[] { stringSerializer, stringSerializer };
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
        public LeadLineQueue deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String key = null;
            String eventId = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. A repeated element overwrites the earlier value.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    // Only indexes 0 and 1 are valid here; anything else aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    eventId = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            // The argument order is key, then the mask, then eventId, unlike the other lead
            // classes, which put the mask first.
            return new LeadLineQueue(key, mask, eventId);
        }
        
        public void serialize(Encoder encoder, LeadLineQueue leadLineQueue) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // Each string is written only when it is not "" or when B(descriptor) is true.
            if (beginStructure.B(descriptor) || !Intrinsics.areEqual(leadLineQueue.key, "")) {
                beginStructure.encodeStringElement(descriptor, 0, leadLineQueue.key);
            }
            if (beginStructure.B(descriptor) || !Intrinsics.areEqual(leadLineQueue.eventId, "")) {
                beginStructure.encodeStringElement(descriptor, 1, leadLineQueue.eventId);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LeadLineQueue) o);
        }
    }
    
    public static final class Companion {
        public KSerializer serializer() {
            return LeadLineQueue.$serializer.INSTANCE;
        }
    }
    
    /**
     * Stores both strings as passed, with no defaulting.
     */
    public LeadLineQueue(String key, String eventId) {
        this.key = key;
        this.eventId = eventId;
    }
    
    // Deserialization constructor: fields whose bit is missing from the mask take their defaults.
    public LeadLineQueue(String key, int mask, String eventId) {
        // For example, mask 2 keeps eventId and sets key to "", and mask 0 gives "" for both.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.eventId = "";
            return;
        }
        this.eventId = eventId;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadLineQueue)) {
            return false;
        }
        LeadLineQueue leadLineQueue = (LeadLineQueue) obj;
        if (!Intrinsics.areEqual(this.key, leadLineQueue.key)) {
            return false;
        }
        // Both fields must match for the queues to be equal.
        return Intrinsics.areEqual(this.eventId, leadLineQueue.eventId);
    }
    
    @Override
    public int hashCode() {
        // For example, key "a" (hash 97) and eventId "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.eventId.hashCode() + (this.key.hashCode() * 31);
    }
    
    @Override
    public String toString() {
        return "LeadLineQueue(key=" + this.key + ", eventId=" + this.eventId + ')';
    }
}
