/*
 * Builds the general-meeting views for three fixed meeting ids, rebuilding each GeneralMeeting on
 * every request from a small amount of mutable state. That state is the recorded votes in choices
 * and voted, the chair's position currentItem, rsvpStatus and the delegated flag. meetingById
 * dispatches by id to buildAgm2025, buildOpenAgm2026 or buildEgm2027, and updateDelegation and
 * findOpenBallot sit on top of it, rejecting the ids they do not serve with an ApiException. All
 * dates come from the clock callback, which the constructor reads once to set start and closesAt;
 * nextCode reads it again on each call.
 */
package app.demo;

import events.fyb.app.core.api.BoardChange;
import events.fyb.app.core.api.CandidateAnswer;
import events.fyb.app.core.api.DayAgendaItem;
import events.fyb.app.core.api.DayExtras;
import events.fyb.app.core.api.DecidedRow;
import events.fyb.app.core.api.DelegateCard;
import events.fyb.app.core.api.GeneralAgendaItem;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingAction;
import events.fyb.app.core.api.GeneralMeetingAfter;
import events.fyb.app.core.api.GeneralMeetingCandidate;
import events.fyb.app.core.api.GeneralMeetingCheckIn;
import events.fyb.app.core.api.GeneralMeetingDay;
import events.fyb.app.core.api.GeneralMeetingDelegation;
import events.fyb.app.core.api.GeneralMeetingElection;
import events.fyb.app.core.api.GeneralMeetingItem;
import events.fyb.app.core.api.GeneralMeetingNotice;
import events.fyb.app.core.api.GeneralMeetingPanel;
import events.fyb.app.core.api.GeneralMeetingQuorum;
import events.fyb.app.core.api.GeneralMeetingRsvp;
import events.fyb.app.core.api.ItemNote;
import events.fyb.app.core.api.MeetingPaper;
import events.fyb.app.core.api.MeetingPlace;
import events.fyb.app.core.api.OpenBallot;
import events.fyb.app.core.api.RankedCandidate;

import app.model.ApiException;
import app.model.ApiErrorCode;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * In-memory demo data for a burn's general meetings: the closed AGM 2025, the
 * AGM 2026 in progress, and the EGM 2027 with its notice sent.
 */
public final class MeetingService {

    /**
     * The id that meetingById serves with buildEgm2027, and the only id updateDelegation accepts.
     */
    private static final String AGM2027 = "a9000000-0000-4000-8000-000000002027";

    /**
     * The id of the closed meeting built by buildAgm2025; that view ignores all attendee state.
     */
    private static final String AGM2025 = "a9000000-0000-4000-8000-000000002025";

    /**
     * The id of the meeting in progress, built by buildOpenAgm2026 from currentItem and the
     * recorded votes.
     */
    private static final String AGM2026 = "a9000000-0000-4000-8000-000000002026";

    /**
     * Every read casts the callback's result to Instant, so a callback returning anything else
     * makes the constructor and nextCode throw ClassCastException.
     */
    public final kotlin.jvm.functions.Function0 clock;
    /**
     * The clock at construction, truncated to the minute, less 20 minutes; a clock at 10:07:45
     * gives 09:47:00. It is the AGM 2026 start and the anchor for the AGM 2025 dates.
     */
    public final Instant start;

    /** The candidates standing at the AGM 2026, in ballot order. */
    public static final List<GeneralMeetingCandidate> CANDIDATES = List.of(
            new GeneralMeetingCandidate(328, "c-26-1", "Ash Lindqvist", "Ash Lindqvist",
                    "Treasurer for two years, and camp lead at Camp Lantern.",
                    List.of(new CandidateAnswer("Why are you standing?",
                                    "To keep the grants simple and paid on time."),
                            new CandidateAnswer("What would you change first?",
                                    "Publish the Board's decisions within a week."))),
            new GeneralMeetingCandidate(456, "c-26-2", "Bo Okafor", "Bo Okafor",
                    "Build crew lead since 2023.",
                    List.of(new CandidateAnswer("Why are you standing?",
                            "I'd like more first-timers on build crew, and better "
                                    + "ways in for them."))),
            new GeneralMeetingCandidate(424, "c-26-3", "Cy Marsh", "Cyrus Marsh",
                    null,
                    List.of(new CandidateAnswer("Why are you standing?",
                            "The burn has grown and the Board should hear from more "
                                    + "of it.")))
    );

