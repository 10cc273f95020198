/*
 * Holds a fourteen-field state record made of nested objects, four lists, strings and two
 * booleans, and serializes it with kotlinx.serialization through the nested $serializer. Decoding
 * walks elements in decoder order and sets one bit per element seen in a 14-bit mask. The
 * mask-taking constructor then fills every unseen element with its default: null, a freshly built
 * LookingForm, SeekerCardView or SeekerChecklist, v_2.J, "" or false. Encoding omits any element
 * equal to that same default unless the encoder requests defaults, so the defaults in that
 * constructor and in serialize must change together. The static serializers array supplies the
 * list serializers to childSerializers, deserialize and serialize alike.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import J4.P_2;

import java.lang.Deprecated;

import Y3.v_2;

import j0.Y_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Looking {
   public final LookingSaved saved;
   public final LookingForm initial;
   /**
    * Raw List whose elements are serialized with LookingBurn.$serializer through serializers[2].
    */
   public final List burns;
   public final LookingThisEvent thisEvent;
   /**
    * Set only by the mask constructor; the direct constructor always stores false.
    */
   public final boolean under18;
   public final SeekerCardView card;
   public final SeekerChecklist checklist;
   public final String state;
   public final String stateNote;
   /**
    * Set only by the mask constructor; the direct constructor always stores false.
    */
   public final boolean cardNotShared;
   /**
    * Elements go through Vibe.$serializer (serializers[10]); the direct constructor rejects null
    * here.
    */
   public final List vibes;
   /**
    * Elements go through SeekerInvitation.$serializer (serializers[11]).
    */
   public final List invitations;
   /**
    * The direct constructor rejects null; the mask constructor uses "" when the element is absent.
    */
   public final String suggestionsHeading;
   /**
    * Elements go through SuggestedCamp.$serializer (serializers[13]).
    */
   public final List suggestions;
   public static final Looking.Companion Companion = new Looking.Companion();
   // Element serializers for the list fields, indexed by element position.
   public static final KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(LookingBurn.$serializer.INSTANCE), null, null, null, null, null, null, null, new ArrayListSerializer(Vibe.$serializer.INSTANCE), new ArrayListSerializer(SeekerInvitation.$serializer.INSTANCE), null, new ArrayListSerializer(SuggestedCamp.$serializer.INSTANCE)};

   /**
    * Direct constructor with no parameters for under18 or cardNotShared, so both are always false.
    * Only vibes and suggestionsHeading are null-checked, and checkNotNullParameter throws on null.
    */
   public Looking(LookingSaved saved, LookingForm initial, ArrayList burns, LookingThisEvent thisEvent, SeekerCardView card, SeekerChecklist checklist, String state, String stateNote, List vibes, List invitations, String suggestionsHeading, List suggestions) {
      Intrinsics.checkNotNullParameter(vibes, "vibes");
      Intrinsics.checkNotNullParameter(suggestionsHeading, "suggestionsHeading");
      this.saved = saved;
      this.initial = initial;
      this.burns = burns;
      this.thisEvent = thisEvent;
      this.under18 = false;
      this.card = card;
      this.checklist = checklist;
      this.state = state;
      this.stateNote = stateNote;
      this.cardNotShared = false;
      this.vibes = vibes;
      this.invitations = invitations;
      this.suggestionsHeading = suggestionsHeading;
      this.suggestions = suggestions;
   }

   // Used by the serializer: a field whose bit in seen is clear keeps its default.
   public Looking(int seen, LookingSaved saved, LookingForm initial, List burns, LookingThisEvent thisEvent, boolean under18, SeekerCardView card, SeekerChecklist checklist, String state, String stateNote, boolean cardNotShared, List vibes, List invitations, String suggestionsHeading, List suggestions) {
      // Bits follow descriptor order, from saved at 1, initial at 2 and burns at 4 up to
      // suggestions at 8192 (1 << 13).
      if ((seen & 1) == 0) {
         this.saved = null;
      } else {
         this.saved = saved;
      }

      if ((seen & 2) == 0) {
         // A new LookingForm is built each time initial is missing. serialize tests equality
         // against another new LookingForm(), so the no-argument instance defines this default.
         this.initial = new LookingForm();
      } else {
         this.initial = initial;
      }

      if ((seen & 4) == 0) {
         // Missing burns, vibes, invitations and suggestions all take v_2.J, the same value
         // serialize compares against before omitting them.
         this.burns = v_2.J;
      } else {
         this.burns = burns;
      }

      if ((seen & 8) == 0) {
         this.thisEvent = null;
      } else {
         this.thisEvent = thisEvent;
      }

      if ((seen & 16) == 0) {
         this.under18 = false;
      } else {
         this.under18 = under18;
      }

      if ((seen & 32) == 0) {
         // The default card is a SeekerCardView built with exactly these arguments. serialize
         // builds the same value to decide whether to omit card, so both call sites must stay
         // identical.
         this.card = new SeekerCardView(null, null, null, null, false, null, 127);
      } else {
         this.card = card;
      }

      if ((seen & 64) == 0) {
         // A new SeekerChecklist() is the default; serialize compares against the same
         // construction.
         this.checklist = new SeekerChecklist();
      } else {
         this.checklist = checklist;
      }

      if ((seen & 128) == 0) {
         // state and stateNote default to null and are decoded with the nullable form, so a null
         // sent explicitly and a missing element end up the same.
         this.state = null;
      } else {
         this.state = state;
      }

      if ((seen & 256) == 0) {
         this.stateNote = null;
      } else {
         this.stateNote = stateNote;
      }

      if ((seen & 512) == 0) {
         this.cardNotShared = false;
      } else {
         this.cardNotShared = cardNotShared;
      }

      if ((seen & 1024) == 0) {
         this.vibes = v_2.J;
      } else {
         this.vibes = vibes;
      }

      if ((seen & 2048) == 0) {
         this.invitations = v_2.J;
      } else {
         this.invitations = invitations;
      }

      if ((seen & 4096) == 0) {
         this.suggestionsHeading = "";
      } else {
         this.suggestionsHeading = suggestionsHeading;
      }

      if ((seen & 8192) == 0) {
         this.suggestions = v_2.J;
      } else {
         this.suggestions = suggestions;
      }

   }

   /**
    * Compares all fourteen fields in declaration order and returns at the first mismatch. Booleans
    * use !=, and the rest use null-tolerant Intrinsics.areEqual, so two null saved, thisEvent,
    * state or stateNote values match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Looking)) {
         return false;
      } else {
         Looking looking = (Looking)other;
         if (!Intrinsics.areEqual(this.saved, looking.saved)) {
            return false;
         } else if (!Intrinsics.areEqual(this.initial, looking.initial)) {
            return false;
         } else if (!Intrinsics.areEqual(this.burns, looking.burns)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thisEvent, looking.thisEvent)) {
            return false;
         } else if (this.under18 != looking.under18) {
            return false;
         } else if (!Intrinsics.areEqual(this.card, looking.card)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checklist, looking.checklist)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, looking.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateNote, looking.stateNote)) {
            return false;
         } else if (this.cardNotShared != looking.cardNotShared) {
            return false;
         } else if (!Intrinsics.areEqual(this.vibes, looking.vibes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.invitations, looking.invitations)) {
            return false;
         } else if (!Intrinsics.areEqual(this.suggestionsHeading, looking.suggestionsHeading)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.suggestions, looking.suggestions);
         }
      }
   }

   /**
    * Copies each field to a local, then appends them as Looking(saved=…, …, suggestions=…);
    * StringBuilder.append prints any null field as "null".
    */
   public String toString() {
      LookingSaved saved = this.saved;
      LookingForm initial = this.initial;
      List burns = this.burns;
      LookingThisEvent thisEvent = this.thisEvent;
      boolean under18 = this.under18;
      SeekerCardView card = this.card;
      SeekerChecklist checklist = this.checklist;
      String state = this.state;
      String stateNote = this.stateNote;
      boolean cardNotShared = this.cardNotShared;
      List vibes = this.vibes;
      List invitations = this.invitations;
      String suggestionsHeading = this.suggestionsHeading;
      List suggestions = this.suggestions;
      StringBuilder builder = new StringBuilder("Looking(saved=");
      builder.append(saved);
      builder.append(", initial=");
      builder.append(initial);
      builder.append(", burns=");
      builder.append(burns);
      builder.append(", thisEvent=");
      builder.append(thisEvent);
      builder.append(", under18=");
      builder.append(under18);
      builder.append(", card=");
      builder.append(card);
      builder.append(", checklist=");
      builder.append(checklist);
      builder.append(", state=");
      builder.append(state);
      builder.append(", stateNote=");
      builder.append(stateNote);
      builder.append(", cardNotShared=");
      builder.append(cardNotShared);
      builder.append(", vibes=");
      builder.append(vibes);
      builder.append(", invitations=");
      builder.append(invitations);
      builder.append(", suggestionsHeading=");
      builder.append(suggestionsHeading);
      builder.append(", suggestions=");
      builder.append(suggestions);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      LookingSaved saved = this.saved;
      // Starts from the hash of saved (0 when null) times 31, then folds in the later fields in
      // declaration order. The list, boolean and string fields are passed to m_2.e, m_2.f and
      // Y_2.b; null thisEvent, state and stateNote count as 0. It uses the same fields as equals,
      // so equal objects hash alike.
      int result = (saved == null ? 0 : saved.hashCode()) * 31;
      result = m_2.e((this.initial.hashCode() + result) * 31, 31, this.burns);
      LookingThisEvent thisEvent = this.thisEvent;
      result = m_2.f((result + (thisEvent == null ? 0 : thisEvent.hashCode())) * 31, 31, this.under18);
      result = (this.card.hashCode() + result) * 31;
      result = (this.checklist.hashCode() + result) * 31;
      String state = this.state;
      result = (result + (state == null ? 0 : state.hashCode())) * 31;
      String stateNote = this.stateNote;
      result = Y_2.b(m_2.e(m_2.e(m_2.f((result + (stateNote != null ? stateNote.hashCode() : 0)) * 31, 31, this.cardNotShared), 31, this.vibes), 31, this.invitations), 31, this.suggestionsHeading);
      // suggestions is added last, without a further multiply by 31.
      return this.suggestions.hashCode() + result;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer<Looking> {
      public static final Looking.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         Looking.$serializer instance = new Looking.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Declares fourteen optional elements in field order. Each element's position is its case
         // label in deserialize, its slot in childSerializers and serializers, and its bit 1 <<
         // position in the seen mask.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Looking", instance, 14);
         desc.addElement("saved", true);
         desc.addElement("initial", true);
         desc.addElement("burns", true);
         desc.addElement("thisEvent", true);
         desc.addElement("under18", true);
         desc.addElement("card", true);
         desc.addElement("checklist", true);
         desc.addElement("state", true);
         desc.addElement("stateNote", true);
         desc.addElement("cardNotShared", true);
         desc.addElement("vibes", true);
         desc.addElement("invitations", true);
         desc.addElement("suggestionsHeading", true);
         desc.addElement("suggestions", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         KSerializer[] serializers = Looking.serializers;
         // saved, thisEvent, state and stateNote are wrapped with u_2.S, matching their
         // decodeNullableSerializableElement calls. The list slots are taken from
         // Looking.serializers rather than built anew.
         KSerializer savedSerializer = u_2.S(LookingSaved.$serializer.INSTANCE);
         KSerializer burnsSerializer = serializers[2];
         KSerializer thisEventSerializer = u_2.S(LookingThisEvent.$serializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer stateSerializer = u_2.S(stringSerializer);
         KSerializer stateNoteSerializer = u_2.S(stringSerializer);
         KSerializer vibesSerializer = serializers[10];
         KSerializer invitationsSerializer = serializers[11];
         KSerializer suggestionsSerializer = serializers[13];
         KSerializer[] result = new KSerializer[14];
         result[0] = savedSerializer;
         result[1] = LookingForm.$serializer.INSTANCE;
         result[2] = burnsSerializer;
         result[3] = thisEventSerializer;
         // One BooleanSerializer instance fills both boolean slots, under18 at 4 and cardNotShared
         // at 9.
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         result[4] = booleanSerializer;
         result[5] = SeekerCardView.$serializer.INSTANCE;
         result[6] = SeekerChecklist.$serializer.INSTANCE;
         result[7] = stateSerializer;
         result[8] = stateNoteSerializer;
         result[9] = booleanSerializer;
         result[10] = vibesSerializer;
         result[11] = invitationsSerializer;
         result[12] = stringSerializer;
         result[13] = suggestionsSerializer;
         return result;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }

      public Looking deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] serializers = Looking.serializers;
         // These locals are placeholders only; the constructor ignores the value of any field
         // whose bit stays clear.
         String stateNote = null;
         List vibes = null;
         List invitations = null;
         LookingSaved saved = null;
         LookingForm initial = null;
         List burns = null;
         LookingThisEvent thisEvent = null;
         List suggestions = null;
         SeekerCardView card = null;
         SeekerChecklist checklist = null;
         String state = null;
         String suggestionsHeading = null;
         int seen = 0;
         boolean flag = true;
         boolean under18 = false;
         boolean cardNotShared = false;

         // Runs until decodeElementIndex returns -1; any position outside 0..13 throws
         // UnknownFieldException. Example: input holding only under18=true and a vibes list ends
         // with seen = 16 | 1024 = 1040, so the other twelve fields take their defaults.
         while(flag) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               flag = false;
               break;
            case 0:
               // Each decode passes the local's current value as the previous value for that
               // element.
               saved = (LookingSaved)input.decodeNullableSerializableElement(desc, 0, LookingSaved.$serializer.INSTANCE, saved);
               seen |= 1;
               break;
            case 1:
               initial = (LookingForm)input.decodeSerializableElement(desc, 1, LookingForm.$serializer.INSTANCE, initial);
               seen |= 2;
               break;
            case 2:
               burns = (List)input.decodeSerializableElement(desc, 2, serializers[2], burns);
               seen |= 4;
               break;
            case 3:
               thisEvent = (LookingThisEvent)input.decodeNullableSerializableElement(desc, 3, LookingThisEvent.$serializer.INSTANCE, thisEvent);
               seen |= 8;
               break;
            case 4:
               // Booleans are decoded directly, with no previous value passed.
               under18 = input.decodeBooleanElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               card = (SeekerCardView)input.decodeSerializableElement(desc, 5, SeekerCardView.$serializer.INSTANCE, card);
               seen |= 32;
               break;
            case 6:
               checklist = (SeekerChecklist)input.decodeSerializableElement(desc, 6, SeekerChecklist.$serializer.INSTANCE, checklist);
               seen |= 64;
               break;
            case 7:
               state = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, state);
               seen |= 128;
               break;
            case 8:
               stateNote = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, stateNote);
               seen |= 256;
               break;
            case 9:
               cardNotShared = input.decodeBooleanElement(desc, 9);
               seen |= 512;
               break;
            case 10:
               vibes = (List)input.decodeSerializableElement(desc, 10, serializers[10], vibes);
               seen |= 1024;
               break;
            case 11:
               invitations = (List)input.decodeSerializableElement(desc, 11, serializers[11], invitations);
               seen |= 2048;
               break;
            case 12:
               // Decoded with decodeStringElement, so unlike state and stateNote this element is
               // read as a non-null string.
               suggestionsHeading = input.decodeStringElement(desc, 12);
               seen |= 4096;
               break;
            case 13:
               suggestions = (List)input.decodeSerializableElement(desc, 13, serializers[13], suggestions);
               seen |= 8192;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so no Looking is built if the end of the
         // structure fails to decode.
         input.endStructure(desc);
         return new Looking(seen, saved, initial, burns, thisEvent, under18, card, checklist, state, stateNote, cardNotShared, vibes, invitations, suggestionsHeading, suggestions);
      }

      public void serialize(Encoder encoder, Looking value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(desc));
         Companion companion = Looking.Companion;
         // Nullable objects are omitted when null, matching their null default.
         if (output.shouldEncodeElementDefault(desc) || value.saved != null) {
            output.encodeNullableSerializableElement(desc, 0, LookingSaved.$serializer.INSTANCE, value.saved);
         }

         // Builds a new LookingForm on every call just to compare by equals; any change to
         // LookingForm's no-argument defaults changes which values get omitted.
         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.initial, new LookingForm())) {
            output.encodeSerializableElement(desc, 1, LookingForm.$serializer.INSTANCE, value.initial);
         }

         KSerializer[] serializers = Looking.serializers;
         // A list is omitted only when it equals v_2.J; a list that differs from it is written
         // even if it holds no elements.
         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.burns, v_2.J)) {
            output.encodeSerializableElement(desc, 2, serializers[2], value.burns);
         }

         if (output.shouldEncodeElementDefault(desc) || value.thisEvent != null) {
            output.encodeNullableSerializableElement(desc, 3, LookingThisEvent.$serializer.INSTANCE, value.thisEvent);
         }

         // Booleans are written only when true or when defaults are requested, matching the false
         // default in the mask constructor.
         if (output.shouldEncodeElementDefault(desc) || value.under18) {
            output.encodeBooleanElement(desc, 4, value.under18);
         }

         // Must construct the same default card as the mask constructor, otherwise an omitted card
         // would decode to a different value.
         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.card, new SeekerCardView(null, null, null, null, false, null, 127))) {
            output.encodeSerializableElement(desc, 5, SeekerCardView.$serializer.INSTANCE, value.card);
         }

         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.checklist, new SeekerChecklist())) {
            output.encodeSerializableElement(desc, 6, SeekerChecklist.$serializer.INSTANCE, value.checklist);
         }

         if (output.shouldEncodeElementDefault(desc) || value.state != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.state);
         }

         if (output.shouldEncodeElementDefault(desc) || value.stateNote != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.stateNote);
         }

         if (output.shouldEncodeElementDefault(desc) || value.cardNotShared) {
            output.encodeBooleanElement(desc, 9, value.cardNotShared);
         }

         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.vibes, v_2.J)) {
            output.encodeSerializableElement(desc, 10, serializers[10], value.vibes);
         }

         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.invitations, v_2.J)) {
            output.encodeSerializableElement(desc, 11, serializers[11], value.invitations);
         }

         // An empty heading is omitted, and decoding restores "" for it.
         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.suggestionsHeading, "")) {
            output.encodeStringElement(desc, 12, value.suggestionsHeading);
         }

         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.suggestions, v_2.J)) {
            output.encodeSerializableElement(desc, 13, serializers[13], value.suggestions);
         }

         // Closes the structure only after all fourteen elements have been considered in position
         // order.
         output.endStructure(desc);
      }
   }

   public static final class Companion {
      public final KSerializer<Looking> serializer() {
         // Always returns the same $serializer singleton.
         return (KSerializer)Looking.$serializer.INSTANCE;
      }
   }
}
