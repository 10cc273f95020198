/*
 * Holds a sent string and a ClaimableCamp, and converts them to and from kotlinx.serialization
 * structures. Reading goes through $serializer.deserialize. It accepts elements in any order and
 * records each one it sees as a bit in a mask. It then passes everything to the mask constructor,
 * which fills in the default or refuses to build the object. Writing always emits camp but can
 * leave out sent when it is the empty string, which is the same value the mask constructor
 * restores, so a round trip keeps the data. Companion hands out the single $serializer instance.
 */
package events.fyb.app.core.api;

import J4.P_2;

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

public final class CampClaimSent {
   public static final Companion Companion = new Companion();
   public final String sent;
   public final ClaimableCamp camp;

   /**
    * Stores both values exactly as given, with no null check; the serializer never calls this
    * constructor.
    */
   public CampClaimSent(String sent, ClaimableCamp camp) {
      this.sent = sent;
      this.camp = camp;
   }

   // Used by the serializer; mask holds one bit per field that was present.
   public CampClaimSent(int mask, String sent, ClaimableCamp camp) {
      // Bit 2 means camp was present, and the descriptor marks camp as not optional. For example,
      // input holding only sent gives mask 1, and 1 & 2 is 0, so this branch runs and ends in a
      // throw instead of returning an object.
      if ((mask & 2) != 2) {
         P_2.f(mask, 2, CampClaimSent.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Bit 1 means sent was present. When it is absent, as with mask 2, sent becomes the empty
         // string, which is the same default that serialize can skip.
         if ((mask & 1) == 0) {
            this.sent = "";
         } else {
            this.sent = sent;
         }

         this.camp = camp;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampClaimSent)) {
         return false;
      } else {
         CampClaimSent that = (CampClaimSent)other;
         if (!Intrinsics.areEqual(this.sent, that.sent)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.camp, that.camp);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the two field hashes with a multiplier of 31, using exactly the fields that equals
      // compares, so equal objects hash alike.
      return this.camp.hashCode() + this.sent.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CampClaimSent(sent=" + this.sent + ", camp=" + this.camp + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final CampClaimSent.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         CampClaimSent.$serializer serializer = new CampClaimSent.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The order of addElement calls fixes the indices used everywhere else: 0 is sent and 1
         // is camp. The boolean marks whether each element is optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampClaimSent", serializer, 2);
         generatedDescriptor.addElement("sent", true);
         generatedDescriptor.addElement("camp", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array is in index order, so its entries must line up with the addElement calls
         // above.
         return new KSerializer[]{StringSerializer.INSTANCE, ClaimableCamp.$serializer.INSTANCE};
      }

      @Override
      public final CampClaimSent deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         boolean decoding = true;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String sent = null;
         ClaimableCamp camp = null;
         int mask = 0;

         // Loops until decodeElementIndex returns -1, which ends the structure. Each element sets
         // only its own bit, so a repeated element overwrites the earlier value and leaves the
         // mask unchanged.
         while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // Passes the camp already read as the previous value, so a repeated camp element
                  // is decoded with the earlier one available.
                  camp = (ClaimableCamp)input.decodeSerializableElement(descriptor, 1, ClaimableCamp.$serializer.INSTANCE, camp);
                  mask |= 2;
               } else {
                  sent = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               decoding = false;
            }
         }

         input.endStructure(descriptor);
         // Hands the mask to the constructor, which is where a missing camp is rejected and a
         // missing sent gets its default.
         return new CampClaimSent(mask, sent, camp);
      }

      public final void serialize(Encoder encoder, CampClaimSent value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = CampClaimSent.$serializer.descriptor;
         CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
         // Writes sent when this call returns true or when sent is not the empty string. Otherwise
         // the element is omitted, and decoding later restores it as the empty string.
         boolean encodeDefault = output.B(descriptor);
         String sent = value.sent;
         if (encodeDefault || !Intrinsics.areEqual(sent, "")) {
            output.encodeStringElement(descriptor, 0, sent);
         }
         // Camp is written unconditionally because the descriptor declares it required.
         output.encodeSerializableElement(descriptor, 1, ClaimableCamp.$serializer.INSTANCE, value.camp);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails the cast with
         // a ClassCastException.
         serialize(encoder, (CampClaimSent)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CampClaimSent.$serializer.INSTANCE;
      }
   }
}