    /**
     * One instance is shared by the AGM 2026 and EGM views of every MeetingService.
     */
    public static final MeetingPlace PLACE = new MeetingPlace();

    /** The notice sent for the AGM 2026. */
    public static final GeneralMeetingNotice NOTICE = new GeneralMeetingNotice(
            "14 November 2026",
            "Notice is given that the annual general meeting of Microburn will be "
                    + "held online and at the Old Fire Station on Saturday 5 December "
                    + "2026. Members may vote in person, online, by proxy or by "
                    + "delegating their votes to the Board. The business is set out "
                    + "in the agenda."
    );

    /** The votes this attendee has cast, ballot id to choice. */
    public final LinkedHashMap<String, String> choices = new LinkedHashMap<>();

    /** The ballots this attendee has voted on. */
    public final LinkedHashSet<String> voted = new LinkedHashSet<>();

    /** The zero-based agenda item the chair has reached at the AGM 2026. */
    public int currentItem;

    /** Whether this attendee has checked in at the AGM 2026 (its check-in is open). */
    public boolean checkedIn;

    /**
     * False until updateDelegation sets it; it switches the EGM panel, actions and delegation
     * flags between the member and delegated variants.
     */
    public boolean delegated;

    /**
     * Null until assigned. buildEgm2027 reads it to choose the RSVP hint and also puts it into the
     * EGM version string, so an unset status appears there as the text "null".
     */
    public String rsvpStatus;

    /**
     * Bumped by every nextCode call, so two codes made in the same second still get different
     * seeds.
     */
    public int sequence;

    public Instant instant;

    /**
     * start plus 21 days, truncated to the hour; a start of 09:47 gives 09:00 three weeks later.
     * buildEgm2027 uses it as the EGM's time.
     */
    public final Instant closesAt;

    public MeetingService(final kotlin.jvm.functions.Function0 clock) {
        this.clock = clock;
        // Only this one clock reading feeds start and closesAt, so the meeting dates stay fixed
        // for the life of the service.
        this.start = ((Instant) clock.invoke()).truncatedTo(ChronoUnit.MINUTES).minus(Duration.ofMinutes(20));
        // The room therefore opens on agenda index 1, the camp-grant resolution, with its ballot
        // already open rather than on the report.
        this.currentItem = 1;
        this.closesAt = this.start.plus(Duration.ofDays(21)).truncatedTo(ChronoUnit.HOURS);
    }

    /** Four characters from an alphabet without look-alike letters and digits. */
    public static String generateCode(final int seed, final int which) {
        final String alphabet = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
        final StringBuilder code = new StringBuilder();
        // Each of the four characters uses index seed*(31+which) + i*17 + which. floorMod keeps
        // the index in 0..30 even when the product overflows to a negative int. For example, seed
        // 0 and which 1 give indices 1, 18, 4 and 21, which is "BVEY"; the same seed and which
        // always give the same code.
        for (int i = 0; i < 4; i++) {
            code.append(alphabet.charAt(
                    Math.floorMod(seed * (31 + which) + i * 17 + which, alphabet.length())
            ));
        }
        return code.toString();
    }

    /**
     * Merges a fixed ballot description with this attendee's state. itemRef is the key for both
     * lookups, giving the recorded choice (null when none) and whether the ballot is in voted.
     */
    public OpenBallot openBallot(
            final String itemRef,
            final String name,
            final String kind,
            final String question,
            final String privacy
    ) {
        return new OpenBallot(
                itemRef,
                name,
                kind,
                question,
                privacy,
                choices.get(itemRef),
                voted.contains(itemRef)
        );
    }

    /** A new code of two four-character groups, seeded by the clock and a counter. */
    public String nextCode() {
        // The increment comes first, so the first code uses sequence 1.
        sequence++;
        // Epoch seconds plus sequence*7919, narrowed to int. Any wrap-around is harmless because
        // generateCode reduces the seed with floorMod.
        final int seed = (int) (((Instant) clock.invoke()).toEpochMilli() / 1000 + sequence * 7919);
        // Both groups share one seed but use which values 1 and 5, so they are computed
        // differently and the result has the form XXXX-XXXX.
        return generateCode(seed, 1) + "-" + generateCode(seed, 5);
    }

