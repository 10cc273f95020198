/*
 * Pairs a required id with an answer value string and converts them to and from
 * kotlinx.serialization structures. deserialize collects the elements in any order and marks each
 * one seen as a bit in a mask. The mask constructor then rejects input that lacks id and gives a
 * missing value the empty string. serialize always writes id and may skip value when it equals
 * that same empty default, so decoding the output rebuilds an equal object.
 */
package events.fyb.app.core.api;

import common.BooleanHashUtils;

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

public final class CampDetailAnswer {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String value;

   /**
    * Only id is checked for null; value is stored as given.
    */
   public CampDetailAnswer(String id, String value) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.value = value;
   }

   // Used by the serializer; mask holds one bit per field that was present.
   public CampDetailAnswer(String id, int mask, String value) {
      // Bit 1 means id was present. For example, input carrying only value gives mask 2, and 2 & 1
      // is 0, so construction ends in the throw instead of returning an object.
      if ((mask & 1) != 1) {
         P_2.f(mask, 1, CampDetailAnswer.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         // Bit 2 means value was present; when it is absent, value becomes the empty string.
         if ((mask & 2) == 0) {
            this.value = "";
         } else {
            this.value = value;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampDetailAnswer)) {
         return false;
      } else {
         CampDetailAnswer that = (CampDetailAnswer)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, that.value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the value hash with 31 times the id hash, which are the same fields equals
      // compares.
      return this.value.hashCode() + this.id.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CampDetailAnswer(id=");
      builder.append(this.id);
      builder.append(", value=");
      return BooleanHashUtils.appendAndFinish(builder, this.value, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final CampDetailAnswer.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         CampDetailAnswer.$serializer serializer = new CampDetailAnswer.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampDetailAnswer", serializer, 2);
         // Index 0 is id and is not optional; index 1 is value and is optional. Deserialize and
         // serialize both rely on these positions.
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("value", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final CampDetailAnswer deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         boolean decoding = true;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String id = null;
         String value = null;
         int mask = 0;

         while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // A repeated value element simply replaces the earlier string; the mask bit is
                  // already set.
                  value = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
               } else {
                  id = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               decoding = false;
            }
         }

         input.endStructure(descriptor);
         // The parameter order is id, mask, value, which differs from the field order, so any new
         // caller must match it.
         return new CampDetailAnswer(id, mask, value);
      }

      public final void serialize(Encoder encoder, CampDetailAnswer value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = CampDetailAnswer.$serializer.descriptor;
         CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
         // Id is written unconditionally because the descriptor declares it required.
         output.encodeStringElement(descriptor, 0, value.id);
         boolean encodeDefault = output.B(descriptor);
         String answer = value.value;
         // Value is written when the call above returns true or when value is not the empty
         // string. Otherwise it is omitted and restored as the empty string when decoded.
         if (encodeDefault || !Intrinsics.areEqual(answer, "")) {
            output.encodeStringElement(descriptor, 1, answer);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CampDetailAnswer)value);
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
         return CampDetailAnswer.$serializer.INSTANCE;
      }
   }
}
