/*
 * Holds a search query, a list of ClaimableCamp entries and a more flag, and converts them to and
 * from kotlinx.serialization structures. Every element is optional. A missing element falls back
 * to the empty string, EmptyList or false, and serialize leaves out any field still at that
 * default unless the encoder's check says otherwise. The single-argument constructor builds the
 * same defaults for camps and more, so a query-only object matches one decoded from input that
 * carried only the query. The static serializers array is shared by childSerializers, deserialize
 * and serialize, so all three use the same list serializer.
 */
package events.fyb.app.core.api;

import common.BooleanHashUtils;

import J4.P_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import support.ColumnLayoutFactory;

import java.util.List;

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

public final class CampClaims {
   public static final Companion Companion = new Companion();
   /**
    * The entries follow element indices. Only index 1 holds a serializer, the list serializer
    * built around ClaimableCamp. Indices 0 and 2 are null because query and more are read and
    * written through the string and boolean element calls.
    */
   public static final KSerializer[] serializers;
   public final String query;
   public final List camps;
   public final boolean more;

   static {
      serializers = new KSerializer[]{null, new ArrayListSerializer(ClaimableCamp.$serializer.INSTANCE), null};
   }

   // Used by the serializer; mask holds one bit per field that was present.
   public CampClaims(int mask, String query, List camps, boolean more) {
      super();
      // Each missing bit gives that field's default. For example, input with only more set to true
      // yields mask 4, so query becomes the empty string, camps becomes EmptyList and more stays
      // true.
      if ((mask & 1) == 0) {
         this.query = "";
      } else {
         this.query = query;
      }

      if ((mask & 2) == 0) {
         this.camps = EmptyList.INSTANCE;
      } else {
         this.camps = camps;
      }

      if ((mask & 4) == 0) {
         this.more = false;
      } else {
         this.more = more;
      }

   }

   /**
    * Starts with no camps and more set to false, the same values the mask constructor uses when
    * those elements are absent.
    */
   public CampClaims(String query) {
      this(query, EmptyList.INSTANCE, false);
   }

   public CampClaims(String query, List camps, boolean more) {
      // Only query is checked for null; camps is stored as given, without a check.
      Intrinsics.checkNotNullParameter(query, "query");
      this.query = query;
      this.camps = camps;
      this.more = more;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampClaims)) {
         return false;
      } else {
         CampClaims that = (CampClaims)other;
         if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.camps, that.camps)) {
            return false;
         } else {
            return this.more == that.more;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.more) + BooleanHashUtils.combineHash(this.query.hashCode() * 31, 31, this.camps);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CampClaims(query=");
      builder.append(this.query);
      builder.append(", camps=");
      builder.append(this.camps);
      builder.append(", more=");
      return ColumnLayoutFactory.appendFlagAndFinish(builder, this.more, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final CampClaims.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         CampClaims.$serializer serializer = new CampClaims.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.CampClaims", serializer, 3);
         // All three elements are marked optional, which is why the mask constructor never rejects
         // input and only fills in defaults.
         generatedDescriptor.addElement("query", true);
         generatedDescriptor.addElement("camps", true);
         generatedDescriptor.addElement("more", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reuses the shared entry at index 1 instead of building a new list serializer.
         return new KSerializer[]{StringSerializer.INSTANCE, CampClaims.serializers[1], BooleanSerializer.INSTANCE};
      }

      @Override
      public final CampClaims deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         boolean decoding = true;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] elementSerializers = CampClaims.serializers;
         String query = null;
         List camps = null;
         // Starts at false so that, when more is absent, the value passed on matches the default
         // the constructor would pick anyway.
         boolean more = false;
         int mask = 0;

         while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     more = input.decodeBooleanElement(descriptor, 2);
                     mask |= 4;
                  } else {
                     // Passes the list read so far as the previous value, so a repeated camps
                     // element is decoded with the earlier list available.
                     camps = (List)input.decodeSerializableElement(descriptor, 1, elementSerializers[1], camps);
                     mask |= 2;
                  }
               } else {
                  query = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               decoding = false;
            }
         }

         input.endStructure(descriptor);
         return new CampClaims(mask, query, camps, more);
      }

      public final void serialize(Encoder encoder, CampClaims value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = CampClaims.$serializer.descriptor;
         CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
         Companion companion = CampClaims.Companion;
         // Each field makes its own call. Query is written when the call returns true or when
         // query is not the empty string.
         boolean encodeQuery = output.B(descriptor);
         String query = value.query;
         if (encodeQuery || !Intrinsics.areEqual(query, "")) {
            output.encodeStringElement(descriptor, 0, query);
         }
         boolean encodeCamps = output.B(descriptor);
         List camps = value.camps;
         // Compares against EmptyList.INSTANCE through equals, not identity, and writes camps when
         // they differ or when the call returns true.
         if (encodeCamps || !Intrinsics.areEqual(camps, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, CampClaims.serializers[1], camps);
         }
         boolean encodeMore = output.B(descriptor);
         boolean more = value.more;
         // When more is false it is written only if the call returns true. A true value is always
         // written.
         if (encodeMore || more) {
            output.encodeBooleanElement(descriptor, 2, more);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CampClaims)value);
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
         return CampClaims.$serializer.INSTANCE;
      }
   }
}
