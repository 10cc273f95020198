/*
 * Holds one poll's state as an immutable value, together with a kotlinx.serialization serializer
 * for it. Decoding walks the input one element at a time and records which of the 23 elements
 * appeared in the int bitmask seen. It then hands every local to the seen-bit constructor, which
 * puts a fixed default into each element whose bit is clear. Encoding always writes id and title,
 * and writes each other element only when output.B(descriptor2) is true or the value differs from
 * that same default, so an omitted element is read back as the default it matched. The static
 * serializers array supplies the list serializers for elements 19 to 21 in both directions, and
 * equals, hashCode and toString all walk the fields in element order.
 */
package events.fyb.app.core.api;

import util.BooleanHashUtils;

import D2.u_2;

import kotlinx.serialization.UnknownFieldException;

import J4.P_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import layout.ColumnLayoutFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import I4.CompositeDecoder;
import I4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.Intrinsics;

/**
 * Every field is public and final, so an instance never changes after construction and callers
 * read fields directly. Instances come from three places: the serializer through the seen-bit
 * constructor, the all-arguments constructor, and the sample constructor that takes defaultsMask.
 */
public final class TimePoll {
    /**
     * serializer() always returns the single $serializer.INSTANCE, so every caller shares one
     * serializer and one descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number, and only slots 19, 20 and 21 are non-null, set once in the static
     * block below. deserialize, serialize and childSerializers all read those slots by index, so
     * moving an element also means moving its slot.
     */
    public static final KSerializer[] serializers;
    public final int answeredCount;
    public final int asked;
    public final boolean canAnswer;
    public final boolean canRun;
    /**
     * Stays null when the element is absent from the input, and serialize skips it while it is
     * null unless output.B(descriptor2) is true.
     */
    public final String closesAt;
    public final String decided;
    public final String description;
    /**
     * Boxed so that an absent duration can be null; equals compares it with Intrinsics.areEqual,
     * and hashCode counts a null as 0.
     */
    public final Integer durationMinutes;
    public final boolean essential;
    public final boolean hasAnswered;
    public final String heroUrl;
    public final String id;
    public final String note;
    public final List notes;
    public final List options;
    public final boolean onIt;
    /**
     * Defaults to 1, not 0, when absent. serialize therefore writes any round other than 1, so a
     * round of 0 is still sent.
     */
    public final int round;
    /**
     * Unlike options and notes, this list defaults to null, so "no list" and "empty list" stay
     * distinct across encoding: an empty list is written, while a null one is skipped.
     */
    public final List stillToAnswer;
    public final String status;
    /**
     * Defaults to "UTC" when absent, whereas zone defaults to the empty string; the two are
     * separate elements with separate defaults.
     */
    public final String timezone;
    public final String title;
    public final String webPath;
    public final String zone;

