/*
 * Holds one general-meeting candidate as an immutable value and converts it to and from a
 * kotlinx.serialization structure of nine named elements. The nested $serializer reads elements in
 * whatever order the decoder reports them. It records each one it sees as bit (1 << index) in an
 * int mask, then hands the values and the mask to the mask constructor, which fills every unseen
 * field with its default. Encoding mirrors this: candidacyId is always written, and every other
 * field is skipped when it equals that same default, so encoding and then decoding gives back an
 * equal object. The element order in the descriptor, the mask bits, the switch cases and the
 * fieldSerializers positions must all stay aligned.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import D2.u_2;

import J4.P_2;

import kotlin.collections.EmptyList;
import l4.Intrinsics;

import layout.ColumnLayoutFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GeneralMeetingCandidate {

    /**
     * Singleton whose serializer() returns $serializer.INSTANCE, the single serializer object used
     * to encode or decode this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 4 is filled, because answers needs a list
     * serializer built around CandidateAnswer while the string fields get StringSerializer
     * directly. childSerializers, deserialize and serialize all read slot 4 from here, so moving
     * answers to another position means changing this index everywhere.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null,
            new ArrayListSerializer(CandidateAnswer.$serializer.INSTANCE), null, null, null, null};
    /**
     * Element 0 and the only required element: decoding input that lacks it never produces a
     * finished object.
     */
    public final String candidacyId;
    /**
     * Defaults to the empty string rather than null when absent, and serialize omits it again when
     * it is empty.
     */
    public final String name;
    public final String ballotName;
    public final String photoUrl;
    /**
     * List of CandidateAnswer values; after decoding it is never null, since an absent element
     * yields EmptyList.INSTANCE.
     */
    public final List answers;
    public final String experience;
    public final String note;
    public final String campaignWebPath;
    public final String profilePath;

    // Bits in mask mark the fields present in the decoded input; absent ones get their defaults.
    public GeneralMeetingCandidate(int mask, String candidacyId, String name, String ballotName, String photoUrl, List answers, String experience, String note, String campaignWebPath, String profilePath) {
        // Bit 0 stands for candidacyId. When it is clear, P_2.f receives the mask, the expected
        // pattern 1 and the descriptor, and the throw null that follows ensures construction still
        // cannot complete if that call returns.
        if (1 != (mask & 1)) {
            P_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.candidacyId = candidacyId;
        // Each later check tests bit (1 << index) of its element. For example, input carrying only
        // candidacyId and note decodes with mask 1 | 64 = 65, so name becomes "", answers becomes
        // EmptyList.INSTANCE, the other strings become null, and note keeps the decoded text.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.ballotName = null;
        } else {
            this.ballotName = ballotName;
        }
        if ((mask & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((mask & 16) == 0) {
            this.answers = EmptyList.INSTANCE;
        } else {
            this.answers = answers;
        }
        if ((mask & 32) == 0) {
            this.experience = null;
        } else {
            this.experience = experience;
        }
        if ((mask & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 128) == 0) {
            this.campaignWebPath = null;
        } else {
            this.campaignWebPath = campaignWebPath;
        }
        if ((mask & 256) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
    }

    // Set bits in mask replace the matching values with their defaults.
    public GeneralMeetingCandidate(int mask, String candidacyId, String name, String ballotName, String experience, List answers) {
        // Here a set bit yields null or an empty list, while a clear bit keeps the argument, or
        // for note and campaignWebPath a fixed literal. With mask 0, ballotName, experience and
        // answers come from the arguments and both literals are kept. With mask 64 | 128 = 192,
        // note and campaignWebPath are both null. Bits 1, 2, 8 and 256 are never tested, so
        // candidacyId and name are always stored as given.
        List answersOrDefault = (mask & 16) != 0 ? EmptyList.INSTANCE : answers;
        String ballotNameOrNull = (mask & 4) != 0 ? null : ballotName;
        String experienceOrNull = (mask & 32) != 0 ? null : experience;
        String noteOrNull = (mask & 64) != 0 ? null : "Updated during voting";
        // The path literal is stored exactly as written; a caller that needs campaignWebPath to be
        // null must set bit 128.
        String webPathOrNull = (mask & 128) != 0 ? null
                : "/burns/microburn/agm/a9000000-0000-4000-8000-000000002026/candidates/c-26-1";
        this.candidacyId = candidacyId;
        this.name = name;
        this.ballotName = ballotNameOrNull;
        // photoUrl and profilePath have no parameter in this constructor, so objects built this
        // way always hold null in both, and serialize omits them unless B returns true.
        this.photoUrl = null;
        this.answers = answersOrDefault;
        this.experience = experienceOrNull;
        this.note = noteOrNull;
        this.campaignWebPath = webPathOrNull;
        this.profilePath = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralMeetingCandidate)) {
            return false;
        }
        GeneralMeetingCandidate generalMeetingCandidate = (GeneralMeetingCandidate) obj;
        String otherCandidacyId = generalMeetingCandidate.candidacyId;
        if (!Intrinsics.areEqual(this.candidacyId, otherCandidacyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, generalMeetingCandidate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ballotName, generalMeetingCandidate.ballotName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, generalMeetingCandidate.photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, generalMeetingCandidate.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experience, generalMeetingCandidate.experience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, generalMeetingCandidate.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignWebPath, generalMeetingCandidate.campaignWebPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profilePath, generalMeetingCandidate.profilePath)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash in the same field order as equals. Each step multiplies the running
        // value by 31 and adds the next field, and a null string adds 0. name and answers are
        // folded in through the mixHash helpers. candidacyId is hashed without a null check, so it
        // must be non-null when this runs.
        int withName = ColumnLayoutFactory.mixHash(this.candidacyId.hashCode() * 31, 31, this.name);
        String ballot = this.ballotName;
        int hashCode = (withName + (ballot == null ? 0 : ballot.hashCode())) * 31;
        String photo = this.photoUrl;
        int withAnswers = BooleanHashUtils.mixHash((hashCode + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.answers);
        String experienceText = this.experience;
        int hashCode2 = (withAnswers + (experienceText == null ? 0 : experienceText.hashCode())) * 31;
        String noteText = this.note;
        int hashCode3 = (hashCode2 + (noteText == null ? 0 : noteText.hashCode())) * 31;
        String webPath = this.campaignWebPath;
        int hashCode4 = (hashCode3 + (webPath == null ? 0 : webPath.hashCode())) * 31;
        String profile = this.profilePath;
        return hashCode4 + (profile != null ? profile.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field as name=value in declaration order, and null fields appear as null.
        // The last field and the closing parenthesis are passed to
        // BooleanHashUtils.appendAndBuild, whose result is returned as the finished string.
        StringBuilder sb = new StringBuilder("GeneralMeetingCandidate(candidacyId=");
        sb.append(this.candidacyId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ballotName=");
        sb.append(this.ballotName);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(", experience=");
        sb.append(this.experience);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", campaignWebPath=");
        sb.append(this.campaignWebPath);
        sb.append(", profilePath=");
        return BooleanHashUtils.appendAndBuild(sb, this.profilePath, ")");
    }

    /**
     * Stateless singleton serializer: INSTANCE and the descriptor are created once in the static
     * block and shared by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 9 is the element count. The addElement calls must follow field order because
            // each call's position becomes the element index used by the mask bits, the switch
            // cases and fieldSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeetingCandidate", instance, 9);
            // The second argument marks the element as optional. Only candidacyId passes false, so
            // it is the one element that input must contain.
            pluginGeneratedSerialDescriptor.addElement("candidacyId", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("ballotName", true);
            pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("answers", true);
            pluginGeneratedSerialDescriptor.addElement("experience", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("campaignWebPath", true);
            pluginGeneratedSerialDescriptor.addElement("profilePath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = GeneralMeetingCandidate.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, u_2.S(stringSerializer), u_2.S(stringSerializer), serializers[4], u_2.S(stringSerializer), u_2.S(stringSerializer), u_2.S(stringSerializer), u_2.S(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GeneralMeetingCandidate deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GeneralMeetingCandidate.fieldSerializers;
            String profilePath = null;
            String candidacyId = null;
            String name = null;
            String ballotName = null;
            String photoUrl = null;
            List answers = null;
            String experience = null;
            String note = null;
            String campaignWebPath = null;
            // The loop asks the decoder for the next element index until it reports -1. Each
            // recognised index decodes that element and sets bit (1 << index), so the order of
            // elements in the input does not matter.
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        candidacyId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local value is passed along as the previous value for this
                        // element; on first sight it is still null.
                        ballotName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ballotName);
                        mask |= 4;
                        break;
                    case 3:
                        photoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, photoUrl);
                        mask |= 8;
                        break;
                    case 4:
                        answers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], answers);
                        mask |= 16;
                        break;
                    case 5:
                        experience = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, experience);
                        mask |= 32;
                        break;
                    case 6:
                        note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, note);
                        mask |= 64;
                        break;
                    case 7:
                        campaignWebPath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, campaignWebPath);
                        mask |= 128;
                        break;
                    case 8:
                        profilePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, profilePath);
                        mask |= 256;
                        break;
                    default:
                        // An index outside 0..8 is not defined by this descriptor, so decoding
                        // stops with UnknownFieldException instead of silently dropping data.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure completes the decoder's structure before the object is built. The mask
            // then tells the constructor which fields fall back to defaults, and an absent
            // candidacyId is detected there rather than in this loop.
            compositeDecoder.endStructure(serialDescriptor);
            return new GeneralMeetingCandidate(mask, candidacyId, name, ballotName, photoUrl, answers, experience, note, campaignWebPath, profilePath);
        }

        public final void serialize(Encoder encoder, GeneralMeetingCandidate generalMeetingCandidate) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(generalMeetingCandidate, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // candidacyId is written unconditionally as element 0, matching its non-optional
            // descriptor entry.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, generalMeetingCandidate.candidacyId);
            // Each optional field is written only when B returns true or the value differs from
            // the default that the mask constructor would restore, so skipping it loses nothing on
            // the next decode. For example, name "" is skipped and name "A" is written.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(generalMeetingCandidate.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, generalMeetingCandidate.name);
            }
            if (compositeEncoder.B(serialDescriptor) || generalMeetingCandidate.ballotName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, generalMeetingCandidate.ballotName);
            }
            if (compositeEncoder.B(serialDescriptor) || generalMeetingCandidate.photoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, generalMeetingCandidate.photoUrl);
            }
            // areEqual compares using List equality, so any empty answers list, not only
            // EmptyList.INSTANCE, is omitted, and decoding then gives back EmptyList.INSTANCE.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(generalMeetingCandidate.answers, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, GeneralMeetingCandidate.fieldSerializers[4], generalMeetingCandidate.answers);
            }
            if (compositeEncoder.B(serialDescriptor) || generalMeetingCandidate.experience != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, generalMeetingCandidate.experience);
            }
            if (compositeEncoder.B(serialDescriptor) || generalMeetingCandidate.note != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, generalMeetingCandidate.note);
            }
            if (compositeEncoder.B(serialDescriptor) || generalMeetingCandidate.campaignWebPath != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, generalMeetingCandidate.campaignWebPath);
            }
            if (compositeEncoder.B(serialDescriptor) || generalMeetingCandidate.profilePath != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, generalMeetingCandidate.profilePath);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped SerializationStrategy call; a value that is not a
            // GeneralMeetingCandidate fails at the cast.
            serialize(encoder, (GeneralMeetingCandidate) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
