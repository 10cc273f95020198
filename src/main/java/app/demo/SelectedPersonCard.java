/*
 * Builds a fixed, in-memory set of demo data for a community event app: polls, advice proposals
 * with comment threads and votes, meetings with agendas and minutes, volunteer shift teams and
 * shifts, open roles, and camps. Most timestamps are computed from the Instant given to the
 * constructor through hoursAgo, hoursFromNow and zonedTimeOn, so they sit at fixed offsets around
 * that moment. Shift times are the exception: shiftTime uses a fixed year and month. Static
 * builders assemble nested document, choice-step and vote-poll objects from K4 types. The
 * constructor must set now and each zone before any helper that reads them runs.
 */
package app.demo;

import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.AdviceComment;
import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampBringing;
import events.fyb.app.core.api.CampCard;
import events.fyb.app.core.api.CampDetailAnswer;
import events.fyb.app.core.api.CampDetailQuestion;
import events.fyb.app.core.api.CampDetails;
import events.fyb.app.core.api.CampDues;
import events.fyb.app.core.api.CampHub;
import events.fyb.app.core.api.CampJoin;
import events.fyb.app.core.api.CampJoinForm;
import events.fyb.app.core.api.CampKitLine;
import events.fyb.app.core.api.CampNews;
import events.fyb.app.core.api.CampShift;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.Minutes;
import events.fyb.app.core.api.MinutesEntry;
import events.fyb.app.core.api.OwnAnswer;
import events.fyb.app.core.api.Poll;
import events.fyb.app.core.api.PollResult;
import events.fyb.app.core.api.Question;
import events.fyb.app.core.api.Role;
import events.fyb.app.core.api.RoleApplication;
import events.fyb.app.core.api.RoleBlocker;
import events.fyb.app.core.api.RsvpFace;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.ShiftTeam;
import events.fyb.app.core.api.Shifts;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds one snapshot of demo data. The non-final lists (polls, meetings, advices, camps, roles)
 * and shifts are public and can be reassigned by callers after construction, while now and the two
 * zones are fixed once set.
 */
public final class SelectedPersonCard {
    /**
     * Shared by every instance and set once in the static initializer.
     */
    public static final RsvpFace ownFace;
    public static final CampJoinForm mothLightForm;
    /**
     * Five id and label pairs, listed in the sequence planned, packed, on site, packed out, home.
     * The constructor's kit lines use the ids "planned" and "packed" from this list, so the two
     * places must stay in step.
     */
    public static final List kitStatuses;
    /**
     * Created empty as one of the constructor's last steps; a LinkedHashMap keeps whatever is
     * later put into it in insertion order.
     */
    public final LinkedHashMap records;
    /**
     * Anchor for every relative timestamp. hoursAgo, hoursFromNow, zonedTimeOn and the town hall
     * window all read it, so it is assigned before anything else in the constructor.
     */
    public final Instant now;
    public List polls;
    public Shifts shifts;
    /**
     * Assigned partway through the constructor, after the advice data and before the first
     * zonedTimeOn call. Moving a zonedTimeOn call above that assignment would pass a null zone to
     * atZone.
     */
    public final ZoneId meetingZone;
    public List meetings;
    public List advices;
    public List camps;
    public List roles;
    /**
     * Assigned just before the shift data. shiftTime reads it through its card argument, so any
     * shiftTime call placed earlier would hand ZonedDateTime.of a null zone.
     */
    public final ZoneId shiftZone;
    /**
     * Like records, created empty at the end of construction and kept in insertion order.
     */
    public final LinkedHashSet flags;

    static {
        // The viewer's own face. Its id and path have the "u-" and "/burners/" shapes that
        // buildRsvpFace produces, but it is built directly because it is created statically.
        RsvpFace attend = new RsvpFace("u-sam", "Sam Rivers", "/burners/sam");
        ownFace = attend;

        // A four-question join form held statically, so the CampJoin of campArray[1] refers to
        // this same object in every instance. Only the "select" question carries an option list;
        // the others pass null.
        mothLightForm = new CampJoinForm(192, "Join Moth Light", Y3.n_2.G0(new Question[] {
                new Question(80, "mq-why", "Why Moth Light?", "A few lines is plenty.", "long_text", null),
                new Question(84, "mq-weld", "Have you welded before?", null, "yes_no", null),
                new Question(68, "mq-build", "Which build weekend could you make?", null, "select",
                        Y3.n_2.G0(new String[] {"5 and 6 June", "12 and 13 June", "Neither"})),
                new Question(116, "mq-late", "I'm fine with late nights and loud tools", null, "checkbox", null)}));

        // Each kotlin.Pair pairs a status id with its display label.
        List statuses = Y3.n_2.G0(new kotlin.Pair[] {
                new kotlin.Pair("planned", "Planned"),
                new kotlin.Pair("packed", "Packed"),
                new kotlin.Pair("on_site", "On site"),
                new kotlin.Pair("packed_out", "Packed out"),
                new kotlin.Pair("home", "Home")});
        kitStatuses = statuses;
    }

