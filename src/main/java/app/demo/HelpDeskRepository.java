/*
 * Keeps a demo help desk in memory: fixed staff, desks, topics, urgencies and picture rules, a
 * fixed-size notification list, and a map of help threads that the constructor seeds from the
 * instant it is given. Every seeded timestamp goes through timestampHoursAgo, so the whole history
 * moves with that anchor. buildHelp, findThread and updateThread are synchronized on the
 * repository and share threadsByReference, pinnedReferences and burnIdByReference. A reference
 * with no burn entry counts as the Microburn's fixed burn id. Threads leave either as board rows
 * through toRequestRow or as single threads through HelpThread.copy.
 */
package app.demo;

import events.fyb.app.core.api.Help;
import events.fyb.app.core.api.HelpChoice;
import events.fyb.app.core.api.HelpDesk;
import events.fyb.app.core.api.HelpDeskChoice;
import events.fyb.app.core.api.HelpDeskPerson;
import events.fyb.app.core.api.HelpImage;
import events.fyb.app.core.api.HelpMessage;
import events.fyb.app.core.api.HelpRequestRow;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.HelpTopic;
import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.PictureRules;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

/**
 * The demo burn's help desk, held in memory. The desks, the people and the urgencies never change; the
 * help threads do. Writes are serialised.
 */
public final class HelpDeskRepository {

    /** The people on the help desk. */
    public static final List<HelpDeskPerson> staffMembers = Arrays.asList(
            new HelpDeskPerson("u-sam", "Sam Rivers"),
            new HelpDeskPerson("u-rae", "Rae Lewis"),
            new HelpDeskPerson("u-mo", "Mo Adeyemi"),
            new HelpDeskPerson("u-priya", "Priya Nair")
    );

    /** The desks a thread can be sent on to. */
    public static final List<HelpDeskChoice> deskChoices = Arrays.asList(
            new HelpDeskChoice("c0000000-0000-4000-8000-000000000002", "Placement"),
            new HelpDeskChoice("c0000000-0000-4000-8000-000000000004", "Site and gate"),
            new HelpDeskChoice("c0000000-0000-4000-8000-000000000001", "Ticketing"),
            new HelpDeskChoice("c0000000-0000-4000-8000-000000000003", "Welfare and sanctuary")
    );

    public boolean changed;

    /** The anchor the seeded history is written back from. */
    public final Instant createdAt;

    /** The notifications sent to the demo account, newest first. */
    public List<Notification> notifications;

    /** Starts at the anchor. */
    public final Instant lastSeenAt;

    public final Duration pollInterval = Duration.ofSeconds(40);

    /**
     * Each choice is built from three strings. The seeded threads carry the second one, such as
     * "This week" or "By a date", not the first. Both branches of buildHelp hand out this same
     * list, so the Microburn and every other burn offer identical urgencies.
     */
    public final List<HelpChoice> urgencyChoices = Arrays.asList(
            new HelpChoice("whenever", "Whenever", "No rush."),
            new HelpChoice("soon", "This week", "Before the weekend, if you can."),
            new HelpChoice("deadline", "By a date", "Tell us the day it's needed by."),
            new HelpChoice("urgent", "It's urgent", "Something is going wrong now.")
    );

    /** The desks a requester can pick, at the Microburn. */
    public final List<HelpDesk> helpDesks = Arrays.asList(
            new HelpDesk(
                    "c0000000-0000-4000-8000-000000000001",
                    "Ticketing",
                    "Tickets, transfers and payment plans",
                    Arrays.asList(
                            new HelpTopic(
                                    "A ticket I bought",
                                    Arrays.asList("It hasn't arrived", "The name on it is wrong", "I need to transfer it")
                            ),
                            new HelpTopic(
                                    "Payment plan",
                                    Arrays.asList("A payment failed", "Change my payment date")
                            ),
                            new HelpTopic("Low-income tickets")
                    )
            ),
            new HelpDesk(
                    "c0000000-0000-4000-8000-000000000002",
                    "Placement",
                    "Where camps and art go",
                    Arrays.asList(
                            new HelpTopic(
                                    "My camp's pitch",
                                    Arrays.asList("We need more space", "We need power", "Change who we're next to")
                            ),
                            new HelpTopic("Art placement")
                    )
            ),
            new HelpDesk(
                    "c0000000-0000-4000-8000-000000000003",
                    "Welfare and sanctuary",
                    "Access needs, wellbeing, a quiet word",
                    Arrays.asList(
                            new HelpTopic(
                                    "Access needs",
                                    Arrays.asList("Parking near my tent", "Somewhere to charge a wheelchair")
                            ),
                            new HelpTopic("Something is worrying me")
                    )
            ),
            new HelpDesk(
                    "c0000000-0000-4000-8000-000000000004",
                    "Site and gate",
                    "Arrival, vehicles and early entry",
                    Arrays.asList(
                            new HelpTopic(
                                    "Early entry",
                                    Arrays.asList("Add someone to the list", "Change my arrival day")
                            ),
                            new HelpTopic(
                                    "Vehicles",
                                    Arrays.asList("Live-in vehicle pass", "Trailer")
                            )
                    )
            )
    );

