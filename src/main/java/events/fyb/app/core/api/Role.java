/*
 * Models one role at an event and converts it to and from a structured format through the nested
 * serializer, which the companion hands out. Deserialization stores each encoded element in a
 * local and sets one bit per element in a seen mask. The mask constructor then requires id and
 * title and gives every absent field its default. Serialization always writes id and title and
 * skips other fields that equal those defaults, so omitted fields come back unchanged. Element
 * order, from id at 0 to webPath at 16, must match the bit positions, the child serializers and
 * the decode switch.
 */
package events.fyb.app.core.api;

import helpers.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import layout.ColumnLayoutFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * A role at an event, with its application, blocker and questionnaire.
 * Fields left out on the wire decode to their defaults: null, false, 0,
 * an empty list or an empty web path.
 */
public final class Role {
 /**
  * Entry point for callers that need the serializer without naming the nested class.
  */
 public static final Role.Companion Companion = new Role.Companion();
 /**
  * Indexed by element position; only questions at 13 and ownAnswers at 14 need a stored
  * serializer, list serializers over Question and OwnAnswer. childSerializers, deserialize and
  * serialize all read these two slots, so the array length and slot positions must follow the
  * descriptor.
  */
 public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(Question.$serializer.INSTANCE), new ArrayListSerializer(OwnAnswer.$serializer.INSTANCE), null, null};
 public final String id;
 public final String title;
 public final String where;
 public final String blurb;
 public final boolean urgent;
 public final Integer minAge;
 public final String jobDescriptionPageId;

 public final RoleApplication application;

 public final int headcount;

 public final Integer seatsOpen;

 public final boolean requiresMembership;

 public final boolean requiresSharedProfile;

 public final RoleBlocker blocker;

 public final List questions;

 public final List ownAnswers;

 public final String reviewNotes;
 public final String webPath;

 /**
  * Full constructor; only questions and ownAnswers are checked for null here, and every other
  * argument is stored as given.
  */
 public Role(String id, String title, String where, String blurb, boolean urgent, Integer minAge, String jobDescriptionPageId, RoleApplication application, int headcount, Integer seatsOpen, boolean requiresMembership, boolean requiresSharedProfile, RoleBlocker blocker, List questions, List ownAnswers, String reviewNotes, String webPath) {
 super();
 Intrinsics.checkNotNullParameter(questions, "questions");
 Intrinsics.checkNotNullParameter(ownAnswers, "ownAnswers");
 this.id = id;
 this.title = title;
 this.where = where;
 this.blurb = blurb;
 this.urgent = urgent;
 this.minAge = minAge;
 this.jobDescriptionPageId = jobDescriptionPageId;
 this.application = application;
 this.headcount = headcount;
 this.seatsOpen = seatsOpen;
 this.requiresMembership = requiresMembership;
 this.requiresSharedProfile = requiresSharedProfile;
 this.blocker = blocker;
 this.questions = questions;
 this.ownAnswers = ownAnswers;
 this.reviewNotes = reviewNotes;
 this.webPath = webPath;
 }

 // Each bit set in defaults gives the matching field its default; with the bit clear,
 // urgent and both flags are true, minAge is 18 and reviewNotes holds a sample text.
 public Role(String id, String title, String where, String blurb, String jobDescriptionPageId, RoleApplication application, int headcount, Integer seatsOpen, RoleBlocker blocker, List questions, List ownAnswers, String webPath, int defaults) {
 // Only bits 0x10 through 0x8000 are read; id, title, where, blurb, headcount, seatsOpen and
 // webPath always pass through. Example: defaults = 0x2000 | 0x4000 gives empty question and
 // answer lists while urgent stays true and minAge is 18.
 this(id, title, where, blurb, (defaults & 0x10) == 0, (defaults & 0x20) != 0 ? null : Integer.valueOf(18), (defaults & 0x40) != 0 ? null : jobDescriptionPageId, (defaults & 0x80) != 0 ? null : application, headcount, seatsOpen, (defaults & 0x400) == 0, (defaults & 0x800) == 0, (defaults & 0x1000) != 0 ? null : blocker, (defaults & 0x2000) != 0 ? EmptyList.INSTANCE : questions, (defaults & 0x4000) != 0 ? EmptyList.INSTANCE : ownAnswers, (defaults & 0x8000) == 0 ? "Tell us more about cooking for 60 or more. Have you done it in a field?" : null, webPath);
 }

 public Role(int seen, String id, String title, String where, String blurb, boolean urgent, Integer minAge, String jobDescriptionPageId, RoleApplication application, int headcount, Integer seatsOpen, boolean requiresMembership, boolean requiresSharedProfile, RoleBlocker blocker, List questions, List ownAnswers, String reviewNotes, String webPath) {
 super();
 // Bits 1 and 2 stand for id and title, the two required elements. With seen = 1, where only id
 // was read, 3 != 1 and the helper reports the missing field against the descriptor.
 if (3 != (seen & 3)) {
 GeneratedSerializerHelpers.throwMissingFieldException(seen, 3, Role.$serializer.INSTANCE.getDescriptor());
 throw null;
 } else {
 this.id = id;
 this.title = title;
 // Each later bit follows the same pattern: when it is clear, the field takes the default that
 // serialize compares against, so a skipped element and one decoded with that default value yield
 // equal roles.
 if ((seen & 4) == 0) {
 this.where = null;
 } else {
 this.where = where;
 }

 if ((seen & 8) == 0) {
 this.blurb = null;
 } else {
 this.blurb = blurb;
 }

 if ((seen & 16) == 0) {
 this.urgent = false;
 } else {
 this.urgent = urgent;
 }

 if ((seen & 32) == 0) {
 this.minAge = null;
 } else {
 this.minAge = minAge;
 }

 if ((seen & 64) == 0) {
 this.jobDescriptionPageId = null;
 } else {
 this.jobDescriptionPageId = jobDescriptionPageId;
 }

 if ((seen & 128) == 0) {
 this.application = null;
 } else {
 this.application = application;
 }

 if ((seen & 256) == 0) {
 this.headcount = 0;
 } else {
 this.headcount = headcount;
 }

 if ((seen & 512) == 0) {
 this.seatsOpen = null;
 } else {
 this.seatsOpen = seatsOpen;
 }

 if ((seen & 1024) == 0) {
 this.requiresMembership = false;
 } else {
 this.requiresMembership = requiresMembership;
 }

 if ((seen & 2048) == 0) {
 this.requiresSharedProfile = false;
 } else {
 this.requiresSharedProfile = requiresSharedProfile;
 }

 if ((seen & 4096) == 0) {
 this.blocker = null;
 } else {
 this.blocker = blocker;
 }

 if ((seen & 8192) == 0) {
 this.questions = EmptyList.INSTANCE;
 } else {
 this.questions = questions;
 }

 if ((seen & 16384) == 0) {
 this.ownAnswers = EmptyList.INSTANCE;
 } else {
 this.ownAnswers = ownAnswers;
 }

 // Uses the same character constant that deserialize ORs in for reviewNotes; both places must keep
 // the same value or a decoded reviewNotes would be discarded.
 if ((seen & '耀') == 0) {
 this.reviewNotes = null;
 } else {
 this.reviewNotes = reviewNotes;
 }

 // Unlike the other strings, an absent webPath becomes an empty string, which hashCode
 // dereferences directly and copyWithApplication checks as non-null.
 if ((seen & 65536) == 0) {
 this.webPath = "";
 } else {
 this.webPath = webPath;
 }

 }
 }

 // Copy with the given application and, unless bit 0x4000 of defaults is set, the given own answers; review notes are dropped.
 public static Role copyWithApplication(Role role, RoleApplication application, ArrayList ownAnswers, int defaults) {
 List answers;
 // Example: defaults = 0x4000 keeps role.ownAnswers and ignores the passed list; any other value
 // uses the passed list, which must then be non-null or the check below throws.
 if ((defaults & 0x4000) != 0) {
 answers = role.ownAnswers;
 } else {
 answers = ownAnswers;
 }
 // The checks cover id, title, questions, the chosen answers and webPath. Every field other than
 // application, ownAnswers and reviewNotes is copied from role unchanged.
 String id = role.id;
 Intrinsics.checkNotNullParameter(id, "id");
 String title = role.title;
 Intrinsics.checkNotNullParameter(title, "title");
 List questions = role.questions;
 Intrinsics.checkNotNullParameter(questions, "questions");
 Intrinsics.checkNotNullParameter(answers, "ownAnswers");
 String webPath = role.webPath;
 Intrinsics.checkNotNullParameter(webPath, "webPath");
 return new Role(id, title, role.where, role.blurb, role.urgent, role.minAge, role.jobDescriptionPageId, application, role.headcount, role.seatsOpen, role.requiresMembership, role.requiresSharedProfile, role.blocker, questions, answers, null, webPath);
 }

 @Override
 public final String toString() {
 // Lists all 17 fields in declaration order, with null fields printed as "null".
 return (new StringBuilder()).append("Role(id=").append(this.id).append(", title=").append(this.title).append(", where=").append(this.where).append(", blurb=").append(this.blurb).append(", urgent=").append(this.urgent).append(", minAge=").append(this.minAge).append(", jobDescriptionPageId=").append(this.jobDescriptionPageId).append(", application=").append(this.application).append(", headcount=").append(this.headcount).append(", seatsOpen=").append(this.seatsOpen).append(", requiresMembership=").append(this.requiresMembership).append(", requiresSharedProfile=").append(this.requiresSharedProfile).append(", blocker=").append(this.blocker).append(", questions=").append(this.questions).append(", ownAnswers=").append(this.ownAnswers).append(", reviewNotes=").append(this.reviewNotes).append(", webPath=").append(this.webPath).append(')').toString();
 }

 @Override
 public final int hashCode() {
 // Folds the fields in the same order as equals and toString, multiplying by 31 between steps. A
 // null nullable field adds 0, while id, title and webPath are dereferenced directly. webPath is
 // added last without a further multiply.
 int result = ColumnLayoutFactory.hashWithString(this.id.hashCode() * 31, 31, this.title);
 result = (result + (this.where == null ? 0 : this.where.hashCode())) * 31;
 result = BooleanHashUtils.hashWithBoolean((result + (this.blurb == null ? 0 : this.blurb.hashCode())) * 31, 31, this.urgent);
 result = (result + (this.minAge == null ? 0 : this.minAge.hashCode())) * 31;
 result = (result + (this.jobDescriptionPageId == null ? 0 : this.jobDescriptionPageId.hashCode())) * 31;
 result = (result + (this.application == null ? 0 : this.application.hashCode())) * 31;
 result = BooleanHashUtils.hashWithInt(this.headcount, result, 31);
 result = BooleanHashUtils.hashWithBoolean(BooleanHashUtils.hashWithBoolean((result + (this.seatsOpen == null ? 0 : this.seatsOpen.hashCode())) * 31, 31, this.requiresMembership), 31, this.requiresSharedProfile);
 result = BooleanHashUtils.hashWithObject(BooleanHashUtils.hashWithObject((result + (this.blocker == null ? 0 : this.blocker.hashCode())) * 31, 31, this.questions), 31, this.ownAnswers);
 result = (result + (this.reviewNotes == null ? 0 : this.reviewNotes.hashCode())) * 31;
 return this.webPath.hashCode() + result;
 }

 @Override
 public final boolean equals(Object other) {
 // The identity check returns true at once; otherwise all 17 fields are compared, and any
 // difference or a non-Role argument returns false.
 if (this != other) {
 if (other instanceof Role) {
 Role role = (Role)other;
 if (Intrinsics.areEqual(this.id, role.id) && Intrinsics.areEqual(this.title, role.title) && Intrinsics.areEqual(this.where, role.where) && Intrinsics.areEqual(this.blurb, role.blurb) && this.urgent == role.urgent && Intrinsics.areEqual(this.minAge, role.minAge) && Intrinsics.areEqual(this.jobDescriptionPageId, role.jobDescriptionPageId) && Intrinsics.areEqual(this.application, role.application) && this.headcount == role.headcount && Intrinsics.areEqual(this.seatsOpen, role.seatsOpen) && this.requiresMembership == role.requiresMembership && this.requiresSharedProfile == role.requiresSharedProfile && Intrinsics.areEqual(this.blocker, role.blocker) && Intrinsics.areEqual(this.questions, role.questions) && Intrinsics.areEqual(this.ownAnswers, role.ownAnswers) && Intrinsics.areEqual(this.reviewNotes, role.reviewNotes) && Intrinsics.areEqual(this.webPath, role.webPath)) {
 return true;
 }

 return false;
 } else {
 return false;
 }
 } else {
 return true;
 }
 }

 @annotations.GeneratedApi
 public static final class $serializer implements GeneratedSerializer {
 /**
  * One shared instance and its 17-element descriptor, both built in the static block and handed
  * out by the companion and getDescriptor.
  */
 public static final Role.$serializer INSTANCE;
 private static final SerialDescriptor descriptor;
 public static final int $stable = 8;

 private $serializer() {
 }

 @Override
 public final KSerializer[] childSerializers() {
 // Returns one serializer per element in descriptor order. Nullable fields go through
 // UiHelpers.makeNullable, and the two list serializers are taken from fieldSerializers, so
 // decoding and encoding share the same instances.
 KSerializer[] serializers = Role.fieldSerializers;
 StringSerializer stringSerializer = StringSerializer.INSTANCE;
 KSerializer nullableWhere = UiHelpers.makeNullable(stringSerializer);
 KSerializer nullableBlurb = UiHelpers.makeNullable(stringSerializer);
 IntSerializer intSerializer = IntSerializer.INSTANCE;
 KSerializer nullableMinAge = UiHelpers.makeNullable(intSerializer);
 KSerializer nullableJobDescriptionPageId = UiHelpers.makeNullable(stringSerializer);
 KSerializer nullableApplication = UiHelpers.makeNullable(RoleApplication.$serializer.INSTANCE);
 KSerializer nullableSeatsOpen = UiHelpers.makeNullable(intSerializer);
 KSerializer nullableBlocker = UiHelpers.makeNullable(RoleBlocker.$serializer.INSTANCE);
 KSerializer questionsSerializer = serializers[13];
 KSerializer ownAnswersSerializer = serializers[14];
 KSerializer nullableReviewNotes = UiHelpers.makeNullable(stringSerializer);
 return new KSerializer[]{stringSerializer, stringSerializer, nullableWhere, nullableBlurb, BooleanSerializer.INSTANCE, nullableMinAge, nullableJobDescriptionPageId, nullableApplication, intSerializer, nullableSeatsOpen, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableBlocker, questionsSerializer, ownAnswersSerializer, nullableReviewNotes, stringSerializer};
 }

 @Override
 public final Role deserialize(Decoder decoder) {
 Intrinsics.checkNotNullParameter(decoder, "decoder");
 SerialDescriptor descriptor = this.getDescriptor();
 CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
 KSerializer[] serializers = Role.fieldSerializers;
 // seen collects one bit per decoded element, from 1 for index 0 up to 65536 for index 16, and is
 // handed to the mask constructor, which applies defaults for every clear bit.
 int seen = 0;
 String reviewNotes = null;
 RoleBlocker blocker = null;
 List questions = null;
 List ownAnswers = null;
 String id = null;
 String title = null;
 String where = null;
 String blurb = null;
 Integer minAge = null;
 String jobDescriptionPageId = null;
 RoleApplication application = null;
 String webPath = null;
 int headcount = 0;
 Integer seatsOpen = null;
 boolean urgent = false;
 boolean requiresMembership = false;
 boolean requiresSharedProfile = false;
 boolean reading = true;

 int index;
 // Reads element indexes until -1; any index outside 0..16 throws UnknownFieldException. The
 // nullable and list decoders receive the local's current value, so a repeated element is decoded
 // with the earlier value passed in.
 while(reading) {
 index = input.decodeElementIndex(descriptor);
 switch (index) {
 case -1:
 reading = false;
 break;
 case 0:
 id = input.decodeStringElement(descriptor, 0);
 seen |= 1;
 break;
 case 1:
 title = input.decodeStringElement(descriptor, 1);
 seen |= 2;
 break;
 case 2:
 where = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, where);
 seen |= 4;
 break;
 case 3:
 blurb = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, blurb);
 seen |= 8;
 break;
 case 4:
 urgent = input.decodeBooleanElement(descriptor, 4);
 seen |= 16;
 break;
 case 5:
 minAge = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, minAge);
 seen |= 32;
 break;
 case 6:
 jobDescriptionPageId = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, jobDescriptionPageId);
 seen |= 64;
 break;
 case 7:
 application = (RoleApplication)input.decodeNullableSerializableElement(descriptor, 7, RoleApplication.$serializer.INSTANCE, application);
 seen |= 128;
 break;
 case 8:
 headcount = input.decodeIntElement(descriptor, 8);
 seen |= 256;
 break;
 case 9:
 seatsOpen = (Integer)input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, seatsOpen);
 seen |= 512;
 break;
 case 10:
 requiresMembership = input.decodeBooleanElement(descriptor, 10);
 seen |= 1024;
 break;
 case 11:
 requiresSharedProfile = input.decodeBooleanElement(descriptor, 11);
 seen |= 2048;
 break;
 case 12:
 blocker = (RoleBlocker)input.decodeNullableSerializableElement(descriptor, 12, RoleBlocker.$serializer.INSTANCE, blocker);
 seen |= 4096;
 break;
 case 13:
 questions = (List)input.decodeSerializableElement(descriptor, 13, serializers[13], questions);
 seen |= 8192;
 break;
 case 14:
 ownAnswers = (List)input.decodeSerializableElement(descriptor, 14, serializers[14], ownAnswers);
 seen |= 16384;
 break;
 case 15:
 reviewNotes = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, reviewNotes);
 seen |= '耀';
 break;
 case 16:
 webPath = input.decodeStringElement(descriptor, 16);
 seen |= 65536;
 break;
 default:
 throw new UnknownFieldException(index);
 }
 }

 input.endStructure(descriptor);
 // Locals that are still null, false or zero are replaced or kept by the constructor according to
 // seen. An encoding with only id and title gives seen = 3 and a role with every other field at
 // its default.
 return new Role(seen, id, title, where, blurb, urgent, minAge, jobDescriptionPageId, application, headcount, seatsOpen, requiresMembership, requiresSharedProfile, blocker, questions, ownAnswers, reviewNotes, webPath);
 }

 public final void serialize(Encoder encoder, Role value) {
 Intrinsics.checkNotNullParameter(encoder, "encoder");
 Intrinsics.checkNotNullParameter(value, "value");
 SerialDescriptor descriptor = this.getDescriptor();
 CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
 // id and title are written unconditionally, matching their required status in the descriptor.
 output.encodeStringElement(descriptor, 0, value.id);
 output.encodeStringElement(descriptor, 1, value.title);
 // Each optional element is written when B(descriptor) returns true or the value differs from the
 // default the mask constructor fills in. Otherwise it is left out and decodes back to that
 // default.
 if (output.B(descriptor) || value.where != null) {
 output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.where);
 }

 if (output.B(descriptor) || value.blurb != null) {
 output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.blurb);
 }

 if (output.B(descriptor) || value.urgent) {
 output.encodeBooleanElement(descriptor, 4, value.urgent);
 }

 if (output.B(descriptor) || value.minAge != null) {
 output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.minAge);
 }

 if (output.B(descriptor) || value.jobDescriptionPageId != null) {
 output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.jobDescriptionPageId);
 }

 if (output.B(descriptor) || value.application != null) {
 output.encodeNullableSerializableElement(descriptor, 7, RoleApplication.$serializer.INSTANCE, value.application);
 }

 if (output.B(descriptor) || value.headcount != 0) {
 output.j(8, value.headcount, descriptor);
 }

 if (output.B(descriptor) || value.seatsOpen != null) {
 output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.seatsOpen);
 }

 if (output.B(descriptor) || value.requiresMembership) {
 output.encodeBooleanElement(descriptor, 10, value.requiresMembership);
 }

 if (output.B(descriptor) || value.requiresSharedProfile) {
 output.encodeBooleanElement(descriptor, 11, value.requiresSharedProfile);
 }

 if (output.B(descriptor) || value.blocker != null) {
 output.encodeNullableSerializableElement(descriptor, 12, RoleBlocker.$serializer.INSTANCE, value.blocker);
 }

 KSerializer[] serializers = Role.fieldSerializers;
 // The lists are compared with EmptyList.INSTANCE, the same value the mask constructor assigns to
 // absent lists.
 if (output.B(descriptor) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
 output.encodeSerializableElement(descriptor, 13, serializers[13], value.questions);
 }

 if (output.B(descriptor) || !Intrinsics.areEqual(value.ownAnswers, EmptyList.INSTANCE)) {
 output.encodeSerializableElement(descriptor, 14, serializers[14], value.ownAnswers);
 }

 if (output.B(descriptor) || value.reviewNotes != null) {
 output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.reviewNotes);
 }

 // webPath is compared with the empty string, its decoded default, not with null.
 if (output.B(descriptor) || !Intrinsics.areEqual(value.webPath, "")) {
 output.encodeStringElement(descriptor, 16, value.webPath);
 }

 output.endStructure(descriptor);
 }

 @Override
 public void serialize(Encoder encoder, Object value) {
 // Bridge for callers that hold the serializer by its interface; a non-Role value fails the cast.
 serialize(encoder, (Role) value);
 }

 static {
 Role.$serializer serializer = new Role.$serializer();
 INSTANCE = serializer;
 // Defines 17 elements in constructor field order. id and title are added with false and all
 // others with true, and those two required elements are exactly the bits the mask constructor
 // tests with 3.
 PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Role", serializer, 17);
 serialDescriptor.addElement("id", false);
 serialDescriptor.addElement("title", false);
 serialDescriptor.addElement("where", true);
 serialDescriptor.addElement("blurb", true);
 serialDescriptor.addElement("urgent", true);
 serialDescriptor.addElement("minAge", true);
 serialDescriptor.addElement("jobDescriptionPageId", true);
 serialDescriptor.addElement("application", true);
 serialDescriptor.addElement("headcount", true);
 serialDescriptor.addElement("seatsOpen", true);
 serialDescriptor.addElement("requiresMembership", true);
 serialDescriptor.addElement("requiresSharedProfile", true);
 serialDescriptor.addElement("blocker", true);
 serialDescriptor.addElement("questions", true);
 serialDescriptor.addElement("ownAnswers", true);
 serialDescriptor.addElement("reviewNotes", true);
 serialDescriptor.addElement("webPath", true);
 descriptor = serialDescriptor;
 }

 @Override
 public KSerializer[] typeParametersSerializers() {
 // Role has no type parameters, so the shared empty array is returned.
 return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
 }

 @Override
 public final SerialDescriptor getDescriptor() {
 return descriptor;
 }
 }

 public static final class Companion {
 public final KSerializer serializer() {
 return Role.$serializer.INSTANCE;
 }
 }
}