    /**
     * Builds every demo collection in one pass. Statement order matters because the helpers read
     * fields set here: now comes first, meetingZone is set before the zonedTimeOn calls, and
     * shiftZone before the shiftTime calls.
     */
    public SelectedPersonCard(Instant now)  {
        this.now = now;

        // Five questions for the first poll. Only the "select" entry carries an option list; the
        // scale, checkbox, time_of_day and long_text entries pass null there.
        List weekendQuestions = Y3.n_2.G0(new Question[] {
                new Question (
                        68, "q-weekend",
                        "Which weekend suits you?", null, "select",
                        Y3.n_2.G0(new String[] {"Sat 5 – Sun 6 December", "Sat 12 – Sun 13 December", "Either"})
                ),
                new Question(112, "q-keen", "How keen are you to come?", "1 is not at all, 10 is absolutely", "scale", null),
                new Question(116, "q-tools", "I can bring my own tools", null, "checkbox", null),
                new Question(116, "q-arrive", "What time could you get there?", null, "time_of_day", null),
                new Question(116, "q-notes", "Anything we should know?", null, "long_text", null)});

        // The ids q-theme, q-sure and q-why are the keys that the third poll's OwnAnswer and
        // PollResult entries use, so renaming one means renaming it there too. The result counts
        // add up to the totals passed beside them: 123 + 61 + 28 = 212 for q-theme, and 8 + 31 +
        // 22 + 40 + 52 + 21 + 16 = 190 for q-sure.
        Question[] themeQuestions = new Question[] {
                new Question(
                        68, "q-theme",
                        "Which theme?", null, "select",
                        Y3.n_2.G0(new String[] {"Night Garden", "Tide", "Second Hand"})),
                new Question(
                        116, "q-sure",
                        "How strongly do you feel?", null, "scale", null),
                new Question(
                        116, "q-why",
                        "Why that one?", null, "long_text", null)
        };

        // The time arguments are offsets from now. The weekend poll gets 72 hours ahead and the
        // gate poll 26 hours ahead. The theme poll gets hoursAgo(264), which is eleven days and
        // five minutes back, alongside its "closed" status. Only that poll carries own answers and
        // results; the open ones pass null for both.
        this.polls = Y3.n_2.G0(new Poll[] {
                new Poll (
                        "50000000-0000-4000-8000-000000000001", "Which weekend for the work party?",
                        "We need a weekend in December to fix the barn roof and sort the stores. Pick the one you can make.",
                        "open",
                        hoursFromNow(72), 41,
                        weekendQuestions, null, null, 24904
                ),
                new Poll (
                        "50000000-0000-4000-8000-000000000003", "Should the gate stay staffed overnight?", "A yes means two more night shifts on the gate rota.", "open",
                        hoursFromNow(26), 17,
                        V4.d_2.s0(
                        new Question(84, "q-gate", "Staff the gate overnight?", null, "yes_no", null)), null, null, 26376
                ),
                new Poll (
                        "50000000-0000-4000-8000-000000000002", "Theme for 2027", "Three themes made the shortlist. This closed on 1 November.",
                        "closed", hoursAgo(264),
                        212,
                        Y3.n_2.G0(themeQuestions),
                        Y3.n_2.G0(new OwnAnswer[] {
                                new OwnAnswer("q-theme", K4.m_2.c("Night Garden")),
                                new OwnAnswer("q-sure", K4.m_2.c("8"))}),
                        Y3.n_2.G0(new PollResult[] {
                                new PollResult (
                                        "q-theme", 212,
                                        Y3.B_2.X(
                                                V4.d_2.B0(123, "Night Garden"),
                                                V4.d_2.B0(61, "Tide"),
                                                V4.d_2.B0(28, "Second Hand")), null, 24),
                                new PollResult(
                                        "q-sure",
                                        190,
                                        Y3.B_2.X(
                                                V4.d_2.B0(8, "3"),
                                                V4.d_2.B0(31, "5"),
                                                V4.d_2.B0(22, "6"),
                                                V4.d_2.B0(40, "7"),
                                                V4.d_2.B0(52, "8"),
                                                V4.d_2.B0(21, "9"),
                                                V4.d_2.B0(16, "10")
                                        ), null, 16
                                ),
                                new PollResult(
                                        "q-why", 3, null, Y3.n_2.G0(new String[] {
                                        "It suits a field at dusk.",
                                        "Tide would be lovely but we're 60 miles from the sea.",
                                        "Anything with lanterns."
                                }), 12)
                        }), 1224)
        });

        // The questions for the first advice proposal; no other proposal carries a question list.
        List questions = Y3.n_2.G0(new Question[] {
                new Question(80, "q-support", "How much do you support this?", "1 is not at all, 10 is absolutely", "scale", null),
                new Question(116, "q-camp", "Do you camp in the quiet field?", null, "yes_no", null)});

        // A two-paragraph document. The first paragraph has three text nodes that read as one
        // sentence, and only the middle node carries a "bold" mark, so that phrase alone is
        // marked.
        kotlinx.serialization.json.JsonObject curfewDoc = buildDoc(
                buildParagraph(
                        buildTextNode("Amplified sound currently stops at midnight. I propose moving that to "),
                        buildTextNode("2am on Friday and Saturday", "bold"),
                        buildTextNode(", with the quiet field staying quiet all night as it is now.")
                ),
                buildParagraph(
                        buildTextNode("The farm's neighbours are a mile off and we've had no complaints in three years. The sound plan would keep speakers pointing away from the house.")
                ));

        // Built before the comment array because it is nested inside comment c-1 as its single
        // reply. The fifth argument of c-1 is a phrase that appears word for word in curfewDoc.
        AdviceComment adviceComment = new AdviceComment(
                "c-2",
                "Fair. I'll add a ranger walk-round at 00:30 and 01:30 with a decibel meter.",
                "Mo Adeyemi", hoursAgo(26), null, null, 2, null, 1776);

        // Two top-level comments, c-1 then c-3. c-2 appears only as the reply inside c-1.
        AdviceComment[] curfewComments = new AdviceComment[] {
                new AdviceComment(
                        "c-1", "Quiet camping only works if sound really is turned down. Can the proposal say who checks, and how often?",
                        "Rae Lewis", hoursAgo(30), "the quiet field staying quiet all night",
                        null, 6, V4.d_2.s0(adviceComment), 736
                ),
                new AdviceComment("c-3", "Sanctuary is nearest the sound stage. We'd need it moved, or a hard stop at 1am on that side.", "Jo Marsh", hoursAgo(5), null, null, 1, null, 1264)
        };

        // Closed vote result for the leave-no-trace bond: counts per option, abstentions and the total.
        kotlin.Pair[] tallyCounts = {V4.d_2.B0(31, "For"), V4.d_2.B0(6, "Against")};
        // Ends up with exactly two keys, "tally" and "names". It is wrapped as a K4.x and becomes
        // the result of the third advice's vote poll.
        Map closedResult = new LinkedHashMap<>();
        K4.y_2 tally = new K4.y_2();
        ArrayList counts = new ArrayList<>();
        // The loop requires J to be a String and K a Number. A pair built with its parts swapped
        // throws ClassCastException at the casts.
        for (kotlin.Pair count : tallyCounts) {
            String option = (String) count.getFirst();
            int votes = ((Number) count.getSecond()).intValue();
            K4.y_2 countEntry = new K4.y_2();
            C.e_2.q0(countEntry, "option", option);
            countEntry.b("votes", K4.m_2.b(votes));
            counts.add(countEntry.a());
        }
        tally.b("counts", new kotlinx.serialization.json.JsonArray(counts));
        tally.b("abstained", K4.m_2.b(3));
        // The total is summed from the counts rather than written out: 31 + 6 = 37 votes cast,
        // plus the abstention count 3, stores 40. The literal 3 appears both here and under
        // "abstained", so the two must change together.
        int total = 0;
        for (kotlin.Pair count : tallyCounts) {
            total += ((Number) count.getSecond()).intValue();
        }
        tally.b("total", K4.m_2.b(total + 3));
        // The null check means "winner" falls back to K4.u_2.INSTANCE rather than holding null.
        // With the literal "For", the first branch is taken.
        kotlinx.serialization.json.JsonPrimitive winner = K4.m_2.c("For");
        tally.b("winner", winner == null ? kotlinx.serialization.json.JsonNull.INSTANCE : winner);
        C.e_2.q0(tally, "outcome", "adopted");
        closedResult.put("tally", tally.a());
        closedResult.put("names", kotlinx.serialization.json.JsonNull.INSTANCE);

        // Four proposals. The first passes null for the vote and instead carries the questions and
        // curfewComments; the other three get a vote object from buildVotePoll. The third's vote
        // closed at hoursAgo(720), thirty days and five minutes back, alongside its "adopted"
        // status. The fourth uses hoursFromNow(288), twelve days ahead, for both the proposal and
        // its vote. The defaults 96, 32 and 64 decide which of options and result survive in each
        // vote.
        this.advices = Y3.n_2.G0(new Advice[] {
                new Advice(
                        "60000000-0000-4000-8000-000000000001", "MB-AP0007", "Move sound curfew to 2am", "open", "Mo Adeyemi", "Sound lead",
                        hoursAgo(192), hoursFromNow(144), null, curfewDoc, questions, Y3.n_2.G0(curfewComments), null, null,
                        "/microburn/advice/MB-AP0007", 6633856),
                new Advice(
                        "60000000-0000-4000-8000-000000000002", "MB-AP0006", "Paid power for theme camps", "member_vote", "Lee Okafor", "Site lead",
                        null, hoursAgo(96), null, buildDoc(
                        buildParagraph(
                                buildTextNode("Camps that draw more than 2kW would pay £40 towards generator fuel. Small camps and all art stay free."))
                ), null, V4.d_2.s0(
                        new AdviceComment("c-4", "Could dues go on the camp's fyb page rather than cash at the gate?", "Sam Rivers", hoursAgo(144), null, null, 3, null, 1648)
                ), buildVotePoll(this, "approve", "open", true, hoursFromNow(96), null, null, 96), null, "/microburn/advice/MB-AP0006", 6142784),
                new Advice(
                        "60000000-0000-4000-8000-000000000003", "MB-AP0004", "Leave-no-trace bond for camps", "adopted", "Rae Lewis", "Leave No Trace lead",
                        null, hoursAgo(960), hoursAgo(720), buildDoc(
                        buildParagraph(
                                buildTextNode("Each theme camp leaves a £50 bond, returned once its pitch passes the MOOP sweep."))
                ), null, null, buildVotePoll(this, "approve", "closed", false, hoursAgo(720), null, new kotlinx.serialization.json.JsonObject(closedResult), 32),
                        null, "/microburn/advice/MB-AP0004", 6261568),
                new Advice(
                        "60000000-0000-4000-8000-000000000004", "MB-AP0008", "Kitchen plan for build week", "open", "Ade Bello", "Kitchen lead",
                        null, hoursFromNow(288), null, buildDoc(
                        buildParagraph(
                                buildTextNode("Build week needs feeding. This proposal is in two decisions, taken one at a time."))
                ), null, null, buildVotePoll(this, "ranked", "open", true, hoursFromNow(288), Y3.n_2.G0(new String[] {"A", "B"}),
                null, 64), Y3.n_2.G0(new kotlinx.serialization.json.JsonObject[] {
                        buildChoiceStep(
                                "s-1", "Who cooks?", "B",
                                V4.d_2.B0(Boolean.FALSE, "A paid caterer"), V4.d_2.B0(Boolean.TRUE, "A volunteer kitchen crew")),
                        buildChoiceStep(
                                "s-2", "Where does the kitchen go?", null,
                                V4.d_2.B0(Boolean.TRUE, "In the barn"),
                                V4.d_2.B0(Boolean.FALSE, "A marquee by the standpipe"), V4.d_2.B0(
                                Boolean.FALSE, "Each camp for itself")
                        ),
                        laterPhase()}), "/microburn/advice/MB-AP0008", 506816)
        });

        // Set here, before the first zonedTimeOn call below, because zonedTimeOn converts now into
        // this zone.
        this.meetingZone = ZoneId.of("Europe/London");

        // Entries whose second argument is "a-2" (a-2-1, a-2-2, a-2-3) name it as their parent and
        // follow it directly in the list. The list is used as is for the November meeting and
        // filtered for October's.
        List list = Y3.n_2.G0(new AgendaItem[] {
                new AgendaItem(
                        "a-1", null,
                        "Actions from October", null, "Rae", 10, 970
                ),
                new AgendaItem(
                        "a-2", null, "Water and grey-water plan",
                        "The bowser quote is in. We need to settle where the grey water goes.",
                        "Ade", 20, 962
                ),
                new AgendaItem(
                        "a-2-1", "a-2", "Grey-water pit locations", null, "Ade",
                        null, 1000
                ),
                new AgendaItem(
                        "a-2-2", "a-2", "Booking the water bowser",
                        null, "Mo", null, 744
                ),
                new AgendaItem(
                        "a-2-3", "a-2", "Who pays for the bowser if we cancel?",
                        null, "Jules", null, 488
                ),
                new AgendaItem(
                        "a-3", null, "Placement for new theme camps",
                        null, "Mo", 25, 970
                ),
                new AgendaItem(
                        "a-4", null, "Can we borrow the farm's trailer?", null, "Sam", null, 938)});

        // Seven faces built with buildRsvpFace. The fifth passes a null profile, so its path is
        // null while its id is still built.
        RsvpFace[] faces = new RsvpFace[] {
                buildRsvpFace("rae", "Rae Lewis", "rae"),
                buildRsvpFace("ade", "Ade Okafor", "ade"),
                buildRsvpFace("mo", "Mo Adeyemi", "mo"),
                buildRsvpFace("priya", "Priya Nair", "priya"),
                buildRsvpFace("lee", "Lee Chen", null),
                buildRsvpFace("jules", "Jules Moreau", "jules"),
                buildRsvpFace("kit", "Kit Ward", "kit")
        };

        List faceList = Y3.n_2.G0(faces);

        // The town hall runs from 20 minutes before now to 70 minutes after, so now always falls
        // inside its 90-minute window, alongside the "open" status passed below.
        String toString = now.minus(Duration.ofMinutes(20L)).toString();
        String toString2 = now.plus(Duration.ofMinutes(70L)).toString();

        // Y3.m_2.k1 receives faceList and ownFace; its result goes only to the town hall meeting.
        ArrayList withOwnFace = Y3.m_2.k1(faceList, ownFace);

        List list2 = Y3.m_2.q1(faceList, 2);

        AgendaItem[] townHallAgenda = new AgendaItem[] {
                new AgendaItem("t-1", null, "Ticket prices for 2027", null, "Priya", 30, 970),
                new AgendaItem("t-2", null, "The budget, line by line", null, "Lee", 40, 970)
        };
        Meeting meetingT = new Meeting(
                "70000000-0000-4000-8000-000000000002", "Town hall: tickets and the 2027 budget",
                "Town hall",
                "Everyone welcome. The board walks through ticket prices and where the money goes.",
                toString, toString2, "Online",
                64, null, "Priya Nair", 12, true,
                "https://meet.example.org/microburn-town-hall", "open", withOwnFace, 56, list2, 10,
                Y3.n_2.G0(townHallAgenda), null,
                "/microburn/meetings/town-hall-nov", 437295360);

        // zonedTimeOn(5, 19, 30) is five calendar days after now's local date in meetingZone, at
        // 19:30 local, converted to an instant string. The end at 21:00 on the same day gives a
        // 90-minute meeting.
        String novemberStart = zonedTimeOn(5L, 19, 30).toInstant().toString();
        String novemberEnd = zonedTimeOn(5L, 21, 0).toInstant().toString();

        List listF = Y3.m_2.q1(faceList, 6);
        List remainingFaces = Y3.m_2.U0(6, faceList);

        Meeting meeting2 = new Meeting(
                "70000000-0000-4000-8000-000000000001", "November site meeting",
                "Site working group", null, novemberStart, novemberEnd,
                "Online, and at The Old Fire Station", 11, buildDoc(
                buildParagraph(
                        buildTextNode(
                                "The monthly site meeting. Bring anything for the agenda by Tuesday."))
        ), "Rae Lewis", 4, true, "https://meet.example.org/microburn-site", "early",
                listF, 5, remainingFaces, 3, list,
                null, "/microburn/meetings/site-wg-nov", 404231432);

        // Four days after the November meeting, from 18:00 to 19:30 local. The zeroes, nulls and
        // false that follow accompany the "unscheduled" status and the cancellation text.
        String boardStart = zonedTimeOn(9L, 18, 0).toInstant().toString();
        String boardEnd = zonedTimeOn(9L, 19, 30).toInstant().toString();
        Meeting meetingBoard = new Meeting(
                "70000000-0000-4000-8000-000000000004", "Board meeting",
                "Board meeting", "Cancelled: not enough directors could make it. A new date will be posted.",
                boardStart, boardEnd, "Online", 0, null, null, 0, false, null, "unscheduled",
                null, 0, null, 0, null, null, "/microburn/meetings/board-nov", 536542208);

        // A negative day count moves back in time: 28 local days before now, from 19:30 to 21:00,
        // for a meeting whose status below is "ended".
        String octoberStart = zonedTimeOn(-28L, 19, 30).toInstant().toString();
        String octoberEnd = zonedTimeOn(-28L, 21, 0).toInstant().toString();
        // October's agenda is November's without the new items, with "a-2-1" flagged as current.
        ArrayList octAgendaItems = new ArrayList();
        // Keeps only the items whose isNew is false, in their original order.
        for (Object obj : list) {
            if (!((AgendaItem) obj).anyOtherBusiness) {
                octAgendaItems.add(obj);
            }
        }
        // A second list is built rather than editing octAgendaItems, because each AgendaItem is
        // re-created with a changed ninth argument.
        ArrayList octoberAgenda = new ArrayList(Y3.o_2.M0(octAgendaItems, 10));
        Iterator agendaIterator = octAgendaItems.iterator();
        while (agendaIterator.hasNext()) {
            AgendaItem agendaItem = (AgendaItem) agendaIterator.next();
            // Passes every field of the source item unchanged except the ninth, which is l4.j.a
            // applied to the item's id and "a-2-1". That computed value is the only difference
            // between each copy and its source.
            octoberAgenda.add(new AgendaItem(
                    agendaItem.id, agendaItem.parentId, agendaItem.title, agendaItem.body,
                    agendaItem.raisedBy, agendaItem.minutes, agendaItem.anyOtherBusiness, agendaItem.awaitingChair,
                    l4.j.a(agendaItem.id, "a-2-1"), agendaItem.question));
        }
        // 624 hours is 26 days, plus five minutes before now, which is about two days after the
        // October meeting's date.
        String minutesTime = hoursAgo(624);
        // Each entry's third argument names an id from the agenda above (a-1, a-2, a-2-1, a-2-2,
        // a-2-3, a-3). The one entry with a due value computes it as now's date in meetingZone
        // plus five days, formatted by LocalDate.toString as yyyy-MM-dd.
        List minutesEntries = Y3.n_2.G0(new MinutesEntry[] {
                new MinutesEntry(112, "40000000-0000-4000-8000-000000000001", "a-1", "note", "All of September's actions are done except the trailer hitch.", null, null),
                new MinutesEntry(96, "40000000-0000-4000-8000-000000000006", "a-2", "action", "Ask the farm where the soakaway can go", "Ade Okafor", null),
                new MinutesEntry(112, "40000000-0000-4000-8000-000000000007", "a-2", "note", "The bowser quote came in at £480 for the weekend, delivered and collected.", null, null),
                new MinutesEntry(112, "40000000-0000-4000-8000-000000000002", "a-2", "decision", "Grey water goes to the soakaway behind the showers, not the ditch.", null, null),
                new MinutesEntry(64, "40000000-0000-4000-8000-000000000003", "a-2", "action", "Send the gate rota draft", "Sam Rivers", this.now.atZone(this.meetingZone).toLocalDate().plusDays(5L).toString()),
                new MinutesEntry(32, "40000000-0000-4000-8000-000000000004", "a-2-2", "action", "Get a second bowser quote", "Mo Adeyemi", null),
                new MinutesEntry(112, "40000000-0000-4000-8000-000000000005", "a-3", "decision", "New camps go on the east side, nearest the gate.", null, null),
                new MinutesEntry(112, "40000000-0000-4000-8000-000000000008", "a-2-1", "note", "Nobody knows where the old pit was. Rae will dig out last year's site plan.", null, null),
                new MinutesEntry(112, "40000000-0000-4000-8000-000000000009", "a-2-3", "note", "The bowser company refunds in full up to a week before. After that it's half.", null, null)
        });

        // The order is town hall, November, the cancelled board meeting, then October. Only
        // October passes a Minutes object, and it uses the re-created agenda.
        Meeting[] meetingArray = new Meeting[] {
                meetingT,
                meeting2,
                meetingBoard,

                new Meeting("70000000-0000-4000-8000-000000000003",
                        "October site meeting",
                        "Site working group", null, octoberStart, octoberEnd,
                        "Online", 14, null, "Rae Lewis", 0, false, null, "ended",
                        null, 0, null, 0, octoberAgenda, new Minutes(minutesTime, minutesEntries),
                        "/microburn/meetings/site-wg-oct", 334223624)
        };

        this.meetings = Y3.n_2.G0(meetingArray);

        // Set immediately before the first shiftTime call; shiftTime reads it through its card
        // argument.
        this.shiftZone = ZoneId.of("Europe/London");

        // These team ids are the keys that the Shift entries below pass as their second argument.
        // The sanctuary team alone uses the longer constructor, with a note, the status "apply"
        // and three application questions. The other teams pass "open" or "locked".
        ShiftTeam[] teams = new ShiftTeam[] {
                new ShiftTeam(72, "team-gate", "Gate", "Check tickets and ID, and welcome people in.", "open"),
                new ShiftTeam(96, "team-greeters", "Greeters", "The first hug. Show people where to camp.", "open"),

                new ShiftTeam(
                        "team-sanctuary", "Sanctuary", "A calm tent for anyone having a hard time.",
                        "Training is given on Thursday evening. You must come to it.", "apply", 21, Y3.n_2.G0(new Question[] {
                        new Question(84, "sq-before", "Have you done welfare work before?", null, "yes_no", null),
                        new Question(84, "sq-sober", "I'll be sober for my shift", null, "checkbox", null),
                        new Question(116, "sq-about", "Anything the leads should know?", null, "long_text", null)})),

                new ShiftTeam(104, "team-build", "Build", "Put the town up.", "locked")
        };

        List list10 = Y3.n_2.G0(teams);

        // Times come from shiftTime(day, hour), and a shift can cross into the next day: sh-05
        // runs from day 11 hour 22 to day 12 hour 2, which is four hours. sh-09 passes null as its
        // team and 0 as its first count, and its text says there is no limit.
        Shift[] shiftArray = new Shift[] {
                new Shift(
                        "sh-01",
                        "team-build", "Build crew",
                        "All day. The leads place people on build.", shiftTime(this, 10, 9), shiftTime(this, 10, 17),
                        12, 9, 768),

                new Shift("sh-02", "team-gate", "Gate", "Tickets, ID and wristbands at the main gate.", shiftTime(this, 11, 12), shiftTime(this, 11, 16), 6, 3, 768),
                new Shift("sh-03", "team-greeters", "Greeter", null, shiftTime(this, 11, 12), shiftTime(this, 11, 15), 4, 2, 768),
                new Shift("sh-04", "team-gate", "Gate", "The busy one: most people arrive after work.", shiftTime(this, 11, 16), shiftTime(this, 11, 20), 6, 6, 768),

                new Shift("sh-05", "team-sanctuary", "Sanctuary sitter",
                        "Sit with whoever needs it. Two sitters at a time.", shiftTime(this, 11, 22), shiftTime(this, 12, 2), 3, 1, 768),

                new Shift("sh-06",
                        "team-gate", "Gate", null, shiftTime(this, 12, 9), shiftTime(this, 12, 13), 6, 4, 256),
                new Shift("sh-07", "team-greeters", "Greeter", null, shiftTime(this, 12, 10), shiftTime(this, 12, 13), 4, 1, 768),
                new Shift("sh-08", "team-sanctuary", "Sanctuary sitter", null, shiftTime(this, 12, 22), shiftTime(this, 13, 2), 3, 0, 768),
                new Shift("sh-09", null, "MOOP sweep", "Walk the field in a line. Everyone welcome, no limit.", shiftTime(this, 13, 10), shiftTime(this, 13, 12), 0, 5, 768)
        };

        this.shifts = new Shifts(20, list10, Y3.n_2.G0(shiftArray));

        // Each role's OwnAnswer ids match that role's own question ids (kq-exp and kq-cert;
        // tq-exp). The power lead role passes a RoleBlocker and no questions. The two roles with a
        // RoleApplication are the ones that carry answers.
        Role[] roleArray = new Role[] {
                new Role(
                        "80000000-0000-4000-8000-000000000001", "Gate co-lead", "Site · Gate",
                        "Run the gate with one other lead, from build to the last car out.", "10000000-0000-4000-8000-000000000030" /* GuideContent.JOB_ID, the role page */, null, 2, 1, null, Y3.n_2.G0(new Question[] {
                        new Question(84, "rq-why", "Why would you be good at this?", null, "long_text", null),
                        new Question(68, "rq-burns", "How many burns have you been to?", null, "select", Y3.n_2.G0(new String[] {"This would be my first", "1 to 3", "4 or more"})),
                        new Question(84, "rq-thursday", "I can be on site from Thursday of build week", null, "checkbox", null),
                        new Question(112, "rq-phone", "Best number to reach you on", "Only the reviewers see this", "short_text", null)
                }), null, "/microburn/roles/gate-co-lead", 55424),

                new Role("80000000-0000-4000-8000-000000000002", "Power lead", "Site · Power", "Generators, distribution and keeping the lights on.", null, null, 1, 1, new RoleBlocker(), null, null, "/microburn/roles/power-lead", 58608),
                new Role("80000000-0000-4000-8000-000000000003", "Kitchen coordinator", "Build · Kitchen", "Feed the build crew for a week.", null, new RoleApplication("changes_requested", "Changes asked for"), 1, 1, null, Y3.n_2.G0(new Question[] {
                        new Question(84, "kq-exp", "What have you cooked for a crowd?", null, "long_text", null),
                        new Question(116, "kq-cert", "I hold a food hygiene certificate", null, "checkbox", null)
                }), Y3.n_2.G0(new OwnAnswer[] {
                        new OwnAnswer("kq-exp", K4.m_2.c("Sunday roasts for my housing co-op.")),
                        new OwnAnswer("kq-cert", K4.m_2.a(Boolean.TRUE))
                }), "/microburn/roles/kitchen-coordinator", 7280),

                new Role("80000000-0000-4000-8000-000000000004", "Ranger trainer", "Welfare · Rangers", "Run the two ranger training days in May.", null, new RoleApplication("under_review", "In review"), 2, null, null, V4.d_2.s0(
                        new Question(84, "tq-exp", "How long have you rangered?", null, "short_text", null)
                ), V4.d_2.s0(
                        new OwnAnswer("tq-exp", K4.m_2.c("Four burns."))
                ), "/microburn/roles/ranger-trainer", 40048)
        };

        this.roles = Y3.n_2.G0(roleArray);

        // These use the same shiftTime helper, and so shiftZone. cs-3 crosses midnight, running
        // from day 12 hour 22 to day 13 hour 1.
        CampShift[] campShifts = new CampShift[] {
                new CampShift("cs-1", "Kitchen", "Breakfast crew", shiftTime(this, 11, 7), shiftTime(this, 11, 10), 4, 2, 128),
                new CampShift("cs-2", "Kitchen", "Breakfast crew", shiftTime(this, 12, 7), shiftTime(this, 12, 10), 4, 1, 384),

                new CampShift("cs-3", "Watch", "Night watch", shiftTime(this, 12, 22), shiftTime(this, 13, 1), 2, 0, 256),
                new CampShift("cs-4", "Strike", "Take the kitchen down", shiftTime(this, 14, 9), shiftTime(this, 14, 13), 6, 6, 384)
        };

        // Both items are dated relative to now: 20 hours and 216 hours (nine days) ago, each with
        // the five extra minutes that hoursAgo adds.
        CampNews[] campNews = new CampNews[] {
                new CampNews("cn-1", "Build weekend is 5 and 6 June",
                        "Bring gloves and a head torch. The van leaves Bristol at 8am on Saturday.",
                        hoursAgo(20)),

                new CampNews("cn-2", "Dues are due by 1 May",
                        "£60, or pay what you can. It covers food, gas and our share of the generator.",
                        hoursAgo(216))
        };

        // Filled by index so that each camp's long argument list stands alone. All four slots are
        // set before the array is wrapped below.
        Camp[] campArray = new Camp[4];

        // The only camp with a CampHub. Its CampDetailAnswer "rq-fix" answers the
        // CampDetailQuestion with the same id, and its kit lines use status ids from kitStatuses.
        campArray[0] = new Camp(
                "90000000-0000-4000-8000-000000000001",
                "camp-lantern", "Camp Lantern",
                "A lantern-lit kitchen serving breakfast to anyone who wanders by.",
                Y3.n_2.G0(new String[] {
                        "Breakfast kitchen",
                        "Quiet camp", "Family friendly"}),
                "Bristol", 24,
                "Open until 3 May", true, "#e0a13c",
                "Evenings are lantern-making for all ages. We share the cooking and the washing-up.",
                null, null, null,
                new CampHub(
                        "Europe/London", true,
                        Y3.n_2.G0(
                                campShifts),
                        Y3.n_2.G0(
                                campNews),
                        new CampDetails("2027-06-10", "afternoon", "2027-06-14", "morning", true, "Vegetarian", "None", "Own tent", "3x3m", "Driving from Bristol. Two spare seats.", V4.d_2.s0(
                                new CampDetailAnswer("rq-fix", "Gas rings and anything with a plug."))),
                        Y3.n_2.G0(new CampDetailQuestion[] {
                                new CampDetailQuestion("rq-fix", "One thing you can fix", true),
                                new CampDetailQuestion("rq-plate", "Reg plate, if you're driving", false)
                        }),
                        new CampDues(), new CampBringing(
                        Y3.n_2.G0(new CampKitLine[] {
                                DemoActions.kitLineWithDefaults("kl-1", "Tea urn", 0, "Container A › Bin 3", "Kitchen", "planned", 4),
                                DemoActions.kitLineWithDefaults("kl-2", "Festoon lights", 2, "Kit's shed", "Sound & lights", "packed", 16)}),
                        Y3.n_2.G0(new CampKitLine[] {
                                DemoActions.kitLineWithDefaults("kl-3", "Big pans", 4, "Container A", "Kitchen", "planned", 16),
                                DemoActions.kitLineWithDefaults("kl-4", "Fire blanket", 0, null, "Kitchen", "planned", 28)
                        }), "/camps/camp-lantern/kit"), "/microburn/camps/camp-lantern/my-camp"),
                "/microburn/camps/camp-lantern", 223744
        );

        // Reuses the static mothLightForm inside its CampJoin and passes null in place of a hub.
        campArray[1] = new Camp(
                "90000000-0000-4000-8000-000000000002", "moth-light", "Moth Light",
                "A six-metre moth that glows. Come and help it fly.",
                Y3.n_2.G0(new String[] {"Art camp",
                        "Welders welcome",
                        "Late nights"}), "Leeds", 11, "Open until 3 May", true, "#2b2218", "We build one big thing a year and camp around it.", "The moth, lit from dusk, and a workshop tent with tools you can borrow.", "We ask a few questions and for one person who can vouch for you.", new CampJoin("form-moth", true, mothLightForm),
                null, "/microburn/camps/moth-light", 363008);


        // Builds its join form inline with a null question list, unlike the shared form used by
        // the camp above.
        campArray[2] = new Camp("90000000-0000-4000-8000-000000000003", "tea-and-sympathy", "Tea & Sympathy", "A pot of tea and somewhere to sit, all day.", Y3.n_2.G0(new String[] {"Sober", "Quiet camp"}), "Cardiff", 8, "Open: ask to join", true, "#1f7a43", "Twelve armchairs, forty mugs and a very large kettle.",
                "Tea from 8am to midnight. Bring your own mug if you can.",
                "Ask to join and a lead will say yes or no within a week. Everyone does two tea shifts.",
                new CampJoin("form-tea", false, new CampJoinForm(254, "Ask to join Tea & Sympathy", null)), null, "/microburn/camps/tea-and-sympathy", 363008);

        // The only camp that passes false after its recruiting label. It passes nulls for the
        // colour, the join and the hub.
        campArray[3] = new Camp("90000000-0000-4000-8000-000000000004", "the-quiet-corner",
                "The Quiet Corner", "Hammocks, books, no speakers.", V4.d_2.s0("Quiet camp"), "Bath", 15, "Not recruiting: follow for updates", false,
                null, "Full for 2027. We open again in the autumn.", null, null, null, null,
                "/microburn/camps/the-quiet-corner", 519680);

        this.camps = Y3.n_2.G0(campArray);

        // Both collections are created last and left empty.
        this.records = new LinkedHashMap<>();
        this.flags = new LinkedHashSet<>();
    }