    /** The desks at any other burn, a smaller board. */
    public final List<HelpDesk> nestHelpDesks = Arrays.asList(
            new HelpDesk(
                    "c0000000-0000-4000-8000-000000000011",
                    "Tickets",
                    "Tickets and payment plans",
                    Arrays.asList(new HelpTopic("My ticket"), new HelpTopic("Payment plan"))
            ),
            new HelpDesk(
                    "c0000000-0000-4000-8000-000000000012",
                    "Nest welfare",
                    "Access needs and wellbeing",
                    Collections.emptyList()
            )
    );

    /** The help threads, all of them, open or not, keyed by reference so a read is a lookup. */
    public final LinkedHashMap<String, HelpThread> threadsByReference = new LinkedHashMap<>();

    /** The threads with something unread on them; reading one takes it off. */
    public final Set<String> pinnedReferences = new LinkedHashSet<>(Arrays.asList("MB-H0042", "MB-H0044"));

    public int quotaLimit = 46;
    /**
     * createMessage reads this value and then increments it. New messages therefore get ids from
     * m-100 upward, clear of the seeded m-1 to m-24.
     */
    public int nextMessageId = 100;

    /** The picture limits a help thread accepts. */
    public final PictureRules pictureRules = new PictureRules(
            3,
            Arrays.asList("image/jpeg", "image/png", "image/webp")
    );

    /** For each help thread, the burn it belongs to; a thread not in here belongs to the Microburn. */
    public final LinkedHashMap<String, String> burnIdByReference = new LinkedHashMap<>();