    /**
     * The order of the addElement calls fixes each element's number. That number is at once the
     * case label in deserialize, the bit 1 << index in seen, and the slot in childSerializers and
     * in TimePoll.serializers.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 23 passed here matches the number of addElement calls below. Only id and title
            // are added with false, which marks them as non-optional; the seen-bit constructor
            // enforces this by requiring bits 0 and 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.TimePoll", serializer, 23);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("heroUrl", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("round", true);
            pluginGeneratedSerialDescriptor.addElement("closesAt", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("zone", true);
            pluginGeneratedSerialDescriptor.addElement("durationMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("asked", true);
            pluginGeneratedSerialDescriptor.addElement("answeredCount", true);
            pluginGeneratedSerialDescriptor.addElement("onIt", true);
            pluginGeneratedSerialDescriptor.addElement("canRun", true);
            pluginGeneratedSerialDescriptor.addElement("canAnswer", true);
            pluginGeneratedSerialDescriptor.addElement("hasAnswered", true);
            pluginGeneratedSerialDescriptor.addElement("essential", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("decided", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("stillToAnswer", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Loops until input.z returns -1, stores each element in a local and sets bit 1 << index
         * in seen; for example, element 5 sets 32. The locals start at null, 0 or false, but for
         * absent elements those values never reach the object, because the seen-bit constructor
         * substitutes its own defaults wherever a bit is clear.
         */
        @Override
        public final TimePoll deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(descriptor2));
            Integer durationMinutes = null;
            List stillToAnswer = null;
            List notes = null;
            String note = null;
            String decided = null;
            String id = null;
            String title = null;
            String description = null;
            String heroUrl = null;
            String status = null;
            List options = null;
            String closesAt = null;
            String timezone = null;
            String zone = null;
            String webPath = null;
            // For example, input holding only id, title and round leaves seen at 1 | 2 | 32 = 35.
            int seen = 0;
            boolean reading = true;
            int round = 0;
            int asked = 0;
            int answeredCount = 0;
            boolean onIt = false;
            boolean canRun = false;
            boolean canAnswer = false;
            boolean hasAnswered = false;
            boolean essential = false;
            while (reading) {
                int index = input.z(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.t(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.t(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The local's current value is passed as the last argument, so if element
                        // 2 appears twice, the value from the first read is handed back to input.i
                        // on the second.
                        description = (String) input.i(descriptor2, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        heroUrl = (String) input.i(descriptor2, 3, StringSerializer.INSTANCE, heroUrl);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.t(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        round = input.v(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        closesAt = (String) input.i(descriptor2, 6, StringSerializer.INSTANCE, closesAt);
                        seen |= 64;
                        break;
                    case 7:
                        timezone = input.t(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        zone = input.t(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        durationMinutes = (Integer) input.i(descriptor2, 9, IntSerializer.INSTANCE, durationMinutes);
                        seen |= 512;
                        break;
                    case 10:
                        asked = input.v(descriptor2, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        answeredCount = input.v(descriptor2, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        onIt = input.l(descriptor2, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        canRun = input.l(descriptor2, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        canAnswer = input.l(descriptor2, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        hasAnswered = input.l(descriptor2, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        essential = input.l(descriptor2, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        note = (String) input.i(descriptor2, 17, StringSerializer.INSTANCE, note);
                        seen |= 131072;
                        break;
                    case 18:
                        decided = (String) input.i(descriptor2, 18, StringSerializer.INSTANCE, decided);
                        seen |= 262144;
                        break;
                    case 19:
                        // The list serializer comes from slot 19 of the class's static array, so
                        // it is built once rather than on every call.
                        options = (List) input.q(descriptor2, 19, TimePoll.serializers[19], options);
                        seen |= 524288;
                        break;
                    case 20:
                        notes = (List) input.q(descriptor2, 20, TimePoll.serializers[20], notes);
                        seen |= 1048576;
                        break;
                    case 21:
                        // Element 21 goes through input.i, while 19 and 20 go through input.q.
                        // This mirrors serialize, which writes 21 with output.F and 19 and 20 with
                        // output.t, and childSerializers, where only slot 21 of the three lists
                        // passes through u_2.S.
                        stillToAnswer = (List) input.i(descriptor2, 21, TimePoll.serializers[21], stillToAnswer);
                        seen |= 2097152;
                        break;
                    case 22:
                        webPath = input.t(descriptor2, 22);
                        seen |= 4194304;
                        break;
                    default:
                        // Reached for any index other than -1 and 0 to 22, so an element number
                        // the descriptor does not define aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after -1 ends the loop; an exception thrown inside the loop skips this
            // call and the construction below.
            input.d(descriptor2);
            // seen goes first, so the constructor can decide for each element whether to keep the
            // local or put in the default.
            return new TimePoll(seen, id, title, description, heroUrl, status, round, closesAt, timezone, zone, durationMinutes, asked, answeredCount, onIt, canRun, canAnswer, hasAnswered, essential, note, decided, options, notes, stillToAnswer, webPath);
        }

        /**
         * id and title are written unconditionally because they are the two required elements.
         * Every other element is guarded by output.B(descriptor2) or by a comparison with the
         * default the seen-bit constructor fills in, such as round 1 or timezone "UTC". Writes
         * follow index order, 0 to 22.
         */
        public final void serialize(Encoder encoder, TimePoll value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(descriptor2));
            output.E(descriptor2, 0, value.id);
            output.E(descriptor2, 1, value.title);
            if (output.B(descriptor2) || value.description != null) {
                output.F(descriptor2, 2, StringSerializer.INSTANCE, value.description);
            }
            if (output.B(descriptor2) || value.heroUrl != null) {
                output.F(descriptor2, 3, StringSerializer.INSTANCE, value.heroUrl);
            }
            // status, zone and webPath share the empty string as their default, so an empty status
            // is skipped unless output.B(descriptor2) is true.
            if (output.B(descriptor2) || !Intrinsics.areEqual(value.status, "")) {
                output.E(descriptor2, 4, value.status);
            }
            // Example: round 3 is written as element 5. Round 1 is skipped, and decoding then
            // finds bit 32 clear in seen and restores 1.
            if (output.B(descriptor2) || value.round != 1) {
                output.j(5, value.round, descriptor2);
            }
            if (output.B(descriptor2) || value.closesAt != null) {
                output.F(descriptor2, 6, StringSerializer.INSTANCE, value.closesAt);
            }
            if (output.B(descriptor2) || !Intrinsics.areEqual(value.timezone, "UTC")) {
                output.E(descriptor2, 7, value.timezone);
            }
            if (output.B(descriptor2) || !Intrinsics.areEqual(value.zone, "")) {
                output.E(descriptor2, 8, value.zone);
            }
            if (output.B(descriptor2) || value.durationMinutes != null) {
                output.F(descriptor2, 9, IntSerializer.INSTANCE, value.durationMinutes);
            }
            if (output.B(descriptor2) || value.asked != 0) {
                output.j(10, value.asked, descriptor2);
            }
            if (output.B(descriptor2) || value.answeredCount != 0) {
                output.j(11, value.answeredCount, descriptor2);
            }
            // The five flags are written only when true, because false is what decoding fills in
            // for an absent flag.
            if (output.B(descriptor2) || value.onIt) {
                output.C(descriptor2, 12, value.onIt);
            }
            if (output.B(descriptor2) || value.canRun) {
                output.C(descriptor2, 13, value.canRun);
            }
            if (output.B(descriptor2) || value.canAnswer) {
                output.C(descriptor2, 14, value.canAnswer);
            }
            if (output.B(descriptor2) || value.hasAnswered) {
                output.C(descriptor2, 15, value.hasAnswered);
            }
            if (output.B(descriptor2) || value.essential) {
                output.C(descriptor2, 16, value.essential);
            }
            if (output.B(descriptor2) || value.note != null) {
                output.F(descriptor2, 17, StringSerializer.INSTANCE, value.note);
            }
            if (output.B(descriptor2) || value.decided != null) {
                output.F(descriptor2, 18, StringSerializer.INSTANCE, value.decided);
            }
            // Intrinsics.areEqual against EmptyList.INSTANCE follows List equality, so any empty
            // list is skipped here, not just the shared EmptyList instance. After decoding, the
            // field then holds EmptyList.INSTANCE.
            if (output.B(descriptor2) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
                output.t(descriptor2, 19, TimePoll.serializers[19], value.options);
            }
            if (output.B(descriptor2) || !Intrinsics.areEqual(value.notes, EmptyList.INSTANCE)) {
                output.t(descriptor2, 20, TimePoll.serializers[20], value.notes);
            }
            // Tested against null rather than emptiness, matching the null default for
            // stillToAnswer in the seen-bit constructor.
            if (output.B(descriptor2) || value.stillToAnswer != null) {
                output.F(descriptor2, 21, TimePoll.serializers[21], value.stillToAnswer);
            }
            if (output.B(descriptor2) || !Intrinsics.areEqual(value.webPath, "")) {
                output.E(descriptor2, 22, value.webPath);
            }
            output.d(descriptor2);
        }

        /**
         * Bridge for the untyped interface method. The cast means a value that is not a TimePoll
         * fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimePoll) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Returns one serializer per element in index order, 23 in all. Slots 19 and 20 come
         * straight from TimePoll.serializers, and slot 21 is that array's list serializer passed
         * through u_2.S. The nullable String and Integer elements 2, 3, 6, 9, 17 and 18 are also
         * passed through u_2.S.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = TimePoll.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, u_2.S(StringSerializer.INSTANCE), u_2.S(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, u_2.S(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, u_2.S(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, u_2.S(StringSerializer.INSTANCE), u_2.S(StringSerializer.INSTANCE), kSerializerArr[19], kSerializerArr[20], u_2.S(kSerializerArr[21]), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Private, so the static block's INSTANCE is the only $serializer that exists.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs once when TimePoll is initialised. deserialize, serialize and childSerializers all
        // index into the array that these three list serializers fill.
        KSerializer optionsSerializer = new ArrayListSerializer(TimePollOption.$serializer.INSTANCE);
        KSerializer notesSerializer = new ArrayListSerializer(TimePollNote.$serializer.INSTANCE);
        KSerializer stillToAnswerSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
        // Has 23 slots, one per element, and is null everywhere except 19, 20 and 21; the other
        // elements use serializers named directly at each call site.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, optionsSerializer, notesSerializer, stillToAnswerSerializer, null};
    }

    // Used by the serializer; each bit of seen marks a property that was present in the input.
    public TimePoll(int seen, String id, String title, String description, String heroUrl, String status, int round, String closesAt, String timezone, String zone, Integer durationMinutes, int asked, int answeredCount, boolean onIt, boolean canRun, boolean canAnswer, boolean hasAnswered, boolean essential, String note, String decided, List options, List notes, List stillToAnswer, String webPath) {
        // Bits 0 and 1 (id and title) must both be set. For example, seen = 5 gives 5 & 3 = 1,
        // which fails, while seen = 35 gives 3, which passes. On failure, construction never
        // reaches the field assignments below.
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each block from here on follows one rule: if the element's bit is clear, store its
        // default; if the bit is set, store the argument. With seen = 35, description becomes
        // null, status becomes "", and round keeps the argument because bit 32 is set.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.heroUrl = null;
        } else {
            this.heroUrl = heroUrl;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // The default round is 1, which is the same value serialize leaves out.
        if ((seen & 32) == 0) {
            this.round = 1;
        } else {
            this.round = round;
        }
        if ((seen & 64) == 0) {
            this.closesAt = null;
        } else {
            this.closesAt = closesAt;
        }
        // A missing timezone becomes "UTC", matching the value serialize compares against.
        if ((seen & 128) == 0) {
            this.timezone = "UTC";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 256) == 0) {
            this.zone = "";
        } else {
            this.zone = zone;
        }
        if ((seen & 512) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seen & 1024) == 0) {
            this.asked = 0;
        } else {
            this.asked = asked;
        }
        if ((seen & 2048) == 0) {
            this.answeredCount = 0;
        } else {
            this.answeredCount = answeredCount;
        }
        if ((seen & 4096) == 0) {
            this.onIt = false;
        } else {
            this.onIt = onIt;
        }
        if ((seen & 8192) == 0) {
            this.canRun = false;
        } else {
            this.canRun = canRun;
        }
        if ((seen & 16384) == 0) {
            this.canAnswer = false;
        } else {
            this.canAnswer = canAnswer;
        }
        if ((seen & 32768) == 0) {
            this.hasAnswered = false;
        } else {
            this.hasAnswered = hasAnswered;
        }
        if ((seen & 65536) == 0) {
            this.essential = false;
        } else {
            this.essential = essential;
        }
        if ((seen & 131072) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 262144) == 0) {
            this.decided = null;
        } else {
            this.decided = decided;
        }
        // Both options and notes default to the shared EmptyList.INSTANCE rather than a fresh
        // list.
        if ((seen & 524288) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 1048576) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
        // stillToAnswer is the only list that defaults to null.
        if ((seen & 2097152) == 0) {
            this.stillToAnswer = null;
        } else {
            this.stillToAnswer = stillToAnswer;
        }
        if ((seen & 4194304) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * Stores every argument unchanged and applies none of the defaults. id, title, status,
     * timezone, zone, notes and webPath each go through Intrinsics.f before any field is set.
     */
    public TimePoll(String id, String title, String description, String heroUrl, String status, int round, String closesAt, String timezone, String zone, Integer durationMinutes, int asked, int answeredCount, boolean onIt, boolean canRun, boolean canAnswer, boolean hasAnswered, boolean essential, String note, String decided, List options, List notes, List stillToAnswer, String webPath) {
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");
        Intrinsics.f(status, "status");
        Intrinsics.f(timezone, "timezone");
        Intrinsics.f(zone, "zone");
        Intrinsics.f(notes, "notes");
        Intrinsics.f(webPath, "webPath");
        this.id = id;
        this.title = title;
        this.description = description;
        this.heroUrl = heroUrl;
        this.status = status;
        this.round = round;
        this.closesAt = closesAt;
        this.timezone = timezone;
        this.zone = zone;
        this.durationMinutes = durationMinutes;
        this.asked = asked;
        this.answeredCount = answeredCount;
        this.onIt = onIt;
        this.canRun = canRun;
        this.canAnswer = canAnswer;
        this.hasAnswered = hasAnswered;
        this.essential = essential;
        this.note = note;
        this.decided = decided;
        this.options = options;
        this.notes = notes;
        this.stillToAnswer = stillToAnswer;
        this.webPath = webPath;
    }

    // Sample poll; each set bit of defaultsMask replaces the matching value with its default.
    public TimePoll(String id, String title, String description, String status, String closesAt, int asked, int answeredCount, List options, List notes, List stillToAnswer, String webPath, int defaultsMask) {
        // Each defaultsMask bit sits at the same position as the matching seen bit: 4 description,
        // 64 closesAt, 512 durationMinutes, 16384 canAnswer, 32768 hasAnswered, 131072 note,
        // 262144 decided, 1048576 notes, 2097152 stillToAnswer. canAnswer and hasAnswered are true
        // unless their bit is set. Example: defaultsMask = 131076 (4 + 131072) nulls description
        // and note and keeps everything else. heroUrl, round, timezone, zone, onIt, canRun and
        // essential are fixed whatever the mask.
        this(id, title, (defaultsMask & 4) != 0 ? null : description, null, status, 1, (defaultsMask & 64) != 0 ? null : closesAt, "Europe/London", "GMT", (defaultsMask & 512) != 0 ? null : 390, asked, answeredCount, true, false, (defaultsMask & 16384) == 0, (defaultsMask & 32768) == 0, false, (defaultsMask & 131072) != 0 ? null : "Can bring the van.", (defaultsMask & 262144) != 0 ? null : "Tue 17 Nov, 7:30 pm to 8:30 pm GMT", options, (defaultsMask & 1048576) != 0 ? EmptyList.INSTANCE : notes, (defaultsMask & 2097152) != 0 ? null : stillToAnswer, webPath);
    }

    /**
     * Compares all 23 fields in element order and returns false at the first mismatch.
     * Intrinsics.areEqual handles the nullable fields, and the ints and booleans are compared with
     * !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePoll)) {
            return false;
        }
        TimePoll timePoll = (TimePoll) obj;
        if (!Intrinsics.areEqual(this.id, timePoll.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, timePoll.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, timePoll.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroUrl, timePoll.heroUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, timePoll.status)) {
            return false;
        }
        if (this.round != timePoll.round) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closesAt, timePoll.closesAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, timePoll.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zone, timePoll.zone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMinutes, timePoll.durationMinutes)) {
            return false;
        }
        if (this.asked != timePoll.asked) {
            return false;
        }
        if (this.answeredCount != timePoll.answeredCount) {
            return false;
        }
        if (this.onIt != timePoll.onIt) {
            return false;
        }
        if (this.canRun != timePoll.canRun) {
            return false;
        }
        if (this.canAnswer != timePoll.canAnswer) {
            return false;
        }
        if (this.hasAnswered != timePoll.hasAnswered) {
            return false;
        }
        if (this.essential != timePoll.essential) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, timePoll.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decided, timePoll.decided)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, timePoll.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, timePoll.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stillToAnswer, timePoll.stillToAnswer)) {
            return false;
        }
        return Intrinsics.areEqual(this.webPath, timePoll.webPath);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in the remaining fields in element order,
        // passing 31 to each helper. A nullable field adds 0 when it is null, and the hash reads
        // the same 23 fields that equals compares.
        int upToTitle = ColumnLayoutFactory.mixString(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        int upToDescription = (upToTitle + (description == null ? 0 : description.hashCode())) * 31;
        String heroUrl = this.heroUrl;
        int upToRound = BooleanHashUtils.mixInt(this.round, ColumnLayoutFactory.mixString((upToDescription + (heroUrl == null ? 0 : heroUrl.hashCode())) * 31, 31, this.status), 31);
        String closesAt = this.closesAt;
        int upToZone = ColumnLayoutFactory.mixString(ColumnLayoutFactory.mixString((upToRound + (closesAt == null ? 0 : closesAt.hashCode())) * 31, 31, this.timezone), 31, this.zone);
        Integer durationMinutes = this.durationMinutes;
        // Folds in asked, then answeredCount, then the five flags in element order, from onIt
        // through essential.
        int upToEssential = BooleanHashUtils.mixBoolean(BooleanHashUtils.mixBoolean(BooleanHashUtils.mixBoolean(BooleanHashUtils.mixBoolean(BooleanHashUtils.mixBoolean(BooleanHashUtils.mixInt(this.answeredCount, BooleanHashUtils.mixInt(this.asked, (upToZone + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31, 31), 31), 31, this.onIt), 31, this.canRun), 31, this.canAnswer), 31, this.hasAnswered), 31, this.essential);
        String note = this.note;
        int upToNote = (upToEssential + (note == null ? 0 : note.hashCode())) * 31;
        String decided = this.decided;
        int upToNotes = BooleanHashUtils.mixObject(BooleanHashUtils.mixObject((upToNote + (decided == null ? 0 : decided.hashCode())) * 31, 31, this.options), 31, this.notes);
        List stillToAnswer = this.stillToAnswer;
        // webPath is added last, without a further multiplication by 31.
        return this.webPath.hashCode() + ((upToNotes + (stillToAnswer != null ? stillToAnswer.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces "TimePoll(" followed by name=value pairs in element order. StringBuilder.append
        // prints null fields as "null", and the closing ")" is added by
        // BooleanHashUtils.appendClosing together with webPath.
        StringBuilder builder = new StringBuilder("TimePoll(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", heroUrl=");
        builder.append(this.heroUrl);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", round=");
        builder.append(this.round);
        builder.append(", closesAt=");
        builder.append(this.closesAt);
        builder.append(", timezone=");
        builder.append(this.timezone);
        builder.append(", zone=");
        builder.append(this.zone);
        builder.append(", durationMinutes=");
        builder.append(this.durationMinutes);
        builder.append(", asked=");
        builder.append(this.asked);
        builder.append(", answeredCount=");
        builder.append(this.answeredCount);
        builder.append(", onIt=");
        builder.append(this.onIt);
        builder.append(", canRun=");
        builder.append(this.canRun);
        builder.append(", canAnswer=");
        builder.append(this.canAnswer);
        builder.append(", hasAnswered=");
        builder.append(this.hasAnswered);
        builder.append(", essential=");
        builder.append(this.essential);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", decided=");
        builder.append(this.decided);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", stillToAnswer=");
        builder.append(this.stillToAnswer);
        builder.append(", webPath=");
        return BooleanHashUtils.appendClosing(builder, this.webPath, ")");
    }
}
