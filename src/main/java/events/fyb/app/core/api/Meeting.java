/*
 * Models one meeting record exchanged through kotlinx.serialization, with 30 properties and a
 * generated serializer that turns it into and out of structured input. On reading,
 * `$serializer.deserialize` walks the elements in whatever order the decoder yields them, records
 * each one it sees as a bit in an int mask, and hands the values and mask to the mask-taking
 * constructor. That constructor fills every absent optional property with its default. On writing,
 * `serialize` skips optional properties that still hold those same defaults unless the encoder's
 * check asks for them, so the two default tables must stay identical. `copy$default` derives an
 * updated instance after RSVP, check-in, agenda or minutes changes, and equals/hashCode/toString
 * cover every property in declaration order.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import J4.P_2;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import kotlin.collections.EmptyList;

import j0.ColumnLayoutFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Meeting {
   /**
    * Indexed by descriptor element position (0 to 29); only the three list elements at 21, 23 and
    * 26 need a prebuilt serializer, so every other slot is null and the serializer builds or
    * reuses its own.
    */
   public static final KSerializer[] $childSerializers;
   /**
    * Single shared entry point for obtaining the serializer without touching the nested class
    * directly.
    */
   public static final Meeting.Companion Companion = new Meeting.Companion();
   /**
    * Element 26; holds AgendaItem values, never null, and EmptyList.INSTANCE when the input
    * omitted it.
    */
   public final List agenda;
   public final boolean canAddAgenda;
   public final boolean canCheckIn;
   public final boolean canRsvp;
   /**
    * Nullable so that "no capacity given" (null) stays distinct from a capacity of 0; it is
    * encoded through a nullable int serializer.
    */
   public final Integer capacity;
   public final String chairName;
   public final boolean cancelled;
   public final boolean checkedIn;
   /**
    * Element 11, read through DocNodeSerializer; null both when absent and when explicitly null in
    * the input.
    */
   public final JsonElement doc;
   public final String endsAt;
   /**
    * Element 21, a list of RsvpFace; together with hiddenGoing it carries the attendees shown plus
    * a separate count of those not listed.
    */
   public final List goingFaces;
   /**
    * Element 22, defaults to 0 when missing from the input.
    */
   public final int hiddenGoing;
   public final int hiddenInterested;
   public final String heroUrl;
   public final String id;
   public final int interested;
   public final List interestedFaces;
   /**
    * Element 18; unlike the nullable strings it is never null after decoding and defaults to the
    * empty string.
    */
   public final String joinState;
   public final String joinUrl;
   public final String location;
   public final Minutes minutes;
   public final String minutesUrl;
   public final String myRsvp;
   /**
    * Element 4, nullable; kept as the raw string received, with no parsing done here.
    */
   public final String startsAt;
   public final String summary;
   /**
    * Element 6; defaults to "UTC" when the input leaves it out, and that value is also what
    * serialize treats as the default.
    */
   public final String timezone;
   public final String title;
   public final String type;
   public final int going;
   /**
    * Element 29, the last descriptor slot; non-null with an empty-string default.
    */
   public final String webPath;

   static {
      // One RsvpFace serializer instance is wrapped twice, for goingFaces and interestedFaces,
      // since both lists hold the same element type.
      RsvpFace.$serializer rsvpFaceSerializer = RsvpFace.$serializer.INSTANCE;
      // Array positions must line up with the addElement order in the descriptor; for example
      // index 26 is the agenda list, matching the 27th addElement call.
      $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(rsvpFaceSerializer), null, new ArrayListSerializer(rsvpFaceSerializer), null, null, new ArrayListSerializer(AgendaItem.$serializer.INSTANCE), null, null, null};
   }

   // Used by the serializer; each bit of seenFields marks a property that was present in the input.
   public Meeting(int seenFields, String id, String title, String type, String summary, String startsAt, String endsAt, String timezone, String location, boolean cancelled, int going, String myRsvp, JsonElement doc, String heroUrl, String chairName, int interested, Integer capacity, boolean canRsvp, String joinUrl, String joinState, boolean canCheckIn, boolean checkedIn, List goingFaces, int hiddenGoing, List interestedFaces, int hiddenInterested, boolean canAddAgenda, List agenda, Minutes minutes, String minutesUrl, String webPath) {
      // Bit value 1 << i stands for descriptor element i, so mask 3 covers elements 0 and 1 (id
      // and title), the only ones added as non-optional; if either bit is clear the mask, the
      // required mask and the descriptor are passed to P_2.f and the constructor body is never
      // reached.
      if (3 != (seenFields & 3)) {
         P_2.f(seenFields, 3, Meeting.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         // Bit 4 is element 2 (type); when clear, the empty string replaces whatever placeholder
         // the decoder left in the argument.
         if ((seenFields & 4) == 0) {
            this.type = "";
         } else {
            this.type = type;
         }

         if ((seenFields & 8) == 0) {
            this.summary = null;
         } else {
            this.summary = summary;
         }

         // Absent nullable strings such as startsAt fall back to null, so "missing" and "explicit
         // null" end up indistinguishable after decoding.
         if ((seenFields & 16) == 0) {
            this.startsAt = null;
         } else {
            this.startsAt = startsAt;
         }

         if ((seenFields & 32) == 0) {
            this.endsAt = null;
         } else {
            this.endsAt = endsAt;
         }

         // Bit 64 is element 6; for example a mask of 3 (only id and title present) leaves
         // timezone as "UTC" rather than the null local the decoder started with.
         if ((seenFields & 64) == 0) {
            this.timezone = "UTC";
         } else {
            this.timezone = timezone;
         }

         if ((seenFields & 128) == 0) {
            this.location = null;
         } else {
            this.location = location;
         }

         // Booleans and ints fall back to false and 0, matching the values serialize leaves out,
         // so a round trip keeps them unchanged.
         if ((seenFields & 256) == 0) {
            this.cancelled = false;
         } else {
            this.cancelled = cancelled;
         }

         if ((seenFields & 512) == 0) {
            this.going = 0;
         } else {
            this.going = going;
         }

         if ((seenFields & 1024) == 0) {
            this.myRsvp = null;
         } else {
            this.myRsvp = myRsvp;
         }

         if ((seenFields & 2048) == 0) {
            this.doc = null;
         } else {
            this.doc = doc;
         }

         if ((seenFields & 4096) == 0) {
            this.heroUrl = null;
         } else {
            this.heroUrl = heroUrl;
         }

         if ((seenFields & 8192) == 0) {
            this.chairName = null;
         } else {
            this.chairName = chairName;
         }

         if ((seenFields & 16384) == 0) {
            this.interested = 0;
         } else {
            this.interested = interested;
         }

         // Bit 32768 is element 15; capacity stays null when absent, not 0.
         if ((seenFields & 32768) == 0) {
            this.capacity = null;
         } else {
            this.capacity = capacity;
         }

         if ((seenFields & 65536) == 0) {
            this.canRsvp = false;
         } else {
            this.canRsvp = canRsvp;
         }

         if ((seenFields & 131072) == 0) {
            this.joinUrl = null;
         } else {
            this.joinUrl = joinUrl;
         }

         if ((seenFields & 262144) == 0) {
            this.joinState = "";
         } else {
            this.joinState = joinState;
         }

         if ((seenFields & 524288) == 0) {
            this.canCheckIn = false;
         } else {
            this.canCheckIn = canCheckIn;
         }

         if ((seenFields & 1048576) == 0) {
            this.checkedIn = false;
         } else {
            this.checkedIn = checkedIn;
         }

         // Bit 2097152 is element 21; the list fields default to the shared EmptyList.INSTANCE,
         // which is what keeps them non-null even though the decoder's local starts as null.
         if ((seenFields & 2097152) == 0) {
            this.goingFaces = EmptyList.INSTANCE;
         } else {
            this.goingFaces = goingFaces;
         }

         if ((seenFields & 4194304) == 0) {
            this.hiddenGoing = 0;
         } else {
            this.hiddenGoing = hiddenGoing;
         }

         if ((seenFields & 8388608) == 0) {
            this.interestedFaces = EmptyList.INSTANCE;
         } else {
            this.interestedFaces = interestedFaces;
         }

         if ((seenFields & 16777216) == 0) {
            this.hiddenInterested = 0;
         } else {
            this.hiddenInterested = hiddenInterested;
         }

         if ((seenFields & 33554432) == 0) {
            this.canAddAgenda = false;
         } else {
            this.canAddAgenda = canAddAgenda;
         }

         if ((seenFields & 67108864) == 0) {
            this.agenda = EmptyList.INSTANCE;
         } else {
            this.agenda = agenda;
         }

         // Bit 134217728 is element 27; a missing minutes object leaves the property null.
         if ((seenFields & 134217728) == 0) {
            this.minutes = null;
         } else {
            this.minutes = minutes;
         }

         if ((seenFields & 268435456) == 0) {
            this.minutesUrl = null;
         } else {
            this.minutesUrl = minutesUrl;
         }

         // Bit 536870912 is element 29, the highest bit used; bits 30 and 31 never appear in the
         // mask.
         if ((seenFields & 536870912) == 0) {
            this.webPath = "";
         } else {
            this.webPath = webPath;
         }
      }
   }

   // Each set bit in defaults replaces the matching argument with its default value.
   public Meeting(String id, String title, String type, String summary, String startsAt, String endsAt, String location, int going, JsonObject doc, String chairName, int interested, boolean canRsvp, String joinUrl, String joinState, List goingFaces, int hiddenGoing, List interestedFaces, int hiddenInterested, List agenda, Minutes minutes, String webPath, int defaults) {
      // Delegates to the full constructor while filling several properties from fixed values:
      // timezone is always "Europe/London", heroUrl and minutesUrl are always null, myRsvp is
      // "going" and capacity is 30 unless bits 0x400 or 0x8000 are set. For the four boolean
      // properties cancelled, canCheckIn, checkedIn and canAddAgenda, a clear bit yields true and
      // a set bit yields false. Other bits null or zero their argument, e.g. defaults = 0x8 |
      // 0x4000 gives a null summary and interested = 0.
      this(id, title, type, (defaults & 8) != 0 ? null : summary, startsAt, endsAt, "Europe/London", location,
              (defaults & 0x100) == 0, going, (defaults & 0x400) != 0 ? null : "going",
              (defaults & 0x800) != 0 ? null : doc, null, (defaults & 0x2000) != 0 ? null : chairName,
              (defaults & 0x4000) != 0 ? 0 : interested, (0x8000 & defaults) != 0 ? null : Integer.valueOf(30),
              (0x10000 & defaults) != 0 ? false : canRsvp, (0x20000 & defaults) != 0 ? null : joinUrl, joinState,
              (0x80000 & defaults) == 0, (0x100000 & defaults) == 0,
              (0x200000 & defaults) != 0 ? EmptyList.INSTANCE : goingFaces,
              (0x400000 & defaults) != 0 ? 0 : hiddenGoing,
              (0x800000 & defaults) != 0 ? EmptyList.INSTANCE : interestedFaces,
              (0x1000000 & defaults) != 0 ? 0 : hiddenInterested, (0x2000000 & defaults) == 0,
              (0x4000000 & defaults) != 0 ? EmptyList.INSTANCE : agenda,
              (defaults & 0x8000000) != 0 ? null : minutes, null, webPath);
   }

   /**
    * Full constructor that stores every argument as given; only the three list arguments are
    * checked for null here, so callers must supply non-null id, title, type, timezone, joinState
    * and webPath themselves.
    */
   public Meeting(String id, String title, String type, String summary, String startsAt, String endsAt, String timezone, String location, boolean cancelled, int going, String myRsvp, JsonElement doc, String heroUrl, String chairName, int interested, Integer capacity, boolean canRsvp, String joinUrl, String joinState, boolean canCheckIn, boolean checkedIn, List goingFaces, int hiddenGoing, List interestedFaces, int hiddenInterested, boolean canAddAgenda, List agenda, Minutes minutes, String minutesUrl, String webPath) {
      Intrinsics.checkNotNullParameter(goingFaces, "goingFaces");
      Intrinsics.checkNotNullParameter(interestedFaces, "interestedFaces");
      Intrinsics.checkNotNullParameter(agenda, "agenda");
      this.id = id;
      this.title = title;
      this.type = type;
      this.summary = summary;
      this.startsAt = startsAt;
      this.endsAt = endsAt;
      this.timezone = timezone;
      this.location = location;
      this.cancelled = cancelled;
      this.going = going;
      this.myRsvp = myRsvp;
      this.doc = doc;
      this.heroUrl = heroUrl;
      this.chairName = chairName;
      this.interested = interested;
      this.capacity = capacity;
      this.canRsvp = canRsvp;
      this.joinUrl = joinUrl;
      this.joinState = joinState;
      this.canCheckIn = canCheckIn;
      this.checkedIn = checkedIn;
      this.goingFaces = goingFaces;
      this.hiddenGoing = hiddenGoing;
      this.interestedFaces = interestedFaces;
      this.hiddenInterested = hiddenInterested;
      this.canAddAgenda = canAddAgenda;
      this.agenda = agenda;
      this.minutes = minutes;
      this.minutesUrl = minutesUrl;
      this.webPath = webPath;
   }

   // Copies the meeting; a set bit in defaults keeps the original value instead of the argument.
   public static Meeting copy$default(Meeting meeting, int going, String myRsvp, int interested, ArrayList goingFaces, ArrayList interestedFaces, ArrayList agenda, Minutes minutes, int defaults) {
      // Each bit uses the same position as the matching element's bit in the deserialization mask;
      // for example defaults = 512 | 1024 keeps the original going and myRsvp while the other
      // listed arguments replace theirs.
      int newGoing = (defaults & 512) != 0 ? meeting.going : going;
      String newMyRsvp = (defaults & 1024) != 0 ? meeting.myRsvp : myRsvp;
      int newInterested = (defaults & 16384) != 0 ? meeting.interested : interested;
      // checkedIn has no matching argument: it becomes true unless bit 1048576 is set, in which
      // case the original value is kept.
      boolean newCheckedIn = (defaults & 1048576) != 0 ? meeting.checkedIn : true;
      List newGoingFaces;
      // The list arguments are ArrayList typed but stored as List; passing null with the bit clear
      // fails the checks further down.
      if ((defaults & 2097152) != 0) {
         newGoingFaces = meeting.goingFaces;
      } else {
         newGoingFaces = goingFaces;
      }

      List newInterestedFaces;
      if ((defaults & 8388608) != 0) {
         newInterestedFaces = meeting.interestedFaces;
      } else {
         newInterestedFaces = interestedFaces;
      }

      List newAgenda;
      if ((defaults & 67108864) != 0) {
         newAgenda = meeting.agenda;
      } else {
         newAgenda = agenda;
      }

      Minutes newMinutes = (defaults & 134217728) != 0 ? meeting.minutes : minutes;
      // Properties not listed among the arguments are copied straight from the source meeting; the
      // non-null ones are re-checked before the new instance is built.
      String id = meeting.id;
      Intrinsics.checkNotNullParameter(id, "id");
      String title = meeting.title;
      Intrinsics.checkNotNullParameter(title, "title");
      String type = meeting.type;
      Intrinsics.checkNotNullParameter(type, "type");
      String timezone = meeting.timezone;
      Intrinsics.checkNotNullParameter(timezone, "timezone");
      String joinState = meeting.joinState;
      Intrinsics.checkNotNullParameter(joinState, "joinState");
      Intrinsics.checkNotNullParameter(newGoingFaces, "goingFaces");
      Intrinsics.checkNotNullParameter(newInterestedFaces, "interestedFaces");
      Intrinsics.checkNotNullParameter(newAgenda, "agenda");
      String webPath = meeting.webPath;
      Intrinsics.checkNotNullParameter(webPath, "webPath");
      // Builds through the full constructor, so the copy gets the same null checks on lists as any
      // other instance.
      return new Meeting(id, title, type, meeting.summary, meeting.startsAt, meeting.endsAt, timezone, meeting.location, meeting.cancelled, newGoing, newMyRsvp, meeting.doc, meeting.heroUrl, meeting.chairName, newInterested, meeting.capacity, meeting.canRsvp, meeting.joinUrl, joinState, meeting.canCheckIn, newCheckedIn, newGoingFaces, meeting.hiddenGoing, newInterestedFaces, meeting.hiddenInterested, meeting.canAddAgenda, newAgenda, newMinutes, meeting.minutesUrl, webPath);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuit avoids comparing all 30 properties when an instance is compared
      // with itself.
      if (this == other) {
         return true;
      } else if (!(other instanceof Meeting)) {
         return false;
      } else {
         Meeting meeting = (Meeting)other;
         // Compares properties in declaration order and returns at the first mismatch; it covers
         // exactly the same properties as hashCode, which keeps equal instances hashing alike.
         if (!Intrinsics.areEqual(this.id, meeting.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, meeting.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, meeting.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, meeting.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startsAt, meeting.startsAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endsAt, meeting.endsAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timezone, meeting.timezone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, meeting.location)) {
            return false;
         } else if (this.cancelled != meeting.cancelled) {
            return false;
         } else if (this.going != meeting.going) {
            return false;
         } else if (!Intrinsics.areEqual(this.myRsvp, meeting.myRsvp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.doc, meeting.doc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heroUrl, meeting.heroUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chairName, meeting.chairName)) {
            return false;
         } else if (this.interested != meeting.interested) {
            return false;
         } else if (!Intrinsics.areEqual(this.capacity, meeting.capacity)) {
            return false;
         } else if (this.canRsvp != meeting.canRsvp) {
            return false;
         } else if (!Intrinsics.areEqual(this.joinUrl, meeting.joinUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.joinState, meeting.joinState)) {
            return false;
         } else if (this.canCheckIn != meeting.canCheckIn) {
            return false;
         } else if (this.checkedIn != meeting.checkedIn) {
            return false;
         } else if (!Intrinsics.areEqual(this.goingFaces, meeting.goingFaces)) {
            return false;
         } else if (this.hiddenGoing != meeting.hiddenGoing) {
            return false;
         } else if (!Intrinsics.areEqual(this.interestedFaces, meeting.interestedFaces)) {
            return false;
         } else if (this.hiddenInterested != meeting.hiddenInterested) {
            return false;
         } else if (this.canAddAgenda != meeting.canAddAgenda) {
            return false;
         } else if (!Intrinsics.areEqual(this.agenda, meeting.agenda)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minutes, meeting.minutes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minutesUrl, meeting.minutesUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.webPath, meeting.webPath);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each property into the running value in declaration order with multiplier 31; the
      // helpers from ColumnLayoutFactory and BooleanHashUtils receive that same 31 for the string,
      // boolean, int and list steps.
      int result = ColumnLayoutFactory.addStringHash(ColumnLayoutFactory.addStringHash(this.id.hashCode() * 31, 31, this.title), 31, this.type);
      // Nullable properties contribute 0 when null, so a null summary and an empty one differ only
      // when the empty string's own hash is non-zero.
      result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
      result = (result + (this.startsAt == null ? 0 : this.startsAt.hashCode())) * 31;
      result = ColumnLayoutFactory.addStringHash((result + (this.endsAt == null ? 0 : this.endsAt.hashCode())) * 31, 31, this.timezone);
      result = BooleanHashUtils.addBooleanHash((result + (this.location == null ? 0 : this.location.hashCode())) * 31, 31, this.cancelled);
      result = BooleanHashUtils.addIntHash(this.going, result, 31);
      result = (result + (this.myRsvp == null ? 0 : this.myRsvp.hashCode())) * 31;
      result = (result + (this.doc == null ? 0 : this.doc.hashCode())) * 31;
      result = (result + (this.heroUrl == null ? 0 : this.heroUrl.hashCode())) * 31;
      result = (result + (this.chairName == null ? 0 : this.chairName.hashCode())) * 31;
      result = BooleanHashUtils.addIntHash(this.interested, result, 31);
      result = BooleanHashUtils.addBooleanHash((result + (this.capacity == null ? 0 : this.capacity.hashCode())) * 31, 31, this.canRsvp);
      result = BooleanHashUtils.addListHash(BooleanHashUtils.addBooleanHash(BooleanHashUtils.addBooleanHash(ColumnLayoutFactory.addStringHash((result + (this.joinUrl == null ? 0 : this.joinUrl.hashCode())) * 31, 31, this.joinState), 31, this.canCheckIn), 31, this.checkedIn), 31, this.goingFaces);
      result = BooleanHashUtils.addListHash(BooleanHashUtils.addIntHash(this.hiddenGoing, result, 31), 31, this.interestedFaces);
      result = BooleanHashUtils.addListHash(BooleanHashUtils.addBooleanHash(BooleanHashUtils.addIntHash(this.hiddenInterested, result, 31), 31, this.canAddAgenda), 31, this.agenda);
      result = (result + (this.minutes == null ? 0 : this.minutes.hashCode())) * 31;
      result = (result + (this.minutesUrl == null ? 0 : this.minutesUrl.hashCode())) * 31;
      // webPath is added last without a trailing multiply, ending the fold on the final property.
      return this.webPath.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists every property as name=value in declaration order; nested lists and objects print
      // through their own toString.
      StringBuilder builder = new StringBuilder("Meeting(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", startsAt=");
      builder.append(this.startsAt);
      builder.append(", endsAt=");
      builder.append(this.endsAt);
      builder.append(", timezone=");
      builder.append(this.timezone);
      builder.append(", location=");
      builder.append(this.location);
      builder.append(", cancelled=");
      builder.append(this.cancelled);
      builder.append(", going=");
      builder.append(this.going);
      builder.append(", myRsvp=");
      builder.append(this.myRsvp);
      builder.append(", doc=");
      builder.append(this.doc);
      builder.append(", heroUrl=");
      builder.append(this.heroUrl);
      builder.append(", chairName=");
      builder.append(this.chairName);
      builder.append(", interested=");
      builder.append(this.interested);
      builder.append(", capacity=");
      builder.append(this.capacity);
      builder.append(", canRsvp=");
      builder.append(this.canRsvp);
      builder.append(", joinUrl=");
      builder.append(this.joinUrl);
      builder.append(", joinState=");
      builder.append(this.joinState);
      builder.append(", canCheckIn=");
      builder.append(this.canCheckIn);
      builder.append(", checkedIn=");
      builder.append(this.checkedIn);
      builder.append(", goingFaces=");
      builder.append(this.goingFaces);
      builder.append(", hiddenGoing=");
      builder.append(this.hiddenGoing);
      builder.append(", interestedFaces=");
      builder.append(this.interestedFaces);
      builder.append(", hiddenInterested=");
      builder.append(this.hiddenInterested);
      builder.append(", canAddAgenda=");
      builder.append(this.canAddAgenda);
      builder.append(", agenda=");
      builder.append(this.agenda);
      builder.append(", minutes=");
      builder.append(this.minutes);
      builder.append(", minutesUrl=");
      builder.append(this.minutesUrl);
      builder.append(", webPath=");
      builder.append(this.webPath);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Stateless singleton that owns the cached descriptor and does all encoding and decoding for
    * Meeting.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Constant flag carried by the serializer class; nothing shown reads it.
       */
      public static final int $stable = 8;
      private static final SerialDescriptor $cachedDescriptor;
      public static final Meeting.$serializer INSTANCE = new Meeting.$serializer();

      static {
         // Descriptor with 30 elements under the fully qualified serial name; the element order
         // here fixes the indices used by the mask bits, $childSerializers and the read/write
         // switches.
         PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Meeting", INSTANCE, 30);
         // The false flag marks id and title as required; every later element is added with true
         // and therefore may be omitted from input.
         descriptor.addElement("id", false);
         descriptor.addElement("title", false);
         descriptor.addElement("type", true);
         descriptor.addElement("summary", true);
         descriptor.addElement("startsAt", true);
         descriptor.addElement("endsAt", true);
         descriptor.addElement("timezone", true);
         descriptor.addElement("location", true);
         descriptor.addElement("cancelled", true);
         descriptor.addElement("going", true);
         descriptor.addElement("myRsvp", true);
         descriptor.addElement("doc", true);
         descriptor.addElement("heroUrl", true);
         descriptor.addElement("chairName", true);
         descriptor.addElement("interested", true);
         descriptor.addElement("capacity", true);
         descriptor.addElement("canRsvp", true);
         descriptor.addElement("joinUrl", true);
         descriptor.addElement("joinState", true);
         descriptor.addElement("canCheckIn", true);
         descriptor.addElement("checkedIn", true);
         descriptor.addElement("goingFaces", true);
         descriptor.addElement("hiddenGoing", true);
         descriptor.addElement("interestedFaces", true);
         descriptor.addElement("hiddenInterested", true);
         descriptor.addElement("canAddAgenda", true);
         descriptor.addElement("agenda", true);
         descriptor.addElement("minutes", true);
         descriptor.addElement("minutesUrl", true);
         descriptor.addElement("webPath", true);
         $cachedDescriptor = descriptor;
      }

      /**
       * Private so that INSTANCE is the only instance.
       */
      private $serializer() {
      }

      /**
       * Untyped bridge required by the serializer interface; it casts and forwards, so a
       * non-Meeting value fails with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Meeting)value);
      }

      /**
       * Returns one serializer per element in descriptor order; nullable properties get wrapped
       * serializers while non-null strings, ints and booleans reuse the plain singletons.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = Meeting.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer summarySerializer = UiHelpers.makeNullable(stringSerializer);
         KSerializer startsAtSerializer = UiHelpers.makeNullable(stringSerializer);
         KSerializer endsAtSerializer = UiHelpers.makeNullable(stringSerializer);
         KSerializer locationSerializer = UiHelpers.makeNullable(stringSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer myRsvpSerializer = UiHelpers.makeNullable(stringSerializer);
         KSerializer docSerializer = UiHelpers.makeNullable(JsonElementSerializer.INSTANCE);
         KSerializer heroUrlSerializer = UiHelpers.makeNullable(stringSerializer);
         KSerializer chairNameSerializer = UiHelpers.makeNullable(stringSerializer);
         KSerializer capacitySerializer = UiHelpers.makeNullable(intSerializer);
         KSerializer joinUrlSerializer = UiHelpers.makeNullable(stringSerializer);
         // The list serializers are taken from the shared static array instead of being rebuilt on
         // each call.
         KSerializer goingFacesSerializer = serializers[21];
         KSerializer interestedFacesSerializer = serializers[23];
         KSerializer agendaSerializer = serializers[26];
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         // Position matters: entry 27 (nullable Minutes) and entry 28 (nullable string) must stay
         // aligned with elements minutesUrl's predecessor and minutesUrl.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, summarySerializer, startsAtSerializer, endsAtSerializer, stringSerializer, locationSerializer, booleanSerializer, intSerializer, myRsvpSerializer, docSerializer, heroUrlSerializer, chairNameSerializer, intSerializer, capacitySerializer, booleanSerializer, joinUrlSerializer, stringSerializer, booleanSerializer, booleanSerializer, goingFacesSerializer, intSerializer, interestedFacesSerializer, intSerializer, booleanSerializer, agendaSerializer, UiHelpers.makeNullable(Minutes.$serializer.INSTANCE), UiHelpers.makeNullable(stringSerializer), stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         // The descriptor is built once in the static block and reused for every call.
         return $cachedDescriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Meeting has no type parameters; this returns a shared value from P_2.
         return P_2.b;
      }

      @Override
      public final Meeting deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $cachedDescriptor;
         // All element reads go through the structure decoder opened here, and it must be closed
         // with endStructure after the loop.
         CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
         KSerializer[] serializers = Meeting.$childSerializers;
         // Locals start at null, 0 or false; those starting values are never trusted for absent
         // elements because the mask-taking constructor replaces them with the declared defaults.
         String myRsvp = null;
         String joinUrl = null;
         Integer capacity = null;
         String chairName = null;
         JsonElement doc = null;
         String heroUrl = null;
         List goingFaces = null;
         List interestedFaces = null;
         List agenda = null;
         String minutesUrl = null;
         String endsAt = null;
         Minutes minutes = null;
         String location = null;
         String id = null;
         String title = null;
         String type = null;
         String timezone = null;
         String summary = null;
         String startsAt = null;
         String joinState = null;
         String webPath = null;
         int seenFields = 0;
         boolean reading = true;
         boolean cancelled = false;
         int going = 0;
         int interested = 0;
         boolean canRsvp = false;
         boolean canCheckIn = false;
         boolean checkedIn = false;
         int hiddenGoing = 0;
         int hiddenInterested = 0;
         boolean canAddAgenda = false;
         while (reading) {
            // Elements may arrive in any order; the decoder reports which index comes next, and -1
            // means the structure is exhausted.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  // Setting bit 1 << index is how the constructor later tells a present value from
                  // a missing one, so every case must pair its read with the matching bit.
                  seenFields |= 1;
                  break;
               case 1:
                  title = input.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
                  break;
               case 2:
                  type = input.decodeStringElement(descriptor, 2);
                  seenFields |= 4;
                  break;
               case 3:
                  // The previous value is passed in so a repeated element can be combined or
                  // overwritten by the nullable decode call.
                  summary = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, summary);
                  seenFields |= 8;
                  break;
               case 4:
                  startsAt = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startsAt);
                  seenFields |= 16;
                  break;
               case 5:
                  endsAt = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endsAt);
                  seenFields |= 32;
                  break;
               case 6:
                  // timezone is read as a non-null string; an explicit null in the input fails
                  // here rather than falling back to "UTC".
                  timezone = input.decodeStringElement(descriptor, 6);
                  seenFields |= 64;
                  break;
               case 7:
                  location = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, location);
                  seenFields |= 128;
                  break;
               case 8:
                  cancelled = input.decodeBooleanElement(descriptor, 8);
                  seenFields |= 256;
                  break;
               case 9:
                  going = input.decodeIntElement(descriptor, 9);
                  seenFields |= 512;
                  break;
               case 10:
                  myRsvp = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, myRsvp);
                  seenFields |= 1024;
                  break;
               case 11:
                  doc = (JsonElement)input.decodeNullableSerializableElement(descriptor, 11, JsonElementSerializer.INSTANCE, doc);
                  seenFields |= 2048;
                  break;
               case 12:
                  heroUrl = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, heroUrl);
                  seenFields |= 4096;
                  break;
               case 13:
                  chairName = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, chairName);
                  seenFields |= 8192;
                  break;
               case 14:
                  interested = input.decodeIntElement(descriptor, 14);
                  seenFields |= 16384;
                  break;
               case 15:
                  capacity = (Integer)input.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, capacity);
                  seenFields |= 32768;
                  break;
               case 16:
                  canRsvp = input.decodeBooleanElement(descriptor, 16);
                  seenFields |= 65536;
                  break;
               case 17:
                  joinUrl = (String)input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, joinUrl);
                  seenFields |= 131072;
                  break;
               case 18:
                  joinState = input.decodeStringElement(descriptor, 18);
                  seenFields |= 262144;
                  break;
               case 19:
                  canCheckIn = input.decodeBooleanElement(descriptor, 19);
                  seenFields |= 524288;
                  break;
               case 20:
                  checkedIn = input.decodeBooleanElement(descriptor, 20);
                  seenFields |= 1048576;
                  break;
               case 21:
                  // List elements use the prebuilt serializers from $childSerializers, and a list
                  // present in the input replaces the EmptyList default entirely.
                  goingFaces = (List)input.decodeSerializableElement(descriptor, 21, serializers[21], goingFaces);
                  seenFields |= 2097152;
                  break;
               case 22:
                  hiddenGoing = input.decodeIntElement(descriptor, 22);
                  seenFields |= 4194304;
                  break;
               case 23:
                  interestedFaces = (List)input.decodeSerializableElement(descriptor, 23, serializers[23], interestedFaces);
                  seenFields |= 8388608;
                  break;
               case 24:
                  hiddenInterested = input.decodeIntElement(descriptor, 24);
                  seenFields |= 16777216;
                  break;
               case 25:
                  canAddAgenda = input.decodeBooleanElement(descriptor, 25);
                  seenFields |= 33554432;
                  break;
               case 26:
                  agenda = (List)input.decodeSerializableElement(descriptor, 26, serializers[26], agenda);
                  seenFields |= 67108864;
                  break;
               case 27:
                  minutes = (Minutes)input.decodeNullableSerializableElement(descriptor, 27, Minutes.$serializer.INSTANCE, minutes);
                  seenFields |= 134217728;
                  break;
               case 28:
                  minutesUrl = (String)input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, minutesUrl);
                  seenFields |= 268435456;
                  break;
               case 29:
                  webPath = input.decodeStringElement(descriptor, 29);
                  seenFields |= 536870912;
                  break;
               default:
                  // Any index outside 0 to 29 aborts decoding with UnknownFieldException carrying
                  // that index.
                  throw new UnknownFieldException(index);
            }
         }

         // Closing the structure comes before construction, so an id or title check failure
         // happens only after all input is consumed.
         input.endStructure(descriptor);
         // Passes the accumulated mask so the constructor can enforce the required elements and
         // fill defaults; e.g. mask 3 | 512 yields a meeting with only id, title and going taken
         // from input.
         return new Meeting(seenFields, id, title, type, summary, startsAt, endsAt, timezone, location, cancelled, going, myRsvp, doc, heroUrl, chairName, interested, capacity, canRsvp, joinUrl, joinState, canCheckIn, checkedIn, goingFaces, hiddenGoing, interestedFaces, hiddenInterested, canAddAgenda, agenda, minutes, minutesUrl, webPath);
      }

      /**
       * Writes id and title unconditionally, then each optional element only when the encoder's B
       * check returns true or the value differs from the default the decoder would substitute.
       */
      public final void serialize(Encoder encoder, Meeting value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $cachedDescriptor;
         CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
         output.encodeStringElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.title);
         // B is called once per optional element before comparing, so it is consulted even when
         // the value differs from its default.
         boolean encodeType = output.B(descriptor);
         String type = value.type;
         // An empty type is left out, which the reader turns back into "" through the missing bit.
         if (encodeType || !Intrinsics.areEqual(type, "")) {
            output.encodeStringElement(descriptor, 2, type);
         }

         boolean encodeSummary = output.B(descriptor);
         String summary = value.summary;
         if (encodeSummary || summary != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, summary);
         }

         boolean encodeStartsAt = output.B(descriptor);
         String startsAt = value.startsAt;
         if (encodeStartsAt || startsAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startsAt);
         }

         boolean encodeEndsAt = output.B(descriptor);
         String endsAt = value.endsAt;
         if (encodeEndsAt || endsAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endsAt);
         }

         boolean encodeTimezone = output.B(descriptor);
         String timezone = value.timezone;
         // The comparison value "UTC" must match the constructor's default; otherwise a skipped
         // timezone would be read back as something else.
         if (encodeTimezone || !Intrinsics.areEqual(timezone, "UTC")) {
            output.encodeStringElement(descriptor, 6, timezone);
         }

         boolean encodeLocation = output.B(descriptor);
         String location = value.location;
         if (encodeLocation || location != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, location);
         }

         boolean encodeCancelled = output.B(descriptor);
         boolean cancelled = value.cancelled;
         // Booleans are only written when true (or when B asks), since false is the decoder's
         // default.
         if (encodeCancelled || cancelled) {
            output.encodeBooleanElement(descriptor, 8, cancelled);
         }

         boolean encodeGoing = output.B(descriptor);
         int going = value.going;
         if (encodeGoing || going != 0) {
            // Non-zero counts go through output.j with the element index 9 first, unlike the
            // descriptor-first order of the other write calls.
            output.j(9, going, descriptor);
         }

         boolean encodeMyRsvp = output.B(descriptor);
         String myRsvp = value.myRsvp;
         if (encodeMyRsvp || myRsvp != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, myRsvp);
         }

         boolean encodeDoc = output.B(descriptor);
         JsonElement doc = value.doc;
         if (encodeDoc || doc != null) {
            output.encodeNullableSerializableElement(descriptor, 11, JsonElementSerializer.INSTANCE, doc);
         }

         boolean encodeHeroUrl = output.B(descriptor);
         String heroUrl = value.heroUrl;
         if (encodeHeroUrl || heroUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, heroUrl);
         }

         boolean encodeChairName = output.B(descriptor);
         String chairName = value.chairName;
         if (encodeChairName || chairName != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, chairName);
         }

         boolean encodeInterested = output.B(descriptor);
         int interested = value.interested;
         if (encodeInterested || interested != 0) {
            output.j(14, interested, descriptor);
         }

         boolean encodeCapacity = output.B(descriptor);
         Integer capacity = value.capacity;
         // A null capacity is skipped, which decoding maps back to null; a capacity of 0 is
         // written because it is not null.
         if (encodeCapacity || capacity != null) {
            output.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, capacity);
         }

         boolean encodeCanRsvp = output.B(descriptor);
         boolean canRsvp = value.canRsvp;
         if (encodeCanRsvp || canRsvp) {
            output.encodeBooleanElement(descriptor, 16, canRsvp);
         }

         boolean encodeJoinUrl = output.B(descriptor);
         String joinUrl = value.joinUrl;
         if (encodeJoinUrl || joinUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, joinUrl);
         }

         boolean encodeJoinState = output.B(descriptor);
         String joinState = value.joinState;
         if (encodeJoinState || !Intrinsics.areEqual(joinState, "")) {
            output.encodeStringElement(descriptor, 18, joinState);
         }

         boolean encodeCanCheckIn = output.B(descriptor);
         boolean canCheckIn = value.canCheckIn;
         if (encodeCanCheckIn || canCheckIn) {
            output.encodeBooleanElement(descriptor, 19, canCheckIn);
         }

         boolean encodeCheckedIn = output.B(descriptor);
         boolean checkedIn = value.checkedIn;
         if (encodeCheckedIn || checkedIn) {
            output.encodeBooleanElement(descriptor, 20, checkedIn);
         }

         boolean encodeGoingFaces = output.B(descriptor);
         // The list defaults are compared against the same EmptyList.INSTANCE used by the
         // constructor, and the static serializer array is fetched once for all three lists.
         EmptyList emptyList = EmptyList.INSTANCE;
         KSerializer[] serializers = Meeting.$childSerializers;
         List goingFaces = value.goingFaces;
         // goingFaces is written unless it equals EmptyList.INSTANCE.
         if (encodeGoingFaces || !Intrinsics.areEqual(goingFaces, emptyList)) {
            output.encodeSerializableElement(descriptor, 21, serializers[21], goingFaces);
         }

         boolean encodeHiddenGoing = output.B(descriptor);
         int hiddenGoing = value.hiddenGoing;
         if (encodeHiddenGoing || hiddenGoing != 0) {
            output.j(22, hiddenGoing, descriptor);
         }

         boolean encodeInterestedFaces = output.B(descriptor);
         List interestedFaces = value.interestedFaces;
         if (encodeInterestedFaces || !Intrinsics.areEqual(interestedFaces, emptyList)) {
            output.encodeSerializableElement(descriptor, 23, serializers[23], interestedFaces);
         }

         boolean encodeHiddenInterested = output.B(descriptor);
         int hiddenInterested = value.hiddenInterested;
         if (encodeHiddenInterested || hiddenInterested != 0) {
            output.j(24, hiddenInterested, descriptor);
         }

         boolean encodeCanAddAgenda = output.B(descriptor);
         boolean canAddAgenda = value.canAddAgenda;
         if (encodeCanAddAgenda || canAddAgenda) {
            output.encodeBooleanElement(descriptor, 25, canAddAgenda);
         }

         boolean encodeAgenda = output.B(descriptor);
         List agenda = value.agenda;
         // Same rule for agenda: an agenda equal to EmptyList.INSTANCE is omitted and comes back
         // as EmptyList.INSTANCE on read.
         if (encodeAgenda || !Intrinsics.areEqual(agenda, emptyList)) {
            output.encodeSerializableElement(descriptor, 26, serializers[26], agenda);
         }

         boolean encodeMinutes = output.B(descriptor);
         Minutes minutes = value.minutes;
         if (encodeMinutes || minutes != null) {
            output.encodeNullableSerializableElement(descriptor, 27, Minutes.$serializer.INSTANCE, minutes);
         }

         boolean encodeMinutesUrl = output.B(descriptor);
         String minutesUrl = value.minutesUrl;
         if (encodeMinutesUrl || minutesUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, minutesUrl);
         }

         boolean encodeWebPath = output.B(descriptor);
         String webPath = value.webPath;
         // A non-empty webPath is always written; an empty one is omitted unless B asks for it.
         if (encodeWebPath || !Intrinsics.areEqual(webPath, "")) {
            output.encodeStringElement(descriptor, 29, webPath);
         }

         // Ends the structure opened at the start; every element write must happen before this
         // call.
         output.endStructure(descriptor);
      }
   }

   /**
    * Static-style access point for the serializer.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         // Always returns the same singleton, so callers share one cached descriptor.
         return Meeting.$serializer.INSTANCE;
      }
   }
}