    /**
     * Seeds everything from now: first the notifications, then seven help threads put in a fixed
     * order that the LinkedHashMap keeps, with MB-H0042 first and MB-H0031 last. Nothing here adds
     * to burnIdByReference, so every seeded thread resolves to the Microburn.
     */
    public HelpDeskRepository(Instant now) {
        // This has to come first. timestampHoursAgo, systemMessage and buildMessage(this, ...) all
        // read createdAt, and a final field read before its assignment is still null here. Every
        // seeded stamp would then throw NullPointerException.
        createdAt = now;
        // Arrays.asList gives a fixed-size list: replacing an element works, but add or remove
        // throws UnsupportedOperationException. Growing it means assigning a new list to this
        // non-final field. The stamps run from 12 minutes before now back to
        // timestampHoursAgo(216), which is nine days and five minutes earlier.
        notifications = Arrays.asList(
                new Notification(
                        480,
                        "a0000000-0000-4000-8000-000000000010",
                        "admin_support_new",
                        "Reply on FYB-1042",
                        "Reference FYB-1042",
                        "/admin/support/s1",
                        null,
                        now.minus(Duration.ofMinutes(12)).toString()
                ),
                new Notification(
                        416,
                        "a0000000-0000-4000-8000-000000000012",
                        "poll_time_asked",
                        "Microburn is finding a time",
                        "Microburn is finding a time for Leads & Link thank you lunch. Say which of these work for you.",
                        "/burns/microburn/find-a-time/36000000-0000-4000-8000-000000000001",
                        "Microburn",
                        timestampHoursAgo(0)
                ),
                new Notification(
                        416,
                        "a0000000-0000-4000-8000-000000000001",
                        "helpdesk_request_reply",
                        "Ticketing replied to your request",
                        "We can do that. What's Jo's email on Kindling?",
                        "/burns/microburn/helpdesk/MB-H0042",
                        "Microburn",
                        timestampHoursAgo(1)
                ),
                new Notification(
                        416,
                        "a0000000-0000-4000-8000-000000000002",
                        "poll_closing",
                        "A poll closes on Friday",
                        "Which weekend for the work party?",
                        "/burns/microburn/polls/50000000-0000-4000-8000-000000000001",
                        "Microburn",
                        timestampHoursAgo(3)
                ),
                new Notification(
                        416,
                        "a0000000-0000-4000-8000-000000000003",
                        "advice_reply",
                        "Rae Lewis replied on Move sound curfew to 2am",
                        "Could the quiet camping field get a later start in exchange?",
                        "https://app.example/burns/microburn/advice/MB-AP0007",
                        "Microburn",
                        timestampHoursAgo(5)
                ),
                new Notification(
                        416,
                        "a0000000-0000-4000-8000-000000000004",
                        "org_meeting_reminder",
                        "November site meeting is on Thursday",
                        "19:30, online. The agenda is up.",
                        "/burns/microburn/gatherings/70000000-0000-4000-8000-000000000001",
                        "Microburn",
                        timestampHoursAgo(22)
                ),
                new Notification(
                        160,
                        "a0000000-0000-4000-8000-000000000005",
                        "news",
                        "Crew applications are open",
                        "Gate, greeters and sanctuary all need people for 2027.",
                        "/burns/microburn/news/n-5",
                        "Microburn",
                        timestampHoursAgo(26)
                ),
                new Notification(
                        160,
                        "a0000000-0000-4000-8000-000000000006",
                        "knowledge_updated",
                        "What is Microburn? was updated",
                        null,
                        "/burns/microburn/knowledge/10000000-0000-4000-8000-000000000001",
                        "Microburn",
                        timestampHoursAgo(48)
                ),
                new Notification(
                        160,
                        "a0000000-0000-4000-8000-000000000007",
                        "guide_published",
                        "The Nest guide is out",
                        "Everything you need for Burning Nest 2027.",
                        "/burns/burning-nest/guide",
                        "Burning Nest",
                        timestampHoursAgo(96)
                ),
                new Notification(
                        224,
                        "a0000000-0000-4000-8000-000000000008",
                        "plan_task_assigned",
                        "A task is due this week",
                        "Book the van for build week",
                        "/account/tasks",
                        null,
                        timestampHoursAgo(120)
                ),
                new Notification(
                        160,
                        "a0000000-0000-4000-8000-000000000009",
                        "order_paid",
                        "Your payment went through",
                        "Instalment 2 of 3 for Burning Nest 2027.",
                        "/account/orders/BN27-0177",
                        "Burning Nest",
                        timestampHoursAgo(216)
                )
        );
        // Equal to createdAt. Every seeded notification falls before it; the latest is stamped
        // five minutes before the anchor.
        lastSeenAt = now;

        // Seed the help desk's history, as if the burn had been receiving help requests for days.

        // A request waiting on the requester's reply.
        threadsByReference.put(
                "MB-H0042",
                new HelpThread(
                        "MB-H0042",
                        "Transfer my ticket to Jo",
                        "waiting",
                        "Waiting for you",
                        "Ticketing",
                        "A ticket I bought",
                        "This week",
                        null,
                        "Myself",
                        null,
                        "requester",
                        timestampHoursAgo(28),
                        Arrays.asList(
                                systemMessage("m-1", "Request opened", 28),
                                buildMessage(
                                        this,
                                        "m-2",
                                        "requester",
                                        "I can't make it this year after all. Can my ticket go to my friend Jo Marsh? They have an account. This is the one.",
                                        28,
                                        "Sam Rivers",
                                        null,
                                        Arrays.asList(new HelpImage("picture-1.jpg", "file:///android_asset/demo/my-tickets.jpg")),
                                        96
                                ),
                                buildMessage(
                                        this,
                                        "m-3",
                                        "desk",
                                        "Sorry you can't come, Sam. We can do that. What's Jo's email on Kindling? Once we have it the transfer takes a minute, and Jo pays nothing.",
                                        1,
                                        null,
                                        "Ticketing",
                                        null,
                                        208
                                ),
                                systemMessage("m-4", "Ticketing is waiting for your reply", 1)
                        ),
                        "/burns/microburn/helpdesk/MB-H0042",
                        61056
                )
        );

        // An open request with no answer yet.
        threadsByReference.put(
                "MB-H0038",
                new HelpThread(
                        "MB-H0038",
                        "Power for Camp Lantern's kitchen",
                        "open",
                        "Open",
                        "Placement",
                        "My camp's pitch",
                        "Whenever",
                        null,
                        "Camp Lantern",
                        null,
                        "requester",
                        timestampHoursAgo(72),
                        Arrays.asList(
                                systemMessage("m-5", "Request opened", 72),
                                buildMessage(
                                        this,
                                        "m-6",
                                        "requester",
                                        "We're adding a second fridge this year. Is there a 16 amp supply near our pitch? I've marked where the kitchen goes.",
                                        72,
                                        "Sam Rivers",
                                        null,
                                        Arrays.asList(new HelpImage("Camp Lantern layout", "file:///android_asset/demo/site-map.png")),
                                        96
                                )
                        ),
                        "/burns/microburn/helpdesk/MB-H0038",
                        61056
                )
        );

        // A request that was answered and marked as sorted.
        threadsByReference.put(
                "MB-H0021",
                new HelpThread(
                        "MB-H0021",
                        "Parking near my tent",
                        "resolved",
                        "Sorted",
                        "Welfare and sanctuary",
                        "Access needs",
                        "Whenever",
                        null,
                        "Myself",
                        null,
                        "requester",
                        timestampHoursAgo(480),
                        Arrays.asList(
                                systemMessage("m-7", "Request opened", 480),
                                buildMessage(this, "m-8", "requester", "I can't carry kit far. Can I park by the access camping?", 480, "Sam Rivers", null, null, 224),
                                buildMessage(this, "m-9", "desk", "Yes. You're on the access parking list, and the gate will wave you through to the top field.", 456, null, "Welfare and sanctuary", null, 208),
                                systemMessage("m-10", "Sam Rivers marked this as sorted", 456)
                        ),
                        "/burns/microburn/helpdesk/MB-H0021",
                        61056
                )
        );

        // A longer conversation, with an internal note before the desk's answer.
        threadsByReference.put(
                "MB-H0044",
                new HelpThread(
                        "MB-H0044",
                        "Can Moth Light move nearer the fire?",
                        "open",
                        "Open",
                        "Placement",
                        "Art placement",
                        "This week",
                        null,
                        "Moth Light",
                        "Rae Lewis",
                        "desk",
                        timestampHoursAgo(9),
                        Arrays.asList(
                                systemMessage("m-11", "Request opened", 9),
                                buildMessage(this, "m-12", "requester", "The moth glows best with the effigy behind it. Could we come 20 metres closer than the draft map shows?", 9, "Rae Lewis", null, null, 224),
                                buildMessage(this, "m-13", "desk", "Checked the fire lane map: 10 metres is the most we can give without moving the lane. Asking fire safety before we answer.", 6, "Lee Park", null, null, 160),
                                buildMessage(this, "m-14", "desk", "Thanks, Rae. We're checking with fire safety and will come back to you by Friday.", 5, "Lee Park", "Placement", null, 192)
                        ),
                        "/burns/microburn/helpdesk/MB-H0044",
                        44160
                )
        );

        // A request needed by a date, nine days from the anchor.
        threadsByReference.put(
                "MB-H0045",
                new HelpThread(
                        "MB-H0045",
                        "Early entry for our build crew",
                        "open",
                        "Open",
                        "Site and gate",
                        "Early entry",
                        "By a date",
                        now.atZone(ZoneId.of("Europe/London")).toLocalDate().plusDays(9).toString(),
                        "Tea & Sympathy",
                        "Mo Adeyemi",
                        "desk",
                        timestampHoursAgo(30),
                        Arrays.asList(
                                systemMessage("m-15", "Request opened", 30),
                                buildMessage(this, "m-16", "requester", "Four of us need to be on site from Wednesday to put the marquee up. Names are on our camp's list.", 30, "Mo Adeyemi", null, null, 224),
                                systemMessage("m-17", "Sam Rivers took this", 20)
                        ),
                        "/burns/microburn/helpdesk/MB-H0045",
                        40960
                )
        );

        // A request waiting on the person who opened it.
        threadsByReference.put(
                "MB-H0040",
                new HelpThread(
                        "MB-H0040",
                        "Trailer access on Thursday",
                        "waiting",
                        "Waiting on them",
                        "Site and gate",
                        "Vehicles",
                        "Whenever",
                        null,
                        "Myself",
                        "Jo Marsh",
                        "desk",
                        timestampHoursAgo(48),
                        Arrays.asList(
                                systemMessage("m-18", "Request opened", 48),
                                buildMessage(this, "m-19", "requester", "Can I bring a trailer through the top gate on Thursday?", 48, "Jo Marsh", null, null, 224),
                                buildMessage(this, "m-20", "desk", "Probably. How long is it, with the tow bar?", 24, "Sam Rivers", "Site and gate", null, 192)
                        ),
                        "/burns/microburn/helpdesk/MB-H0040",
                        44160
                )
        );

        // A resolved request.
        threadsByReference.put(
                "MB-H0031",
                new HelpThread(
                        "MB-H0031",
                        "Where does the generator go?",
                        "resolved",
                        "Resolved",
                        "Placement",
                        "My camp's pitch",
                        "Whenever",
                        null,
                        "The Quiet Corner",
                        "Ash Okafor",
                        "desk",
                        timestampHoursAgo(288),
                        Arrays.asList(
                                systemMessage("m-21", "Request opened", 288),
                                buildMessage(this, "m-22", "requester", "We have a small generator for the fairy lights. Where should it sit?", 288, "Ash Okafor", null, null, 224),
                                buildMessage(this, "m-23", "desk", "Behind your pitch, at least 5 metres from any tent, on the hedge side.", 264, "Lee Park", "Placement", null, 192),
                                systemMessage("m-24", "Lee Park resolved this", 264)
                        ),
                        "/burns/microburn/helpdesk/MB-H0031",
                        44160
                )
        );

    }