    /**
     * Returns an object with the single entry "phase": "later". The kitchen proposal places it
     * after its two choice steps.
     */
    private static kotlinx.serialization.json.JsonObject laterPhase() {
        K4.y_2 phase = new K4.y_2();
        C.e_2.q0(phase, "phase", "later");
        return phase.a();
    }

    /**
     * Builds the instant at minute zero of the given hour, on the given day of a fixed year and
     * month, in card.shiftZone, and prints it in ISO-8601 UTC form. With month 6 in this zone the
     * offset is +01:00, so hour 9 prints as 08:00:00Z. A day that the month does not have makes
     * ZonedDateTime.of throw DateTimeException.
     */
    public static String shiftTime(SelectedPersonCard card, int day, int hour) {
        return ZonedDateTime.of(2027, 6, day, hour, 0, 0, 0, card.shiftZone).toInstant().toString();
    }

    /**
     * Copies twelve fields from the Camp into a CampCard. The constructor order (memberCount
     * first, tags and recruiting last) differs from the read order above, so argument positions
     * must be checked against CampCard rather than against the locals.
     */
    public static CampCard campCard(Camp camp) {
        String about = camp.logoBackground;
        String offering = camp.heroUrl;
        String id = camp.campId;
        String slug = camp.slug;
        String name = camp.campName;
        String tagline = camp.tagline;
        List tags = camp.values;
        String city = camp.country;
        int memberCount = camp.memberCount;
        String recruitingLabel = camp.joinLabel;
        boolean recruiting = camp.recruiting;
        String color = camp.logoUrl;
        return new CampCard(memberCount, id, slug, name, tagline, city, recruitingLabel, color, about, offering, tags, recruiting);
    }