    public GeneralMeeting buildAgm2025() {
        // The closed meeting opened 364 days before start and ran for 95 minutes.
        final Instant opened = start.minus(Duration.ofDays(364));
        final Instant closed = opened.plus(Duration.ofMinutes(95));
        final var candidates = List.of(
                new GeneralMeetingCandidate(508, "c-25-1", "Ash Lindqvist", null, null, null),
                new GeneralMeetingCandidate(508, "c-25-2", "Tomasz Brandt", null, null, null),
                new GeneralMeetingCandidate(508, "c-25-3", "Jules Ferreira", null, null, null)
        );
        // The keys must match the candidate ids above. LinkedHashMap keeps the results in the same
        // order as the candidate list.
        final Map<String, DecidedRow> results = new LinkedHashMap<>();
        results.put("c-25-1", new DecidedRow("Elected", "ok", "44 votes."));
        results.put("c-25-2", new DecidedRow("Elected", "ok", "39 votes."));
        results.put("c-25-3", new DecidedRow("Not elected", "neutral", "21 votes."));
        // Every value is fixed except opened and closed, so repeated calls differ only if start
        // differs.
        return new GeneralMeeting(
                AGM2025,
                "agm",
                "Annual general meeting",
                "Microburn AGM 2025",
                "closed",
                opened.toString(),
                closed.toString(),
                "after",
                null,
                new GeneralMeetingPanel(
                        63,
                        null,
                        null
                ),
                null,
                null,
                null,
                null,
                List.of(
                        new GeneralAgendaItem("p-a", "A", "Adopt the new code of conduct", "vote",
                                null, "That the burn adopts the code of conduct in the notice.", null,
                                new DecidedRow("Passed", "ok",
                                        "47 for, 4 against, 2 abstained. It needed more For than Against."),
                                80),
                        new GeneralAgendaItem("p-b", "B", "Charge for early entry", "vote",
                                null, "That early entry passes cost \u00a320.", null,
                                new DecidedRow("Not passed", "warn",
                                        "18 for, 31 against, 4 abstained. It needed more For than Against."),
                                80),
                        new GeneralAgendaItem("p-c", "C", "The Board's report", "report",
                                null, "The chair reports on the year.", null, null, 208)
                ),
                new GeneralMeetingElection(
                        false,
                        candidates,
                        results
                ),
                null,
                null,
                null,
                null,
                null,
                null,
                new GeneralMeetingAfter(new BoardChange(
                        List.of("Tomasz Brandt"),
                        List.of("Ash Lindqvist"),
                        List.of("Mo Haddad")
                )),
                "closed",
                10000,
                "/burns/microburn/agm/" + AGM2025 + "/receipt",
                "/burns/microburn/agm/" + AGM2025,
                529521680
        );
    }

    public GeneralMeeting buildEgm2027() {
        final String hint;
        // A switch on a null String throws NullPointerException, so the unset status must be
        // handled before the switch.
        if (rsvpStatus == null) {
            hint = "Say whether you're coming, so the Board knows the room.";
        } else {
            switch (rsvpStatus) {
                case "going":
                    hint = "You've said you're going.";
                    break;

                case "interested":
                    hint = "You've said you might come.";
                    break;

                case "not_going":
                    hint = "You've said you can't go.";
                    break;

                // Unknown status values fall back to the same prompt as an unset status.
                default:
                    hint = "Say whether you're coming, so the Board knows the room.";
            }
        }
        // The view depends only on rsvpStatus, delegated and closesAt. When delegated, the panel's
        // first action becomes take_back and the delegate action drops out of the filtered stream.
        // The delegation flags are the inverse of each other, so exactly one is true. The version
        // string changes whenever either input changes; for example, "going" with no delegation
        // gives "next-going-false".
        return new GeneralMeeting(
                AGM2027,
                "egm",
                "Extraordinary general meeting",
                "Microburn EGM: the new site",
                "notice_sent",
                closesAt.toString(),
                null,
                "before",
                PLACE,
                new GeneralMeetingPanel(
                        delegated ? "delegated" : "member",
                        delegated ? "neutral" : "ok",
                        delegated ? "Your votes are with the Board" : "You're a member, so you can vote",
                        delegated
                                ? List.of("The Board will cast your votes at this meeting.")
                                : List.of(hint),
                        new GeneralMeetingAction(
                                delegated ? "take_back" : "rsvp",
                                null,
                                null,
                                14
                        ),
                        // Without the delegate action once the votes are with the Board.
                        new ArrayList<>(Stream.of(
                                delegated
                                        ? null
                                        : new GeneralMeetingAction(
                                                "delegate",
                                                "Can't go? Delegate to the Board",
                                                new DelegateCard(),
                                                8
                                        ),
                                new GeneralMeetingAction("link", "Propose a resolution", null, 4)
                        ).filter(Objects::nonNull).toList())
                ),
                new GeneralMeetingRsvp(rsvpStatus, true),
                new GeneralMeetingCheckIn(false, false),
                new GeneralMeetingDelegation(
                        !delegated,
                        delegated,
                        false,
                        "The Board will cast your votes at this meeting."
                ),
                "1 resolution to vote on.",
                List.of(new GeneralAgendaItem(
                        "n-site",
                        "A",
                        "Move the burn to Long Meadow",
                        "vote",
                        "A special resolution: it needs three quarters of the votes cast.",
                        "That from 2028 the burn is held at Long Meadow, on the lease set out in the papers.",
                        List.of(new MeetingPaper("Long Meadow lease (PDF)", "https://meetings.example/demo/long-meadow.pdf")),
                        null,
                        128
                )),
                null,
                new GeneralMeetingNotice(
                        "5 December 2026",
                        "Notice is given that an extraordinary general meeting of Microburn will be "
                                + "held online and at the Old Fire Station to decide whether to move the "
                                + "burn to Long Meadow. Members may vote in person, online, by proxy or by "
                                + "delegating their votes to the Board."
                ),
                null,
                null,
                null,
                null,
                null,
                null,
                "next-" + rsvpStatus + "-" + delegated,
                10000,
                "/burns/microburn/agm/" + AGM2027 + "/receipt",
                "/burns/microburn/agm/" + AGM2027,
                1061443728
        );
    }

