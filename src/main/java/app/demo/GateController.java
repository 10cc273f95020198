/*
 * Bundles several unrelated roles in one final class: demo gate data with ticket check-in, a
 * request value with method, url, headers and tags, per-paragraph bidi and cursor math over an
 * Android Layout, multi-paragraph text intrinsics, a registry of lifecycle-bound cameras, camera
 * configuration builders, a session state holder and a news/inbox combiner. Each constructor picks
 * a role, records it in kind and fills the five shared Object slots with values of its own types,
 * which the methods then cast back. A method works only on an instance built by the matching
 * constructor. The camera registry methods all lock on source and keep the owner map, the
 * key-to-camera map and the active-owner stack in step. Static createTicket and checkGateOwner
 * stand alone and rethrow any failure unchecked through sneakyThrow.
 */
package app.demo;

import android.text.Layout;
import android.text.TextUtils;
import android.util.Range;
import android.util.Size;

import app.content.blocks.FlowAdapter;
import app.format.ByteFormatter;
import app.home.model.AppDataStore;
import app.home.model.InboxMerge;
import app.home.model.InstantClock;
import app.home.model.NewsViewModel;
import app.home.model.SessionClosed;
import app.home.model.SessionLoader;
import app.home.model.SessionSaver;
import app.home.model.SignedIn;
import app.model.ApiErrorCode;
import app.model.ApiException;
import app.notify.CacheStore;
import events.fyb.app.core.api.GateCheckIn;
import events.fyb.app.core.api.GateCheckInAnswer;
import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.GateDoorEntry;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.Session;
import events.fyb.app.core.api.TicketDesign;

