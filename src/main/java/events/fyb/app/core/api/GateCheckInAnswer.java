/*
 * Holds one gate check-in answer and converts it to and from kotlinx.serialization formats. The
 * answer has two ids, two flags and four optional strings. The nested $serializer reads elements
 * in any order into locals, marks each one it sees as bit 1 << index in presentMask, and passes
 * that mask to the first constructor so absent elements fall back to null or false. Writing works
 * the other way: a field is emitted only if it differs from that same default or the encoder asks
 * for defaults, so an omitted element always reads back as the value it had.
 * Companion.serializer() hands out the single shared serializer instance.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

import kotlinx.serialization.UnknownFieldException;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GateCheckInAnswer {

    /**
     * Gives callers the serializer through serializer() without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final String ticketId;

    public final String entryId;

    public final boolean synced;

    public final boolean conflict;

    public final String keptAt;

    public final String error;

    public final String status;

    public final String replacedBy;

    // Fields whose bit is missing from presentMask take their default value.
    public GateCheckInAnswer(int presentMask, String ticketId, String entryId, String keptAt, String error, String status, String replacedBy, boolean synced, boolean conflict) {
        // Bits follow the descriptor's element indexes: ticketId 1, entryId 2, synced 4, conflict
        // 8, keptAt 16, error 32, status 64, replacedBy 128. A mask of 0 gives all nulls and false
        // whatever arguments are passed.
        if ((presentMask & 1) == 0) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }

        if ((presentMask & 2) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }

        if ((presentMask & 4) == 0) {
            this.synced = false;
        } else {
            this.synced = synced;
        }

        if ((presentMask & 8) == 0) {
            this.conflict = false;
        } else {
            this.conflict = conflict;
        }

        if ((presentMask & 16) == 0) {
            this.keptAt = null;
        } else {
            this.keptAt = keptAt;
        }

        if ((presentMask & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((presentMask & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((presentMask & 128) == 0) {
            this.replacedBy = null;
        } else {
            this.replacedBy = replacedBy;
        }
    }

    // Fields whose bit is set in defaultMask take their default value; synced is true only when its bit is clear.
    public GateCheckInAnswer(int defaultMask, String ticketId, String entryId, String keptAt, String error, String status, String replacedBy, boolean conflict) {
        // The sense here is the reverse of the other constructor: a set bit discards the argument.
        // With defaultMask 0 every argument is kept and synced is true; with 255 every string is
        // null and both synced and conflict are false.
        this.ticketId = (defaultMask & 1) != 0 ? null : ticketId;
        this.entryId = (defaultMask & 2) != 0 ? null : entryId;
        this.synced = (defaultMask & 4) == 0;
        this.conflict = (defaultMask & 8) != 0 ? false : conflict;
        this.keptAt = (defaultMask & 16) != 0 ? null : keptAt;
        this.error = (defaultMask & 32) != 0 ? null : error;
        this.status = (defaultMask & 64) != 0 ? null : status;
        this.replacedBy = (defaultMask & 128) != 0 ? null : replacedBy;
    }

    /**
     * Compares all eight fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual handles the nullable strings, so two nulls count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GateCheckInAnswer)) {
            return false;
        } else {
           GateCheckInAnswer answer = (GateCheckInAnswer)other;
            if (!Intrinsics.areEqual(this.ticketId, answer.ticketId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entryId, answer.entryId)) {
                return false;
            } else if (this.synced != answer.synced) {
                return false;
            } else if (this.conflict != answer.conflict) {
                return false;
            } else if (!Intrinsics.areEqual(this.keptAt, answer.keptAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, answer.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, answer.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.replacedBy, answer.replacedBy);
            }
        }
    }

    /**
     * Covers the same eight fields that equals compares, so equal answers hash equally. A null
     * string adds 0, and the running value is multiplied by 31 between fields. The two booleans
     * are folded in through BooleanHashUtils.combineBoolean, which also receives 31.
     */
    public int hashCode() {
        int result = this.ticketId == null ? 0 : this.ticketId.hashCode();
        int partial = result * 31;
        result = this.entryId == null ? 0 : this.entryId.hashCode();
        result = (partial + result) * 31;
        partial = BooleanHashUtils.combineBoolean(result, 31, this.synced);
        result = BooleanHashUtils.combineBoolean(partial, 31, this.conflict);
        // From here each nullable string is added and the sum is multiplied by 31, except
        // replacedBy, which is added last with no trailing multiply.
        result = (result + (this.keptAt == null ? 0 : this.keptAt.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        return result + (this.replacedBy == null ? 0 : this.replacedBy.hashCode());
    }

    /**
     * Prints every field, and a null string appears as the text null; BooleanHashUtils.closeString
     * appends replacedBy and the closing parenthesis.
     */
    public String toString() {
       StringBuilder builder = new StringBuilder("GateCheckInAnswer(ticketId=").append(this.ticketId).append(", entryId=").append(this.entryId).append(", synced=").append(this.synced).append(", conflict=").append(this.conflict).append(", keptAt=").append(this.keptAt).append(", error=").append(this.error).append(", status=").append(this.status).append(", replacedBy=");
        return BooleanHashUtils.closeString(builder, this.replacedBy, ")");
    }

    @annotations.Synthesized
    public static final class $serializer implements GeneratedSerializer {

       public static final GateCheckInAnswer.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
          GateCheckInAnswer.$serializer serializer = new GateCheckInAnswer.$serializer();
          INSTANCE = serializer;
          PluginGeneratedSerialDescriptor elements;
          (elements = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateCheckInAnswer", serializer, 8)).addElement("ticketId", true);
          elements.addElement("entryId", true);
          elements.addElement("synced", true);
          elements.addElement("conflict", true);
          elements.addElement("keptAt", true);
          elements.addElement("error", true);
          elements.addElement("status", true);
          elements.addElement("replacedBy", true);
          descriptor = elements;
          $stable = 8;
       }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          this.serialize(encoder, (GateCheckInAnswer)value);
       }

        @Override
       public KSerializer[] childSerializers() {
          // The order must match the descriptor. The six strings are wrapped as nullable, while
          // the booleans at positions 2 and 3 are not.
          KSerializer ticketIdSerializer = UiHelpers.makeNullable(StringSerializer.INSTANCE);
          KSerializer entryIdSerializer = UiHelpers.makeNullable(StringSerializer.INSTANCE);
          KSerializer keptAtSerializer = UiHelpers.makeNullable(StringSerializer.INSTANCE);
          KSerializer errorSerializer = UiHelpers.makeNullable(StringSerializer.INSTANCE);
          KSerializer statusSerializer = UiHelpers.makeNullable(StringSerializer.INSTANCE);
          KSerializer replacedBySerializer = UiHelpers.makeNullable(StringSerializer.INSTANCE);
          return new KSerializer[]{ticketIdSerializer, entryIdSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, keptAtSerializer, errorSerializer, statusSerializer, replacedBySerializer};
       }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
       public KSerializer[] typeParametersSerializers() {
          return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
       }

        /**
         * The locals start at the same defaults the constructor uses, so a missing element and an
         * explicit default produce equal objects.
         */
        public GateCheckInAnswer deserialize(Decoder decoder) {
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            boolean reading = true;
            String ticketId = null;
            String entryId = null;
            boolean synced = false;
            boolean conflict = false;
            String keptAt = null;
            String error = null;
            String status = null;
            String replacedBy = null;

            // Each decoded element ORs in bit 1 << index, and a repeated element overwrites the
            // earlier value and sets the same bit again. Example: an input holding only synced and
            // error gives 4 | 32 = 36, so the constructor keeps those two and defaults the other
            // six.
            int presentMask = 0;
            while (reading) {
               // An index of -1 means no elements remain; any index outside 0 to 7 aborts the read
               // with UnknownFieldException.
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // The value read so far is passed in as the previous value for this element.
                     ticketId = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ticketId);
                     presentMask |= 1;
                     break;
                  case 1:
                     entryId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, entryId);
                     presentMask |= 2;
                     break;
                  case 2:
                     synced = input.decodeBooleanElement(descriptor, 2);
                     presentMask |= 4;
                     break;
                  case 3:
                     conflict = input.decodeBooleanElement(descriptor, 3);
                     presentMask |= 8;
                     break;
                  case 4:
                     keptAt = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, keptAt);
                     presentMask |= 16;
                     break;
                  case 5:
                     error = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
                     presentMask |= 32;
                     break;
                  case 6:
                     status = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
                     presentMask |= 64;
                     break;
                  case 7:
                     replacedBy = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, replacedBy);
                     presentMask |= 128;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }

            // The structure opened by beginStructure is closed here, after the loop and before the
            // object is built.
            input.endStructure(descriptor);
            return new GateCheckInAnswer(presentMask, ticketId, entryId, keptAt, error, status, replacedBy, synced, conflict);
         }

        /**
         * A field is written only when shouldEncodeDefault is true or the field differs from its
         * default, which is null for strings and false for booleans. Skipped fields read back as
         * that same default through the presentMask constructor.
         */
        public void serialize(Encoder encoder, GateCheckInAnswer value) {
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            if (output.shouldEncodeDefault(descriptor) || value.ticketId != null) {
               output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.ticketId);
            }

            if (output.shouldEncodeDefault(descriptor) || value.entryId != null) {
               output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.entryId);
            }

            // A false synced is omitted, and on reading it becomes false through the presentMask
            // constructor.
            if (output.shouldEncodeDefault(descriptor) || value.synced) {
               output.encodeBooleanElement(descriptor, 2, value.synced);
            }

            if (output.shouldEncodeDefault(descriptor) || value.conflict) {
               output.encodeBooleanElement(descriptor, 3, value.conflict);
            }

            if (output.shouldEncodeDefault(descriptor) || value.keptAt != null) {
               output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.keptAt);
            }

            if (output.shouldEncodeDefault(descriptor) || value.error != null) {
               output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.error);
            }

            if (output.shouldEncodeDefault(descriptor) || value.status != null) {
               output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.status);
            }

            if (output.shouldEncodeDefault(descriptor) || value.replacedBy != null) {
               output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.replacedBy);
            }

            output.endStructure(descriptor);
         }
    }

    public static final class Companion {
        public final KSerializer serializer() {
           return GateCheckInAnswer.$serializer.INSTANCE;
        }
    }
}
