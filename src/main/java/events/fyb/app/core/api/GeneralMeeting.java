/*
 * Immutable record of one general meeting from the API, holding 34 wire fields: timing, venue, the
 * viewer's RSVP, check-in and proxy state, agenda, ballots, candidates, quorum and paths. Decoding
 * goes through the nested $serializer. Its deserialize reads elements in any order, records each
 * one seen as a bit in two int masks, and passes everything to the mask-taking constructor, which
 * fills absent fields with defaults and rejects a missing id. Encoding skips an optional element
 * when it equals that same default, so the constructor's defaults and the checks in serialize must
 * stay identical for a round trip to give back an equal object. Element indexes, mask bits,
 * descriptor order and the childSerializers array all share one numbering from 0 to 33.
 */
package events.fyb.app.core.api;

import A.BooleanHashUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import J4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.Deprecated;

import kotlin.collections.EmptyList;

import j0.ColumnLayoutFactory;

import kotlin.jvm.internal.Intrinsics;

import I4.CompositeDecoder;
import I4.CompositeEncoder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A general meeting as returned by the API, together with its serializer. */
public final class GeneralMeeting {

    /**
     * Holds no state; it only gives callers and the serialization runtime a way to reach the
     * single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed by element number and shared by childSerializers,
     * deserialize and serialize. Only slots 21, 25 and 26 are filled: list serializers for the
     * agenda, open ballots and ranked candidates. Every other element's serializer is built where
     * it is used. The array must keep exactly 34 slots so these fixed indexes stay valid.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(GeneralAgendaItem.$serializer.INSTANCE), null, null, null, new ArrayListSerializer(OpenBallot.$serializer.INSTANCE), new ArrayListSerializer(RankedCandidate.$serializer.INSTANCE), null, null, null, null, null, null, null};

    /** The general meeting's id. */
    public final String meetingId;

    /** Meeting type wire value. */
    public final String type;

    /** Display label for {@link #type}. */
    public final String typeLabel;

    /** The stored title. */
    public final String title;

    /** Practice flag. */
    public final boolean practice;

    /** The server's lifecycle status wire value. */
    public final String status;

    /** Start time, or null. */
    public final String startsAt;

    /** End time, or null. */
    public final String endsAt;

    /** Timezone name; "UTC" when missing. */
    public final String timezone;

    /** Lifecycle stage; "before" when missing. */
    public final String stage;

    /** In-person venue, or null. */
    public final MeetingPlace place;

    /** The join link, or null. */
    public final String joinUrl;

    /** Human-readable election time, or null. */
    public final String electionWhen;

    /** The voting panel. */
    public final GeneralMeetingPanel panel;

    /** The viewer's standing text, or null. */
    public final String standingPill;

    /** The viewer's RSVP. */
    public final GeneralMeetingRsvp rsvp;

    /** The viewer's check-in state. */
    public final GeneralMeetingCheckIn checkIn;

    /** The viewer's proxy delegation. */
    public final GeneralMeetingDelegation delegation;

    /** The delegate's display name, or null. */
    public final String proxyName;

    /** The decision; "" when missing. */
    public final String decided;

    /** The board's name; "Board" when missing. */
    public final String board;

    /** Agenda items. */
    public final List agenda;

    /** The election, or null. */
    public final GeneralMeetingElection election;

    /** The notice, or null. */
    public final GeneralMeetingNotice notice;

    /** The meeting day, or null. */
    public final GeneralMeetingDay day;

    /** This meeting's open ballots. */
    public final List openBallots;

    /** The meeting's ranked candidates. */
    public final List rankedCandidates;

    /** Progress text, or null. */
    public final String progress;

    /** The quorum, or null. */
    public final GeneralMeetingQuorum quorum;

    /** The after-meeting view, or null. */
    public final GeneralMeetingAfter after;

    /** Floor pulse text. */
    public final String pulse;

    /** Follow interval in milliseconds; 10000 when missing. */
    public final long followEveryMs;

    /** The receipt web path. */
    public final String receiptWebPath;

    /** The web path to this general meeting. */
    public final String webPath;