    /**
     * The root of a document tree: "type" is "doc" and "content" holds the given nodes in order.
     * buildParagraph has the same shape with "paragraph".
     */
    public static kotlinx.serialization.json.JsonObject buildDoc(kotlinx.serialization.json.JsonObject... nodes) {
        K4.y_2 doc = new K4.y_2();
        C.e_2.q0(doc, "type", "doc");
        doc.b("content", new kotlinx.serialization.json.JsonArray(Y3.l_2.w1(nodes)));
        return doc.a();
    }

    /**
     * Handle "abc" with profile "abc" gives id "u-abc" and path "/burners/abc". A null profile
     * yields a null path, but the id is always built, so a null handle makes concat throw
     * NullPointerException.
     */
    public static RsvpFace buildRsvpFace(String handle, String name, String profile) {
        String id = "u-".concat(handle);
        String path = profile != null ? "/burners/".concat(profile) : null;
        return new RsvpFace(id, name, path);
    }

    /**
     * Nesting paragraphs inside a doc is left to the caller, as in buildDoc(buildParagraph(...))
     * in the constructor.
     */
    public static kotlinx.serialization.json.JsonObject buildParagraph(kotlinx.serialization.json.JsonObject... nodes) {
        K4.y_2 paragraph = new K4.y_2();
        C.e_2.q0(paragraph, "type", "paragraph");
        paragraph.b("content", new kotlinx.serialization.json.JsonArray(Y3.l_2.w1(nodes)));
        return paragraph.a();
    }