    /**
     * A seeded message. Bit 16 drops the author, bit 32 the desk, bit 64 makes it a reply rather than a
     * note, bit 128 drops the images.
     */
    public static HelpMessage buildMessage(
            HelpDeskRepository repository,
            String id,
            String side,
            String body,
            long hoursAgo,
            String authorName,
            String desk,
            List<HelpImage> images,
            int flags
    ) {
        // Worked through the seeds: 96 is 64 + 32, a reply that keeps author and images but drops
        // the desk (m-2, m-6). 208 is 128 + 64 + 16, a reply that keeps only the desk (m-3, m-9).
        // 160 is 128 + 32, a note that keeps only the author (m-13). Bits below 16 are ignored.
        if ((flags & 16) != 0) {
            authorName = null;
        }
        if ((flags & 32) != 0) {
            desk = null;
        }
        // Without bit 64 the kind is always "note". This method never produces a "system" line;
        // those come from systemMessage.
        String kind = (flags & 64) != 0 ? "reply" : "note";
        if ((flags & 128) != 0) {
            // With bit 128 the list becomes empty rather than null. Without it, the list passed in
            // is kept as given, null included.
            images = Collections.emptyList();
        }
        // The stamp comes from the anchor of the repository passed in, so that repository must
        // already have createdAt set. In the constructor it is `this`, after createdAt is
        // assigned.
        return new HelpMessage(
                id,
                kind,
                side,
                authorName,
                desk,
                body,
                repository.timestampHoursAgo(hoursAgo),
                images
        );
    }

