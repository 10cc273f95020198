/*
 * Holds a camp join form as an immutable value and converts it to and from kotlinx.serialization
 * formats. Decoding runs through $serializer.deserialize, which records each key it reads as a bit
 * in a mask and hands that mask to the mask constructor, where missing fields fall back to
 * defaults. Encoding writes a field only when output.B(descriptor) returns true or the value
 * differs from that same default, so serialize and the mask constructor must agree on every
 * default. The static serializers table supplies the list element serializers to both directions,
 * and withOwnAnswers derives a copy carrying new answers.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class CampJoinForm {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slots 1 and 6 hold the list serializers for questions and
     * ownAnswers. The other slots are null because those fields use the string, boolean and int
     * serializers that childSerializers and deserialize pick directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Question.$serializer.INSTANCE), null, null, null, null, new ArrayListSerializer(OwnAnswer.$serializer.INSTANCE), null};
    public final String title;
    /**
     * Set to EmptyList.INSTANCE when the key is absent; serialize compares against that same
     * instance to decide whether to write the field.
     */
    public final List questions;
    public final boolean requiresReferences;
    public final int minReferences;
    /**
     * The default is 5, not 0. The mask constructor fills in 5 when the key is missing and
     * serialize omits the field when it equals 5, so both places must change together.
     */
    public final int maxReferences;
    public final boolean canDraft;
    public final List ownAnswers;
    /**
     * The only nullable field: it is null when absent, and it is read and written with the
     * nullable element calls, so an explicit null also survives a round trip.
     */
    public final String draftSavedAt;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 8 must match the number of addElement calls and the indices used in
            // deserialize and serialize. The true flag marks every element optional, which is why
            // no key is ever required here.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampJoinForm", serializer, 8);
            serialDesc.addElement("title", true);
            serialDesc.addElement("questions", true);
            serialDesc.addElement("requiresReferences", true);
            serialDesc.addElement("minReferences", true);
            serialDesc.addElement("maxReferences", true);
            serialDesc.addElement("canDraft", true);
            serialDesc.addElement("ownAnswers", true);
            serialDesc.addElement("draftSavedAt", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The returned array is positional and must line up with the addElement order: string,
            // list, boolean, int, int, boolean, list, then the draftSavedAt entry derived from the
            // string serializer.
            KSerializer[] fieldSerializers = CampJoinForm.serializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer questionsSerializer = fieldSerializers[1];
            KSerializer ownAnswersSerializer = fieldSerializers[6];
            KSerializer draftSavedAtSerializer = u_2.S(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, questionsSerializer, booleanSerializer, intSerializer, intSerializer, booleanSerializer, ownAnswersSerializer, draftSavedAtSerializer};
        }

        @Override
        public CampJoinForm deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderBeginStructure = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = CampJoinForm.serializers;
            String title = null;
            List questions = null;
            List ownAnswers = null;
            // Each decoded key sets its own bit, from 1 for title through 128 for draftSavedAt.
            // For example, input with only title and maxReferences yields 1|16 = 17.
            int mask = 0;
            boolean requiresReferences = false;
            String draftSavedAt = null;
            int minReferences = 0;
            int maxReferences = 0;
            boolean canDraft = false;
            boolean decoding = true;
            // The loop runs until decodeElementIndex returns -1. Keys may arrive in any order, and
            // any index outside 0..7 throws UnknownFieldException.
            while (decoding) {
                int index = decoderBeginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        title = decoderBeginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value, which the
                        // decoder may use when the same key appears twice.
                        questions = (List) decoderBeginStructure.decodeSerializableElement(descriptor, 1, fieldSerializers[1], questions);
                        mask |= 2;
                        break;
                    case 2:
                        requiresReferences = decoderBeginStructure.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        minReferences = decoderBeginStructure.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        maxReferences = decoderBeginStructure.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        canDraft = decoderBeginStructure.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        ownAnswers = (List) decoderBeginStructure.decodeSerializableElement(descriptor, 6, fieldSerializers[6], ownAnswers);
                        mask |= 64;
                        break;
                    case 7:
                        // This uses the nullable decoder because draftSavedAt may be an explicit
                        // null in the input; bit 128 is set even then, and the constructor keeps
                        // the null.
                        draftSavedAt = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, draftSavedAt);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoderBeginStructure.endStructure(descriptor);
            // With mask 17 from the example, the result keeps the decoded title and maxReferences.
            // Both lists become EmptyList.INSTANCE, both flags false, minReferences 0 and
            // draftSavedAt null.
            return new CampJoinForm(mask, title, questions, requiresReferences, minReferences, maxReferences, canDraft, ownAnswers, draftSavedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public void serialize(Encoder encoder, CampJoinForm value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = CampJoinForm.serializers;
            // Fields still holding their default value are skipped
            if (output.B(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 0, value.title);
            }
            // The list is compared by equals, so an empty list of another class is normally
            // omitted too and decodes back as EmptyList.INSTANCE.
            if (output.B(descriptor) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, fieldSerializers[1], value.questions);
            }
            if (output.B(descriptor) || value.requiresReferences) {
                output.encodeBooleanElement(descriptor, 2, value.requiresReferences);
            }
            if (output.B(descriptor) || value.minReferences != 0) {
                output.j(3, value.minReferences, descriptor);
            }
            // The 5 here must equal the default the mask constructor assigns. A form with
            // maxReferences 5 emits no key, decoding leaves bit 16 clear, and the constructor
            // restores 5.
            if (output.B(descriptor) || value.maxReferences != 5) {
                output.j(4, value.maxReferences, descriptor);
            }
            if (output.B(descriptor) || value.canDraft) {
                output.encodeBooleanElement(descriptor, 5, value.canDraft);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.ownAnswers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, fieldSerializers[6], value.ownAnswers);
            }
            if (output.B(descriptor) || value.draftSavedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.draftSavedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything other than a CampJoinForm
            // fails with ClassCastException.
            serialize(encoder, (CampJoinForm) value);
        }
    }

    // Bits of mask tell which fields were present; absent ones take their defaults
    public CampJoinForm(int mask, String title, List questions, boolean requiresReferences, int minReferences, int maxReferences, boolean canDraft, List ownAnswers, String draftSavedAt) {
        // A set bit copies the argument as given and a clear bit ignores it, so the decoder may
        // pass null, false or 0 for fields it never saw.
        this.title = (mask & 1) == 0 ? "" : title;
        this.questions = (mask & 2) == 0 ? EmptyList.INSTANCE : questions;
        if ((mask & 4) == 0) {
            this.requiresReferences = false;
        } else {
            this.requiresReferences = requiresReferences;
        }
        if ((mask & 8) == 0) {
            this.minReferences = 0;
        } else {
            this.minReferences = minReferences;
        }
        if ((mask & 16) == 0) {
            this.maxReferences = 5;
        } else {
            this.maxReferences = maxReferences;
        }
        if ((mask & 32) == 0) {
            this.canDraft = false;
        } else {
            this.canDraft = canDraft;
        }
        if ((mask & 64) == 0) {
            this.ownAnswers = EmptyList.INSTANCE;
        } else {
            this.ownAnswers = ownAnswers;
        }
        if ((mask & 128) == 0) {
            this.draftSavedAt = null;
        } else {
            this.draftSavedAt = draftSavedAt;
        }
    }

    /**
     * Entry point for callers that need the serializer; it always returns the single
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a form from explicit values with no defaults applied. Only title and questions are
     * null-checked; ownAnswers and draftSavedAt are stored as given.
     */
    public CampJoinForm(String title, List<Question> questions, boolean requiresReferences, int minReferences, int maxReferences, boolean canDraft, List<OwnAnswer> ownAnswers, String draftSavedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.title = title;
        this.questions = questions;
        this.requiresReferences = requiresReferences;
        this.minReferences = minReferences;
        this.maxReferences = maxReferences;
        this.canDraft = canDraft;
        this.ownAnswers = ownAnswers;
        this.draftSavedAt = draftSavedAt;
    }

    // Mask bits pick defaults for title and questions and the values of the flags
    public CampJoinForm(int mask, String title, List questions) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? EmptyList.INSTANCE : questions, (mask & 4) == 0, (mask & 8) != 0 ? 0 : 1, 5, (mask & 32) == 0, EmptyList.INSTANCE, null);
    }

    /**
     * Returns a new form that copies title, questions, the reference settings and canDraft from
     * form, and replaces ownAnswers and draftSavedAt. The form passed in stays unchanged because
     * every field is final, and a null form fails on the first field read.
     */
    public static CampJoinForm withOwnAnswers(CampJoinForm form, List ownAnswers, String draftSavedAt) {
        String title = form.title;
        List questions = form.questions;
        boolean requiresReferences = form.requiresReferences;
        int minReferences = form.minReferences;
        int maxReferences = form.maxReferences;
        boolean canDraft = form.canDraft;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(questions, "questions");
        return new CampJoinForm(title, questions, requiresReferences, minReferences, maxReferences, canDraft, ownAnswers, draftSavedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampJoinForm)) {
            return false;
        }
        CampJoinForm campJoinForm = (CampJoinForm) other;
        // Compares all eight fields with null-safe equality; lists use their own equals, so the
        // same elements in a different order are unequal.
        return Intrinsics.areEqual(this.title, campJoinForm.title) && Intrinsics.areEqual(this.questions, campJoinForm.questions) && this.requiresReferences == campJoinForm.requiresReferences && this.minReferences == campJoinForm.minReferences && this.maxReferences == campJoinForm.maxReferences && this.canDraft == campJoinForm.canDraft && Intrinsics.areEqual(this.ownAnswers, campJoinForm.ownAnswers) && Intrinsics.areEqual(this.draftSavedAt, campJoinForm.draftSavedAt);
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields that equals compares, scaling by 31 between steps, so equal
        // forms hash alike; a null draftSavedAt contributes 0 at the end.
        int hash = BooleanHashUtils.hashBoolean(BooleanHashUtils.hashObject(this.title.hashCode() * 31, 31, this.questions), 31, this.requiresReferences);
        hash = BooleanHashUtils.hashInt(this.minReferences, hash, 31);
        hash = BooleanHashUtils.hashObject(BooleanHashUtils.hashBoolean(BooleanHashUtils.hashInt(this.maxReferences, hash, 31), 31, this.canDraft), 31, this.ownAnswers);
        String draftSavedAt = this.draftSavedAt;
        return hash + (draftSavedAt == null ? 0 : draftSavedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "CampJoinForm(title=" + this.title + ", questions=" + this.questions + ", requiresReferences=" + this.requiresReferences + ", minReferences=" + this.minReferences + ", maxReferences=" + this.maxReferences + ", canDraft=" + this.canDraft + ", ownAnswers=" + this.ownAnswers + ", draftSavedAt=" + this.draftSavedAt + ")";
    }
}
