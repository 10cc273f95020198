/*
 * Wraps a list of GateCheckInAnswer results so the list can be serialized as one object.
 * resultsSerializers holds one ArrayListSerializer over GateCheckInAnswer.$serializer, and both
 * reading and writing reach the list through it, so each entry goes through the element
 * serializer. An absent results element reads as EmptyList.INSTANCE. A list equal to it is left
 * out on writing unless the encoder asks for defaults.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class GateCheckInAnswers {

    public static final GateCheckInAnswers.Companion Companion = new GateCheckInAnswers.Companion();
    /**
     * Built once and shared by childSerializers, deserialize and serialize; its only slot, index
     * 0, belongs to the results element.
     */
    public static final KSerializer[] resultsSerializers = {new ArrayListSerializer(GateCheckInAnswer.$serializer.INSTANCE)};
    public final List results;

    // Without the results bit in presentMask the list defaults to empty.
    public GateCheckInAnswers(int presentMask, List results) {
        // A missing results element yields an empty list rather than null.
        if ((presentMask & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    /**
     * Stores the list it is given; nothing is copied here.
     */
    public GateCheckInAnswers(ArrayList results) {
        this.results = results;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GateCheckInAnswers)) {
            return false;
        } else {
           GateCheckInAnswers answers = (GateCheckInAnswers)other;
            // Equality and hashCode both delegate to the list, so two wrappers are equal when
            // their lists are equal.
            return Intrinsics.areEqual(this.results, answers.results);
        }
    }

    public int hashCode() {
        return this.results.hashCode();
    }

    public String toString() {
       StringBuilder builder = new StringBuilder("GateCheckInAnswers(results=");
        builder.append(this.results);
        builder.append(")");
        return builder.toString();
    }

    @annotations.Synthesized
    public static final class $serializer implements GeneratedSerializer {

       public static final GateCheckInAnswers.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
          GateCheckInAnswers.$serializer serializer = new GateCheckInAnswers.$serializer();
          INSTANCE = serializer;
          PluginGeneratedSerialDescriptor elements;
          (elements = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateCheckInAnswers", serializer, 1)).addElement("results", true);
          descriptor = elements;
          $stable = 8;
       }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          this.serialize(encoder, (GateCheckInAnswers)value);
       }

        @Override
       public KSerializer[] childSerializers() {
          return new KSerializer[]{GateCheckInAnswers.resultsSerializers[0]};
       }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
       public KSerializer[] typeParametersSerializers() {
          return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
       }

        public GateCheckInAnswers deserialize(Decoder decoder) {
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            KSerializer[] serializers = GateCheckInAnswers.resultsSerializers;
            boolean reading = true;
            List results = null;

            int presentMask = 0;
            while (reading) {
               int index = input.decodeElementIndex(descriptor);
               // An index of -1 ends the loop. Only index 0 is accepted, and any other index
               // throws UnknownFieldException.
               if (index != -1) {
                  if (index != 0) {
                     throw new UnknownFieldException(index);
                  }

                  // The list read so far is passed in as the previous value. presentMask is set to
                  // 1 rather than ORed because results is the only element.
                  results = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], results);
                  presentMask = 1;
               } else {
                  reading = false;
               }
            }

            input.endStructure(descriptor);
            return new GateCheckInAnswers(presentMask, results);
         }

        public void serialize(Encoder encoder, GateCheckInAnswers value) {
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            Companion companion = GateCheckInAnswers.Companion;
            KSerializer[] serializers = GateCheckInAnswers.resultsSerializers;
            // The list is left out when it equals EmptyList.INSTANCE and the encoder does not want
            // defaults. On reading, the presentMask constructor then restores an empty list, so a
            // round trip keeps the value.
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
               output.encodeSerializableElement(descriptor, 0, serializers[0], value.results);
            }

            output.endStructure(descriptor);
         }
    }

    public static final class Companion {
        public final KSerializer serializer() {
           return GateCheckInAnswers.$serializer.INSTANCE;
        }
    }
}
