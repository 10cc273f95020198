/*
 * Holds one poll summary and converts it to and from the structured form that
 * kotlinx.serialization reads and writes. The nested $serializer builds a ten-element descriptor
 * once. When reading, it takes elements in whatever order the decoder yields them and stores them
 * in locals, recording one presence bit per element. It then hands those bits to the bitmask
 * constructor, which rejects input that lacks id or title and fills defaults for everything else.
 * Writing always emits id and title and emits the other eight only under the conditions in
 * serialize. Callers obtain the shared serializer through Companion.serializer().
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.UiHelpers;

import J4.P_2;

import hashing.ColumnLayoutFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value: every field is final and is set only by one of the two constructors, and
 * equals, hashCode and toString all cover the same ten fields.
 */
public final class TimePollSummary {
    public static final Companion Companion = new Companion();
    /**
     * When the input omits them, asked and answered default to 0, waitingOnMe and hasAnswered
     * default to false, status defaults to "", and closesAt, decided and meetingId default to
     * null.
     */
    public final int asked;
    public final int answered;
    public final String closesAt;
    public final String decided;
    public final boolean hasAnswered;
    public final String id;
    public final String meetingId;
    public final String status;
    public final String title;
    public final boolean waitingOnMe;

    /**
     * One stateless instance is shared by every caller. The descriptor's addElement order,
     * childSerializers, the decode switch and the presence bits must all agree: element i always
     * corresponds to bit 1 << i.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 10 must equal the number of addElement calls below, and the order
            // of those calls fixes each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.TimePollSummary", instance, 10);
            // The boolean argument marks optionality: id and title are required (false), while the
            // other eight may be absent and fall back to the constructor's defaults.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("closesAt", true);
            pluginGeneratedSerialDescriptor.addElement("asked", true);
            pluginGeneratedSerialDescriptor.addElement("answered", true);
            pluginGeneratedSerialDescriptor.addElement("waitingOnMe", true);
            pluginGeneratedSerialDescriptor.addElement("hasAnswered", true);
            pluginGeneratedSerialDescriptor.addElement("decided", true);
            pluginGeneratedSerialDescriptor.addElement("meetingId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The array is returned in element-index order. Indices 0 to 2 (id, title, status) use
            // the plain string serializer, and the three fields that can hold null (closesAt,
            // decided, meetingId) get the result of makeNullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer closesAtSerializer = UiHelpers.makeNullable(stringSerializer);
            KSerializer decidedSerializer = UiHelpers.makeNullable(stringSerializer);
            KSerializer meetingIdSerializer = UiHelpers.makeNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, closesAtSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, decidedSerializer, meetingIdSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TimePollSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Most locals start at the same value the constructor would use as a default, but
            // status starts as null rather than "". This is harmless because the constructor
            // ignores any local whose presence bit is clear.
            String meetingId = null;
            String id = null;
            String title = null;
            String status = null;
            String closesAt = null;
            String decided = null;
            boolean reading = true;
            // One bit per element that was present in the input
            int seenFields = 0;
            int asked = 0;
            int answered = 0;
            boolean waitingOnMe = false;
            boolean hasAnswered = false;
            // Loops until the decoder reports -1. Elements may arrive in any order, and a repeated
            // index overwrites the local while its bit stays set.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // The current local is passed as the previous value. Decoding an explicit
                        // null still sets bit 8, so a null value and an absent key both end up as
                        // a null closesAt.
                        closesAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, closesAt);
                        seenFields |= 8;
                        continue;
                    case 4:
                        asked = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        answered = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        waitingOnMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        hasAnswered = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        decided = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, decided);
                        seenFields |= 256;
                        continue;
                    case 9:
                        meetingId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, meetingId);
                        seenFields |= 512;
                        continue;
                    default:
                        // Any index outside 0..9 is an element the descriptor does not list, so
                        // decoding stops with an exception instead of dropping that data.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoder that fails at the
            // end raises its error before any instance exists.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input containing only id, title and asked gives seenFields = 1 | 2 | 16 =
            // 19. The constructor keeps asked, sets status to "", and fills the rest with null, 0
            // or false.
            return new TimePollSummary(seenFields, id, title, status, closesAt, asked, answered, waitingOnMe, hasAnswered, decided, meetingId);
        }

        /**
         * Writes elements in index order. id and title are written unconditionally because reading
         * requires them; leaving them out would produce output this serializer rejects.
         */
        public final void serialize(Encoder encoder, TimePollSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            // Optional elements are written when they differ from their defaults or the encoder asks for defaults
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.status);
            }
            if (compositeEncoder.B(serialDescriptor) || value.closesAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.closesAt);
            }
            // Example: asked = 0 is left out under this condition, and on reading the missing bit
            // 16 restores 0, so the round trip yields an equal object.
            if (compositeEncoder.B(serialDescriptor) || value.asked != 0) {
                compositeEncoder.j(4, value.asked, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || value.answered != 0) {
                compositeEncoder.j(5, value.answered, serialDescriptor);
            }
            // The booleans are skipped only when false, because an absent element reads back as
            // false anyway.
            if (compositeEncoder.B(serialDescriptor) || value.waitingOnMe) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.waitingOnMe);
            }
            if (compositeEncoder.B(serialDescriptor) || value.hasAnswered) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.hasAnswered);
            }
            // decided and meetingId follow the same rule as closesAt: null is the read-side
            // default, so skipping a null loses nothing.
            if (compositeEncoder.B(serialDescriptor) || value.decided != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.decided);
            }
            if (compositeEncoder.B(serialDescriptor) || value.meetingId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.meetingId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimePollSummary) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields marks which elements were present
    public TimePollSummary(int seenFields, String id, String title, String status, String closesAt, int asked, int answered, boolean waitingOnMe, boolean hasAnswered, String decided, String meetingId) {
        // Bits 1 (id) and 2 (title) must both be set. For example, seenFields = 1 gives 1 & 3 = 1,
        // which is not 3, so the missing-field error is raised with the required mask 3.
        if (3 != (seenFields & 3)) {
            P_2.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field takes its decoded local only when its bit is set and otherwise takes
        // its default, so an unset local never reaches the object.
        if ((seenFields & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 8) == 0) {
            this.closesAt = null;
        } else {
            this.closesAt = closesAt;
        }
        if ((seenFields & 16) == 0) {
            this.asked = 0;
        } else {
            this.asked = asked;
        }
        if ((seenFields & 32) == 0) {
            this.answered = 0;
        } else {
            this.answered = answered;
        }
        if ((seenFields & 64) == 0) {
            this.waitingOnMe = false;
        } else {
            this.waitingOnMe = waitingOnMe;
        }
        if ((seenFields & 128) == 0) {
            this.hasAnswered = false;
        } else {
            this.hasAnswered = hasAnswered;
        }
        if ((seenFields & 256) == 0) {
            this.decided = null;
        } else {
            this.decided = decided;
        }
        if ((seenFields & 512) == 0) {
            this.meetingId = null;
        } else {
            this.meetingId = meetingId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePollSummary)) {
            return false;
        }
        TimePollSummary timePollSummary = (TimePollSummary) obj;
        // All ten fields must match. Strings compare by value, with null equal only to null, while
        // the ints and booleans compare directly.
        if (!Intrinsics.areEqual(this.id, timePollSummary.id) || !Intrinsics.areEqual(this.title, timePollSummary.title) || !Intrinsics.areEqual(this.status, timePollSummary.status) || !Intrinsics.areEqual(this.closesAt, timePollSummary.closesAt) || this.asked != timePollSummary.asked || this.answered != timePollSummary.answered || this.waitingOnMe != timePollSummary.waitingOnMe || this.hasAnswered != timePollSummary.hasAnswered || !Intrinsics.areEqual(this.decided, timePollSummary.decided) || !Intrinsics.areEqual(this.meetingId, timePollSummary.meetingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, passing 31 at each step, so
        // objects that are equal get equal hashes. id is dereferenced directly; both constructors
        // leave it non-null.
        int stringsHash = ColumnLayoutFactory.combineStringHash(ColumnLayoutFactory.combineStringHash(this.id.hashCode() * 31, 31, this.title), 31, this.status);
        String closesAt = this.closesAt;
        int countsHash = BooleanHashUtils.combineBooleanHash(BooleanHashUtils.combineBooleanHash(BooleanHashUtils.combineIntHash(this.answered, BooleanHashUtils.combineIntHash(this.asked, (stringsHash + (closesAt == null ? 0 : closesAt.hashCode())) * 31, 31), 31), 31, this.waitingOnMe), 31, this.hasAnswered);
        String decided = this.decided;
        // A null decided or meetingId contributes 0, consistent with equals treating two nulls as
        // equal.
        int result = (countsHash + (decided == null ? 0 : decided.hashCode())) * 31;
        String meetingId = this.meetingId;
        return result + (meetingId != null ? meetingId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all ten fields in descriptor order; nullable fields appended with
        // StringBuilder.append show as null.
        StringBuilder sb = new StringBuilder("TimePollSummary(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", closesAt=");
        sb.append(this.closesAt);
        sb.append(", asked=");
        sb.append(this.asked);
        sb.append(", answered=");
        sb.append(this.answered);
        sb.append(", waitingOnMe=");
        sb.append(this.waitingOnMe);
        sb.append(", hasAnswered=");
        sb.append(this.hasAnswered);
        sb.append(", decided=");
        sb.append(this.decided);
        sb.append(", meetingId=");
        return BooleanHashUtils.appendAndBuild(sb, this.meetingId, ")");
    }

    /**
     * Builds a summary directly. id, title and status must be non-null or checkNotNullParameter
     * throws, while closesAt and decided may be null. meetingId is not a parameter and is always
     * null here, so only deserialization sets it. The two int parameters come first, unlike the
     * field order.
     */
    public TimePollSummary(int asked, int answered, String id, String title, String status, String closesAt, String decided, boolean waitingOnMe, boolean hasAnswered) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.title = title;
        this.status = status;
        this.closesAt = closesAt;
        this.asked = asked;
        this.answered = answered;
        this.waitingOnMe = waitingOnMe;
        this.hasAnswered = hasAnswered;
        this.decided = decided;
        this.meetingId = null;
    }
}