    /** Delegates the votes to the Board, or takes them back, for the EGM. */
    public synchronized GeneralMeeting updateDelegation(final String meeting, final boolean delegate) throws ApiException {
        // Delegation can only change for the EGM id; any other id, including the open AGM, gets a
        // 403. A null id throws NullPointerException from equals.
        if (!meeting.equals(AGM2027)) {
            throw new ApiException(ApiErrorCode.Forbidden, "That isn't open at this meeting now.", 403, 56);
        }
        // The flag is set before the view is rebuilt, so the returned meeting already shows the
        // new choice. Because both methods lock the same object, a concurrent meetingById never
        // sees the flag mid-update.
        this.delegated = delegate;
        return this.buildEgm2027();
    }

    public synchronized GeneralMeeting meetingById(final String meeting) throws ApiException {
        // Each call builds a fresh view from the current state, and unknown ids get a 404. A null
        // id makes the String switch throw NullPointerException.
        return switch (meeting) {
            case AGM2026 -> this.buildOpenAgm2026();
            case AGM2027 -> this.buildEgm2027();
            case AGM2025 -> this.buildAgm2025();
            default -> throw new ApiException(ApiErrorCode.NotFound, "That meeting has gone.", 404, 56);
        };
    }

    /** The ballot open for voting at the meeting with this id. */
    public OpenBallot findOpenBallot(final String meeting, final String ballotId) throws ApiException {
        // Only the two AGM ids are searched. The EGM id gets the same 404 as an unknown id, even
        // though meetingById serves it.
        if (!meeting.equals(AGM2026) && !meeting.equals(AGM2025)) {
            throw new ApiException(ApiErrorCode.NotFound, "That meeting has gone.", 404, 56);
        }
        // Goes through the synchronized meetingById; the search itself runs outside the lock on
        // the freshly built list.
        final List<OpenBallot> ballots = meetingById(meeting).openBallots;
        if (ballots != null) {
            for (final OpenBallot ballot : ballots) {
                // A match needs both the id and the type "ballot". Objects.equals lets ballots
                // with null fields be skipped instead of throwing.
                if (Objects.equals(ballot.ballotId, ballotId)) {
                    return ballot;
                }
            }
        }
        // No matching ballot, or a null list, is reported as a closed vote with a 403.
        throw new ApiException(ApiErrorCode.Forbidden, "That vote has closed.", 403, 56);
    }

