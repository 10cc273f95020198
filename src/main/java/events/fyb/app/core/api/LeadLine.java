/*
 * Holds one immutable line entry, made of a key, a label, a count, an optional web path and an
 * optional nested LeadLineQueue, with a kotlinx.serialization serializer attached.
 * $serializer.deserialize accepts elements in any order, sets one mask bit per element seen and
 * builds the object through the mask constructor, which fills in "", 0 or null for anything
 * missing. The nested queue is decoded and encoded by LeadLineQueue.$serializer, so changes to
 * that class's format carry into this one. Encoding omits fields still at their defaults unless
 * B(descriptor) is true. withKey derives a copy, and equals and hashCode cover all five fields
 * including the queue.
 */
package events.fyb.app.core.api;

import common.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class LeadLine {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final int count;
    public final String webPath;
    public final LeadLineQueue queue;

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declaration order sets indexes 0–4 and mask bits 1, 2, 4, 8 and 16 for key, label,
            // count, webPath and queue. Every element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadLine", INSTANCE, 5);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("webPath", true);
            serialDescriptor.addElement("queue", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @Override
        public KSerializer[] childSerializers() {
            // Serializers are listed in index order. webPath and queue are nullable, while key,
            // label and count are not.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, UiHelpers.makeNullable(StringSerializer.INSTANCE), UiHelpers.makeNullable(LeadLineQueue.$serializer.INSTANCE) };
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
        public LeadLine deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            String key = null;
            String label = null;
            String webPath = null;
            LeadLineQueue leadLineQueue = null;
            int mask = 0;
            // count starts at 0 and is overwritten only when index 2 arrives. That 0 matches what
            // the constructor uses for a missing count.
            int count = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop. Any other index outside 0–4 throws
                // UnknownFieldException below.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    count = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // webPath is read through i with StringSerializer, and the result may be null.
                    webPath = (String) beginStructure.i(descriptor, 3, StringSerializer.INSTANCE, webPath);
                    mask |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    // The queue is decoded by LeadLineQueue's own serializer, which applies its
                    // own defaults to its inner fields. Bit 16 here only records that the queue
                    // element itself was present.
                    leadLineQueue = (LeadLineQueue) beginStructure.i(descriptor, 4, LeadLineQueue.$serializer.INSTANCE, leadLineQueue);
                    mask |= 16;
                }
            }
            // Closes the structure once every element has been read.
            beginStructure.endStructure(descriptor);
            return new LeadLine(mask, key, label, count, webPath, leadLineQueue);
        }
        
        public void serialize(Encoder encoder, LeadLine leadLine) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // key and label are skipped when equal to "" unless B(descriptor) is true, mirroring
            // the defaults of the mask constructor.
            if (beginStructure.B(descriptor) || !Intrinsics.areEqual(leadLine.key, "")) {
                beginStructure.encodeStringElement(descriptor, 0, leadLine.key);
            }
            if (beginStructure.B(descriptor) || !Intrinsics.areEqual(leadLine.label, "")) {
                beginStructure.encodeStringElement(descriptor, 1, leadLine.label);
            }
            // count is written through j, with index 2 passed first. A count of 0 is left out
            // because decoding restores 0 anyway.
            if (beginStructure.B(descriptor) || leadLine.count != 0) {
                beginStructure.j(2, leadLine.count, descriptor);
            }
            if (beginStructure.B(descriptor) || leadLine.webPath != null) {
                beginStructure.F(descriptor, 3, StringSerializer.INSTANCE, leadLine.webPath);
            }
            // A null queue is left out. A non-null queue is nested using LeadLineQueue's
            // serializer, which may itself omit empty inner fields.
            if (beginStructure.B(descriptor) || leadLine.queue != null) {
                beginStructure.F(descriptor, 4, LeadLineQueue.$serializer.INSTANCE, leadLine.queue);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a LeadLine fails the cast.
            serialize(encoder, (LeadLine) o);
        }
    }
    
    public static final class Companion {
        public KSerializer serializer() {
            return LeadLine.$serializer.INSTANCE;
        }
    }

    // Deserialization constructor: fields whose bit is missing from the mask take their defaults.
    public LeadLine(int mask, String key, String label, int count, String webPath, LeadLineQueue leadLineQueue) {
        // For example, mask 1 | 4 = 5 keeps key and count as decoded and resets label to "",
        // webPath to null and queue to null.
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
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 8) == 0) {
            this.webPath = null;
        } else {
            this.webPath = webPath;
        }
        if ((mask & 16) == 0) {
            this.queue = null;
            return;
        }
        this.queue = leadLineQueue;
    }
    
    /**
     * Stores the arguments as given, with no defaulting. webPath and the queue may be null.
     */
    public LeadLine(String key, String label, int count, String webPath, LeadLineQueue leadLineQueue) {
        this.key = key;
        this.label = label;
        this.count = count;
        this.webPath = webPath;
        this.queue = leadLineQueue;
    }
    
    // Copy of the line with another key.
    public static LeadLine withKey(LeadLine line, String key) {
        // Builds a new instance and leaves the original untouched. label, count, webPath and the
        // queue reference carry over, so both lines share the same immutable LeadLineQueue.
        return new LeadLine(key, line.label, line.count, line.webPath, line.queue);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadLine)) {
            return false;
        }
        LeadLine leadLine = (LeadLine) obj;
        // Fields are compared in order. The queue check uses LeadLineQueue.equals, so two queues
        // with the same key and eventId count as equal.
        if (!Intrinsics.areEqual(this.key, leadLine.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, leadLine.label)) {
            return false;
        }
        if (this.count != leadLine.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webPath, leadLine.webPath)) {
            return false;
        }
        return Intrinsics.areEqual(this.queue, leadLine.queue);
    }
    
    @Override
    public int hashCode() {
        int webPathHash = 0;
        int queueHash = 0;
        // Seeds the hash with key's hash times 31 and folds in label through the helper.
        // combineIntHash then folds in count.
        int labelHash = ColumnLayoutFactory.combineHash(this.key.hashCode() * 31, 31, this.label);
        int countHash = BooleanHashUtils.combineIntHash(this.count, labelHash, 31);
        String webPath = this.webPath;
        if (webPath != null) {
            webPathHash = webPath.hashCode();
        }
        // A null webPath and a null queue each contribute 0. For example, with countHash 10,
        // webPathHash 5 and queueHash 7, the result is (10 + 5) * 31 + 7 = 472.
        int result = (countHash + webPathHash) * 31;
        LeadLineQueue leadLineQueue = this.queue;
        if (leadLineQueue != null) {
            queueHash = leadLineQueue.hashCode();
        }
        return result + queueHash;
    }
    
    @Override
    public String toString() {
        // The nested queue prints through its own toString, or as "null" when absent.
        return "LeadLine(key=" + this.key + ", label=" + this.label + ", count=" + this.count + ", webPath=" + this.webPath + ", queue=" + this.queue + ')';
    }
}
