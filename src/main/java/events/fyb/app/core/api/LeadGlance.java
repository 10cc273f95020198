/*
 * Holds one immutable glance entry, made of a key, a value, a label, a hot flag and an optional
 * web path, and carries its own kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize. It reads elements in any order, records each field it sees as a bit in
 * an int mask and passes everything to the mask constructor, where unset fields fall back to "",
 * false or null. Encoding skips any field still at that same default unless B(descriptor) is true,
 * so a skipped field decodes back to the same value. Companion.serializer exposes the shared
 * singleton, and equals, hashCode and toString cover all five fields.
 */
package events.fyb.app.core.api;

import common.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class LeadGlance {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String value;
    public final String label;
    public final boolean hot;
    public final String webPath;

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element order declared here fixes indexes 0–4, which deserialize, serialize and
            // childSerializers all use, and the mask bits 1, 2, 4, 8 and 16. Reordering one place
            // without the others mixes up fields. Each element is marked optional, so input may
            // leave any of them out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadGlance", INSTANCE, 5);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("value", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("hot", true);
            serialDescriptor.addElement("webPath", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element, in index order. Only webPath is wrapped
            // nullable, matching the one field that may hold null.
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, UiHelpers.makeNullable(stringSerializer) };
        }
    
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    
        @Override
        public KSerializer[] typeParametersSerializers() {
            // LeadGlance has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public LeadGlance deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            String key = null;
            String value = null;
            String label = null;
            String webPath = null;
            boolean hot = false;
            // The mask records which of the five elements appeared. For example, input holding
            // only key and hot leaves the mask at 1 | 8 = 9, so the constructor sets value and
            // label to "" and webPath to null.
            int mask = 0;
            int decoding = 1;
            while (decoding != 0) {
                // An index of -1 means no elements remain and ends the loop. A repeated element
                // overwrites the earlier value and sets the same bit again.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    key = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    value = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    label = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    hot = beginStructure.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                } else if (index != 4) {
                    // Any index past 4 is not part of this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    // The current webPath is passed into i together with index 4 and
                    // StringSerializer. The result may be null, which this field allows.
                    webPath = (String) beginStructure.i(descriptor, 4, StringSerializer.INSTANCE, webPath);
                    mask |= 16;
                }
            }
            // endStructure runs only after the loop has consumed every element.
            beginStructure.endStructure(descriptor);
            return new LeadGlance(mask, key, value, label, webPath, hot);
        }
        
        public void serialize(Encoder encoder, LeadGlance leadGlance) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // key is written only when B(descriptor) is true or key differs from "". That is the
            // same value the mask constructor supplies when key is absent, so leaving it out loses
            // nothing.
            if (beginStructure.B(descriptor) || !Intrinsics.areEqual(leadGlance.key, "")) {
                beginStructure.encodeStringElement(descriptor, 0, leadGlance.key);
            }
            if (beginStructure.B(descriptor) || !Intrinsics.areEqual(leadGlance.value, "")) {
                beginStructure.encodeStringElement(descriptor, 1, leadGlance.value);
            }
            if (beginStructure.B(descriptor) || !Intrinsics.areEqual(leadGlance.label, "")) {
                beginStructure.encodeStringElement(descriptor, 2, leadGlance.label);
            }
            // hot is written only when it is true or B(descriptor) is true, because false is what
            // decoding restores for a missing hot.
            if (beginStructure.B(descriptor) || leadGlance.hot) {
                beginStructure.encodeBooleanElement(descriptor, 3, leadGlance.hot);
            }
            // webPath is left out when null, matching the null the mask constructor supplies when
            // bit 16 is clear.
            if (beginStructure.B(descriptor) || leadGlance.webPath != null) {
                beginStructure.F(descriptor, 4, StringSerializer.INSTANCE, leadGlance.webPath);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method. Anything that is not a LeadGlance fails the
            // cast with ClassCastException.
            serialize(encoder, (LeadGlance) o);
        }
    }
    
    public static final class Companion {
        public KSerializer serializer() {
            // Every call returns the same stateless singleton.
            return LeadGlance.$serializer.INSTANCE;
        }
    }
    
    // Deserialization constructor: fields whose bit is missing from the mask take their defaults.
    public LeadGlance(int mask, String key, String value, String label, String webPath, boolean hot) {
        // Each bit is tested on its own, so any mix of present and missing fields is accepted. The
        // argument for a missing field is ignored even when it is not null.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.hot = false;
        } else {
            this.hot = hot;
        }
        if ((mask & 16) == 0) {
            this.webPath = null;
            return;
        }
        this.webPath = webPath;
    }
    
    // hot is set unless bit 8 of the mask marks it as defaulted.
    public LeadGlance(int mask, String key, String value, String label) {
        // With bit 8 clear, hot becomes true; with it set, hot becomes false. For example, mask 0
        // gives hot true and mask 8 gives hot false. The three strings are stored as passed and
        // webPath is always null here.
        boolean hot = (mask & 8) == 0;
        this.key = key;
        this.value = value;
        this.label = label;
        this.hot = hot;
        this.webPath = null;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadGlance)) {
            return false;
        }
        LeadGlance leadGlance = (LeadGlance) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // also treats two null webPaths as equal.
        if (!Intrinsics.areEqual(this.key, leadGlance.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, leadGlance.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, leadGlance.label)) {
            return false;
        }
        if (this.hot != leadGlance.hot) {
            return false;
        }
        return Intrinsics.areEqual(this.webPath, leadGlance.webPath);
    }
    
    @Override
    public int hashCode() {
        // Folds key, value, label and hot in that order through the two helpers, using 31 as the
        // multiplier. It then adds webPath's hash, or 0 when webPath is null, so it draws on
        // exactly the fields equals compares.
        int hashCode = BooleanHashUtils.combineBooleanHash(ColumnLayoutFactory.combineHash(ColumnLayoutFactory.combineHash(this.key.hashCode() * 31, 31, this.value), 31, this.label), 31, this.hot);
        String webPath = this.webPath;
        return hashCode + (webPath == null ? 0 : webPath.hashCode());
    }
    
    @Override
    public String toString() {
        // Lists every field in declaration order. A null webPath prints as "null".
        return "LeadGlance(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", hot=" + this.hot + ", webPath=" + this.webPath + ')';
    }
}
