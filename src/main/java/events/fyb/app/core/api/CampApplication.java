/*
 * Holds the state of one camp application and converts it to and from a structured format through
 * the nested $serializer singleton. Decoding walks the element indices handed back by the
 * composite decoder and records each field it reads as a bit in a mask. It then passes that mask
 * to the constructor that takes it, so absent fields fall back to an empty string or false.
 * Encoding mirrors this by skipping any field still at that default unless composite.B returns
 * true for the descriptor, so a field left out on writing is restored to the same default on
 * reading. equals, hashCode and toString all cover the same four fields.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import j0.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of an application to a camp: a status, whether it is pending, and a label and sentence
 * describing it. Every field may be absent when decoding and then takes its default.
 */
public final class CampApplication {
    public static final Companion Companion = new Companion();
    public final String status;
    public final boolean pending;
    public final String label;
    public final String sentence;

    /** Used by the serializer; each bit of {@code seen} marks a field that was present. */
    public CampApplication(int seen, String status, String label, String sentence, boolean pending) {
        // Bit 1 is status, 2 pending, 4 label and 8 sentence, the same order as the descriptor's
        // elements; for example seen = 5 keeps the given status and label, sets pending to false
        // and sentence to an empty string, and ignores whatever was passed for those two.
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.sentence = "";
        } else {
            this.sentence = sentence;
        }
    }

    /**
     * Stores the values exactly as given, with no defaulting and no null checks; the mask-taking
     * constructor is the one the serializer builds through.
     */
    public CampApplication(String status, boolean pending, String label, String sentence) {
        this.status = status;
        this.pending = pending;
        this.label = label;
        this.sentence = sentence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampApplication)) {
            return false;
        }
        CampApplication campApplication = (CampApplication) obj;
        if (!Intrinsics.areEqual(this.status, campApplication.status) || this.pending != campApplication.pending || !Intrinsics.areEqual(this.label, campApplication.label) || !Intrinsics.areEqual(this.sentence, campApplication.sentence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the four fields that equals compares, so a field added to one must be added
        // to the other or equal objects could hash differently.
        return this.sentence.hashCode() + ColumnLayoutFactory.hashString(BooleanHashUtils.hashBoolean(this.status.hashCode() * 31, 31, this.pending), 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampApplication(status=");
        sb.append(this.status);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", sentence=");
        return BooleanHashUtils.appendTail(sb, this.sentence, ")");
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer, so every caller gets the same instance and the
         * same descriptor.
         */
        public final KSerializer<CampApplication> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements whose indices 0 to 3 are the ones deserialize branches on and
            // serialize writes; every element is added with true, and the mask-taking constructor
            // gives each a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampApplication", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("sentence", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor, which is status, pending, label, sentence; one
            // StringSerializer instance serves all three string slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final CampApplication deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            // seen gathers one bit per element read; status, label and sentence start as null, but
            // the constructor replaces any that stay unread with an empty string.
            int seen = 0;
            boolean pending = false;
            String status = null;
            String label = null;
            String sentence = null;
            boolean reading = true;
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value; -1 ends the loop and an index above 3 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    pending = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    label = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    sentence = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(descriptor);
            // The argument order here is seen, status, label, sentence, pending, which follows the
            // constructor's parameter list and not the field order.
            return new CampApplication(seen, status, label, sentence, pending);
        }

        public final void serialize(Encoder encoder, CampApplication value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // Each field is written only when it differs from its default or when composite.B
            // returns true for the descriptor; B is asked again before every field.
            boolean forceStatus = composite.B(descriptor);
            String status = value.status;
            if (forceStatus || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(descriptor, 0, status);
            }
            boolean forcePending = composite.B(descriptor);
            boolean pending = value.pending;
            // For the boolean the default test is simply whether pending is true, so false is left
            // out unless B asked for it.
            if (forcePending || pending) {
                composite.encodeBooleanElement(descriptor, 1, pending);
            }
            boolean forceLabel = composite.B(descriptor);
            String label = value.label;
            if (forceLabel || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 2, label);
            }
            boolean forceSentence = composite.B(descriptor);
            String sentence = value.sentence;
            if (forceSentence || !Intrinsics.areEqual(sentence, "")) {
                composite.encodeStringElement(descriptor, 3, sentence);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CampApplication) value);
        }
    }
}