    /**
     * Used by the serializer: the bits of {@code seen} and {@code seen2} mark which fields were
     * present; absent ones take their defaults, and a missing id throws.
     */
    public GeneralMeeting(int seen, int seen2, String meetingId, String type, String typeLabel, String title, boolean practice, String status, String startsAt, String endsAt, String timezone, String stage, MeetingPlace place, String joinUrl, String electionWhen, GeneralMeetingPanel panel, String standingPill, GeneralMeetingRsvp rsvp, GeneralMeetingCheckIn checkIn, GeneralMeetingDelegation delegation, String proxyName, String decided, String board, List agenda, GeneralMeetingElection election, GeneralMeetingNotice notice, GeneralMeetingDay day, List openBallots, List rankedCandidates, String progress, GeneralMeetingQuorum quorum, GeneralMeetingAfter after, String pulse, long followEveryMs, String receiptWebPath, String webPath) {
        // Only bit 0, the id element, is required, because every other element has a default. The
        // check therefore fails exactly when the id never appeared in the decoded input.
        if (1 != (seen & 1)) {
            // The two masks are scanned as one 64-bit set. Word 0 covers elements 0 to 31 and word
            // 1 covers elements 32 and 33. requiredMasks marks which of those must be present,
            // here only element 0.
            int[] seenMasks = {seen, seen2};
            int[] requiredMasks = {1, 0};
            SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
            // Collects every missing required name so the exception can report them all together
            // rather than stopping at the first.
            ArrayList missingFields = new ArrayList();
            for (int word = 0; word < 2; word++) {
                // Required but unseen bits. Example: input carrying only type and typeLabel gives
                // seen = 6, so 1 & ~6 = 1. Bit 0 is set and the inner loop reports element 0. Word
                // 1 requires nothing, so it always yields 0 and is skipped.
                int missing = requiredMasks[word] & ~seenMasks[word];
                if (missing != 0) {
                    // Scans all 32 bit positions of a word; the unsigned shift keeps the sign bit
                    // (element 31 in word 0) from smearing into other positions.
                    for (int bit = 0; bit < 32; bit++) {
                        if (((missing >>> bit) & 1) != 0) {
                            // The element index is word * 32 + bit, which follows the order of the
                            // addElement calls in the descriptor. That is how a bit maps back to
                            // its wire name, for example bit 0 of word 0 to "id".
                            missingFields.add(serialDescriptor.getElementName((word * 32) + bit));
                        }
                    }
                }
            }
            // Thrown with the descriptor's serial name and the collected names, so the error
            // identifies both the type and the absent elements.
            throw new MissingFieldException(missingFields, serialDescriptor.getSerialName());
        }
        // Stored with no default: reaching this line means bit 0 was set, and deserialize sets
        // that bit only right after decodeStringElement returns the id.
        this.meetingId = meetingId;
        // From here on, each field takes its argument only when its bit (1 shifted by the element
        // index) is set. Otherwise it gets the same default that serialize compares against, so a
        // field omitted on the wire comes back with an equal value. For an absent element the
        // argument is ignored even if it is non-null.
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        // Element 2, bit 4: absent typeLabel becomes the empty string, the value serialize skips.
        if ((seen & 4) == 0) {
            this.typeLabel = "";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // The bit decides, not the value: an absent practice element yields false whatever boolean
        // was passed.
        if ((seen & 16) == 0) {
            this.practice = false;
        } else {
            this.practice = practice;
        }
        if ((seen & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // Nullable fields default to null, which is also the value serialize leaves out.
        if ((seen & 64) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 128) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        // Absent timezone becomes "UTC", not null. serialize skips element 8 only when the value
        // equals "UTC".
        if ((seen & 256) == 0) {
            this.timezone = "UTC";
        } else {
            this.timezone = timezone;
        }
        // Absent stage means "before", matching the stage check in serialize.
        this.stage = (seen & 512) == 0 ? "before" : stage;
        if ((seen & 1024) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        // joinUrl, electionWhen and standingPill (bits 2048, 4096, 16384) follow the same
        // null-when-absent pattern.
        if ((seen & 2048) == 0) {
            this.joinUrl = null;
        } else {
            this.joinUrl = joinUrl;
        }
        if ((seen & 4096) == 0) {
            this.electionWhen = null;
        } else {
            this.electionWhen = electionWhen;
        }
        // The default panel is built fresh for each decoded object. serialize builds an identical
        // GeneralMeetingPanel(63, null, null) and compares with equals, so these arguments must
        // stay the same in both places.
        this.panel = (seen & 8192) == 0 ? new GeneralMeetingPanel(63, null, null) : panel;
        if ((seen & 16384) == 0) {
            this.standingPill = null;
        } else {
            this.standingPill = standingPill;
        }
        // rsvp, checkIn and delegation get non-null default objects built the same way as in
        // serialize. hashCode calls hashCode on them directly, so they must not end up null.
        this.rsvp = (32768 & seen) == 0 ? new GeneralMeetingRsvp() : rsvp;
        this.checkIn = (65536 & seen) == 0 ? new GeneralMeetingCheckIn(false, false) : checkIn;
        this.delegation = (131072 & seen) == 0 ? new GeneralMeetingDelegation() : delegation;
        if ((262144 & seen) == 0) {
            this.proxyName = null;
        } else {
            this.proxyName = proxyName;
        }
        // Element 19, bit 524288: absent decided becomes the empty string.
        if ((524288 & seen) == 0) {
            this.decided = "";
        } else {
            this.decided = decided;
        }
        // Absent board name becomes "Board", the only non-empty string default besides timezone
        // and stage.
        this.board = (1048576 & seen) == 0 ? "Board" : board;
        // One EmptyList instance serves as the default for all three list fields. serialize
        // compares against the same instance, so an empty agenda, ballot list or candidate list is
        // never written.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((2097152 & seen) == 0) {
            this.agenda = emptyList;
        } else {
            this.agenda = agenda;
        }
        // election, notice and day (elements 22 to 24) default to null.
        if ((4194304 & seen) == 0) {
            this.election = null;
        } else {
            this.election = election;
        }
        if ((8388608 & seen) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((16777216 & seen) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        // Element 25, bit 33554432: absent open ballots become the shared empty list.
        if ((33554432 & seen) == 0) {
            this.openBallots = emptyList;
        } else {
            this.openBallots = openBallots;
        }
        if ((67108864 & seen) == 0) {
            this.rankedCandidates = emptyList;
        } else {
            this.rankedCandidates = rankedCandidates;
        }
        // progress, quorum and after (elements 27 to 29) default to null.
        if ((134217728 & seen) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((268435456 & seen) == 0) {
            this.quorum = null;
        } else {
            this.quorum = quorum;
        }
        if ((536870912 & seen) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        // Element 30, bit 1073741824: absent pulse becomes the empty string.
        if ((1073741824 & seen) == 0) {
            this.pulse = "";
        } else {
            this.pulse = pulse;
        }
        // followEveryMs is element 31, whose bit is the sign bit of seen, so the mask is
        // Integer.MIN_VALUE rather than a positive power of two. When absent the interval is 10000
        // ms, even though deserialize starts its local at 0.
        this.followEveryMs = (seen & Integer.MIN_VALUE) == 0 ? 10000L : followEveryMs;
        // Elements 32 and 33 fall past the first mask and use bits 0 and 1 of seen2.
        if ((seen2 & 1) == 0) {
            this.receiptWebPath = "";
        } else {
            this.receiptWebPath = receiptWebPath;
        }
        // webPath defaults to empty, like receiptWebPath, and serialize omits it when empty.
        if ((seen2 & 2) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
    }

    /** Bits set in {@code defaults} replace the matching optional argument with its built-in value. */
    public GeneralMeeting(String id, String type, String typeLabel, String title, String status, String startsAt, String endsAt, String stage, MeetingPlace place, GeneralMeetingPanel panel, GeneralMeetingRsvp rsvp, GeneralMeetingCheckIn checkIn, GeneralMeetingDelegation delegation, String decided, List agenda, GeneralMeetingElection election, GeneralMeetingNotice notice, GeneralMeetingDay day, List openBallots, List rankedCandidates, String progress, GeneralMeetingQuorum quorum, GeneralMeetingAfter after, String pulse, long followEveryMs, String receiptWebPath, String webPath, int defaults) {
        // Each defaults bit sits at the same position as the element's bit in the mask-taking
        // constructor; for example 32768 is element 15, rsvp. A set bit selects the built-in value
        // and a clear bit keeps the argument.
        GeneralMeetingRsvp rsvpValue = (32768 & defaults) != 0 ? new GeneralMeetingRsvp() : rsvp;
        GeneralMeetingCheckIn checkInValue = (65536 & defaults) != 0 ? new GeneralMeetingCheckIn(false, false) : checkIn;
        GeneralMeetingDelegation delegationValue = (131072 & defaults) != 0 ? new GeneralMeetingDelegation() : delegation;
        // Shared empty list used when the open-ballot or ranked-candidate bits are set.
        List emptyList = EmptyList.INSTANCE;
        // Only the optional arguments handled here consult defaults. id, type, typeLabel, title,
        // status, startsAt, stage, panel, agenda, pulse, followEveryMs and both paths are always
        // stored as passed, whatever their bits.
        String endsAtValue = (128 & defaults) != 0 ? null : endsAt;
        MeetingPlace placeValue = (1024 & defaults) != 0 ? null : place;
        // There is no joinUrl parameter. When bit 2048 is clear the field gets a fixed string, and
        // when it is set the field is null.
        String joinUrlValue = (2048 & defaults) != 0 ? null : "https://meet.example.org/microburn-agm";
        // standingPill also has no parameter: bit 16384 set gives null, clear gives a fixed
        // standing text.
        String standingPillValue = (16384 & defaults) != 0 ? null : "Checked in \u00b7 you can vote";
        String decidedValue = (524288 & defaults) != 0 ? "" : decided;
        GeneralMeetingElection electionValue = (4194304 & defaults) != 0 ? null : election;
        GeneralMeetingNotice noticeValue = (8388608 & defaults) != 0 ? null : notice;
        GeneralMeetingDay dayValue = (16777216 & defaults) != 0 ? null : day;
        List openBallotsValue = (33554432 & defaults) != 0 ? emptyList : openBallots;
        // The test is written the other way round but behaves like its neighbours: bit 67108864
        // set gives the empty list, clear keeps rankedCandidates.
        List rankedCandidatesValue = (67108864 & defaults) == 0 ? rankedCandidates : emptyList;
        String progressValue = (134217728 & defaults) != 0 ? null : progress;
        GeneralMeetingQuorum quorumValue = (268435456 & defaults) != 0 ? null : quorum;
        GeneralMeetingAfter afterValue = (defaults & 536870912) != 0 ? null : after;
        // Unlike the mask-taking constructor, no required-field check runs here. The id is stored
        // as given and must be non-null for hashCode to work.
        this.meetingId = id;
        this.type = type;
        this.typeLabel = typeLabel;
        this.title = title;
        // Fields with no parameter get fixed values: practice false, no election time, no proxy
        // name, board "Board".
        this.practice = false;
        this.status = status;
        this.startsAt = startsAt;
        this.endsAt = endsAtValue;
        // Timezone is fixed to a named zone rather than the "UTC" wire default. As a result,
        // serialize always writes element 8 for objects built through this constructor.
        this.timezone = "Europe/London";
        this.stage = stage;
        this.place = placeValue;
        this.joinUrl = joinUrlValue;
        this.electionWhen = null;
        this.panel = panel;
        this.standingPill = standingPillValue;
        this.rsvp = rsvpValue;
        this.checkIn = checkInValue;
        this.delegation = delegationValue;
        this.proxyName = null;
        this.decided = decidedValue;
        this.board = "Board";
        // agenda has no defaults bit and is stored as passed.
        this.agenda = agenda;
        this.election = electionValue;
        this.notice = noticeValue;
        this.day = dayValue;
        this.openBallots = openBallotsValue;
        this.rankedCandidates = rankedCandidatesValue;
        this.progress = progressValue;
        this.quorum = quorumValue;
        this.after = afterValue;
        // pulse, followEveryMs and the two paths have no defaults bits. A followEveryMs other than
        // 10000 or a non-empty path will always be encoded.
        this.pulse = pulse;
        this.followEveryMs = followEveryMs;
        this.receiptWebPath = receiptWebPath;
        this.webPath = webPath;
    }

    public static final class Companion {
        /**
         * Returns the shared instance, so code can get this type's serializer without naming the
         * nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds no per-call state, so the single INSTANCE serves every encode and decode.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor takes it as its
            // generated-serializer argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor uses the fully qualified class name as its serial name and reserves
            // 34 elements. That count must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeeting", $serializer, 34);
            // Only id is added with false, marking it required, which the required mask {1, 0} in
            // the constructor reflects. Each element's position in this list is its index in
            // deserialize, serialize and the mask bits, so inserting a field renumbers everything
            // after it.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("typeLabel", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("practice", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("startsAt", true);
            pluginGeneratedSerialDescriptor.addElement("endsAt", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("stage", true);
            pluginGeneratedSerialDescriptor.addElement("place", true);
            pluginGeneratedSerialDescriptor.addElement("joinUrl", true);
            pluginGeneratedSerialDescriptor.addElement("electionWhen", true);
            pluginGeneratedSerialDescriptor.addElement("panel", true);
            pluginGeneratedSerialDescriptor.addElement("standingPill", true);
            pluginGeneratedSerialDescriptor.addElement("rsvp", true);
            pluginGeneratedSerialDescriptor.addElement("checkIn", true);
            pluginGeneratedSerialDescriptor.addElement("delegation", true);
            pluginGeneratedSerialDescriptor.addElement("proxyName", true);
            pluginGeneratedSerialDescriptor.addElement("decided", true);
            pluginGeneratedSerialDescriptor.addElement("board", true);
            pluginGeneratedSerialDescriptor.addElement("agenda", true);
            pluginGeneratedSerialDescriptor.addElement("election", true);
            pluginGeneratedSerialDescriptor.addElement("notice", true);
            pluginGeneratedSerialDescriptor.addElement("day", true);
            pluginGeneratedSerialDescriptor.addElement("openBallots", true);
            pluginGeneratedSerialDescriptor.addElement("rankedCandidates", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("quorum", true);
            pluginGeneratedSerialDescriptor.addElement("after", true);
            pluginGeneratedSerialDescriptor.addElement("pulse", true);
            // Element 31 is the last one tracked in the first mask; the two path elements after it
            // use the second.
            pluginGeneratedSerialDescriptor.addElement("followEveryMs", true);
            pluginGeneratedSerialDescriptor.addElement("receiptWebPath", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            // Kept in a static field so getDescriptor, deserialize and serialize all use the same
            // object.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the element serializers in descriptor order, one per element, for the runtime
            // to use.
            KSerializer[] serializers = GeneralMeeting.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Elements whose fields accept null are wrapped with getNullable. These match the
            // decodeNullableSerializableElement calls in deserialize.
            KSerializer nullableStartsAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableEndsAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullablePlace = BuiltinSerializersKt.getNullable(MeetingPlace.$serializer.INSTANCE);
            KSerializer nullableJoinUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableElectionWhen = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableStandingPill = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableProxyName = BuiltinSerializersKt.getNullable(stringSerializer);
            // The three list elements reuse the shared instances at slots 21, 25 and 26 instead of
            // building new ones.
            KSerializer agendaSerializer = serializers[21];
            KSerializer nullableElection = BuiltinSerializersKt.getNullable(GeneralMeetingElection.$serializer.INSTANCE);
            KSerializer nullableNotice = BuiltinSerializersKt.getNullable(GeneralMeetingNotice.$serializer.INSTANCE);
            KSerializer nullableDay = BuiltinSerializersKt.getNullable(GeneralMeetingDay.$serializer.INSTANCE);
            // Position in this array is the element index: position 4 is the boolean, 31 is the
            // long, and the list serializers sit at 21, 25 and 26.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, nullableStartsAt, nullableEndsAt, stringSerializer, stringSerializer, nullablePlace, nullableJoinUrl, nullableElectionWhen, GeneralMeetingPanel.$serializer.INSTANCE, nullableStandingPill, GeneralMeetingRsvp.$serializer.INSTANCE, GeneralMeetingCheckIn.$serializer.INSTANCE, GeneralMeetingDelegation.$serializer.INSTANCE, nullableProxyName, stringSerializer, stringSerializer, agendaSerializer, nullableElection, nullableNotice, nullableDay, serializers[25], serializers[26], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(GeneralMeetingQuorum.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GeneralMeetingAfter.$serializer.INSTANCE), stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GeneralMeeting deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure. The matching endStructure after the loop must run before the
            // object is built.
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = GeneralMeeting.$childSerializers;
            // Locals start as null, false or 0. None of these placeholders reaches a field unless
            // its bit gets set, because the constructor substitutes a default for every absent
            // element.
            String id = null;
            String type = null;
            String typeLabel = null;
            String title = null;
            boolean practice = false;
            String status = null;
            String startsAt = null;
            String endsAt = null;
            String timezone = null;
            String stage = null;
            MeetingPlace place = null;
            String joinUrl = null;
            String electionWhen = null;
            GeneralMeetingPanel panel = null;
            String standingPill = null;
            GeneralMeetingRsvp rsvp = null;
            GeneralMeetingCheckIn checkIn = null;
            GeneralMeetingDelegation delegation = null;
            String proxyName = null;
            String decided = null;
            String board = null;
            List agenda = null;
            GeneralMeetingElection election = null;
            GeneralMeetingNotice notice = null;
            GeneralMeetingDay day = null;
            List openBallots = null;
            List rankedCandidates = null;
            String progress = null;
            GeneralMeetingQuorum quorum = null;
            GeneralMeetingAfter after = null;
            String pulse = null;
            // The 0 here is only a placeholder: an absent followEveryMs becomes 10000 in the
            // constructor.
            long followEveryMs = 0L;
            String receiptWebPath = null;
            String webPath = null;
            // seen records elements 0 to 31 and seen2 records elements 32 and 33, one bit per
            // element.
            int seen = 0;
            int seen2 = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the next element's index in whatever order the input
                // supplies, or -1 when none remain, so fields may arrive in any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each branch decodes one element and ORs in its bit. If the same key
                        // appears twice, the later value replaces the earlier one and the bit is
                        // set again without harm.
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        typeLabel = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        practice = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // For nullable and structured elements the current local is passed as the
                        // previous value, so a repeated key is decoded with the earlier result
                        // available to the decoder.
                        startsAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, startsAt);
                        seen |= 64;
                        break;
                    case 7:
                        endsAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endsAt);
                        seen |= 128;
                        break;
                    case 8:
                        // timezone and stage are decoded as plain strings, unlike the nullable
                        // time fields before them.
                        timezone = composite.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        stage = composite.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        place = (MeetingPlace) composite.decodeNullableSerializableElement(serialDescriptor, 10, MeetingPlace.$serializer.INSTANCE, place);
                        seen |= 1024;
                        break;
                    case 11:
                        joinUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, joinUrl);
                        seen |= 2048;
                        break;
                    case 12:
                        electionWhen = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, electionWhen);
                        seen |= 4096;
                        break;
                    case 13:
                        // panel, rsvp, checkIn and delegation use the non-nullable call, unlike
                        // the nullable elements around them.
                        panel = (GeneralMeetingPanel) composite.decodeSerializableElement(serialDescriptor, 13, GeneralMeetingPanel.$serializer.INSTANCE, panel);
                        seen |= 8192;
                        break;
                    case 14:
                        standingPill = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, standingPill);
                        seen |= 16384;
                        break;
                    case 15:
                        rsvp = (GeneralMeetingRsvp) composite.decodeSerializableElement(serialDescriptor, 15, GeneralMeetingRsvp.$serializer.INSTANCE, rsvp);
                        seen |= 32768;
                        break;
                    case 16:
                        checkIn = (GeneralMeetingCheckIn) composite.decodeSerializableElement(serialDescriptor, 16, GeneralMeetingCheckIn.$serializer.INSTANCE, checkIn);
                        seen |= 65536;
                        break;
                    case 17:
                        delegation = (GeneralMeetingDelegation) composite.decodeSerializableElement(serialDescriptor, 17, GeneralMeetingDelegation.$serializer.INSTANCE, delegation);
                        seen |= 131072;
                        break;
                    case 18:
                        proxyName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, proxyName);
                        seen |= 262144;
                        break;
                    case 19:
                        // decided and board are plain string elements with bits 524288 and
                        // 1048576.
                        decided = composite.decodeStringElement(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        board = composite.decodeStringElement(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        // List elements decode through the shared list serializers from
                        // $childSerializers.
                        agenda = (List) composite.decodeSerializableElement(serialDescriptor, 21, serializers[21], agenda);
                        seen |= 2097152;
                        break;
                    case 22:
                        election = (GeneralMeetingElection) composite.decodeNullableSerializableElement(serialDescriptor, 22, GeneralMeetingElection.$serializer.INSTANCE, election);
                        seen |= 4194304;
                        break;
                    case 23:
                        notice = (GeneralMeetingNotice) composite.decodeNullableSerializableElement(serialDescriptor, 23, GeneralMeetingNotice.$serializer.INSTANCE, notice);
                        seen |= 8388608;
                        break;
                    case 24:
                        day = (GeneralMeetingDay) composite.decodeNullableSerializableElement(serialDescriptor, 24, GeneralMeetingDay.$serializer.INSTANCE, day);
                        seen |= 16777216;
                        break;
                    case 25:
                        openBallots = (List) composite.decodeSerializableElement(serialDescriptor, 25, serializers[25], openBallots);
                        seen |= 33554432;
                        break;
                    case 26:
                        // Element 26 uses slot 26 of the shared array; that index must stay
                        // aligned with the descriptor.
                        rankedCandidates = (List) composite.decodeSerializableElement(serialDescriptor, 26, serializers[26], rankedCandidates);
                        seen |= 67108864;
                        break;
                    case 27:
                        progress = (String) composite.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, progress);
                        seen |= 134217728;
                        break;
                    case 28:
                        quorum = (GeneralMeetingQuorum) composite.decodeNullableSerializableElement(serialDescriptor, 28, GeneralMeetingQuorum.$serializer.INSTANCE, quorum);
                        seen |= 268435456;
                        break;
                    case 29:
                        after = (GeneralMeetingAfter) composite.decodeNullableSerializableElement(serialDescriptor, 29, GeneralMeetingAfter.$serializer.INSTANCE, after);
                        seen |= 536870912;
                        break;
                    case 30:
                        pulse = composite.decodeStringElement(serialDescriptor, 30);
                        seen |= 1073741824;
                        break;
                    case 31:
                        followEveryMs = composite.decodeLongElement(serialDescriptor, 31);
                        // Element 31 sets the sign bit of seen.
                        seen |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        receiptWebPath = composite.decodeStringElement(serialDescriptor, 32);
                        // Elements past 31 go into the second mask.
                        seen2 |= 1;
                        break;
                    case 33:
                        webPath = composite.decodeStringElement(serialDescriptor, 33);
                        seen2 |= 2;
                        break;
                    default:
                        // Any index outside 0 to 33, other than -1, stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing id is reported only after
            // all input has been read.
            composite.endStructure(serialDescriptor);
            // Both the required-field check and the default filling happen in the constructor,
            // driven by the two masks.
            return new GeneralMeeting(seen, seen2, id, type, typeLabel, title, practice, status, startsAt, endsAt, timezone, stage, place, joinUrl, electionWhen, panel, standingPill, rsvp, checkIn, delegation, proxyName, decided, board, agenda, election, notice, day, openBallots, rankedCandidates, progress, quorum, after, pulse, followEveryMs, receiptWebPath, webPath);
        }

        public final void serialize(Encoder encoder, GeneralMeeting general) {
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in index order between beginStructure and endStructure.
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            // id is required, so it is always written with no default check.
            composite.encodeStringElement(serialDescriptor, 0, general.meetingId);
            // Each optional element is written when B returns true for the descriptor or when the
            // value differs from the default the mask-taking constructor fills in. An omitted
            // element therefore decodes back to an equal value. Example: a type of "" is skipped
            // and returns as "".
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.type, "")) {
                composite.encodeStringElement(serialDescriptor, 1, general.type);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.typeLabel, "")) {
                composite.encodeStringElement(serialDescriptor, 2, general.typeLabel);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.title, "")) {
                composite.encodeStringElement(serialDescriptor, 3, general.title);
            }
            // practice is written only when true (or when B holds), since false is its default.
            if (composite.B(serialDescriptor) || general.practice) {
                composite.encodeBooleanElement(serialDescriptor, 4, general.practice);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.status, "")) {
                composite.encodeStringElement(serialDescriptor, 5, general.status);
            }
            // For nullable fields the default is null, so only non-null values are written unless
            // B holds.
            if (composite.B(serialDescriptor) || general.startsAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, general.startsAt);
            }
            if (composite.B(serialDescriptor) || general.endsAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, general.endsAt);
            }
            // A timezone of "UTC" is skipped; any other value is written.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.timezone, "UTC")) {
                composite.encodeStringElement(serialDescriptor, 8, general.timezone);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.stage, "before")) {
                composite.encodeStringElement(serialDescriptor, 9, general.stage);
            }
            if (composite.B(serialDescriptor) || general.place != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, MeetingPlace.$serializer.INSTANCE, general.place);
            }
            if (composite.B(serialDescriptor) || general.joinUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, general.joinUrl);
            }
            if (composite.B(serialDescriptor) || general.electionWhen != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, general.electionWhen);
            }
            // A fresh default panel is built on each call just for the equality check. Its
            // arguments must match the constructor's default panel, or every panel would be
            // written and absent ones would decode differently.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.panel, new GeneralMeetingPanel(63, null, null))) {
                composite.encodeSerializableElement(serialDescriptor, 13, GeneralMeetingPanel.$serializer.INSTANCE, general.panel);
            }
            if (composite.B(serialDescriptor) || general.standingPill != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, general.standingPill);
            }
            // rsvp, checkIn and delegation are compared by equals against freshly built defaults,
            // the same ones the constructor creates.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.rsvp, new GeneralMeetingRsvp())) {
                composite.encodeSerializableElement(serialDescriptor, 15, GeneralMeetingRsvp.$serializer.INSTANCE, general.rsvp);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.checkIn, new GeneralMeetingCheckIn(false, false))) {
                composite.encodeSerializableElement(serialDescriptor, 16, GeneralMeetingCheckIn.$serializer.INSTANCE, general.checkIn);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.delegation, new GeneralMeetingDelegation())) {
                composite.encodeSerializableElement(serialDescriptor, 17, GeneralMeetingDelegation.$serializer.INSTANCE, general.delegation);
            }
            if (composite.B(serialDescriptor) || general.proxyName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, general.proxyName);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.decided, "")) {
                composite.encodeStringElement(serialDescriptor, 19, general.decided);
            }
            // A board of "Board" is omitted, mirroring the constructor default.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.board, "Board")) {
                composite.encodeStringElement(serialDescriptor, 20, general.board);
            }
            // The three lists compare against EmptyList.INSTANCE, the value the constructor uses
            // when they are absent.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = GeneralMeeting.$childSerializers;
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.agenda, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 21, serializers[21], general.agenda);
            }
            if (composite.B(serialDescriptor) || general.election != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 22, GeneralMeetingElection.$serializer.INSTANCE, general.election);
            }
            if (composite.B(serialDescriptor) || general.notice != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 23, GeneralMeetingNotice.$serializer.INSTANCE, general.notice);
            }
            if (composite.B(serialDescriptor) || general.day != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 24, GeneralMeetingDay.$serializer.INSTANCE, general.day);
            }
            // Open ballots and ranked candidates follow the agenda rule: empty lists are left out.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.openBallots, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 25, serializers[25], general.openBallots);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.rankedCandidates, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 26, serializers[26], general.rankedCandidates);
            }
            if (composite.B(serialDescriptor) || general.progress != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, general.progress);
            }
            if (composite.B(serialDescriptor) || general.quorum != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 28, GeneralMeetingQuorum.$serializer.INSTANCE, general.quorum);
            }
            if (composite.B(serialDescriptor) || general.after != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 29, GeneralMeetingAfter.$serializer.INSTANCE, general.after);
            }
            // An empty pulse is skipped.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.pulse, "")) {
                composite.encodeStringElement(serialDescriptor, 30, general.pulse);
            }
            // Example: followEveryMs 10000 is omitted and decoding restores 10000, while 5000 is
            // written as element 31.
            if (composite.B(serialDescriptor) || general.followEveryMs != 10000L) {
                composite.encodeLongElement(serialDescriptor, 31, general.followEveryMs);
            }
            // Elements 32 and 33 follow the same rule and are skipped when empty.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.receiptWebPath, "")) {
                composite.encodeStringElement(serialDescriptor, 32, general.receiptWebPath);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(general.webPath, "")) {
                composite.encodeStringElement(serialDescriptor, 33, general.webPath);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates to the typed overload; any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (GeneralMeeting) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before the field comparison.
        if (this == obj) {
            return true;
        }
        // Any non-GeneralMeeting, including null, is unequal.
        if (!(obj instanceof GeneralMeeting)) {
            return false;
        }
        GeneralMeeting general = (GeneralMeeting) obj;
        // Compares all 34 fields in declaration order. Object fields use areEqual, so null matches
        // null, and the boolean and long use ==. Lists compare with their own equals, so the same
        // elements in the same order match.
        return Intrinsics.areEqual(this.meetingId, general.meetingId) && Intrinsics.areEqual(this.type, general.type) && Intrinsics.areEqual(this.typeLabel, general.typeLabel) && Intrinsics.areEqual(this.title, general.title) && this.practice == general.practice && Intrinsics.areEqual(this.status, general.status) && Intrinsics.areEqual(this.startsAt, general.startsAt) && Intrinsics.areEqual(this.endsAt, general.endsAt) && Intrinsics.areEqual(this.timezone, general.timezone) && Intrinsics.areEqual(this.stage, general.stage) && Intrinsics.areEqual(this.place, general.place) && Intrinsics.areEqual(this.joinUrl, general.joinUrl) && Intrinsics.areEqual(this.electionWhen, general.electionWhen) && Intrinsics.areEqual(this.panel, general.panel) && Intrinsics.areEqual(this.standingPill, general.standingPill) && Intrinsics.areEqual(this.rsvp, general.rsvp) && Intrinsics.areEqual(this.checkIn, general.checkIn) && Intrinsics.areEqual(this.delegation, general.delegation) && Intrinsics.areEqual(this.proxyName, general.proxyName) && Intrinsics.areEqual(this.decided, general.decided) && Intrinsics.areEqual(this.board, general.board) && Intrinsics.areEqual(this.agenda, general.agenda) && Intrinsics.areEqual(this.election, general.election) && Intrinsics.areEqual(this.notice, general.notice) && Intrinsics.areEqual(this.day, general.day) && Intrinsics.areEqual(this.openBallots, general.openBallots) && Intrinsics.areEqual(this.rankedCandidates, general.rankedCandidates) && Intrinsics.areEqual(this.progress, general.progress) && Intrinsics.areEqual(this.quorum, general.quorum) && Intrinsics.areEqual(this.after, general.after) && Intrinsics.areEqual(this.pulse, general.pulse) && this.followEveryMs == general.followEveryMs && Intrinsics.areEqual(this.receiptWebPath, general.receiptWebPath) && Intrinsics.areEqual(this.webPath, general.webPath);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from meetingId's
        // hash. Each helper call receives the running hash, 31 and the next field. meetingId is
        // dereferenced directly, so it must be non-null.
        int hash = ColumnLayoutFactory.mixString(BooleanHashUtils.mixBoolean(ColumnLayoutFactory.mixString(ColumnLayoutFactory.mixString(ColumnLayoutFactory.mixString(this.meetingId.hashCode() * 31, 31, this.type), 31, this.typeLabel), 31, this.title), 31, this.practice), 31, this.status);
        // A nullable field contributes 0 when null, and the total is multiplied by 31 before the
        // next field.
        hash = (hash + (this.startsAt == null ? 0 : this.startsAt.hashCode())) * 31;
        hash = ColumnLayoutFactory.mixString(ColumnLayoutFactory.mixString((hash + (this.endsAt == null ? 0 : this.endsAt.hashCode())) * 31, 31, this.timezone), 31, this.stage);
        hash = (hash + (this.place == null ? 0 : this.place.hashCode())) * 31;
        hash = (hash + (this.joinUrl == null ? 0 : this.joinUrl.hashCode())) * 31;
        hash = (hash + (this.electionWhen == null ? 0 : this.electionWhen.hashCode())) * 31;
        // panel is hashed with no null check, relying on the non-null defaults the constructors
        // supply.
        hash = (this.panel.hashCode() + hash) * 31;
        hash = (hash + (this.standingPill == null ? 0 : this.standingPill.hashCode())) * 31;
        hash = (this.rsvp.hashCode() + hash) * 31;
        hash = (this.checkIn.hashCode() + hash) * 31;
        hash = (this.delegation.hashCode() + hash) * 31;
        // proxyName, decided, board and agenda are folded in one nested expression, still in
        // declaration order.
        hash = BooleanHashUtils.mixList(ColumnLayoutFactory.mixString(ColumnLayoutFactory.mixString((hash + (this.proxyName == null ? 0 : this.proxyName.hashCode())) * 31, 31, this.decided), 31, this.board), 31, this.agenda);
        hash = (hash + (this.election == null ? 0 : this.election.hashCode())) * 31;
        hash = (hash + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
        // day, openBallots and rankedCandidates continue the same order; the two lists go through
        // the list helper.
        hash = BooleanHashUtils.mixList(BooleanHashUtils.mixList((hash + (this.day == null ? 0 : this.day.hashCode())) * 31, 31, this.openBallots), 31, this.rankedCandidates);
        hash = (hash + (this.progress == null ? 0 : this.progress.hashCode())) * 31;
        hash = (hash + (this.quorum == null ? 0 : this.quorum.hashCode())) * 31;
        hash = ColumnLayoutFactory.mixString((hash + (this.after != null ? this.after.hashCode() : 0)) * 31, 31, this.pulse);
        // followEveryMs and receiptWebPath are folded next. webPath is added last with no further
        // multiply. Any field added to equals must be added here too so that equal objects keep
        // equal hashes.
        hash = ColumnLayoutFactory.mixString(BooleanHashUtils.mixLong(this.followEveryMs, hash, 31), 31, this.receiptWebPath);
        return this.webPath.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Output follows the field order and labels meetingId with its wire name id; null fields
        // print as "null".
        StringBuilder sb = new StringBuilder("GeneralMeeting(id=");
        sb.append(this.meetingId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", practice=");
        sb.append(this.practice);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", joinUrl=");
        sb.append(this.joinUrl);
        sb.append(", electionWhen=");
        sb.append(this.electionWhen);
        sb.append(", panel=");
        sb.append(this.panel);
        sb.append(", standingPill=");
        sb.append(this.standingPill);
        sb.append(", rsvp=");
        sb.append(this.rsvp);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", delegation=");
        sb.append(this.delegation);
        sb.append(", proxyName=");
        sb.append(this.proxyName);
        sb.append(", decided=");
        sb.append(this.decided);
        sb.append(", board=");
        sb.append(this.board);
        sb.append(", agenda=");
        sb.append(this.agenda);
        sb.append(", election=");
        sb.append(this.election);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", openBallots=");
        sb.append(this.openBallots);
        sb.append(", rankedCandidates=");
        sb.append(this.rankedCandidates);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", quorum=");
        sb.append(this.quorum);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", pulse=");
        sb.append(this.pulse);
        sb.append(", followEveryMs=");
        sb.append(this.followEveryMs);
        sb.append(", receiptWebPath=");
        sb.append(this.receiptWebPath);
        sb.append(", webPath=");
        // The final call receives webPath and the closing parenthesis to finish the string.
        return BooleanHashUtils.closeString(sb, this.webPath, ")");
    }
}
