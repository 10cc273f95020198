/*
 * Describes a question with a required id, a label and a required flag, and converts it to and
 * from kotlinx.serialization structures. deserialize walks the elements in any order and sets one
 * mask bit per element it sees. The mask constructor then throws when id is missing and fills
 * label with the empty string and required with false when they are absent. serialize mirrors
 * those defaults: id is always written, while label and required are left out at their defaults
 * unless the encoder's check asks for them.
 */
package events.fyb.app.core.api;

import J4.P_2;

import kotlin.jvm.internal.Intrinsics;

import support.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CampDetailQuestion {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String label;
   public final boolean required;

   /**
    * Stores all three values as given, with no null checks.
    */
   public CampDetailQuestion(String id, String label, boolean required) {
      this.id = id;
      this.label = label;
      this.required = required;
   }

   // Used by the serializer; mask holds one bit per field that was present.
   public CampDetailQuestion(int mask, boolean required, String id, String label) {
      // Bit 1 means id was present. Input with only label and required gives mask 6, and 6 & 1 is
      // 0, so construction ends in the throw.
      if ((mask & 1) != 1) {
         P_2.f(mask, 1, CampDetailQuestion.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         // Bit 2 is label and bit 4 is required. For example, mask 5 keeps the decoded required
         // value but sets label to the empty string.
         if ((mask & 2) == 0) {
            this.label = "";
         } else {
            this.label = label;
         }

         if ((mask & 4) == 0) {
            this.required = false;
         } else {
            this.required = required;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampDetailQuestion)) {
         return false;
      } else {
         CampDetailQuestion that = (CampDetailQuestion)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return this.required == that.required;
         }
      }
   }

   @Override
   public final int hashCode() {
      // All three fields that equals compares feed into the result: the id hash times 31, the
      // label and the required flag.
      return Boolean.hashCode(this.required) + ColumnLayoutFactory.combineStringHash(this.id.hashCode() * 31, 31, this.label);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CampDetailQuestion(id=");
      builder.append(this.id);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", required=");
      return ColumnLayoutFactory.appendFlagAndFinish(builder, this.required, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final CampDetailQuestion.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         CampDetailQuestion.$serializer serializer = new CampDetailQuestion.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampDetailQuestion", serializer, 3);
         // The indices follow this order: 0 is id (required), 1 is label and 2 is required, both
         // optional. The mask bits 1, 2 and 4 follow the same positions.
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("label", true);
         generatedDescriptor.addElement("required", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final CampDetailQuestion deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         boolean decoding = true;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String id = null;
         String label = null;
         // Starts at false so that, when required is absent, the value passed on equals the
         // constructor's default.
         boolean required = false;
         int mask = 0;

         while(decoding) {
            // Reads until -1. Any index beyond 2 throws UnknownFieldException, so a descriptor
            // that gains elements needs a matching branch here.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     required = input.decodeBooleanElement(descriptor, 2);
                     mask |= 4;
                  } else {
                     label = input.decodeStringElement(descriptor, 1);
                     mask |= 2;
                  }
               } else {
                  id = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               decoding = false;
            }
         }

         input.endStructure(descriptor);
         // The parameter order is mask, required, id, label, which differs from the field order;
         // new callers must follow it.
         return new CampDetailQuestion(mask, required, id, label);
      }

      public final void serialize(Encoder encoder, CampDetailQuestion value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = CampDetailQuestion.$serializer.descriptor;
         CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
         output.encodeStringElement(descriptor, 0, value.id);
         boolean encodeLabel = output.B(descriptor);
         String label = value.label;
         // Label is written when the call above returns true or when label is not the empty
         // string.
         if (encodeLabel || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(descriptor, 1, label);
         }
         boolean encodeRequired = output.B(descriptor);
         boolean required = value.required;
         // Required is written when it is true, or when it is false and the call above returns
         // true. Otherwise decoding restores false.
         if (encodeRequired || required) {
            output.encodeBooleanElement(descriptor, 2, required);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CampDetailQuestion)value);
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
         return CampDetailQuestion.$serializer.INSTANCE;
      }
   }
}
