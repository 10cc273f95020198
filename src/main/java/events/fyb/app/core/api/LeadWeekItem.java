/*
 * Holds one listing entry of five strings and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding reads elements in whatever order the decoder
 * yields them and records each one it sees as a bit in a mask. It then passes that mask to the
 * mask-taking constructor, so absent fields fall back to empty strings, or to null for location.
 * Encoding skips any field equal to that same default unless the encoder asks for defaults, so
 * both sides must keep the same defaults for a value to survive a round trip.
 * Companion.serializer() returns the shared singleton.
 */
package events.fyb.app.core.api;

import A.m_2;

import D2.u_2;

import J4.P_2;

import java.lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type with field-by-field equality; location is the only field that may be null after
 * decoding.
 */
public final class LeadWeekItem {
   public final String id;
   public final String location;
   public final String title;
   public final String webPath;
   public final String when;
   public static final LeadWeekItem.Companion Companion = new LeadWeekItem.Companion();

   // Used by the serializer: a field whose bit in seen is clear keeps its default.
   public LeadWeekItem(int seen, String id, String title, String when, String location, String webPath) {
      // Each bit follows descriptor order: id is bit 1, title 2, when 4, location 8, webPath 16.
      if ((seen & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 4) == 0) {
         this.when = "";
      } else {
         this.when = when;
      }

      if ((seen & 8) == 0) {
         // location is the only field whose default is null rather than an empty string, which
         // matches its nullable serializer in childSerializers and the null check in serialize.
         this.location = null;
      } else {
         this.location = location;
      }

      if ((seen & 16) == 0) {
         this.webPath = "";
      } else {
         this.webPath = webPath;
      }

   }

   /**
    * Direct constructor: no defaults are applied here, so every argument is stored exactly as
    * given.
    */
   public LeadWeekItem(String id, String title, String when, String location, String webPath) {
      this.id = id;
      this.title = title;
      this.when = when;
      this.location = location;
      this.webPath = webPath;
   }

   public String toString() {
      // Builds the text LeadWeekItem(id=…, title=…, when=…, location=…, webPath=…); the builder,
      // webPath and the closing parenthesis are passed to m_2.n, whose result is returned.
      return m_2.n(new StringBuilder("LeadWeekItem(id=").append(this.id).append(", title=").append(this.title).append(", when=").append(this.when).append(", location=").append(this.location).append(", webPath="), this.webPath, ")");
   }

   public int hashCode() {
      // Folds the field hashes with multiplier 31 in the order id, title, when, location, webPath;
      // a null location adds 0, so the result stays consistent with equals.
      int result = this.id.hashCode();
      result = (result * 31 + this.title.hashCode()) * 31 + this.when.hashCode();
      String location = this.location;
      int locationHash;
      if (location == null) {
         locationHash = 0;
      } else {
         locationHash = location.hashCode();
      }

      return (result * 31 + locationHash) * 31 + this.webPath.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeadWeekItem)) {
         return false;
      } else {
         LeadWeekItem item = (LeadWeekItem)other;
         // Intrinsics.areEqual tolerates null, so two items that both have a null location are
         // equal when the other four fields match.
         if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.when, item.when)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, item.location)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.webPath, item.webPath);
         }
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer<LeadWeekItem> {
      public static final LeadWeekItem.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         LeadWeekItem.$serializer instance = new LeadWeekItem.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Declares five elements in the order id, title, when, location, webPath, each marked
         // optional, so input missing any of them is accepted. An element's position here is its
         // case label in deserialize and its bit (1 << position) in the mask.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.LeadWeekItem", instance, 5);
         desc.addElement("id", true);
         desc.addElement("title", true);
         desc.addElement("when", true);
         desc.addElement("location", true);
         desc.addElement("webPath", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One serializer per element in descriptor order; only location, at position 3, is
         // wrapped with u_2.S.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, u_2.S(stringSerializer), stringSerializer};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }

      public LeadWeekItem deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         // seen is the mask of seen elements; starting at 0 treats every field as absent until it
         // is decoded.
         int seen = 0;
         String id = null;
         String title = null;
         String when = null;
         String location = null;
         String webPath = null;
         int running = 1;

         // Runs until decodeElementIndex returns -1; any position outside 0..4 throws
         // UnknownFieldException. Example: input holding only title and webPath ends with seen =
         // 2 | 16 = 18, so the constructor sets id and when to "" and location to null.
         while(running != 0) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               running = 0;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               title = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               when = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // The local's current value is passed in as the previous value for this element.
               location = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, location);
               seen |= 8;
               break;
            case 4:
               webPath = input.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the object is built, so a decoder error at the end
         // surfaces before any LeadWeekItem exists.
         input.endStructure(desc);
         return new LeadWeekItem(seen, id, title, when, location, webPath);
      }

      public void serialize(Encoder encoder, LeadWeekItem value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(desc));
         // A field is skipped when it equals its default and the encoder does not request
         // defaults. For example, an item whose id is "" is written without id, and decoding that
         // output restores "" through the mask constructor.
         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(desc, 1, value.title);
         }

         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.when, "")) {
            output.encodeStringElement(desc, 2, value.when);
         }

         // location is omitted only when it is null; an empty location string is still written.
         if (output.shouldEncodeElementDefault(desc) || value.location != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.location);
         }

         if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.webPath, "")) {
            output.encodeStringElement(desc, 4, value.webPath);
         }

         output.endStructure(desc);
      }
   }

   public static final class Companion {
      public final KSerializer<LeadWeekItem> serializer() {
         // Always returns the same $serializer singleton.
         return (KSerializer)LeadWeekItem.$serializer.INSTANCE;
      }
   }
}
