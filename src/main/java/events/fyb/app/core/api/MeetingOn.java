/*
 * Holds one meeting record as an immutable value and converts it to and from kotlinx.serialization
 * formats. The record has an id, a title, a type label, a practice flag, an optional start time
 * and an open flag. The nested $serializer reads elements in any order into locals and records
 * each one in a bit mask. It then hands the mask to the seen-taking constructor, which fills a
 * default for every field whose bit is clear and refuses a record with no id. Writing goes the
 * other way: id is always emitted, and every other field is skipped when it equals that same
 * default unless the encoder flag asks for it, so a written record reads back equal.
 */
package events.fyb.app.core.api;

import D2.UiHelpers;

import helpers.BooleanHashUtils;

import J4.P_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ColumnLayoutFactory;

/**
 * Immutable: every field is final and set once by one of the two constructors, and equals,
 * hashCode and toString all cover the same six fields.
 */
public final class MeetingOn {
    public static final Companion Companion = new Companion();
    /**
     * Required: the only element the descriptor marks non-optional, and the only one serialize
     * always writes.
     */
    public final String id;
    /**
     * Display title.
     */
    public final String title;
    /**
     * What kind of meeting it is.
     */
    public final String typeLabel;
    /**
     * False when absent from input; written only when true unless the encoder flag is set.
     */
    public final boolean practice;
    /**
     * Start time, or null.
     */
    public final String startsAt;
    /**
     * False when absent from input; written only when true unless the encoder flag is set.
     */
    public final boolean open;

    /**
     * Used by the serializer; each bit of seen marks a field that was read.
     */
    public MeetingOn(int seen, String id, String title, String typeLabel, boolean practice, String startsAt, boolean open) {
        // Bit 1 stands for id; when it is clear the record cannot be built, so P_2.f is called
        // with the mask, the required bit and the descriptor, and the constructor then throws
        // instead of returning.
        if (1 != (seen & 1)) {
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits follow descriptor indices, index i being 1 << i: 2 title, 4 typeLabel, 8 practice,
        // 0x10 startsAt, 0x20 open. For example a mask of 0x21 (id and open only) leaves title and
        // typeLabel empty, practice false and startsAt null.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.typeLabel = "";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seen & 8) == 0) {
            this.practice = false;
        } else {
            this.practice = practice;
        }
        if ((seen & 0x10) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        // open is the last field, so the return keeps the default path from reaching the
        // assignment below, which a final field already set would forbid.
        if ((seen & 0x20) == 0) {
            this.open = false;
            return;
        }
        this.open = open;
    }

    /**
     * Builds one fixed meeting: every field except startsAt is a built-in literal, with practice
     * false and open true; startsAt is taken as given and may be null.
     */
    public MeetingOn(String startsAt) {
        id = "a9000000-0000-4000-8000-000000002026";
        title = "Harbourline AGM 2026";
        typeLabel = "Annual general meeting";
        practice = false;
        this.startsAt = startsAt;
        open = true;
    }

    /**
     * Compares all six fields in declaration order and stops at the first difference; strings go
     * through Intrinsics.areEqual, so the nullable startsAt compares without failing on null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingOn)) {
            return false;
        }
        MeetingOn on = (MeetingOn) other;
        String id = on.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, on.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeLabel, on.typeLabel)) {
            return false;
        }
        if (practice != on.practice) {
            return false;
        }
        if (!Intrinsics.areEqual(startsAt, on.startsAt)) {
            return false;
        }
        return open == on.open;
    }

    /**
     * Folds id, title, typeLabel and practice through helper calls that each take the running hash
     * and 31. It then adds startsAt, counted as 0 when null, multiplies by 31 and adds the hash of
     * open. These are the same fields equals uses, so equal records hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = BooleanHashUtils.hashBoolean(ColumnLayoutFactory.hashString(ColumnLayoutFactory.hashString(id.hashCode() * 31, 31, title), 31, typeLabel), 31, practice);
        String startsAt = this.startsAt;
        int i = (hash + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        return Boolean.hashCode(open) + i;
    }

    /**
     * A null startsAt is appended by StringBuilder as the text null.
     */
    @Override
    public final String toString() {
        return ColumnLayoutFactory.appendBooleanAndBuild(new StringBuilder("MeetingOn(id=").append(id).append(", title=").append(title).append(", typeLabel=")
                .append(typeLabel).append(", practice=").append(practice).append(", startsAt=").append(startsAt).append(", open="), open, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names and their order fix the indices 0 to 5 used by deserialize, serialize,
            // childSerializers and the seen bits. The second argument marks every element but id
            // as optional, matching the defaults the seen-taking constructor supplies.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.MeetingOn", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("typeLabel", true);
            serialDescriptor.addElement("practice", true);
            serialDescriptor.addElement("startsAt", true);
            serialDescriptor.addElement("open", true);
            descriptor = serialDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1, keeping
         * each in a local and setting the matching seen bit; a repeated element overwrites the
         * earlier value, and any index outside 0 to 5 throws UnknownFieldException.
         */
        @Override
        public final MeetingOn deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean practice = false;
            boolean open = false;
            String id = null;
            String title = null;
            String typeLabel = null;
            String startsAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        typeLabel = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        practice = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // startsAt is decoded as nullable, so an explicit null is accepted and
                        // still sets bit 0x10; the current local is passed in as the previous
                        // value.
                        startsAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startsAt);
                        seen |= 0x10;
                        continue;
                    case 5:
                        open = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Construction happens after endStructure, so a missing id is caught by the
            // constructor rather than while reading.
            input.endStructure(descriptor);
            return new MeetingOn(seen, id, title, typeLabel, practice, startsAt, open);
        }

        /**
         * Writes id unconditionally, then each other field only when the flag from output.B is set
         * or the value differs from the constructor's default for a missing field. For example a
         * record with practice false and the flag clear omits element 3; reading it back leaves
         * bit 8 clear and restores false, so the round trip stays equal.
         */
        public final void serialize(Encoder encoder, MeetingOn value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.id);
            boolean encodeDefault = output.B(descriptor);
            String title = value.title;
            if (encodeDefault || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            boolean encodeDefault1 = output.B(descriptor);
            String typeLabel = value.typeLabel;
            if (encodeDefault1 || !Intrinsics.areEqual(typeLabel, "")) {
                output.encodeStringElement(descriptor, 2, typeLabel);
            }
            boolean encodeDefault2 = output.B(descriptor);
            boolean practice = value.practice;
            if (encodeDefault2 || practice) {
                output.encodeBooleanElement(descriptor, 3, practice);
            }
            boolean encodeDefault3 = output.B(descriptor);
            String startsAt = value.startsAt;
            // The test is against null rather than an empty string because null is the default
            // startsAt gets when missing.
            if (encodeDefault3 || startsAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startsAt);
            }
            boolean encodeDefault4 = output.B(descriptor);
            boolean open = value.open;
            if (encodeDefault4 || open) {
                output.encodeBooleanElement(descriptor, 5, open);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so a value of
         * another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeetingOn) value);
        }

        private $serializer() {}

        /**
         * Order must match descriptor indices: strings at 0 to 2 and the boolean serializer shared
         * by 3 and 5. Index 4 holds the result of UiHelpers.nullable, the only wrapped slot,
         * matching startsAt as the one element decoded as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = UiHelpers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[3] = BooleanSerializer.INSTANCE);
            serializers[4] = nullableString;
            serializers[5] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Returns the same serializer singleton on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
