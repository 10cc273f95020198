/*
 * Holds a summary of one advice item and converts it to and from kotlinx.serialization structures.
 * The data covers id, optional ref, title, status, proposer name, optional photo URL, optional
 * closing time, a voice count and two flags. The nested $serializer reads elements in any order
 * and records each one seen as a bit in a mask; the mask constructor fills the rest with defaults
 * and throws if id or title is missing. On write, id and title are always emitted, and every other
 * element is omitted while it still equals the default that constructor restores.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

import J4.P_2;

import layout.ColumnLayoutFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and set once by a constructor. equals, hashCode and toString each use all
 * ten fields in descriptor order.
 */
public final class AdviceSummary {
    public static final Companion Companion = new Companion();
    public final boolean advised;
    public final boolean canAdvise;
    /**
     * ref, proposerPhotoUrl and closesAt are the nullable strings and default to null; status and
     * proposerName default to a string literal instead.
     */
    public final String closesAt;
    public final String id;
    public final String proposerName;
    public final String proposerPhotoUrl;
    public final String ref;
    public final String status;
    public final String title;
    public final int voices;

    /**
     * This is the single shared serializer. Each element's index from the static block is also its
     * case number in deserialize, its index argument in serialize and its bit (1 << index) in the
     * mask constructor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final AdviceSummary.$serializer INSTANCE = new AdviceSummary.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements are declared, and their addElement order fixes the indices. Inserting
            // or reordering one shifts every case, index and mask bit below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdviceSummary", AdviceSummary.$serializer.INSTANCE, 10);
            // Only id (index 0) and title (index 2) are required, which gives the required mask 1
            // | 4 = 5 that the constructor checks.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("ref", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("proposerName", true);
            generatedDescriptor.addElement("proposerPhotoUrl", true);
            generatedDescriptor.addElement("closesAt", true);
            generatedDescriptor.addElement("voices", true);
            generatedDescriptor.addElement("advised", true);
            generatedDescriptor.addElement("canAdvise", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        /**
         * Reads element values into locals, then delegates defaulting and the required-field check
         * to the mask constructor.
         */
        @Override  // kotlinx.serialization.KSerializer
        public final AdviceSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = AdviceSummary.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String ref = null;
            String title = null;
            String status = null;
            String proposerName = null;
            String proposerPhotoUrl = null;
            String closesAt = null;
            // Each element read adds 1 << index to mask: ref sets 2, closesAt sets 0x40 and
            // canAdvise sets 0x200.
            int mask = 0;
            int voices = 0;
            boolean advised = false;
            boolean canAdvise = false;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1, so elements may arrive in any
            // order and any may be missing. A missing required element is caught later by the
            // constructor, not here.
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        // Nullable elements pass the current value back as the previous one and
                        // accept null. status and proposerName at indices 3 and 4 are read as
                        // non-null strings.
                        ref = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ref);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        proposerName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        proposerPhotoUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, proposerPhotoUrl);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        closesAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, closesAt);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        voices = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        advised = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        canAdvise = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 0x200;
                        break;
                    }
                    // Indices beyond 9 raise UnknownFieldException; whether unknown input keys
                    // ever produce one depends on the decoder.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so the required-field check runs only
            // after all input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id and title gives mask 5, which passes the check. ref,
            // proposerPhotoUrl and closesAt become null, status and proposerName get their literal
            // default, voices becomes 0 and both flags false.
            return new AdviceSummary(mask, id, ref, title, status, proposerName, proposerPhotoUrl, closesAt, voices, advised, canAdvise);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return AdviceSummary.$serializer.descriptor;
        }

        /**
         * Writes elements in index order. id and title have no guard because they are required on
         * read. Every other element is written only when B returns true for the descriptor or its
         * value differs from the mask constructor's default.
         */
        public final void serialize(Encoder encoder, AdviceSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = AdviceSummary.$serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // ref is omitted only when null, and an omitted ref reads back as null.
            if(compositeEncoder.B(serialDescriptor) || value.ref != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.ref);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.title);
            // The comparison literal is the one the constructor assigns when status is absent;
            // proposerName below follows the same rule.
            if(compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.status);
            }
            if(compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.proposerName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.proposerName);
            }
            if(compositeEncoder.B(serialDescriptor) || value.proposerPhotoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.proposerPhotoUrl);
            }
            if(compositeEncoder.B(serialDescriptor) || value.closesAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.closesAt);
            }
            // voices is omitted at 0, the value restored when the 0x80 bit is clear.
            if(compositeEncoder.B(serialDescriptor) || value.voices != 0) {
                compositeEncoder.j(7, value.voices, serialDescriptor);
            }
            // Both flags are written only when true or when B returns true, since an absent flag
            // reads back as false.
            if(compositeEncoder.B(serialDescriptor) || value.advised) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.advised);
            }
            if(compositeEncoder.B(serialDescriptor) || value.canAdvise) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.canAdvise);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped KSerializer method. A value that is not an AdviceSummary fails
         * the cast with ClassCastException.
         */
        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdviceSummary)value);
        }

        /**
         * Returns one serializer per element, in index order. The three nullable strings go
         * through UiHelpers.getNullable, and the rest use plain string, int and boolean
         * serializers.
         */
        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer refSerializer = UiHelpers.getNullable(stringSerializer);
            KSerializer photoUrlSerializer = UiHelpers.getNullable(stringSerializer);
            KSerializer closesAtSerializer = UiHelpers.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = refSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = photoUrlSerializer;
            serializers[6] = closesAtSerializer;
            serializers[7] = IntSerializer.INSTANCE;
            // Indices 8 and 9 (advised and canAdvise) share the boolean serializer. The array
            // length must stay at 10 to match the descriptor.
            serializers[9] = serializers[8] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // AdviceSummary declares no type parameters.
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * This is the direct constructor, with voices first. id, title, status and proposerName must
     * be non-null, and ref and closesAt may be null. proposerPhotoUrl is always left null because
     * there is no argument for it.
     */
    public AdviceSummary(int voices, String id, String ref, String title, String status, String proposerName, String closesAt, boolean advised, boolean canAdvise) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(proposerName, "proposerName");
        this.id = id;
        this.ref = ref;
        this.title = title;
        this.status = status;
        this.proposerName = proposerName;
        this.proposerPhotoUrl = null;
        this.closesAt = closesAt;
        this.voices = voices;
        this.advised = advised;
        this.canAdvise = canAdvise;
    }

    // Used by the serializer; each bit of seenMask tells whether that property was present in the input.
    public AdviceSummary(int seenMask, String id, String ref, String title, String status, String proposerName, String proposerPhotoUrl, String closesAt, int voices, boolean advised, boolean canAdvise) {
        // 5 is the id bit (1) plus the title bit (4). A mask of 0x83 has id but not title, so 0x83
        // & 5 = 1 and the helper is called. If the helper returns, throw null raises
        // NullPointerException, so no instance is built without both.
        if(5 != (seenMask & 5)) {
            P_2.throwMissingFieldException(seenMask, 5, AdviceSummary.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title are copied as decoded, because passing the check above means both were
        // read.
        this.id = id;
        // Each optional element follows one pattern: a clear bit assigns the default regardless of
        // the argument, and a set bit keeps the decoded value.
        if((seenMask & 2) == 0) {
            this.ref = null;
        }
        else {
            this.ref = ref;
        }
        this.title = title;
        if((seenMask & 8) == 0) {
            this.status = "";
        }
        else {
            this.status = status;
        }
        if((seenMask & 16) == 0) {
            this.proposerName = "";
        }
        else {
            this.proposerName = proposerName;
        }
        if((seenMask & 0x20) == 0) {
            this.proposerPhotoUrl = null;
        }
        else {
            this.proposerPhotoUrl = proposerPhotoUrl;
        }
        if((seenMask & 0x40) == 0) {
            this.closesAt = null;
        }
        else {
            this.closesAt = closesAt;
        }
        if((seenMask & 0x80) == 0) {
            this.voices = 0;
        }
        else {
            this.voices = voices;
        }
        if((seenMask & 0x100) == 0) {
            this.advised = false;
        }
        else {
            this.advised = advised;
        }
        // canAdvise is the last element, so this early return only skips the assignment below.
        if((seenMask & 0x200) == 0) {
            this.canAdvise = false;
            return;
        }
        this.canAdvise = canAdvise;
    }

    /**
     * Compares all ten fields in descriptor order and returns at the first mismatch. Nullable
     * strings compare through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AdviceSummary)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((AdviceSummary)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ref, ((AdviceSummary)other).ref)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((AdviceSummary)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((AdviceSummary)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.proposerName, ((AdviceSummary)other).proposerName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.proposerPhotoUrl, ((AdviceSummary)other).proposerPhotoUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.closesAt, ((AdviceSummary)other).closesAt)) {
            return false;
        }
        if(this.voices != ((AdviceSummary)other).voices) {
            return false;
        }
        if(this.advised != ((AdviceSummary)other).advised) {
            return false;
        }
        return this.canAdvise == ((AdviceSummary)other).canAdvise;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same field order as equals, with multiplier 0x1F (31). id is
        // read without a null guard.
        int result = this.id.hashCode() * 0x1F;
        String ref = this.ref;
        int withStrings = ColumnLayoutFactory.combineStringHash(ColumnLayoutFactory.combineStringHash(ColumnLayoutFactory.combineStringHash((result + (ref == null ? 0 : ref.hashCode())) * 0x1F, 0x1F, this.title), 0x1F, this.status), 0x1F, this.proposerName);
        String proposerPhotoUrl = this.proposerPhotoUrl;
        // Each nullable string adds 0 when null, and the running value is then multiplied by 31
        // before the next field.
        int withPhotoUrl = (withStrings + (proposerPhotoUrl == null ? 0 : proposerPhotoUrl.hashCode())) * 0x1F;
        String closesAt = this.closesAt;
        int withClosesAt = (withPhotoUrl + (closesAt != null ? closesAt.hashCode() : 0)) * 0x1F;
        int withAdvised = BooleanHashUtils.combineBooleanHash(BooleanHashUtils.combineIntHash(this.voices, withClosesAt, 0x1F), 0x1F, this.advised);
        // canAdvise is added last without a further multiplication, ending the fold.
        return Boolean.hashCode(this.canAdvise) + withAdvised;
    }

    @Override
    public final String toString() {
        // Builds the text in one StringBuilder, listing fields in descriptor order.
        // ColumnLayoutFactory.appendAndToString receives canAdvise and the closing parenthesis to
        // finish it.
        StringBuilder builder = new StringBuilder("AdviceSummary(id=").append(this.id).append(", ref=");
        builder.append(this.ref);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", proposerName=");
        builder.append(this.proposerName);
        builder.append(", proposerPhotoUrl=");
        builder.append(this.proposerPhotoUrl);
        builder.append(", closesAt=");
        builder.append(this.closesAt);
        builder.append(", voices=");
        builder.append(this.voices);
        builder.append(", advised=");
        builder.append(this.advised);
        builder.append(", canAdvise=");
        return ColumnLayoutFactory.appendAndToString(builder, this.canAdvise, ")");
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance for callers that need a KSerializer for
         * AdviceSummary.
         */
        public final KSerializer serializer() {
            return AdviceSummary.$serializer.INSTANCE;
        }
    }

}
