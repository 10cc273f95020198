/*
 * Describes one gate check item (an id, a label and two flags) and supplies its
 * kotlinx.serialization serializer. Reading collects elements into locals and a presentMask. The
 * first constructor then gives every absent element its default: an empty string for id and label,
 * true for required and false for childOnly. Writing omits any field equal to that default unless
 * the encoder asks for defaults, so a round trip restores the same values.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class GateCheckItem {

    public static final GateCheckItem.Companion Companion = new GateCheckItem.Companion();

    public final String id;

    public final String label;

    public final boolean required;

    public final boolean childOnly;

    // Fields whose bit is missing from presentMask take their default value.
    public GateCheckItem(int presentMask, String id, String label, boolean required, boolean childOnly) {
        // Bits follow the element indexes: id 1, label 2, required 4, childOnly 8. Example: mask 3
        // keeps id and label, sets required to true and childOnly to false, and ignores both
        // boolean arguments.
        if ((presentMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((presentMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((presentMask & 4) == 0) {
            this.required = true;
        } else {
            this.required = required;
        }

        if ((presentMask & 8) == 0) {
            this.childOnly = false;
        } else {
            this.childOnly = childOnly;
        }
    }

    // childOnly is true only when its bit in defaultMask is clear.
    public GateCheckItem(String id, int defaultMask, String label) {
        // Only bit 8 of defaultMask is read. required is always true here, and id and label are
        // stored as given.
        boolean childOnly = (defaultMask & 8) == 0;
        this.id = id;
        this.label = label;
        this.required = true;
        this.childOnly = childOnly;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GateCheckItem)) {
            return false;
        } else {
           GateCheckItem item = (GateCheckItem)other;
            if (!Intrinsics.areEqual(this.id, item.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, item.label)) {
                return false;
            } else if (this.required != item.required) {
                return false;
            } else {
                return this.childOnly == item.childOnly;
            }
        }
    }

    /**
     * Covers the same four fields that equals compares. label and required are folded in through
     * ColumnLayoutFactory.combineHash and BooleanHashUtils.combineBoolean with multiplier 31, and
     * childOnly's Boolean.hashCode is added last with no further multiply.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = ColumnLayoutFactory.combineHash(result * 31, 31, this.label);
        result = BooleanHashUtils.combineBoolean(result, 31, this.required);
        return Boolean.hashCode(this.childOnly) + result;
    }

    public String toString() {
       StringBuilder builder = new StringBuilder("GateCheckItem(id=").append(this.id).append(", label=").append(this.label).append(", required=").append(this.required).append(", childOnly=");
        // ColumnLayoutFactory.closeBoolean appends childOnly and the closing parenthesis.
        return ColumnLayoutFactory.closeBoolean(builder, this.childOnly, ")");
    }

    @annotations.Synthesized
    public static final class $serializer implements GeneratedSerializer {

       public static final GateCheckItem.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
          GateCheckItem.$serializer serializer = new GateCheckItem.$serializer();
          INSTANCE = serializer;
          PluginGeneratedSerialDescriptor elements;
          (elements = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateCheckItem", serializer, 4)).addElement("id", true);
          elements.addElement("label", true);
          elements.addElement("required", true);
          elements.addElement("childOnly", true);
          descriptor = elements;
          $stable = 8;
       }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          this.serialize(encoder, (GateCheckItem)value);
       }

        @Override
       public KSerializer[] childSerializers() {
          return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
       }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
       public KSerializer[] typeParametersSerializers() {
          return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
       }

        public GateCheckItem deserialize(Decoder decoder) {
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            boolean reading = true;
            // required starts as false here, which differs from the class default. That value
            // never reaches the object when required is absent, because bit 4 stays clear and the
            // constructor substitutes true.
            boolean required = false;
            boolean childOnly = false;
            String id = null;
            String label = null;

            int presentMask = 0;
            while (reading) {
               int index = input.decodeElementIndex(descriptor);
               // The nested checks dispatch indexes 0 to 3 and set the matching bit. An index of
               // -1 ends reading, and any other index throws UnknownFieldException.
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              throw new UnknownFieldException(index);
                           }

                           childOnly = input.decodeBooleanElement(descriptor, 3);
                           presentMask |= 8;
                        } else {
                           required = input.decodeBooleanElement(descriptor, 2);
                           presentMask |= 4;
                        }
                     } else {
                        label = input.decodeStringElement(descriptor, 1);
                        presentMask |= 2;
                     }
                  } else {
                     id = input.decodeStringElement(descriptor, 0);
                     presentMask |= 1;
                  }
               } else {
                  reading = false;
               }
            }

            input.endStructure(descriptor);
            return new GateCheckItem(presentMask, id, label, required, childOnly);
         }

        public void serialize(Encoder encoder, GateCheckItem value) {
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // An empty id or label is omitted and reads back as an empty string.
            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.id, "")) {
               output.encodeStringElement(descriptor, 0, value.id);
            }

            if (output.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.label, "")) {
               output.encodeStringElement(descriptor, 1, value.label);
            }

            // required is written only when false, since true is its default; a missing required
            // reads back as true.
            if (output.shouldEncodeDefault(descriptor) || !value.required) {
               output.encodeBooleanElement(descriptor, 2, value.required);
            }

            // childOnly is written only when true, and an omitted one reads back as false.
            if (output.shouldEncodeDefault(descriptor) || value.childOnly) {
               output.encodeBooleanElement(descriptor, 3, value.childOnly);
            }

            output.endStructure(descriptor);
         }
    }

    public static final class Companion {
        public final KSerializer serializer() {
           return GateCheckItem.$serializer.INSTANCE;
        }
    }
}