    /** The AGM 2026 as the room stands at {@link #currentItem}. */
    public GeneralMeeting buildOpenAgm2026() {
        // Agenda index equals currentItem. Index 0 is the report, indices 1 and 2 are resolutions
        // carrying their ballot ids, and index 3 is the election, which carries none.
        final var agenda = List.of(
                new AgendaStep(1, "report:accounts", "opening",
                        "Accounts for 2025 to 2026", null),
                new AgendaStep(2, "resolution:grant", "resolution",
                        "Raise the camp grant to £400", "b9000000-0000-4000-8000-000000000002"),
                new AgendaStep(3, "resolution:rules", "resolution",
                        "Take the word \"festival\" out of the rules", "b9000000-0000-4000-8000-000000000003"),
                new AgendaStep(4, "election:board", "election",
                        "Elect two members of the Board", null)
        );
        final GeneralMeetingItem current;
        // At index 0 the current item is the report; its state is no_vote and it has no ballot.
        if (currentItem == 0) {
            final Integer n = 1;
            current = new GeneralMeetingItem(
                    agenda.get(0).id,
                    agenda.get(0).kind,
                    n,
                    "Now · a report",
                    agenda.get(0).title,
                    new ItemNote("A report", "The treasurer is taking questions on the accounts. There's no vote on a report."),
                    "The meeting is on item 1: " + agenda.get(0).title + ". A report, with no vote.",
                    "no_vote",
                    null,
                    1792
            );
        } else if (1 <= currentItem && currentItem < 4) {
            // Valid only for indices 1 to 3, which the surrounding condition guarantees.
            final AgendaStep step = agenda.get(currentItem);
            // The election item has no ballot id of its own.
            final String ref = step.electionCode != null ? step.electionCode : "b9000000-0000-4000-8000-000000000004";
            // The item counts as voted if its ref appears in either choices or voted.
            final boolean voted = choices.containsKey(ref) || this.voted.contains(ref);
            current = new GeneralMeetingItem(
                    step.id,
                    step.kind,
                    step.n,
                    voted ? "Now · voting is open · you've voted" : "Now · voting is open",
                    step.title,
                    null,
                    "The meeting has moved to item " + step.n + ": " + step.title + ". Voting is open.",
                    "voting",
                    step.electionCode,
                    1568
            );
        } else {
            // Any currentItem outside 0..3, including a negative one, shows the closing item.
            current = new GeneralMeetingItem(
                    "closing",
                    "closing",
                    null,
                    "The close",
                    "Thank you for coming",
                    new ItemNote("The meeting is closing", "The results go on Hearth with the minutes."),
                    "The chair is closing the meeting.",
                    "no_vote",
                    null,
                    1792
            );
        }
        // The one ballot open at the item the chair has reached.
        final var openBallots = new ArrayList<OpenBallot>();
        // Exactly one ballot is open for currentItem 1, 2 or 3, and none otherwise. The grant vote
        // is by show of hands; the rules vote and the ranked election are secret.
        if (currentItem == 1) {
            openBallots.add(openBallot(
                    "b9000000-0000-4000-8000-000000000002",
                    "resolution:grant",
                    "resolution",
                    agenda.get(1).title,
                    "show_of_hands"
            ));
        } else if (currentItem == 2) {
            openBallots.add(openBallot(
                    "b9000000-0000-4000-8000-000000000003",
                    "resolution:rules",
                    "resolution",
                    agenda.get(2).title,
                    "secret"
            ));
        } else if (currentItem == 3) {
            openBallots.add(openBallot(
                    "b9000000-0000-4000-8000-000000000004",
                    "election:board",
                    "ranked",
                    "Elect two members of the Board",
                    "secret"
            ));
        }
        // The sum of both collections; for example, one recorded choice and one voted entry give
        // 2, shown as "You've voted on 2 of 3". It also feeds the version string.
        final int votesCast = choices.size() + this.voted.size();
        // Election results only once the chair has moved past the election.
        final Map<String, DecidedRow> results;
        // Fixed results keyed by the CANDIDATES ids appear only from currentItem 4 on. Before that
        // the election carries an empty map.
        if (currentItem > 3) {
            results = new LinkedHashMap<>();
            results.put(CANDIDATES.get(0).candidacyId, new DecidedRow("Elected", "ok", "Elected in the first round."));
            results.put(CANDIDATES.get(1).candidacyId, new DecidedRow("Elected", "ok", "Elected in the second round."));
            results.put(CANDIDATES.get(2).candidacyId, new DecidedRow("Not elected", "neutral", null));
        } else {
            results = Map.of();
        }
        final ArrayList<DayAgendaItem> dayAgenda = new ArrayList<>(agenda.size());
        // Each row's status comes from comparing its index with currentItem. At currentItem 2,
        // rows 0 and 1 are done, row 2 is now and row 3 is to_come. The resolution and election
        // labels switch to their outcomes once the chair has passed them.
        for (int index = 0; index < agenda.size(); index++) {
            final AgendaStep step = agenda.get(index);
            dayAgenda.add(new DayAgendaItem(
                    step.n,
                    step.id,
                    step.title,
                    index < currentItem ? "done" : index == currentItem ? "now" : "to_come",
                    index == 1
                            ? (currentItem > 1 ? "Passed" : "Show of hands")
                            : index == 2 ? (currentItem > 2 ? "Passed" : "Secret ballot")
                            : index == 3 ? (currentItem > 3 ? "Results in" : "Ranked, secret") : "A report"
            ));
        }
        // The "Item n of 4" counter shows only for currentItem 0..3; currentItem 1 gives "Item 2
        // of 4". Ranked candidates are listed only while the election is current. The grant and
        // rules results appear once currentItem passes them. The version string is "p" plus
        // currentItem and votesCast, for example "p1-0" before any vote.
        return new GeneralMeeting(
                AGM2026,
                "agm",
                "Annual general meeting",
                "Microburn AGM 2026",
                "open",
                start.toString(),
                null,
                "day",
                PLACE,
                new GeneralMeetingPanel(
                        16,
                        List.of("You can vote on each item as the chair opens it."),
                        List.of(new GeneralMeetingAction("join_call", null, null, 14))
                ),
                new GeneralMeetingRsvp("going", false),
                new GeneralMeetingCheckIn(true, checkedIn),
                new GeneralMeetingDelegation(false, false, true, null),
                "2 resolutions to vote on, 1 report and 3 candidates for 2 places.",
                List.of(
                        new GeneralAgendaItem(
                                "a-accounts",
                                "A",
                                "Accounts for 2025 to 2026",
                                "report",
                                null,
                                "The treasurer presents the accounts for the year to 31 August 2026, "
                                        + "with the examiner's report.",
                                List.of(new MeetingPaper("Accounts 2025 to 2026 (PDF)", "https://meetings.example/demo/accounts-2026.pdf")),
                                null,
                                144
                        ),
                        new GeneralAgendaItem(
                                "a-grant",
                                "B",
                                "Raise the camp grant to £400",
                                "vote",
                                "An ordinary resolution: it passes with more For than Against.",
                                "That the grant each registered theme camp may claim for its build is raised "
                                        + "from £250 to £400, from the 2027 burn.",
                                null,
                                currentItem > 1 ? new DecidedRow(
                                        "Passed",
                                        "ok",
                                        "41 for, 9 against, 3 abstained. It needed more For than Against."
                                ) : null,
                                64
                        ),
                        new GeneralAgendaItem(
                                "a-rules",
                                "C",
                                "Take the word \"festival\" out of the rules",
                                "vote",
                                "A special resolution: it needs three quarters of the votes cast.",
                                "That every \"festival\" in the rules is replaced with \"burn\".",
                                null,
                                currentItem > 2 ? new DecidedRow(
                                        "Passed",
                                        "ok",
                                        "38 for, 6 against. It needed three quarters of the votes cast."
                                ) : null,
                                64
                        ),
                        new GeneralAgendaItem(
                                "a-withdrawn",
                                "D",
                                "Move the burn to May",
                                "withdrawn",
                                null,
                                "Withdrawn by its proposer before the meeting.",
                                null,
                                null,
                                208
                        )
                ),
                new GeneralMeetingElection(
                        true,
                        CANDIDATES,
                        results
                ),
                NOTICE,
                new GeneralMeetingDay(
                        current,
                        currentItem >= 0 && currentItem < 4 ? "Item " + (currentItem + 1) + " of 4" : null,
                        dayAgenda,
                        new DayExtras(List.of("The call is open for anyone who can't be in the room."))
                ),
                openBallots,
                currentItem == 3
                        ? CANDIDATES.stream()
                                .map(c -> new RankedCandidate(c.candidacyId, c.name))
                                .toList()
                        : List.of(),
                votesCast > 0 ? "You've voted on " + votesCast + " of 3" : null,
                new GeneralMeetingQuorum(),
                null,
                "p" + (currentItem) + "-" + votesCast,
                3000,
                "/burns/microburn/agm/" + AGM2026 + "/receipt",
                "/burns/microburn/agm/" + AGM2026,
                537137296
        );
    }
}