import java.security.MessageDigest;
import java.text.Bidi;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class GateController implements q1.r_2 {

    // Selects which role this instance plays; only the request role (4) changes toString.
    public final int kind;
    /**
     * source, target, list, entries and cache hold a different type in each role, and every method
     * casts them to the type its role stored, so calling a method on an instance from another
     * constructor ends in a ClassCastException, a NullPointerException or wrong data.
     */
    public Object source;
    public Object target;
    public Object list;
    public Object entries;
    public Object cache;
    /** News role: the burn id flow (entries) and the event key flow (cache) under the names the view-model factories read. */
    public Object campFlow;
    public Object eventFlow;
    /** News role: the selected event's key (the same flow as eventFlow), read by the settings jobs. */
    public kotlinx.coroutines.flow.Flow<app.home.model.EventKey> meetingsFlow;
    /** Request role: the body, which toBuilder hands on. */
    public V4.l_2 body;

    /**
     * Leaves every slot null; buildSurfaceConfig and buildResolutionConfig rely on the caller
     * filling the slots afterwards and name each one still null when they build.
     */
    public GateController(int kind) {
        this.kind = kind;
    }

    /**
     * Session role: source is the store, target the scope, list the dispatcher from io.P(1), and
     * entries and cache share one state object seeded with SessionClosed; SessionLoader is
     * launched at once on that scope and dispatcher, and startSession later launches on the same
     * pair.
     */
    public GateController(CacheStore store, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 10;
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = w4.J_2.a;
        kotlinx.coroutines.CoroutineDispatcher io = D4.d_2.L;
        l4.j.f(io, "io");
        this.source = store;
        this.target = scope;
        kotlinx.coroutines.CoroutineDispatcher.Key dispatcherKey = kotlinx.coroutines.CoroutineDispatcher.Key;
        kotlinx.coroutines.CoroutineDispatcher serialDispatcher = io.limitedParallelism(1);
        this.list = serialDispatcher;
        // entries and cache alias the same state object, so a write through either is seen by
        // both.
        this.cache = this.entries = z4.M_2.c(SessionClosed.INSTANCE);
        w4.A_2.t(scope, serialDispatcher, null, new SessionLoader(this, null), 2);
    }

    /**
     * News role: the view model's state and the data store's data are combined through InboxMerge,
     * the combined source is kept in list, and entries and cache each hold a different FlowAdapter
     * view of it; source holds the clock.
     */
    public GateController(NewsViewModel viewModel, AppDataStore appDataStore) {
        this.kind = 11;
        InstantClock clock = InstantClock.NOW;
        this.target = appDataStore;
        this.source = clock;
        InboxMerge merge = new InboxMerge(this, null);
        kotlinx.coroutines.flow.Flow dataFlow = (kotlinx.coroutines.flow.Flow) appDataStore.data;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
        app.nortavo.ui.TransformingFlow combined = new app.nortavo.ui.TransformingFlow(stateFlow, dataFlow, merge);
        this.list = combined;
        this.entries = z4.M_2.j(new FlowAdapter(combined, 6));
        this.cache = z4.M_2.j(new FlowAdapter(combined, 7));
        this.campFlow = this.entries;
        this.eventFlow = this.cache;
        this.meetingsFlow = (kotlinx.coroutines.flow.Flow) this.cache;
    }

    /**
     * Request role used by toString, getBody and toBuilder: url in source, method in target,
     * headers in list, tags in entries, the body in body; cache stays null until getBody fills it.
     */
    public GateController(okhttp3.HttpUrl url, String method, okhttp3.Headers headers, V4.l_2 body, Map tags) {
        this.kind = 4;
        l4.j.f(url, "url");
        l4.j.f(method, "method");
        this.source = url;
        this.target = method;
        this.list = headers;
        this.entries = tags;
        this.body = body;
    }

    /**
     * Layout role: records the end offset of every paragraph so getBidi, findParagraphIndex and
     * getParagraphStart can map offsets to paragraphs without rescanning the text.
     */
    public GateController(Layout layout) {
        this.kind = 9;
        this.source = layout;
        ArrayList paragraphEnds = new ArrayList<>();
        int index = 0;
        int paragraphEnd = 0;
        do {
            // The search starts at the previous end, which already sits past the last newline
            // found, so each newline is counted once; a negative result is taken as no further
            // newline.
            paragraphEnd = t4.k_2.E(((Layout) this.source).getText(), '\n', paragraphEnd, 4);
            if (paragraphEnd < 0) {
                paragraphEnd = ((Layout) this.source).getText().length();
            } else {
                // A paragraph end is one past its newline, so the newline belongs to the paragraph
                // it closes; for "ab\ncd" the ends become 3 and then 5.
                paragraphEnd++;
            }
            paragraphEnds.add(Integer.valueOf(paragraphEnd));
        } while (paragraphEnd < ((Layout) this.source).getText().length());
        this.entries = paragraphEnds;
        int size = paragraphEnds.size();
        ArrayList bidis = new ArrayList<>(size);
        for (; index < size; index++) {
            // Filled with nulls so getBidi can set any index directly; null also stands for a
            // paragraph that needs no Bidi.
            bidis.add(null);
        }
        this.cache = bidis;
        // One flag per paragraph, false until getBidi has computed that paragraph, so a cached
        // null is told apart from an unknown paragraph.
        this.target = new boolean[((ArrayList) this.entries).size()];
        ((ArrayList) this.entries).size();
    }

    /**
     * Demo gate role: the clock is read once into target, and every relative timestamp below and
     * dateAfterDays derive from that single instant, so the data stays consistent however long the
     * instance lives.
     */
    public GateController(k4.a_2 clock) {
        this.kind = 0;
        this.source = clock;
        GateDoorEntry[] doorEntries = new GateDoorEntry[2];
        GateTicket[] tickets = new GateTicket[19];
        Instant now = (Instant) clock.b();
        this.target = now;
        // The check items shown at the gate; list holds them in the order given.
        this.list = Y3.n_2.G0(new GateCheckItem[]{new GateCheckItem("id_checked", 12, "ID checked against photo ID"),
                new GateCheckItem("waiver_confirmed", 12, "Terms / waiver confirmed"),
                new GateCheckItem("wristband_on", 12, "Wristband on"),
                new GateCheckItem("guardian_present", 4, "Under-18: guardian present and confirmed")});
        // Traced through createTicket, the mask 523248 sets every default bit from 0x10 up except
        // 0x8 and 0x400: the legal name and consent passed here are kept, while label, kind,
        // status, check-in time, suspension, purchaser, early entry, pass, replacement, handle,
        // count and camp take defaults.
        tickets[0] = createTicket(this, "b0000000-0000-4000-8000-000000000001", "MB27-0412", "Alex Morrow",
                "Alexandra Morrow", null, null, null, null, "ask_first", null, null, null, null, null, null, 523248);
        tickets[1] = createTicket(this, "b0000000-0000-4000-8000-000000000002", "MB27-0413", "Alex Morrow",
                "Alexandra Morrow", "Child ticket (under 12)", "child", null, null, null, null, null, null, null, null,
                null, 523712);
        tickets[2] = createTicket(this, "b0000000-0000-4000-8000-000000000003", "MB27-V088", "Alex Morrow",
                "Alexandra Morrow", "Parking permit", "vehicle", null, null, null, null, null, null, null, null, null,
                524224);
        tickets[3] = createTicket(this, "b0000000-0000-4000-8000-000000000005", "MB27-B021", "Alex Morrow",
                "Alexandra Morrow", "Burner bus: London to Emberfield", "vehicle", null, null, null, null, null, null,
                null, null, null, 524224);
        Integer zero = 0;
        tickets[4] = createTicket(this, "c0000000-0000-4000-8000-000000000101", "MB27-0101", "Femi Lawal",
                "Olufemi Lawal", null, null, null, null, "open", null, null, null, "femi", zero, "Camp Wonky Donkey",
                64496);
        // This ticket's status and check-in time are passed explicitly and kept, so it starts as
        // checked in twenty minutes before the captured instant.
        tickets[5] = createTicket(this, "c0000000-0000-4000-8000-000000000102", "MB27-0102", "Asha Menon", null, null,
                null, "checked_in", now.minus(20L, ChronoUnit.MINUTES).toString(), "open", null, null, null, "asha", 3,
                "The Tea Tent", 64312);
        tickets[6] = createTicket(this, "c0000000-0000-4000-8000-000000000103", "MB27-0103", "Remy Laurent", null,
                null, null, null, null, null, now.plus(1L, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS).toString(),
                "Arts Early Entry", BurnConfig.artCategory, "remy", 1, null, 313336);
        // One day before the captured instant; shared with the build crew pass so that ticket's
        // early entry has already opened.
        String buildStart = now.minus(1L, ChronoUnit.DAYS).toString();
        kotlin.Pair buildCrewPass = BurnConfig.dpwCategory;
        tickets[7] = createTicket(this, "c0000000-0000-4000-8000-000000000104", "MB27-0104", "Sami Nasser",
                "Samir Nasser", null, null, null, null, "ask_first", buildStart, "Build crew", buildCrewPass, null, null,
                null, 508912);
        tickets[8] = createTicket(this, "c0000000-0000-4000-8000-000000000105", "MB27-0105", "Wren Cooper", null, null,
                null, null, null, null, null, null, null, "wren", 2, "Camp of No Logo", 65272);
        // Mask 491448 clears 0x40 and 0x8000, so this ticket keeps the "reissued" status and
        // receives a replacedBy code, which checkIn reports as "replaced"; every other mask here
        // sets 0x8000.
        tickets[9] = createTicket(this, "c0000000-0000-4000-8000-000000000106", "MB27-0106", "Greta Vogel", null, null,
                null, "reissued", null, null, null, null, null, null, null, null, 491448);
        tickets[10] = createTicket(this, "c0000000-0000-4000-8000-000000000188", "MB27-0188", "Greta Vogel", null,
                null, null, null, null, "open", null, null, null, null, null, null, 523256);
        tickets[11] = createTicket(this, "c0000000-0000-4000-8000-000000000107", "MB27-0107", "Layla Mansour", null,
                null, null, null, null, "open", null, null, null, "layla", zero, null, 326648);
        tickets[12] = createTicket(this, "c0000000-0000-4000-8000-000000000108", "MB27-0108", "Tess Morgan",
                "Theresa Morgan", null, null, null, null, "ask_first", null, null, null, null, null, null, 523248);
        tickets[13] = createTicket(this, "c0000000-0000-4000-8000-000000000109", "MB27-0109", "Chidi Eze",
                "Chidiebere Eze", null, null, null, null, "open", null, null, null, null, null, null, 523248);
        tickets[14] = createTicket(this, "c0000000-0000-4000-8000-000000000110", "MB27-0110", "Nell Hughes", null,
                "Low-income ticket", null, null, null, null, null, null, null, null, null, null, 524264);
        tickets[15] = createTicket(this, "c0000000-0000-4000-8000-000000000111", "MB27-0111", "Marek Nowicki", null,
                null, null, null, null, "open", now.minus(3L, ChronoUnit.DAYS).toString(), "Build crew", buildCrewPass,
                null, null, null, 508920);
        tickets[16] = createTicket(this, "c0000000-0000-4000-8000-000000000112", "MB27-0112", "Lucia Ferreira", null,
                null, null, "checked_in", now.minus(2L, ChronoUnit.HOURS).toString(), "open", null, null, null, null,
                null, null, 523064);
        tickets[17] = createTicket(this, "c0000000-0000-4000-8000-000000000113", "MB27-0113", "Yuki Tanaka", null,
                "Carer ticket", "carer", null, null, null, null, null, null, null, null, null, 524232);
        tickets[18] = createTicket(this, "c0000000-0000-4000-8000-000000000114", "MB27-0114", "Ravi Shah",
                "Ravindra Shah", null, null, null, null, "ask_first", null, null, null, null, null, null, 523248);
        // checkIn later casts entries to ArrayList and replaces tickets in place, so check-ins
        // persist for the life of this instance.
        this.entries = Y3.n_2.I0(tickets);
        doorEntries[0] = new GateDoorEntry(96, "d0000000-0000-4000-8000-000000000001", "Dot Fairweather",
                "Dorothy Fairweather", "Performer", "Plays the Sunday sunrise set. Bring them to the Tea Tent.", null);
        doorEntries[1] = new GateDoorEntry(80, "d0000000-0000-4000-8000-000000000002", "Echo Bay Audio", "Owen Pryce",
                "Supplier", null, now.minus(3L, ChronoUnit.HOURS).toString());
        // Door entries are kept apart from tickets in cache and checkIn never reads them.
        this.cache = Y3.n_2.I0(doorEntries);
    }

    /**
     * Intrinsics role: splits annotated text into paragraphs, each with its own style, slice of
     * span styles and placeholders, and measures each through y1.c_2; a() and c() read the values
     * in target and cache, created with lazyMode NONE and read through getValue.
     */
    public GateController(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.TextStyle style, List placeholders, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        this.kind = 8;
        this.source = text;
        this.list = placeholders;
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.NONE;
        this.target = D2.u_2.U(lazyMode, new q1.o_2(this, 1));
        this.cache = D2.u_2.U(lazyMode, new q1.o_2(this, 0));
        androidx.compose.ui.text.AnnotatedString emptyText = q1.g_2.a;
        int length = text.getText().length();
        List paragraphStyles = text.getParagraphStylesOrNull$ui_text_release();
        // A missing paragraph style list is replaced with Y3.v_2.J so the gap-filling loop below
        // always has a list to walk.
        if (paragraphStyles == null) {
            paragraphStyles = Y3.v_2.J;
        }
        // Cover the whole text with paragraph ranges, using the default style for the gaps.
        ArrayList coveredStyles = new ArrayList<>();
        int styleCount = paragraphStyles.size();
        int styleIndex = 0;
        int lastEnd = 0;
        androidx.compose.ui.text.ParagraphStyle defaultStyle;
        while (true) {
            defaultStyle = style.toParagraphStyle();
            if (styleIndex >= styleCount) {
                break;
            }
            androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) paragraphStyles.get(styleIndex);
            androidx.compose.ui.text.ParagraphStyle rangeStyle = (androidx.compose.ui.text.ParagraphStyle) range.getItem();
            int rangeStart = range.getStart();
            // With text length 10 and one styled range [3,6), this adds [0,3) with the default
            // style, the next line adds [3,6) combined through defaultStyle.a, and the tail step
            // adds [6,10) with the default style.
            if (rangeStart != lastEnd) {
                coveredStyles.add(new androidx.compose.ui.text.AnnotatedString.Range(defaultStyle, lastEnd, rangeStart));
            }
            androidx.compose.ui.text.ParagraphStyle mergedStyle = defaultStyle.merge(rangeStyle);
            lastEnd = range.getEnd();
            coveredStyles.add(new androidx.compose.ui.text.AnnotatedString.Range(mergedStyle, rangeStart, lastEnd));
            styleIndex++;
        }
        if (lastEnd != length) {
            coveredStyles.add(new androidx.compose.ui.text.AnnotatedString.Range(defaultStyle, lastEnd, length));
        }
        // Empty text with no style ranges still produces one empty paragraph, so entries is never
        // empty.
        if (coveredStyles.isEmpty()) {
            coveredStyles.add(new androidx.compose.ui.text.AnnotatedString.Range(defaultStyle, 0, 0));
        }
        int paragraphCount = coveredStyles.size();
        ArrayList paragraphInfos = new ArrayList<>(paragraphCount);
        int coveredCount = coveredStyles.size();
        for (int paragraphIndex = 0; paragraphIndex < coveredCount; paragraphIndex++) {
            androidx.compose.ui.text.AnnotatedString.Range paragraph = (androidx.compose.ui.text.AnnotatedString.Range) coveredStyles.get(paragraphIndex);
            int start = paragraph.getStart();
            int end = paragraph.getEnd();
            String paragraphText;
            if (start != end) {
                paragraphText = text.getText().substring(start, end);
            } else {
                paragraphText = "";
            }
            List spanStyles = q1.g_2.b(text, start, end);
            androidx.compose.ui.text.AnnotatedString paragraphString = new androidx.compose.ui.text.AnnotatedString(paragraphText, spanStyles, null, null);
            androidx.compose.ui.text.ParagraphStyle paragraphStyle = (androidx.compose.ui.text.ParagraphStyle) paragraph.getItem();
            // Integer.MIN_VALUE in b is read as unset, so the paragraph takes the default style's
            // value before the two are combined.
            if (q1.s_2.b(paragraphStyle) == Integer.MIN_VALUE) {
                int textDirection = q1.s_2.b(defaultStyle);
                paragraphStyle = q1.s_2.a(paragraphStyle, textDirection);
            }
            Object defaultTextStyle = app.ui3.L_2.d;
            androidx.compose.ui.text.ParagraphStyle resolvedStyle = defaultStyle.merge(paragraphStyle);
            androidx.compose.ui.text.SpanStyle spanStyle = style.toSpanStyle();
            androidx.compose.ui.text.TextStyle paragraphTextStyle = new androidx.compose.ui.text.TextStyle(spanStyle, resolvedStyle);
            List paragraphSpans = paragraphString.getSpanStyles();
            List allPlaceholders = (List) this.list;
            int placeholderCount = allPlaceholders.size();
            ArrayList overlapping = new ArrayList<>(placeholderCount);
            int allCount = allPlaceholders.size();
            int placeholderIndex = 0;
            int paragraphStart;
            while (true) {
                paragraphStart = paragraph.getStart();
                if (placeholderIndex >= allCount) {
                    break;
                }
                Object placeholder = allPlaceholders.get(placeholderIndex);
                androidx.compose.ui.text.AnnotatedString.Range placeholderRange = (androidx.compose.ui.text.AnnotatedString.Range) placeholder;
                // Only placeholders that pass the q1.g_2.c test against this paragraph's range are
                // considered.
                if (q1.g_2.c(paragraphStart, end, placeholderRange.getStart(), placeholderRange.getEnd())) {
                    overlapping.add(placeholder);
                }
                placeholderIndex++;
            }
            int overlappingCount = overlapping.size();
            ArrayList shifted = new ArrayList<>(overlappingCount);
            int shiftCount = overlapping.size();
            int shiftIndex = 0;
            while (shiftIndex < shiftCount) {
                androidx.compose.ui.text.AnnotatedString.Range placeholderRange = (androidx.compose.ui.text.AnnotatedString.Range) overlapping.get(shiftIndex);
                int placeholderStart = placeholderRange.getStart();
                // Placeholders are rebased to paragraph offsets: in a paragraph [10,20) a
                // placeholder [12,14) becomes [2,4), while one at [18,22) passes the overlap test
                // but ends past 20 and reaches the exception.
                if (paragraphStart <= placeholderStart) {
                    int placeholderEnd = placeholderRange.getEnd();
                    if (placeholderEnd <= end) {
                        Object placeholderItem = placeholderRange.getItem();
                        shifted.add(new androidx.compose.ui.text.AnnotatedString.Range(placeholderItem, placeholderStart - paragraphStart,
                                placeholderEnd - paragraphStart));
                        shiftIndex++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            y1.c_2 intrinsics = new y1.c_2(paragraphText, paragraphTextStyle, paragraphSpans, shifted,
                    fontFamilyResolver, density);
            // The paragraph keeps its absolute start and end next to its measured intrinsics, so
            // later lookups can map whole-text offsets to a paragraph.
            paragraphInfos.add(new q1.q_2(intrinsics, paragraphStart, end));
        }
        this.entries = paragraphInfos;
    }

    /**
     * Camera registry role: source is the lock for every registry method, target maps each key to
     * its camera, list maps each lifecycle observer to the set of keys of its owner, and entries
     * is a stack of owners whose top is the active one; cache later holds the camera mode.
     */
    public GateController() {
        this.kind = 5;
        this.source = new Object();
        this.target = new HashMap<>();
        this.list = new HashMap<>();
        this.entries = new ArrayDeque<>();
    }

    /**
     * Sign-in role: stores the five actions in order; no method here reads them back.
     */
    public GateController(k4.a_2 google, k4.a_2 chooseEmail, k4.a_2 back, k4.c_2 sendCode, k4.c_2 useCode) {
        this.kind = 7;
        l4.j.f(google, "google");
        l4.j.f(chooseEmail, "chooseEmail");
        l4.j.f(back, "back");
        l4.j.f(sendCode, "sendCode");
        l4.j.f(useCode, "useCode");
        this.source = google;
        this.target = chooseEmail;
        this.list = back;
        this.entries = sendCode;
        this.cache = useCode;
    }

    /**
     * Holds two cameras and a processor for linkConsumer; linkConsumer is handed its cameras as
     * arguments and never reads these slots.
     */
    public GateController(B.y_2 primaryCamera, B.y_2 secondaryCamera, J.n_2 processor) {
        this.kind = 3;
        this.target = primaryCamera;
        this.list = secondaryCamera;
        this.source = processor;
    }

    /**
     * Registry role: addRenderer and addDecoder cast target and cache to ArrayList and append to
     * them, so entries added later go into these lists and not into the registry object passed in.
     */
    public GateController(coil.ComponentRegistry registry) {
        this.kind = 6;
        this.entries = Y3.m_2.v1(registry.getInterceptors());
        this.cache = Y3.m_2.v1(registry.getMappers());
        this.source = Y3.m_2.v1(registry.getKeyers());
        this.target = Y3.m_2.v1(registry.getFetcherFactories());
        this.list = Y3.m_2.v1(registry.getDecoderFactories());
    }

    // Each bit of defaults picks the default value for the matching argument.
    public static GateTicket createTicket(GateController controller, String id, String code, String name,
            String legalName, String ticketLabel, String ticketKind, String status, String checkedInAt, String consent,
            String earlyEntryAt, String earlyEntryLabel, kotlin.Pair pass, String handle, Integer count, String camp,
            int defaults) {
        try {
            // Bit 8 makes the legal name equal the display name; each later bit works the same
            // way, and a set bit always wins over the argument passed.
            String resolvedLegalName = (defaults & 8) != 0 ? name : legalName;
            String resolvedLabel;
            if ((defaults & 0x10) != 0) {
                resolvedLabel = "Adult ticket";
            } else {
                resolvedLabel = ticketLabel;
            }
            String resolvedKind;
            if ((defaults & 0x20) != 0) {
                resolvedKind = "adult";
            } else {
                resolvedKind = ticketKind;
            }
            String resolvedStatus = (defaults & 0x40) != 0 ? "confirmed" : status;
            String resolvedCheckedInAt = (defaults & 0x80) != 0 ? null : checkedInAt;
            // This bit is inverted compared to the others: when 0x100 is clear the ticket is
            // suspended, and checkIn then refuses it while its status is "confirmed".
            boolean suspended = (defaults & 0x100) == 0;
            // When 0x200 is clear every such ticket gets the same fixed purchaser name.
            String purchaser = (defaults & 0x200) != 0 ? null : "Jamie Morrow";
            String resolvedConsent = (defaults & 0x400) != 0 ? null : consent;
            String resolvedEarlyEntryAt = (defaults & 0x800) != 0 ? null : earlyEntryAt;
            String resolvedEarlyEntryLabel = (defaults & 0x1000) != 0 ? null : earlyEntryLabel;
            kotlin.Pair resolvedPass;
            if ((defaults & 0x2000) != 0) {
                resolvedPass = null;
            } else {
                resolvedPass = pass;
            }
            TicketDesign design = TicketDesigns.designFor(resolvedKind, resolvedLabel, resolvedPass);
            // The replacement code is a fixed literal and does not depend on the arguments.
            String replacedBy = (0x8000 & defaults) != 0 ? null : "MB27-0188";
            String resolvedHandle = (0x10000 & defaults) != 0 ? null : handle;
            Integer resolvedCount = (0x20000 & defaults) != 0 ? null : count;
            String resolvedCamp;
            if ((defaults & 0x40000) != 0) {
                resolvedCamp = null;
            } else {
                resolvedCamp = camp;
            }
            // The token comes from a SHA-256 digest of "demo-" plus the code lowercased with
            // Locale.ROOT, so one ticket code always gives the same digest whatever the device
            // locale.
            String lowerCode = code.toLowerCase(Locale.ROOT);
            String seed = "demo-".concat(lowerCode);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = seed.getBytes(t4.a_2.a);
            byte[] hash = digest.digest(bytes);
            String token = Y3.l_2.s1(hash, "", new ByteFormatter(12), 30);
            String passFirst = resolvedPass != null ? (String) resolvedPass.getFirst() : null;
            // The pass's first is its name, its second its colour (the door chips' colour).
            String passSecond = resolvedPass != null ? (String) resolvedPass.getSecond() : null;
            // An avatar path is built only for camps with an entry in BurnConfig.campAvatars; a
            // null camp or an unknown camp gives a null avatar URL.
            String avatar = (String) ((Map) BurnConfig.camps).get(resolvedCamp);
            String avatarUrl = avatar != null ? "file:///android_asset/gate/" + avatar + ".png" : null;
            return new GateTicket(id, code, token, resolvedStatus, suspended, resolvedCheckedInAt, resolvedLabel,
                    resolvedKind, purchaser, name, resolvedLegalName, resolvedConsent, resolvedEarlyEntryAt,
                    resolvedEarlyEntryLabel, passFirst, passSecond, null, replacedBy, resolvedHandle, resolvedCount,
                    resolvedCamp, avatarUrl, design, 196608);
        } catch (Throwable undeclared) {
            // Checked exceptions such as NoSuchAlgorithmException from MessageDigest leave
            // unchanged and undeclared, without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public static void checkGateOwner(String userId, String eventId) {
        try {
            // Access passes only when both ids equal the fixed demo user and event; any other pair
            // raises ApiException with Forbidden and status 403.
            if (!userId.equals("00000000-0000-4000-8000-0000000000a1")
                    || !eventId.equals("00000000-0000-4000-8000-0000000000e1")) {
                throw new ApiException(ApiErrorCode.Forbidden, "You don't run the gate for this event.", 403, 24);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * After dropping the owner from the stack and stopping its cameras, the new top of the stack,
     * if any, is resumed, so removing the active owner hands activity to the one pushed before it.
     */
    public void removeOwner(androidx.lifecycle.LifecycleOwner owner) {
        synchronized (this.source) {
            ((ArrayDeque) this.entries).remove(owner);
            stopOwner(owner);
            if (!((ArrayDeque) this.entries).isEmpty()) {
                resumeOwner((androidx.lifecycle.LifecycleOwner) ((ArrayDeque) this.entries).peek());
            }
        }
    }

    /**
     * Calls j on every camera registered under the owner's observer; an owner with no observer is
     * ignored.
     */
    public void stopOwner(androidx.lifecycle.LifecycleOwner owner) {
        synchronized (this.source) {
            O.c_2 observer = findCameraFor(owner);
            if (observer != null) {
                for (O.a_2 key : (Set<O.a_2>) ((HashMap) this.list).get(observer)) {
                    O.b_2 camera = (O.b_2) ((HashMap) this.target).get(key);
                    camera.j();
                }
            }
        }
    }

    /**
     * For each camera, works on its adapter under the camera's own lock, then reads the camera's
     * owner under that lock and calls removeOwner; the monitor on source is reentrant, so the
     * nested locking in removeOwner does not block.
     */
    public void unregisterAll() {
        synchronized (this.source) {
            for (O.a_2 key : (Set<O.a_2>) ((HashMap) this.target).keySet()) {
                O.b_2 camera = (O.b_2) ((HashMap) this.target).get(key);
                synchronized (camera.J) {
                    F.h_2 adapter = camera.L;
                    adapter.A((ArrayList) adapter.x());
                }
                androidx.lifecycle.LifecycleOwner owner;
                synchronized (camera.J) {
                    owner = camera.K;
                }
                removeOwner(owner);
            }
        }
    }

    /**
     * Calls m only on cameras whose e list is not empty; unlike stopOwner there is no null check
     * on the observer, so the owner must already be registered.
     */
    public void resumeOwner(androidx.lifecycle.LifecycleOwner owner) {
        synchronized (this.source) {
            O.c_2 observer = findCameraFor(owner);
            for (O.a_2 key : (Set<O.a_2>) ((HashMap) this.list).get(observer)) {
                O.b_2 camera = (O.b_2) ((HashMap) this.target).get(key);
                if (!camera.e().isEmpty()) {
                    camera.m();
                }
            }
        }
    }

    @Override
    public float a() {
        // Reads the value held in target through getValue and converts it to float.
        return ((Number) ((kotlin.Lazy) this.target).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // Returns true as soon as one paragraph's intrinsics report b, scanning in paragraph
        // order; an empty list returns false, though the constructor always adds at least one
        // paragraph.
        ArrayList paragraphInfos = (ArrayList) this.entries;
        int size = paragraphInfos.size();
        for (int index = 0; index < size; index++) {
            if (((q1.q_2) paragraphInfos.get(index)).a.b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float c() {
        // Reads the value held in cache through getValue and converts it to float.
        return ((Number) ((kotlin.Lazy) this.cache).getValue()).floatValue();
    }

    public void addRenderer(coil.fetch.Fetcher.Factory renderer, Class type) {
        ((ArrayList) this.target).add(new kotlin.Pair(renderer, type));
    }

    public void addDecoder(coil.map.Mapper decoder, Class type) {
        ((ArrayList) this.cache).add(new kotlin.Pair(decoder, type));
    }

    /**
     * Computes a paragraph's Bidi at most once and caches it, returning null when the paragraph is
     * entirely one direction so callers can skip visual reordering.
     */
    public Bidi getBidi(int paragraphIndex) {
        boolean[] computed = (boolean[]) this.target;
        boolean done = computed[paragraphIndex];
        ArrayList bidis = (ArrayList) this.cache;
        if (done) {
            return (Bidi) bidis.get(paragraphIndex);
        }
        ArrayList paragraphEnds = (ArrayList) this.entries;
        int start;
        if (paragraphIndex == 0) {
            start = 0;
        } else {
            start = ((Number) paragraphEnds.get(paragraphIndex - 1)).intValue();
        }
        int end = ((Number) paragraphEnds.get(paragraphIndex)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.list;
        // The shared buffer in list is reused when large enough; otherwise a buffer of exactly the
        // paragraph length is made.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        Layout layout = (Layout) this.source;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Layout reports -1 for a right-to-left paragraph, which maps to java.text.Bidi flag
            // 1, right-to-left base direction; any other direction gives 0, left-to-right.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1
                    ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A single run means no reordering is needed, so null is cached just as for text that
            // needs no bidi at all.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidis.set(paragraphIndex, bidi);
        computed[paragraphIndex] = true;
        // A Bidi keeps its chars, so the shared buffer must not be handed out again.
        if (bidi != null) {
            // If the Bidi took the shared buffer, the slot is cleared so a later call allocates a
            // fresh one; if it took a fresh array, the old shared buffer is kept. When bidi is
            // null, chars, perhaps a larger new array, becomes the shared buffer.
            char[] cachedBuffer = (char[]) this.list;
            if (chars == cachedBuffer) {
                chars = null;
            } else {
                chars = cachedBuffer;
            }
        }
        this.list = chars;
        return bidi;
    }

    /**
     * Looks up the ticket by id with a linear scan, checks the scan time, then decides by status;
     * only the confirmed and earlier-rescan branches change the stored ticket.
     */
    public GateCheckInAnswer checkIn(GateCheckIn request) {
        ArrayList tickets = (ArrayList) this.entries;
        Iterator iterator = tickets.iterator();
        boolean repeated = false;
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (l4.j.a(((GateTicket) iterator.next()).id, request.ticketId)) {
                break;
            }
            index++;
        }
        if (index < 0) {
            // An unknown ticket id returns "ticket_not_found" before the scan time is looked at.
            return new GateCheckInAnswer(222, request.ticketId, null, null, "ticket_not_found", null, null, false);
        }
        GateTicket ticket = (GateTicket) tickets.get(index);
        Object parsed;
        try {
            parsed = Instant.parse(request.checkedInAt);
        } catch (Throwable error) {
            parsed = L2.f_2.h0(error);
        }
        // Any exception while parsing, including a null string, goes through L2.f_2.h0, and an
        // kotlin.Result.Failure result counts as no instant, so malformed times end as "invalid_item" and never
        // throw out.
        Instant scannedAt = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (scannedAt == null) {
            return new GateCheckInAnswer(222, ticket.id, null, null, "invalid_item", null, null, false);
        }
        GateCheckInAnswer answer;
        // Order matters: a reissued ticket is reported as replaced, with its replacedBy code,
        // before suspension or status are considered.
        if (l4.j.a(ticket.status, "reissued")) {
            answer = new GateCheckInAnswer(30, ticket.id, null, null, "replaced", ticket.status, ticket.replacedBy,
                    false);
        } else {
            String status = ticket.status;
            if (ticket.suspended && l4.j.a(status, "confirmed")) {
                answer = new GateCheckInAnswer(158, ticket.id, null, null, "suspended", ticket.status, null, false);
            } else if (l4.j.a(ticket.id, "c0000000-0000-4000-8000-000000000107") && l4.j.a(status, "confirmed")) {
                // Demo case: this ticket counts as already scanned five minutes before.
                String earlier = scannedAt.minus(5L, ChronoUnit.MINUTES).toString();
                tickets.set(index, GateTicket.copy(ticket, "checked_in", earlier, null, 16777175));
                answer = new GateCheckInAnswer(226, ticket.id, null, earlier, null, null, null, true);
            } else if (l4.j.a(status, "confirmed")) {
                // A first check-in stores the scan time as sent, so the stored string matches the
                // request text.
                tickets.set(index, GateTicket.copy(ticket, "checked_in", request.checkedInAt, null, 16777175));
                answer = new GateCheckInAnswer(250, ticket.id, null, null, null, null, null, false);
            } else if (l4.j.a(status, "checked_in")) {
                Object parsedCheckIn;
                try {
                    parsedCheckIn = Instant.parse(ticket.checkedInAt);
                } catch (Throwable error) {
                    parsedCheckIn = L2.f_2.h0(error);
                }
                Instant previousCheckIn = (Instant) (parsedCheckIn instanceof kotlin.Result.Failure ? null : parsedCheckIn);
                // A scan earlier than the stored check-in moves the stored time back: stored 10:00
                // and a scan at 09:55 leave 09:55 stored and returned, with the flag true.
                if (previousCheckIn != null && scannedAt.isBefore(previousCheckIn)) {
                    tickets.set(index, GateTicket.copy(ticket, null, request.checkedInAt, null, 16777183));
                    answer = new GateCheckInAnswer(226, ticket.id, null, request.checkedInAt, null, null, null, true);
                } else {
                    // A later scan keeps the stored time; the flag is true only when the two
                    // instants differ, so a scan at exactly 10:00 returns false, and an unparsable
                    // stored time also gives false.
                    boolean differs = previousCheckIn != null && !scannedAt.equals(previousCheckIn) ? true : repeated;
                    answer = new GateCheckInAnswer(226, ticket.id, null, ticket.checkedInAt, null, null, null,
                            differs);
                }
            } else {
                // Any other status, such as a missing one, is refused with "not_checkable".
                answer = new GateCheckInAnswer(158, ticket.id, null, null, "not_checkable", ticket.status, null,
                        false);
            }
        }
        return answer;
    }

    /**
     * Adds use cases to a registered camera under the registry lock, first enforcing that no other
     * camera of the same owner already has use cases unless the mode lifts that rule, then
     * activates the owner if its lifecycle is at least STARTED.
     */
    public void attachUseCases(O.b_2 camera, List useCases, L4.z_2 cameraMode) {
        kotlin.collections.EmptyList noEffects = Y3.v_2.J;
        synchronized (this.source) {
            boolean empty = useCases.isEmpty();
            a.a_2.U(!empty);
            // The mode is kept in cache, so activateOwner later applies the same rule on stacking
            // owners.
            this.cache = cameraMode;
            androidx.lifecycle.LifecycleOwner owner;
            synchronized (camera.J) {
                owner = camera.K;
            }
            O.c_2 observer = findCameraFor(owner);
            if (observer != null) {
                Set keys = (Set) ((HashMap) this.list).get(observer);
                L4.z_2 mode = (L4.z_2) this.cache;
                // With no mode, or a mode whose b is not 2, only one camera per owner may hold use
                // cases; the camera being attached is skipped in the check.
                if (mode == null || mode.b != 2) {
                    for (O.a_2 key : (Set<O.a_2>) keys) {
                        O.b_2 other = (O.b_2) ((HashMap) this.target).get(key);
                        if (!other.equals(camera) && !other.e().isEmpty()) {
                            throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                        }
                    }
                }
                try {
                    synchronized (camera.L.T) {
                    }
                    F.h_2 adapter = camera.L;
                    synchronized (adapter.T) {
                        // The adapter's R list is reset to the empty Y3.v_2.J under the adapter's
                        // own T lock before the use cases are added.
                        adapter.R = noEffects;
                    }
                    synchronized (camera.J) {
                        camera.L.e(useCases);
                    }
                } catch (F.f_2 error) {
                    // F.f_2 from adding use cases is rethrown as IllegalArgumentException with the
                    // original as its cause.
                    throw new IllegalArgumentException(error);
                }
                if (owner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    activateOwner(owner);
                }
            }
        }
    }

    /**
     * Reports every missing property at once: with source and cache null the message is "Missing
     * required properties: surface dynamicRange".
     */
    public B.e_2 buildSurfaceConfig() {
        String missing;
        if (this.source == null) {
            missing = " surface";
        } else {
            missing = "";
        }
        if (this.list == null) {
            missing = missing.concat(" sharedSurfaces");
        }
        if (this.target == null) {
            missing += " mirrorMode";
        }
        if (this.entries == null) {
            missing += " surfaceGroupId";
        }
        if (this.cache == null) {
            missing += " dynamicRange";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new B.e_2((B.P_2) this.source, (List) this.list, (Integer) this.target, (Integer) this.entries,
                (z.t_2) this.cache);
    }

    /**
     * entries is passed on without a null check, unlike the four properties checked here.
     */
    public B.g_2 buildResolutionConfig() {
        String missing;
        if (this.source == null) {
            missing = " resolution";
        } else {
            missing = "";
        }
        if (this.target == null) {
            missing = missing.concat(" dynamicRange");
        }
        if (this.list == null) {
            missing += " expectedFrameRateRange";
        }
        if (this.cache == null) {
            missing += " zslDisabled";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new B.g_2((Size) this.source, (z.t_2) this.target, (Range) this.list, (r.a_2) this.entries,
                (Boolean) this.cache);
    }

    public okhttp3.CacheControl getBody() {
        // Builds the value from the headers in list on first call and keeps it in cache, so later
        // calls return the same object.
        okhttp3.CacheControl parsed = (okhttp3.CacheControl) this.cache;
        if (parsed == null) {
            okhttp3.CacheControl.Companion companion = okhttp3.CacheControl.Companion;
            parsed = n4.a_2.Y((okhttp3.Headers) this.list);
            this.cache = parsed;
        }
        return parsed;
    }

    /**
     * Builds the two camera inputs from the edges' sizes and the key's two configs, marks the
     * consumer as linked, then chains work on the consumer's settable future and reports to a
     * callback that holds this and the consumer.
     */
    public void linkConsumer(B.y_2 primaryCamera, B.y_2 secondaryCamera, J.l_2 primaryEdge, J.l_2 secondaryEdge,
            Map.Entry entry) {
        J.l_2 consumer = (J.l_2) entry.getValue();
        Size primarySize = primaryEdge.g.a;
        L.b_2 primaryConfig = ((K.a_2) entry.getKey()).a;
        // A camera is passed into an input only when its edge's c flag is set; otherwise the input
        // gets null.
        B.y_2 primaryLinkedCamera = primaryEdge.c ? primaryCamera : null;
        z.g_2 primaryInput = new z.g_2(primarySize, primaryConfig.d, primaryLinkedCamera,
                ((K.a_2) entry.getKey()).a.f, ((K.a_2) entry.getKey()).a.g);
        Size secondarySize = secondaryEdge.g.a;
        L.b_2 secondaryConfig = ((K.a_2) entry.getKey()).b;
        B.y_2 secondaryLinkedCamera = secondaryEdge.c ? secondaryCamera : null;
        z.g_2 secondaryInput = new z.g_2(secondarySize, secondaryConfig.d, secondaryLinkedCamera,
                ((K.a_2) entry.getKey()).b.f, ((K.a_2) entry.getKey()).b.g);
        L.b_2 outputConfig = ((K.a_2) entry.getKey()).a;
        V4.d_2.W();
        consumer.a();
        a.a_2.Y("Consumer can only be linked once.", !consumer.j);
        // j is set right after the check that carries the "linked once" message, so the flag
        // records the first link.
        consumer.j = true;
        J.k_2 settable = consumer.l;
        E.d_2 future = E.i_2.f(settable.c(), new J.j(consumer, settable, outputConfig.c, primaryInput, secondaryInput),
                n4.a_2.X());
        L2.e_2 callback = new L2.e_2(this, consumer);
        D.f_2 executor = n4.a_2.X();
        future.a(new E.h_2(future, 0, callback), executor);
    }

    /**
     * Creates and, unless the owner is already DESTROYED, registers a camera for an owner and
     * adapter under the registry lock; the camera is still returned when it is not registered.
     */
    public O.b_2 createLifecycleCamera(androidx.lifecycle.LifecycleOwner owner, F.h_2 adapter) {
        O.b_2 camera;
        synchronized (this.source) {
            F.a_2 cameraId = adapter.N_3;
            O.a_2 key = new O.a_2(owner, cameraId);
            // Only one camera may exist per key of owner and camera id; a second request for the
            // same pair fails this check.
            a.a_2.T("LifecycleCamera already exists for the given LifecycleOwner and set of cameras",
                    ((HashMap) this.target).get(key) == null);
            camera = new O.b_2(owner, adapter);
            // A camera whose adapter's x list is empty gets j called before registration, the same
            // call stopOwner makes.
            if (((ArrayList) adapter.x()).isEmpty()) {
                camera.j();
            }
            if (owner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                registerCamera(camera);
            }
        }
        return camera;
    }

    public LocalDate dateAfterDays(long days) {
        ZoneId zone = BurnConfig.zone;
        // Example: with a captured instant that falls on 1 June in BurnConfig.zone,
        // dateAfterDays(2) returns 3 June; the date follows the zone, not UTC.
        return ((Instant) this.target).atZone(zone).toLocalDate().plusDays(days);
    }

    public float getHorizontalOffset(int offset, boolean primary) {
        Layout layout = (Layout) this.source;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        // Offsets past the end of their line are clamped, so asking beyond a line's last character
        // gives the line-end position.
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (primary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    /**
     * Returns the x position for a cursor at offset; upstream attaches an offset at a line
     * boundary to the line before, and at such boundaries in mixed-direction text the edge of the
     * visually neighbouring run decides the answer.
     */
    public float getCursorX(int offset, boolean primary, boolean upstream) {
        if (!upstream) {
            return getHorizontalOffset(offset, primary);
        }
        Layout layout = (Layout) this.source;
        int line = r1.s_2.c(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An offset inside the line, or any offset when upstream is false, needs no run logic.
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalOffset(offset, primary);
        }
        // The very start and end of the text have no neighbouring run to consult, so they fall
        // through to the plain lookup at the end.
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraphIndex = findParagraphIndex(offset, upstream);
            boolean rtl;
            if (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Trailing spaces are cut from the line before building the line Bidi, so they do not
            // form a run of their own.
            int trimmedEnd = skipTrailingSpaces(lineEnd, lineStart);
            int paragraphStart = getParagraphStart(paragraphIndex);
            int bidiStart = lineStart - paragraphStart;
            int bidiEnd = trimmedEnd - paragraphStart;
            Bidi bidi = getBidi(paragraphIndex);
            Bidi lineBidi;
            if (bidi != null) {
                lineBidi = bidi.createLineBidi(bidiStart, bidiEnd);
            } else {
                lineBidi = null;
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                r1.l_2[] runs = new r1.l_2[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    // Run offsets from the line Bidi are relative to lineStart and are turned back
                    // into text offsets; an odd embedding level marks a right-to-left run.
                    runs[runIndex] = new r1.l_2(lineBidi.getRunStart(runIndex) + lineStart,
                            lineBidi.getRunLimit(runIndex) + lineStart, lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int runIndex = 0; runIndex < levelCount; runIndex++) {
                    levels[runIndex] = (byte) lineBidi.getRunLevel(runIndex);
                }
                // After reordering, runs lie in visual left-to-right order, so index - 1 is the
                // run to the left and index + 1 the run to the right.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                if (offset == lineStart) {
                    int runIndex = 0;
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1;
                            break;
                        }
                        if (runs[runIndex].a == offset) {
                            break;
                        }
                        runIndex++;
                    }
                    r1.l_2 run = runs[runIndex];
                    // At the line start the direction is flipped when primary, or when the run's
                    // direction equals the paragraph's; then the first or last visual run resolves
                    // to the line's left or right edge.
                    if (primary || rtl == run.c) {
                        rtl = !rtl;
                    }
                    if (runIndex == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (runIndex == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].a);
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].a);
                }
                // An offset inside the trimmed trailing spaces is pulled back to the last
                // non-space, so it matches the end of a visual run.
                int endOffset = offset > trimmedEnd ? skipTrailingSpaces(offset, lineStart) : offset;
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].b == endOffset) {
                        break;
                    }
                    runIndex++;
                }
                r1.l_2 run = runs[runIndex];
                // At the line end the flip is the reverse of the start case: only for the
                // secondary position, and only when the run's direction differs from the
                // paragraph's.
                if (!primary && rtl != run.c) {
                    rtl = !rtl;
                }
                if (runIndex == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].b);
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].b);
            }
            // A line that is one run uses the direction of its first character, compared with the
            // paragraph direction, to choose between the line's left and right edges.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (primary || rtl == rtlCharAt) {
                rtl = !rtl;
            }
            if (offset == lineStart ? rtl : !rtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return getHorizontalOffset(offset, primary);
    }

    /**
     * Scans the observers in list linearly and returns the one whose K equals the owner, or null;
     * the result is the observer, which the callers then use as a key into list.
     */
    public O.c_2 findCameraFor(androidx.lifecycle.LifecycleOwner owner) {
        synchronized (this.source) {
            Iterator iterator = ((HashMap) this.list).keySet().iterator();
            while (iterator.hasNext()) {
                O.c_2 observer = (O.c_2) iterator.next();
                if (owner.equals(observer.K)) {
                    return observer;
                }
            }
            return null;
        }
    }

    public int findParagraphIndex(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.entries;
        // A non-negative result r from Y3.n_2.E0 gives r + 1 and a negative r gives -(r + 1); with
        // ends [3, 5], offset 2 gives paragraph 0.
        int index = Y3.n_2.E0(paragraphEnds, offset);
        if (index < 0) {
            index++;
            index = -index;
        } else {
            index++;
        }
        // An offset equal to a paragraph end belongs to the next paragraph unless upstream is set:
        // with ends [3, 5], offset 3 gives 1, or 0 when upstream.
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    public int getParagraphStart(int paragraphIndex) {
        // A paragraph starts where the one before ends; paragraph 0 always starts at 0.
        if (paragraphIndex == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.entries).get(paragraphIndex - 1)).intValue();
    }

    public boolean hasUseCases(androidx.lifecycle.LifecycleOwner owner) {
        // True only when some camera under the owner's observer has a non-empty e list; an owner
        // with no observer gives false.
        synchronized (this.source) {
            O.c_2 observer = findCameraFor(owner);
            if (observer != null) {
                for (O.a_2 key : (Set<O.a_2>) ((HashMap) this.list).get(observer)) {
                    O.b_2 camera = (O.b_2) ((HashMap) this.target).get(key);
                    if (!camera.e().isEmpty()) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4: {
                // Example: method GET, two headers and empty tags give "Request{method=GET,
                // url=..., headers=[a:1, b:2]}"; headers and tags are printed only when non-empty,
                // and headers are joined by ", ".
                StringBuilder builder = new StringBuilder("Request{method=");
                builder.append((String) this.target);
                builder.append(", url=");
                builder.append((okhttp3.HttpUrl) this.source);
                okhttp3.Headers headers = (okhttp3.Headers) this.list;
                if (headers.size() != 0) {
                    builder.append(", headers=[");
                    Iterator iterator = headers.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object header = iterator.next();
                        int nextIndex = index + 1;
                        kotlin.Pair pair = (kotlin.Pair) header;
                        String headerName = (String) pair.getFirst();
                        String headerValue = (String) pair.getSecond();
                        if (index > 0) {
                            builder.append(", ");
                        }
                        builder.append(headerName);
                        builder.append(':');
                        builder.append(headerValue);
                        index = nextIndex;
                    }
                    builder.append(']');
                }
                Map tags = (Map) this.entries;
                if (!tags.isEmpty()) {
                    builder.append(", tags=");
                    builder.append(tags);
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Walks back from offset over trailing whitespace and stops at the first other character or at
     * lineStart: for line "ab  " starting at 0, offset 4 gives 2, and a line of spaces gives
     * lineStart. U+2007 is never skipped.
     */
    public int skipTrailingSpaces(int offset, int lineStart) {
        for (; offset > lineStart; offset--) {
            char charAt = ((Layout) this.source).getText().charAt(offset - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (l4.j.g(charAt, 8192) < 0 || l4.j.g(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return offset;
            }
        }
        return offset;
    }

    public L2.i_2 toBuilder() {
        L2.i_2 builder = new L2.i_2();
        builder.M = new LinkedHashMap<>();
        builder.J = (okhttp3.HttpUrl) this.source;
        builder.K = (String) this.target;
        builder.N = this.body;
        Map tags = (Map) this.entries;
        // Empty tags get a new LinkedHashMap, and non-empty tags go through Y3.B_2.f0, so the
        // builder never holds the tags map itself.
        builder.M = tags.isEmpty() ? new LinkedHashMap<>() : Y3.B_2.f0(tags);
        builder.L = ((okhttp3.Headers) this.list).newBuilder();
        return builder;
    }

    /**
     * Adds the camera under its owner's observer, creating and attaching a new observer to the
     * owner's lifecycle the first time that owner is seen.
     */
    public void registerCamera(O.b_2 camera) {
        synchronized (this.source) {
            androidx.lifecycle.LifecycleOwner owner;
            synchronized (camera.J) {
                owner = camera.K;
            }
            F.h_2 adapter = camera.L;
            F.a_2 cameraId = F.h_2.u(adapter.Z, adapter.a0);
            O.a_2 key = new O.a_2(owner, cameraId);
            O.c_2 observer = findCameraFor(owner);
            Set keys;
            if (observer != null) {
                keys = (Set) ((HashMap) this.list).get(observer);
            } else {
                keys = new HashSet<>();
            }
            // The key is added to the set before the observer is put into list, so a new observer
            // is never stored with an empty set.
            keys.add(key);
            ((HashMap) this.target).put(key, camera);
            if (observer == null) {
                O.c_2 newObserver = new O.c_2(owner, this);
                ((HashMap) this.list).put(newObserver, keys);
                // The observer is attached to the lifecycle only once per owner; further cameras
                // for the same owner reuse its set.
                owner.getLifecycle().addObserver(newObserver);
            }
        }
    }

    public void startSession(Session session) {
        l4.j.f(session, "session");
        SignedIn signedIn = new SignedIn(session);
        kotlinx.coroutines.flow.MutableStateFlow state = (kotlinx.coroutines.flow.MutableStateFlow) this.entries;
        // The state is switched to SignedIn before SessionSaver is launched, so observers see the
        // new session without waiting for the save.
        state.setValue(signedIn);
        SessionSaver saver = new SessionSaver(this, session, null);
        w4.A_2.t((kotlinx.coroutines.CoroutineScope) this.target, (kotlinx.coroutines.CoroutineDispatcher) this.list, null, saver, 2);
    }

    /**
     * Moves an owner with use cases to the top of the active stack, stopping the previous top
     * first unless the mode lifts the single-active rule, and then resumes it. Example: stack [A],
     * activate B: A is stopped, stack becomes [B, A], B is resumed; removeOwner(B) later stops B
     * and resumes A.
     */
    public void activateOwner(androidx.lifecycle.LifecycleOwner owner) {
        synchronized (this.source) {
            if (hasUseCases(owner)) {
                if (((ArrayDeque) this.entries).isEmpty()) {
                    ((ArrayDeque) this.entries).push(owner);
                } else {
                    L4.z_2 mode = (L4.z_2) this.cache;
                    // With a mode whose b is 2 a new owner is not pushed onto a non-empty stack,
                    // but is still resumed below, so several owners can run at once.
                    if (mode == null || mode.b != 2) {
                        androidx.lifecycle.LifecycleOwner current = (androidx.lifecycle.LifecycleOwner) ((ArrayDeque) this.entries).peek();
                        if (!owner.equals(current)) {
                            stopOwner(current);
                            ((ArrayDeque) this.entries).remove(owner);
                            ((ArrayDeque) this.entries).push(owner);
                        }
                    }
                }
                resumeOwner(owner);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the cast does nothing and the
        // throwable leaves unchanged; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