    /**
     * A new message, stamped the moment it is sent. Bit 4 makes it a reply, bit 8 drops the desk, bit 16
     * drops the images.
     */
    public static HelpMessage createMessage(
            HelpDeskRepository repository,
            String side,
            String body,
            String kind,
            String desk,
            List<HelpImage> images,
            int flags
    ) {
        // Bit 4 overrides whatever kind was passed in. Bits 1 and 2 and any bit above 16 are
        // ignored. For example, flags 12 (4 + 8) gives a reply with no desk and the images kept as
        // passed.
        if ((flags & 4) != 0) {
            kind = "reply";
        }
        if ((flags & 8) != 0) {
            desk = null;
        }
        if ((flags & 16) != 0) {
            images = Collections.emptyList();
        }
        // The id is read, then incremented, so the first call on a fresh repository gives m-100
        // and leaves 101. A "system" kind forces side "system" and no author; any other kind keeps
        // the side and is always authored as "Sam Rivers". kind must be non-null unless bit 4 is
        // set, or kind.equals throws NullPointerException. The stamp is the wall clock, not
        // createdAt.
        return new HelpMessage(
                "m-" + repository.nextMessageId++,
                kind,
                kind.equals("system") ? "system" : side,
                kind.equals("system") ? null : "Sam Rivers",
                desk,
                body,
                Instant.now().toString(),
                images
        );
    }