    /** Each option pair holds the option text and whether it is recommended. */
    public static kotlinx.serialization.json.JsonObject buildChoiceStep(String id, String title, String decided, kotlin.Pair... options) {
        // The returned object holds "step" first, then "vote" and "tied", and those two are always
        // K4.u_2.INSTANCE here.
        Map map = new LinkedHashMap<>();
        K4.y_2 step = new K4.y_2();
        C.e_2.q0(step, "id", id);
        // Every step gets position 0, so callers that build several steps, such as the kitchen
        // proposal's two, do not get distinct positions from this method.
        step.b("position", K4.m_2.b(0));
        C.e_2.q0(step, "title", title);
        ArrayList optionList = new ArrayList<>();
        // Each option becomes its text, empty "pros" and "cons" strings, and the "recommended"
        // flag. J must be a String and K a Boolean, or the casts throw ClassCastException.
        for (kotlin.Pair option : options) {
            String text = (String) option.getFirst();
            Boolean recommended = (Boolean) option.getSecond();
            K4.y_2 optionBuilder = new K4.y_2();
            C.e_2.q0(optionBuilder, "text", text);
            C.e_2.q0(optionBuilder, "pros", "");
            C.e_2.q0(optionBuilder, "cons", "");
            optionBuilder.b("recommended", K4.m_2.a(recommended));
            optionList.add(optionBuilder.a());
        }
        step.b("options", new kotlinx.serialization.json.JsonArray(optionList));
        kotlinx.serialization.json.JsonPrimitive decidedOption;
        // A null decided, or one that K4.m_2.c maps to null, stores K4.u_2.INSTANCE. The kitchen
        // proposal passes "B" for its first step and null for its second.
        if (decided == null || (decidedOption = K4.m_2.c(decided)) == null) {
            decidedOption = kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        step.b("decidedOption", decidedOption);
        map.put("step", step.a());
        map.put("vote", kotlinx.serialization.json.JsonNull.INSTANCE);
        map.put("tied", kotlinx.serialization.json.JsonNull.INSTANCE);
        return new kotlinx.serialization.json.JsonObject(map);
    }

    /**
     * Marks are added only when at least one is passed. buildTextNode("x") has no "marks" key at
     * all, while buildTextNode("x", "bold") gets a one-entry list whose object has "type" set to
     * "bold".
     */
    public static kotlinx.serialization.json.JsonObject buildTextNode(String text, String... marks) {
        K4.y_2 node = new K4.y_2();
        C.e_2.q0(node, "type", "text");
        C.e_2.q0(node, "text", text);
        if (marks.length != 0) {
            ArrayList markList = new ArrayList<>(marks.length);
            for (String mark : marks) {
                K4.y_2 markBuilder = new K4.y_2();
                C.e_2.q0(markBuilder, "type", mark);
                markList.add(markBuilder.a());
            }
            node.b("marks", new kotlinx.serialization.json.JsonArray(markList));
        }
        return node.a();
    }

    /** Bit 0x20 of defaults replaces options with an empty list, bit 0x40 replaces result with null. */
    public static kotlinx.serialization.json.JsonObject buildVotePoll(SelectedPersonCard card, String kind, String status, boolean canVote, String closesAt, List options, kotlinx.serialization.json.JsonObject result, int defaults) {
        // result is kept unless bit 0x40 is set. For example, defaults 96 is 0x20 | 0x40, so both
        // replacements happen; 32 sets only 0x20 and keeps the closed tally; 64 sets only 0x40 and
        // keeps the A and B options.
        kotlinx.serialization.json.JsonElement resultElement = result;
        // options is iterated below, so a caller passing null options must set bit 0x20, as the
        // calls with 96 and 32 do. Otherwise iterator() throws NullPointerException.
        if ((defaults & 0x20) != 0) {
            options = Y3.v_2.J;
        }
        if ((defaults & 0x40) != 0) {
            resultElement = kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        Map map = new LinkedHashMap<>();
        K4.y_2 poll = new K4.y_2();
        // Every object from this method has the same id "vote-poll" and the privacy "named".
        C.e_2.q0(poll, "id", "vote-poll");
        C.e_2.q0(poll, "kind", kind);
        ArrayList optionElements = new ArrayList<>(Y3.o_2.M0(options, 10));
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            // Each option must be a String, or the cast throws ClassCastException.
            optionElements.add(K4.m_2.c((String) iterator.next()));
        }
        poll.b("options", new kotlinx.serialization.json.JsonArray(optionElements));
        C.e_2.q0(poll, "status", status);
        C.e_2.q0(poll, "privacy", "named");
        // A null closesAt, or one that K4.m_2.c maps to null, is stored as K4.u_2.INSTANCE rather
        // than left out.
        kotlinx.serialization.json.JsonPrimitive closes = K4.m_2.c(closesAt);
        poll.b("closesAt", closes == null ? kotlinx.serialization.json.JsonNull.INSTANCE : closes);
        map.put("poll", poll.a());
        map.put("canVote", K4.m_2.a(canVote));
        // The viewer's own vote is always reported as not voted, with choice K4.u_2.INSTANCE,
        // whatever canVote says.
        Map own = new LinkedHashMap<>();
        own.put("voted", K4.m_2.a(Boolean.FALSE));
        own.put("choice", kotlinx.serialization.json.JsonNull.INSTANCE);
        map.put("own", new kotlinx.serialization.json.JsonObject(own));
        map.put("result", resultElement);
        return new kotlinx.serialization.json.JsonObject(map);
    }

    /** The given number of hours, and five minutes more, before now. */
    public final String hoursAgo(long hours) {
        // For example, hoursAgo(26) is 26 hours and 5 minutes before now, and even hoursAgo(0) is
        // five minutes in the past. Instant.toString gives ISO-8601 in UTC.
        return now.minus(Duration.ofHours(hours)).minus(Duration.ofMinutes(5L)).toString();
    }

    /**
     * Adds days to now's local date-time in meetingZone, then replaces the hour and minute and
     * zeroes the seconds and nanos. For example, now at 10:42 local with (5, 19, 30) gives
     * 19:30:00 five days later, at that date's zone offset. An hour outside 0–23 or a minute
     * outside 0–59 throws DateTimeException.
     */
    public final ZonedDateTime zonedTimeOn(long days, int hour, int minute) {
        return now.atZone(meetingZone).plusDays(days).withHour(hour).withMinute(minute).withSecond(0).withNano(0);
    }

    /**
     * Unlike hoursAgo, adds no extra minutes: hoursFromNow(72) is exactly 72 hours after now.
     */
    public final String hoursFromNow(long hours) {
        return now.plus(Duration.ofHours(hours)).toString();
    }
}
