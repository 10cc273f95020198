/*
 * Holds one agenda entry as an immutable value and converts it to and from kotlinx.serialization
 * formats. The nested $serializer writes the ten fields by fixed element index, skipping any that
 * still hold its default unless the encoder asks for defaults. On reading, it accepts elements in
 * any order and sets one bit per index in a seen mask. That mask goes to the first constructor,
 * which puts defaults into absent fields and rejects input without id. Companion hands out the one
 * shared serializer, and equals, hashCode and toString cover all ten fields.
 */
package events.fyb.app.core.api;

import annotation.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AgendaItem {
    public static final Companion Companion = new Companion();
    
    /**
     * Required in the input and null-checked by the plain constructor, so hashCode can call
     * id.hashCode() without a null test.
     */
    public final String id;
    
    public final String parentId;
    
    public final String title;
    
    public final String body;
    
    public final String raisedBy;
    
    /**
     * Boxed so that an absent value stays null and is kept apart from an explicit 0; it is written
     * only when non-null.
     */
    public final Integer minutes;
    
    public final boolean anyOtherBusiness;
    
    public final boolean awaitingChair;
    
    public final boolean blocker;
    
    public final boolean question;
    
    // Deserialization constructor: each bit of seen marks a field present in the input.
    public AgendaItem(int seen, String id, String parentId, String title, String body, String raisedBy, Integer minutes, boolean anyOtherBusiness, boolean awaitingChair, boolean blocker, boolean question) {
        // Bit 0 is id, the one element added to the descriptor as not optional; every other bit
        // falls back to a default below.
        if (1 != (seen & 1)) {
            // The helper builds the error from the seen mask and the required-bit mask 1 and
            // always throws, so control never reaches the next line.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 4) == 0) {
            // An absent title becomes an empty string rather than null. This keeps title non-null
            // for hashCode and toString and matches the value serialize treats as the default.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.raisedBy = null;
        } else {
            this.raisedBy = raisedBy;
        }
        if ((seen & 32) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((seen & 64) == 0) {
            this.anyOtherBusiness = false;
        } else {
            this.anyOtherBusiness = anyOtherBusiness;
        }
        if ((seen & 128) == 0) {
            this.awaitingChair = false;
        } else {
            this.awaitingChair = awaitingChair;
        }
        if ((seen & 256) == 0) {
            this.blocker = false;
        } else {
            this.blocker = blocker;
        }
        if ((seen & 512) == 0) {
            this.question = false;
        } else {
            this.question = question;
        }
    }
    
    // Bits set in mask fall back to null or false; otherwise every flag but awaitingChair is set.
    public AgendaItem(String id, String parentId, String title, String body, String raisedBy, Integer minutes, int mask) {
        // Example: mask 0 gives anyOtherBusiness, blocker and question true, while mask 64 | 256 |
        // 512 = 832 turns all four flags false. title and raisedBy pass through whatever the mask,
        // and title still meets the null check in the main constructor.
        this(id, (mask & 2) != 0 ? null : parentId, title, (mask & 8) != 0 ? null : body, raisedBy,
                (mask & 32) != 0 ? null : minutes, (mask & 64) == 0, false, (mask & 256) == 0, (mask & 512) == 0);
    }
    
    public AgendaItem(String id, String parentId, String title, String body, String raisedBy, Integer minutes, boolean anyOtherBusiness, boolean awaitingChair, boolean blocker, boolean question) {
        // Only id and title are rejected when null; every other reference field may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.parentId = parentId;
        this.title = title;
        this.body = body;
        this.raisedBy = raisedBy;
        this.minutes = minutes;
        this.anyOtherBusiness = anyOtherBusiness;
        this.awaitingChair = awaitingChair;
        this.blocker = blocker;
        this.question = question;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgendaItem)) return false;
        AgendaItem that = (AgendaItem) other;
        return Intrinsics.areEqual(id, that.id)
            && Intrinsics.areEqual(parentId, that.parentId)
            && Intrinsics.areEqual(title, that.title)
            && Intrinsics.areEqual(body, that.body)
            && Intrinsics.areEqual(raisedBy, that.raisedBy)
            && Intrinsics.areEqual(minutes, that.minutes)
            && anyOtherBusiness == that.anyOtherBusiness
            && awaitingChair == that.awaitingChair
            && blocker == that.blocker
            && question == that.question;
    }
    
    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31 and 0 for null fields, so two items
        // equal under equals always hash the same; reordering these lines changes every hash
        // value.
        int result = id.hashCode();
        result = 31 * result + (parentId == null ? 0 : parentId.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + (body == null ? 0 : body.hashCode());
        result = 31 * result + (raisedBy == null ? 0 : raisedBy.hashCode());
        result = 31 * result + (minutes == null ? 0 : minutes.hashCode());
        result = 31 * result + Boolean.hashCode(anyOtherBusiness);
        result = 31 * result + Boolean.hashCode(awaitingChair);
        result = 31 * result + Boolean.hashCode(blocker);
        result = 31 * result + Boolean.hashCode(question);
        return result;
    }
    
    @Override
    public final String toString() {
        return "AgendaItem(id=" + id
            + ", parentId=" + parentId
            + ", title=" + title
            + ", body=" + body
            + ", raisedBy=" + raisedBy
            + ", minutes=" + minutes
            + ", anyOtherBusiness=" + anyOtherBusiness
            + ", awaitingChair=" + awaitingChair
            + ", blocker=" + blocker
            + ", question=" + question
            + ")";
    }
    
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block before the descriptor that refers to
         * it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        public static final int $stable = 8;
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Array position must equal the element index used in serialize and deserialize; the
            // nullable wrappers mark the four fields that may hold null.
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
            };
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, AgendaItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Each element below is written only when it differs from the default the seen
            // constructor would restore, unless the encoder asks for defaults. For example, an
            // item with only id and title "Budget" set writes just indices 0 and 2.
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor0));
            // id has no default, so it is always written.
            output.encodeStringElement(descriptor0, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor0) || value.parentId != null) {
                output.encodeNullableSerializableElement(descriptor0, 1, StringSerializer.INSTANCE, value.parentId);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor0, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.body != null) {
                output.encodeNullableSerializableElement(descriptor0, 3, StringSerializer.INSTANCE, value.body);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.raisedBy != null) {
                output.encodeNullableSerializableElement(descriptor0, 4, StringSerializer.INSTANCE, value.raisedBy);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.minutes != null) {
                output.encodeNullableSerializableElement(descriptor0, 5, IntSerializer.INSTANCE, value.minutes);
            }
            // Flags default to false, so false values are left out and decoding restores them from
            // the missing bit.
            if (output.shouldEncodeElementDefault(descriptor0) || value.anyOtherBusiness) {
                output.encodeBooleanElement(descriptor0, 6, value.anyOtherBusiness);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.awaitingChair) {
                output.encodeBooleanElement(descriptor0, 7, value.awaitingChair);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.blocker) {
                output.encodeBooleanElement(descriptor0, 8, value.blocker);
            }
            if (output.shouldEncodeElementDefault(descriptor0) || value.question) {
                output.encodeBooleanElement(descriptor0, 9, value.question);
            }
            output.endStructure(descriptor0);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AgendaItem) value);
        }
        
        @Override
        public final AgendaItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor0);
            String id = null;
            String parentId = null;
            String title = null;
            String body = null;
            String raisedBy = null;
            Integer minutes = null;
            // Bit n is set when element n is read: an input holding id and title gives 1 | 4 = 5.
            int seen = 0;
            boolean anyOtherBusiness = false;
            boolean awaitingChair = false;
            boolean blocker = false;
            boolean question = false;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order; -1 signals that the structure has no more
                // elements and ends the loop.
                int index = input.decodeElementIndex(descriptor0);
                switch (index) {
                    case -1: {
                        reading = false;
                    }
                    break;
                    case 0: {
                        id = input.decodeStringElement(descriptor0, 0);
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        // The value read so far is passed in as the previous value for this
                        // element.
                        parentId = (String) input.decodeNullableSerializableElement(descriptor0, 1, StringSerializer.INSTANCE, parentId);
                        seen |= 2;
                    }
                    break;
                    case 2: {
                        title = input.decodeStringElement(descriptor0, 2);
                        seen |= 4;
                    }
                    break;
                    case 3: {
                        body = (String) input.decodeNullableSerializableElement(descriptor0, 3, StringSerializer.INSTANCE, body);
                        seen |= 8;
                    }
                    break;
                    case 4: {
                        raisedBy = (String) input.decodeNullableSerializableElement(descriptor0, 4, StringSerializer.INSTANCE, raisedBy);
                        seen |= 16;
                    }
                    break;
                    case 5: {
                        minutes = (Integer) input.decodeNullableSerializableElement(descriptor0, 5, IntSerializer.INSTANCE, minutes);
                        seen |= 32;
                    }
                    break;
                    case 6: {
                        anyOtherBusiness = input.decodeBooleanElement(descriptor0, 6);
                        seen |= 64;
                    }
                    break;
                    case 7: {
                        awaitingChair = input.decodeBooleanElement(descriptor0, 7);
                        seen |= 128;
                    }
                    break;
                    case 8: {
                        blocker = input.decodeBooleanElement(descriptor0, 8);
                        seen |= 256;
                    }
                    break;
                    case 9: {
                        question = input.decodeBooleanElement(descriptor0, 9);
                        seen |= 512;
                    }
                    break;
                    default: {
                        // Any index outside 0 to 9 is rejected instead of ignored.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor0);
            // Locals left unset here stay null or false. The seen constructor decides which of
            // them count, and throws if id was never read.
            return new AgendaItem(seen, id, parentId, title, body, raisedBy, minutes, anyOtherBusiness,
                    awaitingChair, blocker, question);
        }
        
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor(
                    "events.fyb.app.core.api.AgendaItem", instance, 10);
            // The second argument marks an element optional; only id is false, which is why bit 0
            // alone is enforced on decode.
            descriptor0.addElement("id", false);
            descriptor0.addElement("parentId", true);
            descriptor0.addElement("title", true);
            descriptor0.addElement("body", true);
            descriptor0.addElement("raisedBy", true);
            descriptor0.addElement("minutes", true);
            descriptor0.addElement("anyOtherBusiness", true);
            descriptor0.addElement("awaitingChair", true);
            descriptor0.addElement("blocker", true);
            descriptor0.addElement("question", true);
            descriptor = descriptor0;
        }
    }
    
    public static final class Companion {
        /**
         * Returns the same singleton on every call, so callers share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