    /** How many of the threads sit on a desk with a given status. */
    public static final int countMatching(
            String stage,
            String status,
            ArrayList<HelpThread> threads
    ) {
        // Compares each thread's desk with stage and its status with status. Objects.equals lets
        // null match null. On the seeded threads, "Placement" with "open" counts MB-H0038 and
        // MB-H0044, giving 2, because MB-H0031 is resolved. An empty list returns 0 at once, the
        // same answer the loop would give.
        if (threads.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (HelpThread h : threads) {
            if (Objects.equals(h.deskName, stage) && Objects.equals(h.status, status)) {
                ++count;
            }
        }
        return count;
    }

    /** A timestamp this many hours, and five minutes more, before the anchor. */
    public final String timestampHoursAgo(long hours) {
        // Subtracts the hours and then five more minutes, and formats the result as ISO-8601 in
        // UTC through Instant.toString. With an anchor at 12:00:00Z, 1 gives 10:55:00Z and 0 gives
        // 11:55:00Z, so no seeded stamp ever equals the anchor. A negative count would land after
        // it.
        return this.createdAt.minus(Duration.ofHours(hours)).minus(Duration.ofMinutes(5)).toString();
    }

    /** Update one help thread in place. Null when it isn't there. */
    public final synchronized HelpThread updateThread(
            String reference,
            k4.c_2 change
    ) {
        // Lookup, change and store all run under the repository's lock. No other synchronized
        // method can see the map between the read and the put.
        HelpThread existing = threadsByReference.get(reference);
        // An unknown reference returns null without calling change and without adding an entry.
        if (existing == null) {
            return null;
        } else {
            // The result of change.n is cast; anything that isn't a HelpThread throws
            // ClassCastException before the map is touched.
            HelpThread updated = (HelpThread) change.n(existing);
            // Putting an existing key into a LinkedHashMap keeps its original insertion position,
            // so the thread's place in iteration order doesn't move.
            threadsByReference.put(reference, updated);
            String burnId = burnIdByReference.get(reference);
            // No entry means the Microburn. None of the seeded threads has an entry, so all of
            // them resolve here.
            if (burnId == null) {
                burnId = "00000000-0000-4000-8000-0000000000a1";
            }
            // This is the same copy call that findThread makes, so an updated thread and a read
            // thread come back in the same form. Picture rules are passed only for the Microburn
            // and are null for any other burn.
            return HelpThread.copy(updated, null, null, null, null, false, null, burnId.equals("00000000-0000-4000-8000-0000000000a1") ? pictureRules : null, null, 491519);
        }
    }

    /** The help board for one burn, with the requests sent from the requester's side and a snippet of the last reply on each. */
    public final synchronized Help buildHelp(String burnId) {
        // burnId must be non-null, because equals is called on it. Only the Microburn's id gets
        // the full board. Any other id, known or not, gets nestHelpDesks, a single "Myself"
        // choice, null rows and null picture rules.
        if (burnId.equals("00000000-0000-4000-8000-0000000000a1")) {
            // The Microburn: the desks, who it's for, the urgencies and the requests opened as a requester.
            List<HelpThread> requested = new ArrayList<>();
            // Walks in insertion order. Of the seeds, only MB-H0042, MB-H0038 and MB-H0021 have
            // side "requester", so those three go on.
            for (HelpThread thread : threadsByReference.values()) {
                if (Objects.equals(thread.side, "requester")) {
                    requested.add(thread);
                }
            }
            Iterable<HelpThread> sorted = Y3.m_2.p1(requested, new SortOrder(2));
            // Rows follow the order in which sorted is iterated, one toRequestRow per requested
            // thread, all while the lock is held.
            ArrayList<HelpRequestRow> rows = new ArrayList<>(Y3.o_2.M0(sorted, 10));
            for (HelpThread thread : sorted) {
                rows.add(toRequestRow(thread));
            }
            // Picture rules are passed only here, so only the Microburn's board offers pictures.
            // The three who-for choices are built afresh on every call.
            return new Help(helpDesks, Arrays.asList(new HelpChoice("self", "Myself", ""), new HelpChoice("camp:lantern", "Camp Lantern", ""), new HelpChoice("role:gate-lead", "Gate lead", "")), urgencyChoices, rows, pictureRules, 2);
        } else {
            // No picture rules here, so no pictures are offered.
            return new Help(nestHelpDesks, Arrays.asList(new HelpChoice("self", "Myself", "")), urgencyChoices, null, null, 226);
        }
    }

    /** A help thread as a row on the board. */
    public final HelpRequestRow toRequestRow(HelpThread h) {
        // The last reply, looked for from the end; notes and system lines are skipped.
        List<HelpMessage> messages = h.messages;
        // Starting the iterator at size and calling previous() visits the newest message first; an
        // empty list ends at once with no reply found. Only kind is checked, not side, so a
        // requester's message flagged as a reply counts. On MB-H0042, m-4 is a system line and m-3
        // is found, but on MB-H0038 the snippet is the requester's own m-6.
        ListIterator<HelpMessage> iterator = messages.listIterator(messages.size());
        HelpMessage lastDeskReply = null;
        while (iterator.hasPrevious()) {
            HelpMessage message = iterator.previous();
            if (Objects.equals(message.kind, "reply")) {
                lastDeskReply = message;
                // Stops at the first match, so an older reply never replaces the newest one.
                break;
            }
        }
        HelpMessage lastMessage = (HelpMessage) Y3.m_2.e1(h.messages);
        // Falls back to openedAt when lastMessage is null or has no sentAt, so a row always
        // carries some activity time as long as openedAt is set.
        String lastActivity = lastMessage == null || lastMessage.createdAt == null ? h.openedAt : lastMessage.createdAt;
        // With no reply the snippet is null here, and it is passed on below as an empty string,
        // never null.
        String snippet = lastDeskReply == null ? null : lastDeskReply.body;
        // The unread flag is read from pinnedReferences at build time, so MB-H0042 shows as unread
        // until findThread reads it on the Microburn. MB-H0044 is pinned too but has side "desk",
        // so it never reaches this board.
        return new HelpRequestRow(
                h.reference,
                h.title,
                h.status,
                h.statusLabel,
                h.deskName,
                lastActivity,
                pinnedReferences.contains(h.reference),
                t4.k_2.b0(snippet == null ? "" : snippet, 140),
                h.requesterName,
                h.assigneeName,
                h.assignedToMe,
                h.urgency,
                h.neededBy
        );
    }

    /** A line the system wrote into a thread. */
    public final HelpMessage systemMessage(
            String id,
            String body,
            long hoursAgo
    ) {
        // Built through a different HelpMessage constructor from the other two factories, passing
        // "system" twice and no author, desk or images. The stamp still comes from createdAt, so
        // like buildMessage it needs the anchor set first.
        return new HelpMessage(152, id, "system", "system", body, timestampHoursAgo(hoursAgo), null);
    }

    /**
     * One help thread, read on its burn. Null when it isn't there or isn't this burn's; reading it takes
     * it off the unread ones.
     */
    public final synchronized HelpThread findThread(String burnId, String reference) {
        // A read only counts when the thread lives on the burn asked for. A wrong burn returns
        // null just as a missing reference does, so a caller can't tell the two cases apart.
        HelpThread found = threadsByReference.get(reference);
        if (found != null) {
            String burnId1 = burnIdByReference.get(reference);
            if (burnId1 == null) {
                burnId1 = "00000000-0000-4000-8000-0000000000a1";
            }
            if (!burnId1.equals(burnId)) {
                found = null;
            }
            if (found != null) {
                // The unread mark is cleared only after the burn check, so a read on the wrong
                // burn leaves it pinned. Removing an absent reference does nothing, so repeat
                // reads change nothing.
                pinnedReferences.remove(reference);
                // Looks up the same entry again; under the lock it yields the same burn as the
                // check above.
                String burnId2 = burnIdByReference.get(reference);
                if (burnId2 == null) {
                    burnId2 = "00000000-0000-4000-8000-0000000000a1";
                }
                // Passes picture rules only when the burn is the Microburn.
                return HelpThread.copy(found, null, null, null, null, false, null, burnId2.equals("00000000-0000-4000-8000-0000000000a1") ? pictureRules : null, null, 491519);
            }
        }
        return null;
    }
}
