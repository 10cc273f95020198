/*
 * Holds static helpers for several parts of the app, plus an abstract decoder base. The main data
 * path turns a JSON content tree into content-block objects: parseDoc checks for a "doc" root and
 * hands its "content" to parseBlocks. parseBlocks then uses parseInlines for text runs, and
 * parseListItems and itself, one level deeper each time, for nested lists and quotes.
 * parseGuideBlock builds the larger guide blocks and feeds their "body" documents back through
 * parseDoc. The accessors jsonArray, jsonObjects, getStringAttr and getTextValue turn missing or
 * mistyped values into empty lists or "" so the parsers never branch on null. The composable
 * functions each build a change bitmask from their arguments, skip work when nothing changed, and
 * leave a recomposer object on the scope returned by composer.t(). The remaining helpers are
 * independent of each other and share only the cachedArticleIcon field.
 */
package app.notify;

import app.content.NewsComposable;
import app.ui2.AbstractEncoder;
import app.progress.ProgressIndicator;
import app.ui4.CameraRequestUtils;
import app.content.DecisionActionContent;
import app.content.SemanticsLambda;
import app.content.DecisionSheetContent;

import app.camp.ShiftLambda;
import app.camp.TabSelectHandler;

import app.content.blocks.BulletList;
import app.content.blocks.Bullets;
import app.content.blocks.Callout;
import app.content.blocks.Code;
import app.content.blocks.Faq;
import app.content.blocks.Faqs;
import app.content.blocks.Figure;
import app.content.blocks.FigureImage;
import app.content.blocks.GuideContent;
import app.content.blocks.HardBreak;
import app.content.blocks.Heading;
import app.content.blocks.Heading2;
import app.content.blocks.HorizontalRule;
import app.content.blocks.Image2;
import app.content.blocks.InlineElement;
import app.content.blocks.Mention;
import app.content.blocks.Numbers;
import app.content.blocks.Paragraph;
import app.content.blocks.People;
import app.content.blocks.Person;
import app.content.blocks.PersonEntry;
import app.content.blocks.Quote;
import app.content.blocks.Related;
import app.content.blocks.RelatedKind;
import app.content.blocks.RelatedLink;
import app.content.blocks.RuleCard;
import app.content.blocks.RuleRow;
import app.content.blocks.Rules;
import app.content.blocks.StepItem;
import app.content.blocks.Steps;
import app.content.blocks.StyledText;
import app.content.blocks.Table;
import app.content.blocks.Text;
import app.content.blocks.Words;

import app.core.Defaults;
import app.core.AppContainer;

import app.dispatch.ContentRenderer;
import app.dispatch.InitializerFactory;
import app.dispatch.ActionDispatcher;
import app.dispatch.DefaultValueProvider;

import app.meeting.model.MeetingScope;
import app.meeting.model.RefreshCoroutine;
import app.meeting.model.RsvpBadgeRecomposer;

import app.refs.FunctionRef;

import app.ui.common.LoadState;
import app.ui.common.Spacing;
import app.ui.common.Tabs;
import app.ui.common.Tone;

import B.q0;
import B.r0_2;
import B.u0_2;

import D2.u_2;

import kotlinx.serialization.json.JsonObject;

import V0.G_2;

import kotlin.Unit;

import androidx.compose.foundation.gestures.Orientation;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.compose.foundation.layout.PaddingValues;
import c0.v_2;

import events.fyb.app.core.api.GeneralMeetingSummary;
import events.fyb.app.core.api.MeetingSummary;

import h1.p0;

import j0.I0_2;
import j0.g0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import androidx.navigation.NavGraphBuilder;

import androidx.compose.ui.text.TextLayoutResult;
import app.ui3.I_2;
import app.ui3.J_2;
import app.ui3.K_2;
import app.ui3.M_2;
import app.ui3.StatusViewsKt;

import androidx.compose.runtime.State;
import x0.O_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The instance side is a decoder whose indexed reads ignore the descriptor and index and fall
 * through to the plain reads. All of its untyped reads (string, float, double, boolean, char,
 * enum) throw through failUntyped. Subclasses must supply the short, long, int and byte reads (A,
 * k, s, x) and the abstract hooks declared below.
 */
public abstract class AppDecoderUtils implements p.a_2, Decoder, I4.a_2 {

    /**
     * Starts out null, is set by the first getArticleIcon call, and is returned unchanged by every
     * later call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedArticleIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedAlternateIcon;

    /**
     * Character.isWhitespace does not count the no-break space U+00A0 (code point 160), so it is
     * added here; for example 32 and 160 give true and 65 gives false.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that is neither a line/paragraph separator nor a newline.
    public static final boolean isTextWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Types 13 and 14 are Character.LINE_SEPARATOR and Character.PARAGRAPH_SEPARATOR, and
            // 10 is '\n'. So '\t' (9) and 160 return true, while '\n' and U+2028 return false.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * When enabled is false, the modifier is returned unchanged. Otherwise an f0.p_2 built from
     * state, options, handler and scope is chained onto it with l. The f0.p_2 is reused from
     * composer.K() unless a change flag is set or K returns the x0.l_2.a marker.
     */
    public static final androidx.compose.ui.Modifier rememberConditionalModifier(androidx.compose.ui.Modifier modifier, f0.q_2 state, Z.b_2 options,
            androidx.compose.ui.unit.LayoutDirection handler, Orientation scope, boolean enabled, x0.o_2 composer, int changed) {
        if (!enabled) {
            composer.U(-1890658823);
            composer.p(false);
            return modifier;
        }
        composer.U(-1890632411);
        // Each term reads one argument's bit pair in changed. For state, if changed & 0x70 is 0,
        // the xor gives 48 (above 32), so composer.f(state) decides. If it is 0x20, the second
        // test (== 32) forces a rebuild. If it is 0x10, the term is 0 without calling f.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(options) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(handler) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(scope)) && (changed & 0x30000) != 131072 ? 0 : 1);
        Object element = composer.K();
        if (invalid != 0 || element == x0.l_2.a) {
            element = new f0.p_2(state, options, handler, scope);
            // The fresh element is passed to composer.e0 so a later pass with unchanged inputs
            // gets it back from composer.K() instead of allocating again.
            composer.e0(element);
        }
        androidx.compose.ui.Modifier result = modifier.then((f0.p_2) element);
        composer.p(false);
        return result;
    }

    /**
     * Keeps only the "content" children whose type is "listItem" and parses each one's own
     * "content" at depth + 1. Items that come back with no blocks are dropped, so a list whose
     * items are all empty yields an empty list, and the caller then emits no block.
     */
    public static ArrayList parseListItems(JsonObject node, int depth) {
        ArrayList children = jsonObjects(node, "content");
        ArrayList items = new ArrayList<>();
        for (Object child : children) {
            if (getStringAttr((JsonObject) child, "type").equals("listItem")) {
                items.add(child);
            }
        }
        ArrayList parsed = new ArrayList<>(Y3.o_2.M0(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // Passing depth + 1 makes nested lists count toward the same depth cap that
            // parseBlocks enforces for quotes.
            parsed.add(parseBlocks(depth + 1, jsonArray((JsonObject) iterator.next(), "content")));
        }
        ArrayList result = new ArrayList<>();
        for (Object item : parsed) {
            if (!((List) item).isEmpty()) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Reads a string-array resource whose id is stored in the bundle under key. A missing key, a
     * missing id, or a missing resource each yields an empty array rather than an exception, and
     * the last two are logged.
     */
    public static String[] loadQuirkClassNames(Context context, Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            return new String[0];
        }
        // getInt returns the -1 default both when the value is absent and when it is stored under
        // another type, so a non-integer entry is reported as "Resource ID not found".
        int resourceId = bundle.getInt(key, -1);
        if (resourceId == -1) {
            r0.b_2.v("QuirkSettingsLoader", "Resource ID not found for key: ".concat(key));
            return new String[0];
        }
        try {
            return context.getResources().getStringArray(resourceId);
        } catch (Resources.NotFoundException e) {
            r0.b_2.w("QuirkSettingsLoader", "Quirk class names resource not found: " + resourceId, e);
            return new String[0];
        }
    }

    /**
     * Returns null when startsAt cannot be parsed. Otherwise it formats a start–end range in the
     * given zone and, when r0.b_2.q yields a zone label, wraps range and label in a string
     * resource. Every return path calls composer.p(false) to match the composer.U at the start.
     */
    public static final String formatMeetingTime(String startsAt, String endsAt, String timezone, x0.o_2 composer) {
        composer.U(892781973);
        Instant start = CameraRequestUtils.parseInstant(startsAt);
        if (start == null) {
            composer.p(false);
            return null;
        }
        ZoneId zone = CameraRequestUtils.parseZoneId(timezone);
        // endsAt is parsed but not checked, so an unparsable end reaches r0.b_2.k as null, and
        // that method decides how a range without an end is shown.
        String range = CameraRequestUtils.formatDateTimeRange(start, CameraRequestUtils.parseInstant(endsAt), zone, r0.f_2.j(composer));
        String zoneLabel = CameraRequestUtils.getZoneNameIfDifferent(start, zone);
        if (zoneLabel == null) {
            composer.p(false);
            return range;
        }
        String formatted = D.k_2.l0(2131690336, new Object[]{range, zoneLabel}, composer);
        composer.p(false);
        return formatted;
    }

    /**
     * Shows a title, a three-entry tab row and the content of the selected tab. The selected index
     * is held in state created once through Z0.c_2.P, and the tab's callbacks are forwarded with
     * their change bits shifted into the callee's layout.
     */
    public static final void ActivityTabsScreen(PaddingValues contentPadding, k4.c_2 onOpenPost, k4.c_2 onOpenPoll,
            k4.c_2 onOpenProposal, k4.c_2 onOpenMeeting, k4.c_2 onOpenGeneralMeeting, k4.c_2 onOpenTimePoll,
            x0.o_2 composer, int changed) {
        composer.W(-1352378597);
        // Each argument gets a bit pair, starting at bit 1 and moving up three bits per argument:
        // the higher value when composer.f or composer.h reports it, the lower one otherwise. For
        // example, onOpenPost contributes 32 or 16 at bits 5 or 4.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.h(onOpenPost) ? 32 : 16)
                | (composer.h(onOpenPoll) ? 256 : 128) | (composer.h(onOpenProposal) ? 2048 : 1024)
                | (composer.h(onOpenMeeting) ? 16384 : 8192) | (composer.h(onOpenGeneralMeeting) ? 131072 : 65536)
                | (composer.h(onOpenTimePoll) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of all seven pairs. The result is 599186 (0x92492)
        // exactly when bit 0 is clear and every argument took its lower value, and only then, if
        // composer.B() also agrees, is the body skipped.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            Object[] inputs = new Object[0];
            composer.U(-299491530);
            Object initial = composer.K();
            Object empty = x0.l_2.a;
            // The ValueFactory initializer is built only when composer.K() returns the x0.l_2.a
            // marker, so the same initializer object is handed to Z0.c_2.P on every pass.
            if (initial == empty) {
                initial = new DefaultValueProvider(14);
                composer.e0(initial);
            }
            k4.a_2 init = (k4.a_2) initial;
            composer.p(false);
            MutableIntState selectedTab = (MutableIntState) Z0.c_2.P(inputs, null, init, composer, 3072, 6);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = c0.j.c;
            androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v_2.a(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
            x0.d_2.X(columnPolicy, setPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(columnLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            // The column hash is written through A.m_2.r only when composer.O is set or the stored
            // value differs from columnHash, which avoids rewriting an equal value.
            if (composer.getInserting() || !l4.j.a(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(columnMaterialized, setModifier, composer);
            float gap = Spacing.medium;
            c0.g_2 spaced = new c0.g_2(gap);
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(modifier, Spacing.screenEdge, 0.0F, 2), 0.0F,
                    Spacing.small, 0.0F, gap, 5);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = v_2.a(spaced, start, composer, 6);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.m();
            androidx.compose.ui.Modifier headerMaterialized = J0.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(headerPolicy, setPolicy, composer);
            x0.d_2.X(headerLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), headerHash)) {
                A.m_2.r(headerHash, composer, headerHash, setHash);
            }
            x0.d_2.X(headerMaterialized, setModifier, composer);
            K_2.i(0, 2, null, D.k_2.k0(2131690744, composer), composer);
            // The order of these three labels fixes the index mapping used below: index 0 shows
            // the posts list, 1 the polls list, and anything else the meetings tab.
            List tabs = Y3.n_2.G0(new String[]{D.k_2.k0(2131689865, composer), D.k_2.k0(2131689866, composer),
                    D.k_2.k0(2131689864, composer)});
            int selected = selectedTab.getIntValue();
            composer.U(1890649420);
            boolean tabChanged = composer.f(selectedTab);
            Object onSelect = composer.K();
            // The selection handler captures selectedTab, so it is rebuilt whenever
            // composer.f(selectedTab) reports a change, or on the marker value.
            if (tabChanged || onSelect == empty) {
                onSelect = new TabSelectHandler(selectedTab, 2);
                composer.e0(onSelect);
            }
            k4.c_2 onTabSelected = (k4.c_2) onSelect;
            composer.p(false);
            Tabs.TabRow(tabs, selected, onTabSelected, null, composer, 0);
            composer.p(true);
            int tab = selectedTab.getIntValue();
            if (tab != 0) {
                if (tab != 1) {
                    composer.U(637345985);
                    // dirty >> 12 moves onOpenMeeting's bits 14/13 down to 2/1,
                    // onOpenGeneralMeeting's 17/16 to 5/4 and onOpenTimePoll's 20/19 to 8/7; the
                    // 0x3fe mask keeps bits 1 to 9 for MeetingsTab.
                    MeetingsTab(onOpenMeeting, onOpenGeneralMeeting, onOpenTimePoll, composer, dirty >> 12 & 0x3fe);
                    composer.p(false);
                } else {
                    composer.U(637343385);
                    // onOpenPoll (bits 8/7) and onOpenProposal (11/10) shift by 6 into bits 2/1
                    // and 5/4, and onOpenTimePoll shifts by 12 into bits 8/7. The two masks keep
                    // these slots apart.
                    AbstractEncoder.ProposalsScreen(onOpenPoll, onOpenProposal, onOpenTimePoll, composer, dirty >> 6 & 0x7e | dirty >> 12 & 0x380);
                    composer.p(false);
                }
            } else {
                composer.U(637342036);
                // onOpenPost sits at bits 5/4, so shifting by 3 and masking with 0xe puts its pair
                // at bits 2/1 for the callee.
                PostsTab(onOpenPost, composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // The recomposer captures the caller's original changed value, not dirty, so a later
            // re-run recomputes the argument bits from scratch.
            scope.d = new DecisionSheetContent(contentPadding, onOpenPost, onOpenPoll, onOpenProposal, onOpenMeeting,
                    onOpenGeneralMeeting, onOpenTimePoll, changed);
        }
    }

    /**
     * Builds a nested graph sharing builder.f, lets content add destinations to it, and appends
     * the finished destination to builder.h. The content callback must therefore run before
     * nested.g() is called.
     */
    public static void navigation(NavGraphBuilder builder, String startDestination, String route, k4.c_2 content) {
        // navigation-common's NavGraphBuilder.navigation(startDestination, route, builder).
        androidx.navigation.NavGraphBuilderKt.navigation(builder, startDestination, route, content);
    }

    /**
     * Shows a back header, a title and the polls list inside a column padded by contentPadding. It
     * follows the same skip and recomposer pattern as ActivityTabsScreen, with six argument pairs.
     */
    public static final void PollsScreen(PaddingValues contentPadding, String parent, k4.a_2 onBack, k4.c_2 onOpenPoll,
            k4.c_2 onOpenProposal, k4.c_2 onOpenTimePoll, x0.o_2 composer, int changed) {
        composer.W(1828185661);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenPoll) ? 2048 : 1024)
                | (composer.h(onOpenProposal) ? 16384 : 8192) | (composer.h(onOpenTimePoll) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the lower bit of six pairs; 74898 (0x12492) means bit 0 is
        // clear and all six arguments took their lower value.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, composer);
            x0.d_2.X(columnLocals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.X(columnMaterialized, h1.j.d, composer);
            // parent (bits 5/4) and onBack (bits 8/7) shift down by 3 into 2/1 and 5/4, the first
            // two slots of K_2.h.
            K_2.h(parent, onBack, null, composer, dirty >> 3 & 0x7e);
            String title = D.k_2.k0(2131689866, composer);
            K_2.i(48, 0,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                    Spacing.screenEdge, 0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.medium, 7), title, composer);
            // A shift of 9 moves onOpenPoll, onOpenProposal and onOpenTimePoll from bits 11/10,
            // 14/13 and 17/16 down to 2/1, 5/4 and 8/7.
            AbstractEncoder.ProposalsScreen(onOpenPoll, onOpenProposal, onOpenTimePoll, composer, dirty >> 9 & 0x3fe);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShiftLambda(contentPadding, parent, onBack, onOpenPoll, onOpenProposal, onOpenTimePoll, changed);
        }
    }

    /**
     * Keeps only the elements of the array at key that are x objects, so primitives and nested
     * arrays are skipped silently. A missing key gives an empty list by way of jsonArray.
     */
    public static ArrayList jsonObjects(JsonObject node, String key) {
        Iterable elements = jsonArray(node, key);
        ArrayList objects = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof JsonObject) {
                objects.add(element);
            }
        }
        return objects;
    }

    /**
     * Builds a list row for a general meeting. The formatted time from formatMeetingTime is the
     * row's fourth text argument, and ContentRenderer(27, summary) is the leading content.
     */
    public static final void GeneralMeetingRow(GeneralMeetingSummary summary, k4.a_2 onClick, x0.o_2 composer,
            int changed) {
        composer.W(1990555754);
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String name = summary.typeLabel;
            String supporting = t4.k_2.H(name) ? null : name;
            String title = summary.title;
            // When t4.k_2.H flags the title, the name becomes the headline; since supporting is
            // also the name unless H flags it, the name then appears in both places.
            String headline = t4.k_2.H(title) ? summary.typeLabel : title;
            String endsAt = summary.endsAt;
            String timezone = summary.timezone;
            // dirty << 21 moves onClick's pair from bits 5/4 to bits 26/25, inside the 0xe000000
            // mask, and 0xc00000 sets a fixed pair just below it.
            I_2.e(headline, null, supporting, formatMeetingTime(summary.startsAt, endsAt, timezone, composer), null,
                    null, null, F0.d_2.b(1635505163, new ContentRenderer(27, summary), composer), onClick, null, null,
                    false, 3, 0, false, false, false, composer, dirty << 21 & 0xe000000 | 0xc00000, 384, 126578);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 23, summary, onClick);
        }
    }

    /**
     * Masking low with 0xffffffffL stops sign extension. For example, packInts(1, -1) is
     * 0x00000001FFFFFFFF, whereas an unmasked -1 would fill the upper half with ones and erase
     * high.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Builds a list row for a meeting. The body joins the formatted time and the details with a
     * newline, and the subtitle is supporting text unless t4.k_2.H flags it.
     */
    public static final void MeetingRow(MeetingSummary summary, k4.a_2 onClick, x0.o_2 composer, int changed) {
        composer.W(652970504);
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String subtitle = summary.location;
            String supporting = t4.k_2.H(subtitle) ? null : subtitle;
            String endsAt = summary.endsAt;
            String timezone = summary.timezone;
            String when = formatMeetingTime(summary.startsAt, endsAt, timezone, composer);
            String details = summary.summary;
            String lines = Y3.m_2.c1(Y3.l_2.o1(new String[]{when, details == null || t4.k_2.H(details) ? null : details}),
                    "\n", null, null, null, 62);
            // If the joined text is empty, body is null rather than "", so the row gets no body
            // text at all.
            String body = lines.length() <= 0 ? null : lines;
            F0.c_2 leading = F0.d_2.b(-1408343191, new ContentRenderer(28, summary), composer);
            I_2.e(summary.title, null, supporting, body, null, null, null, leading, onClick, null, null, false, 3, 0,
                    false, false, false, composer, dirty << 21 & 0xe000000 | 0xc00000, 384, 126578);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 24, summary, onClick);
        }
    }

    /**
     * On API 31 and above, the result of W1.c_2.c is returned. Below that, W1.b_2.a is called and
     * the requested deltaDistance is returned unchanged, as if all of it was consumed.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    // The names other screens call two of these composables by.
    public static final void FeedContent(PaddingValues contentPadding, kotlin.jvm.functions.Function1 onOpenPost,
            kotlin.jvm.functions.Function1 onOpenPoll, kotlin.jvm.functions.Function1 onOpenProposal, kotlin.jvm.functions.Function1 onOpenMeeting,
            kotlin.jvm.functions.Function1 onOpenGeneralMeeting, kotlin.jvm.functions.Function1 onOpenTimePoll, x0.o_2 composer, int changed) {
        ActivityTabsScreen(contentPadding, (k4.c_2) onOpenPost, (k4.c_2) onOpenPoll, (k4.c_2) onOpenProposal, (k4.c_2) onOpenMeeting,
                (k4.c_2) onOpenGeneralMeeting, (k4.c_2) onOpenTimePoll, composer, changed);
    }

    public static final void GeneralMeetingCard(GeneralMeetingSummary summary, kotlin.jvm.functions.Function0 onClick, x0.o_2 composer,
            int changed) {
        GeneralMeetingRow(summary, (k4.a_2) onClick, composer, changed);
    }

    public static final void MeetingCard(MeetingSummary summary, kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, int changed) {
        MeetingRow(summary, (k4.a_2) onClick, composer, changed);
    }

    public static final void MeetingActions(kotlin.jvm.functions.Function1 onOpenMeeting, kotlin.jvm.functions.Function1 onOpenGeneralMeeting,
            kotlin.jvm.functions.Function1 onOpenTimePoll, x0.o_2 composer, int changed) {
        MeetingsTab((k4.c_2) onOpenMeeting, (k4.c_2) onOpenGeneralMeeting, (k4.c_2) onOpenTimePoll, composer, changed);
    }

    /**
     * Obtains a MeetingScope view model backed by the repository from Locals.repository, starts
     * its refresh effect, and passes its state and a retry reference to M_2.h, which shows the
     * meetings content.
     */
    public static final void MeetingsTab(k4.c_2 onOpenMeeting, k4.c_2 onOpenGeneralMeeting, k4.c_2 onOpenTimePoll,
            x0.o_2 composer, int changed) {
        composer.W(469607152);
        int dirty;
        // A pair's bits are computed only when the caller left that pair at 0; if changed already
        // carries flags for onOpenMeeting, they are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenMeeting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenGeneralMeeting) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the lower bit of the three pairs; 146 (0x92) means all three took
        // their lower value and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onOpenTimePoll) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer repository = (AppContainer) composer.k(Defaults.defaultOptions);
            C2.h_2 initializers = new C2.h_2(4);
            InitializerFactory factory = new InitializerFactory(repository, 17);
            // The initializer for MeetingScope uses RepositoryFactory(repository, 17), so the view
            // model receives the repository read from the composition local.
            initializers.a(l4.v_2.a(MeetingScope.class), factory);
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = initializers.c();
            composer.V(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = m2.b_2.a(composer);
            // There is no fallback owner; without one provided through LocalViewModelStoreOwner,
            // composing this tab throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras; any other owner gets
            // the l2.a_2.b default.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l2.a_2.b;
            androidx.lifecycle.ViewModel model = u_2.h0(l4.v_2.a(MeetingScope.class), owner, null, viewModelFactory, extras, composer);
            composer.p(false);
            composer.p(false);
            MeetingScope viewModel = (MeetingScope) model;
            State state = D.k_2.S(viewModel.state, composer);
            composer.U(-1174196121);
            boolean modelChanged = composer.f(viewModel);
            Object refresh = composer.K();
            Object empty = x0.l_2.a;
            // The refresh coroutine captures viewModel, so it is rebuilt for a new view model;
            // passing viewModel as the key to x0.d_2.h ties the effect to that same instance.
            if (modelChanged || refresh == empty) {
                refresh = new RefreshCoroutine(viewModel, null);
                composer.e0(refresh);
            }
            k4.e_2 effect = (k4.e_2) refresh;
            composer.p(false);
            x0.d_2.h(viewModel, effect, composer);
            LoadState value = (LoadState) state.getValue();
            composer.U(-1174194560);
            boolean modelChangedAgain = composer.f(viewModel);
            Object retry = composer.K();
            if (modelChangedAgain || retry == empty) {
                // A function reference to MeetingScope.retry is stored and reused until the view
                // model changes, so M_2.h gets a stable retry callback between passes.
                FunctionRef reference = new FunctionRef(0, viewModel, MeetingScope.class, "retry", "retry()V", 0, 23);
                composer.e0(reference);
                retry = reference;
            }
            l4.h_2 onRetry = (l4.h_2) retry;
            composer.p(false);
            StatusViewsKt.showState(value, (k4.a_2) onRetry, D.k_2.k0(2131690338, composer), null,
                    F0.d_2.b(412662716, new NewsComposable(onOpenTimePoll, onOpenGeneralMeeting, onOpenMeeting, 1),
                    composer), composer, 24576, 8);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DecisionActionContent(onOpenMeeting, onOpenGeneralMeeting, onOpenTimePoll, changed, 1);
        }
    }

    /**
     * The community feed's posts tab (R8's Z0.c_2.l): the news of the chosen event from a
     * SelectionViewModel (InitializerFactory kind 7), shown through showState; the loaded list is
     * ScreenBlocks kind 8, whose rows open a post by id through onOpenPost.
     */
    public static final void PostsTab(k4.c_2 onOpenPost, x0.o_2 composer, int changed) {
        composer.W(1355907271);
        int dirty = (changed & 6) == 0 ? (composer.h(onOpenPost) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1538417950);
            AppContainer repository = (AppContainer) composer.k(Defaults.defaultOptions);
            C2.h_2 initializers = new C2.h_2(4);
            initializers.a(l4.v_2.a(app.content.SelectionViewModel.class), new InitializerFactory(repository, 7));
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = initializers.c();
            androidx.lifecycle.ViewModelStoreOwner owner = m2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l2.a_2.b;
            app.content.SelectionViewModel viewModel = (app.content.SelectionViewModel) u_2.h0(l4.v_2.a(app.content.SelectionViewModel.class), owner, null, viewModelFactory, extras, composer);
            composer.p(false);
            State state = D.k_2.S(viewModel.state, composer);
            composer.U(-1538401189);
            boolean modelChanged = composer.f(viewModel);
            Object retry = composer.K();
            if (modelChanged || retry == x0.l_2.a) {
                retry = (k4.a_2) () -> {
                    viewModel.retry();
                    return Unit.INSTANCE;
                };
                composer.e0(retry);
            }
            composer.p(false);
            StatusViewsKt.showState((LoadState) state.getValue(), (k4.a_2) retry, D.k_2.k0(app.R.string.community_feed_empty, composer), null,
                    F0.d_2.b(-1207447392, new app.dispatch.ScreenBlocks(viewModel, onOpenPost, 8), composer), composer, 24576, 8);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (k4.e_2) (c, ignored) -> {
                PostsTab(onOpenPost, (x0.o_2) c, x0.d_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A "text" node yields its own "text" attribute. Any other node yields the results of
     * NodeTextMapper(24) for its object children, joined with no separator. A node with neither
     * text nor children gives "".
     */
    // The name SemanticsLambda (kind 24) calls plainText by.
    public static String extractPlainText(JsonObject node) {
        return plainText(node);
    }

    public static String plainText(JsonObject node) {
        if (getStringAttr(node, "type").equals("text")) {
            return getStringAttr(node, "text");
        }
        return Y3.m_2.c1(jsonObjects(node, "content"), "", null, null, new SemanticsLambda(24), 30);
    }

    /**
     * Keeps a single back callback object alive across recompositions and updates its fields in
     * place. The callback is registered with the dispatcher from d.g_2.a for the current lifecycle
     * owner.
     */
    public static final void BackHandler(boolean enabled, k4.e_2 onBack, x0.o_2 composer, int changed) {
        composer.W(-642000585);
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.f(onBack) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // x0.d_2.T produces a holder whose value is read each time below, so the newest onBack
            // is picked up without rebuilding the callback.
            State currentOnBack = x0.d_2.T(onBack, composer);
            composer.V(-723524056);
            composer.V(-3687241);
            Object remembered = composer.K();
            Object empty = x0.l_2.a;
            // The coroutine scope from x0.d_2.A is wrapped in x0.v_2 and stored once, on the
            // marker value only; later passes reuse the same scope through its J field.
            if (remembered == empty) {
                kotlinx.coroutines.CoroutineScope newScope = x0.d_2.A(composer);
                x0.v_2 holder = new x0.v_2(newScope);
                composer.e0(holder);
                remembered = holder;
            }
            composer.p(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.v_2) remembered).J;
            composer.p(false);
            composer.V(-1071578902);
            Object callbackSlot = composer.K();
            // The d.j callback is built only once, starting with the current enabled flag, the
            // scope in d and the handler in e; later changes go through the update steps below
            // instead of a new object.
            if (callbackSlot == empty) {
                k4.e_2 value = (k4.e_2) currentOnBack.getValue();
                d.j callback = new d.j(enabled);
                callbackSlot = callback;
                callback.d = coroutineScope;
                callback.e = value;
                composer.e0(callbackSlot);
            }
            d.j backCallback = (d.j) callbackSlot;
            composer.p(false);
            k4.e_2 latest = (k4.e_2) currentOnBack.getValue();
            composer.V(-1071578713);
            boolean updated = composer.f(latest) | composer.f(coroutineScope);
            Object updateSlot = composer.K();
            // When the latest handler or the scope changes, the existing callback's e and d fields
            // are overwritten. Storing Unit.INSTANCE marks that the update ran for these inputs.
            if (updated || updateSlot == empty) {
                backCallback.e = (k4.e_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.e0(Unit.INSTANCE);
            }
            composer.p(false);
            Boolean key = enabled;
            composer.V(-1071578541);
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object effectSlot = composer.K();
            // The d.k_2 effect is keyed on enabled and rebuilt when the callback or the flag
            // changes, so toggling enabled passes the new value to the same callback.
            if (enabledChanged || effectSlot == empty) {
                effectSlot = new d.k_2(backCallback, enabled, null);
                composer.e0(effectSlot);
            }
            k4.e_2 effect = (k4.e_2) effectSlot;
            composer.p(false);
            x0.d_2.h(key, effect, composer);
            androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner = d.g_2.a(composer);
            if (dispatcherOwner == null) {
                // As with the view model owner, the absence of an OnBackPressedDispatcherOwner is
                // fatal here.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            androidx.activity.OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-1071578150);
            boolean ownerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object disposeSlot = composer.K();
            // The F1.e_2 disposable ties the callback to this dispatcher and lifecycle owner;
            // x0.d_2.c is keyed on both, so a new owner or dispatcher leads to a new registration.
            if (ownerChanged || disposeSlot == empty) {
                disposeSlot = new F1.e_2(dispatcher, lifecycleOwner, backCallback, 13);
                composer.e0(disposeSlot);
            }
            k4.c_2 disposable = (k4.c_2) disposeSlot;
            composer.p(false);
            x0.d_2.c(lifecycleOwner, dispatcher, disposable, composer);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.c_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * android.opengl.Matrix applies each call on the right, so a point is moved by (-0.5, -0.5)
     * first, then rotated about z, then moved back. The result is a rotation about the centre of
     * the unit square.
     */
    public static void rotateAroundCenter(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    /**
     * A cancelled RSVP always shows the cancelled label, whatever the status. Otherwise, "going",
     * "waitlist", "interested" and "not_going" each map to a label and tone, and any other status
     * produces no badge.
     */
    public static final void RsvpBadge(String status, boolean cancelled, x0.o_2 composer, int changed) {
        composer.W(531157238);
        if ((((composer.f(status) ? 4 : 2) | changed | (composer.g(cancelled) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else if (cancelled) {
            composer.U(182971755);
            ProgressIndicator.progressHeader(D.k_2.k0(2131690321, composer), Tone.Serious, null, composer, 48, 4);
            composer.p(false);
        } else if (l4.j.a(status, "going")) {
            composer.U(182975137);
            ProgressIndicator.progressHeader(D.k_2.k0(2131690536, composer), Tone.Done, null, composer, 48, 4);
            composer.p(false);
        } else if (l4.j.a(status, "waitlist")) {
            composer.U(182978311);
            ProgressIndicator.progressHeader(D.k_2.k0(2131690539, composer), Tone.Waiting, null, composer, 48, 4);
            composer.p(false);
        } else if (l4.j.a(status, "interested")) {
            composer.U(182981737);
            ProgressIndicator.progressHeader(D.k_2.k0(2131690537, composer), Tone.Neutral, null, composer, 48, 4);
            composer.p(false);
        } else if (l4.j.a(status, "not_going")) {
            composer.U(182985192);
            ProgressIndicator.progressHeader(D.k_2.k0(2131690538, composer), Tone.Neutral, null, composer, 48, 4);
            composer.p(false);
        } else {
            composer.U(1377646880);
            composer.p(false);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RsvpBadgeRecomposer(changed, status, cancelled);
        }
    }

    /**
     * Mirrors y around 0.5, mapping a point's y to 1 - y. For example, 0.2 becomes -0.3 after the
     * inner shift, then 0.3 after the flip, then 0.8.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    /**
     * Searches the node chain of layoutNode for the first p0 node and builds an o1.o_2 from that
     * node's J, the merging flag, the layout node and its o() config.
     */
    public static final o1.o_2 createSemanticsNode(h1.E_2 layoutNode, boolean mergingEnabled) {
        J0.p_2 node = (J0.p_2) layoutNode.f0.f;
        int aggregate = node.M & 8;
        J0.p_2 found = null;
        if (aggregate != 0) {
            // The outer loop follows O from node to node and tests bit 8 of L; it stops early once
            // bit 8 of M is clear, because no later node can match then.
            search:
            for (; node != null; node = node.O) {
                if ((node.L & 8) != 0) {
                    J0.p_2 current = node;
                    androidx.compose.runtime.collection.MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof p0) {
                            found = current;
                            break search;
                        }
                        if ((current.L & 8) != 0 && current instanceof h1.n_2) {
                            // When a matching h1.n_2 node is found, its children along X_3 with
                            // bit 8 set are walked. A single such child is followed directly, and
                            // two or more are pushed onto a stack with starting capacity 16.
                            J0.p_2 child = ((h1.n_2) current).X_3;
                            int count = 0;
                            for (; child != null; child = child.O) {
                                if ((child.L & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new androidx.compose.runtime.collection.MutableVector(new J0.p_2[16], 0);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // h1.f_2.f takes the next entry from the stack, so the inner while loop
                        // ends when the stack is empty or absent.
                        current = h1.f_2.f(stack);
                    }
                }
                if ((node.M & 8) == 0) {
                    break;
                }
            }
        }
        // l4.j.c is called on found before it is dereferenced, so the method expects a p0 to exist
        // somewhere in the chain.
        l4.j.c(found);
        J0.p_2 outer = ((J0.p_2) (p0) found).J;
        androidx.compose.ui.semantics.SemanticsPropertyReceiver config = layoutNode.o();
        l4.j.c(config);
        return new o1.o_2(outer, mergingEnabled, layoutNode, config);
    }

    /**
     * Finds an offset for each rectangle. If either lookup gives J_2.b, that value is returned
     * unchanged, and the end lookup is skipped when the start already failed.
     */
    public static final long selectionRange(g0_2 state, P0.d_2 startRect, P0.d_2 endRect, int granularity) {
        long startRange = offsetForPosition(state, startRect, granularity);
        if (J_2.b(startRange)) {
            return J_2.b;
        }
        long endRange = offsetForPosition(state, endRect, granularity);
        if (J_2.b(endRange)) {
            return J_2.b;
        }
        // The start index is the smaller of the two results' upper 32 bits and the end index the
        // larger of their lower 32 bits before both are packed by K_2.q.
        int startValue = (int) (startRange >> 32);
        int min = Math.min(startValue, (int) (endRange >> 32));
        int endValue = (int) (endRange & 0xffffffffL);
        return K_2.q(min, Math.max(endValue, (int) (startRange & 0xffffffffL)));
    }

    /**
     * Inside a line, this compares layout.a at offset with layout.a at offset - 1. At the line's
     * start i(line) or end e(line, false) it compares layout.j and layout.a at the same offset, so
     * offset - 1 is never read at a line edge.
     */
    public static final boolean isCaretBoundary(TextLayoutResult layout, int offset) {
        int line = layout.getLineForOffset(offset);
        if (offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)
                ? layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
                : layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Names that fail Class.forName or do not implement q0 are logged and skipped instead of
     * failing the whole load. Other errors from class loading, such as initializer failures, still
     * propagate.
     */
    public static HashSet loadQuirkClasses(String[] classNames) {
        HashSet classes = new HashSet<>();
        for (String className : classNames) {
            Class quirkClass;
            try {
                Class<q0> quirkInterface = q0.class;
                quirkClass = Class.forName(className);
                if (!quirkInterface.isAssignableFrom(quirkClass)) {
                    r0.b_2.v("QuirkSettingsLoader", className + " does not implement the Quirk interface.");
                    quirkClass = null;
                }
            } catch (ClassNotFoundException e) {
                r0.b_2.w("QuirkSettingsLoader", "Class not found: " + className, e);
                quirkClass = null;
            }
            if (quirkClass != null) {
                classes.add(quirkClass);
            }
        }
        return classes;
    }

    /**
     * Wraps onBackPressed in a D_2 and registers it with dispatcher under owner through
     * dispatcher.a.
     */
    public static void addCallback(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, k4.c_2 onBackPressed) {
        androidx.activity.OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }

    /**
     * Turns a JSON node list into block objects, one per recognised node. A node that is not an
     * object, has an unknown type, or yields empty content contributes nothing, so the result can
     * be shorter than nodes.
     */
    public static List parseBlocks(int depth, List nodes) {
        // Nesting deeper than 12 levels is dropped.
        if (depth > 12) {
            // parseDoc starts at depth 0, and each blockquote or list item adds 1; a call at depth
            // 13 or more returns the empty value without reading nodes.
            return Y3.v_2.J;
        }
        ArrayList blocks = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) nodes) {
            Object block = null;
            JsonObject node = element instanceof JsonObject ? (JsonObject) element : null;
            if (node != null) {
                Object attrsElement = node.get("attrs");
                JsonObject attrs = attrsElement instanceof JsonObject ? (JsonObject) attrsElement : null;
                // getStringAttr returns "" for a missing type, and "" matches no case, so such
                // nodes land in default.
                switch (getStringAttr(node, "type")) {
                    case "horizontalRule":
                        block = HorizontalRule.INSTANCE;
                        break;
                    case "codeBlock": {
                        String code = plainText(node);
                        // A code block whose plain text t4.k_2.H flags becomes null, and no Code
                        // block is added.
                        if (t4.k_2.H(code)) {
                            code = null;
                        }
                        if (code != null) {
                            block = new Code(code);
                        }
                        break;
                    }
                    case "image": {
                        if (attrs == null) {
                            break;
                        }
                        String src = getStringAttr(attrs, "src");
                        if (!t4.r_2.t(src, "https://", false) && !t4.r_2.t(src, "http://", false)) {
                            src = null;
                        }
                        if (src != null) {
                            String alt = getStringAttr(attrs, "alt");
                            String title = getStringAttr(attrs, "title");
                            String caption = null;
                            // The title attribute is used as the caption, except when t4.k_2.H
                            // flags it; then the caption is null. alt is passed through as read,
                            // so it may be "".
                            if (!t4.k_2.H(title)) {
                                caption = title;
                            }
                            block = new Image2(src, alt, caption);
                        }
                        break;
                    }
                    case "bulletList": {
                        ArrayList items = parseListItems(node, depth);
                        if (items.isEmpty()) {
                            items = null;
                        }
                        if (items != null) {
                            block = new Bullets(items);
                        }
                        break;
                    }
                    case "heading": {
                        ArrayList inlines = parseInlines(jsonArray(node, "content"));
                        if (!hasVisibleText(inlines)) {
                            inlines = null;
                        }
                        if (inlines != null) {
                            kotlinx.serialization.json.JsonElement level = null;
                            if (attrs != null) {
                                level = (kotlinx.serialization.json.JsonElement) attrs.get("level");
                            }
                            // Only a level whose text reads exactly "3" gives size 3. A missing
                            // attrs or level, or a level of 1, 4 or 5, all become 2, because
                            // getTextValue(null) is "".
                            int size = getTextValue(level).equals("3") ? 3 : 2;
                            block = new Heading2(size, inlines);
                        }
                        break;
                    }
                    case "blockquote": {
                        // Quote children use depth + 1, so deeply nested quotes eventually reach
                        // the cap and produce an empty list, which drops the quote itself.
                        List children = parseBlocks(depth + 1, jsonArray(node, "content"));
                        if (children.isEmpty()) {
                            children = null;
                        }
                        if (children != null) {
                            block = new Quote(children);
                        }
                        break;
                    }
                    case "paragraph": {
                        ArrayList inlines = parseInlines(jsonArray(node, "content"));
                        if (!hasVisibleText(inlines)) {
                            inlines = null;
                        }
                        if (inlines != null) {
                            block = new Paragraph(inlines);
                        }
                        break;
                    }
                    case "orderedList": {
                        ArrayList items = parseListItems(node, depth);
                        if (items.isEmpty()) {
                            items = null;
                        }
                        if (items != null) {
                            block = new Numbers(items);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            if (block != null) {
                blocks.add(block);
            }
        }
        return blocks;
    }

    /**
     * Returns the value at key when it is a K4.e_2 and Y3.v_2.J for anything else, including a
     * missing key or a value of another type. Callers can therefore iterate without null checks.
     */
    public static List jsonArray(JsonObject node, String key) {
        Object value = node.get(key);
        List list;
        if (value instanceof kotlinx.serialization.json.JsonArray) {
            list = (kotlinx.serialization.json.JsonArray) value;
        } else {
            list = null;
        }
        return list == null ? Y3.v_2.J : list;
    }

    /**
     * Anything that is not an object with type "doc", including null, gives Y3.v_2.J. Only the
     * root's "content" is parsed, starting at depth 0.
     */
    public static List parseDoc(kotlinx.serialization.json.JsonElement element) {
        JsonObject doc = element instanceof JsonObject ? (JsonObject) element : null;
        kotlin.collections.EmptyList empty = Y3.v_2.J;
        if (doc == null || !getStringAttr(doc, "type").equals("doc")) {
            return empty;
        }
        return parseBlocks(0, jsonArray(doc, "content"));
    }

    /**
     * Maps one guide JSON object to a GuideContent by its "type". Null is returned for
     * non-objects, unknown types, and every case whose filtering leaves nothing to show; the only
     * exception is "table", which needs only headers.
     */
    public static GuideContent parseGuideBlock(kotlinx.serialization.json.JsonElement element) {
        JsonObject node = element instanceof JsonObject ? (JsonObject) element : null;
        if (node != null) {
            switch (getStringAttr(node, "type")) {
                case "figure": {
                    ArrayList imageNodes = jsonObjects(node, "images");
                    ArrayList images = new ArrayList<>(Y3.o_2.M0(imageNodes, 10));
                    for (JsonObject imageNode : (ArrayList<JsonObject>) imageNodes) {
                        images.add(new FigureImage(getStringAttr(imageNode, "path"), getStringAttr(imageNode, "caption")));
                    }
                    ArrayList kept = new ArrayList<>();
                    for (Object image : images) {
                        // Images whose path t4.k_2.H flags are dropped; captions are kept as read,
                        // "" included.
                        if (!t4.k_2.H(((FigureImage) image).path)) {
                            kept.add(image);
                        }
                    }
                    if (kept.isEmpty()) {
                        kept = null;
                    }
                    if (kept != null) {
                        return new Figure(kept);
                    }
                    break;
                }
                case "people": {
                    ArrayList entryNodes = jsonObjects(node, "entries");
                    ArrayList entries = new ArrayList<>(Y3.o_2.M0(entryNodes, 10));
                    for (JsonObject entryNode : (ArrayList<JsonObject>) entryNodes) {
                        entries.add(new PersonEntry(getStringAttr(entryNode, "personId"), getStringAttr(entryNode, "note")));
                    }
                    ArrayList kept = new ArrayList<>();
                    for (Object entry : entries) {
                        // An entry is kept only when its personId passes t4.k_2.H; the note may be
                        // empty.
                        if (!t4.k_2.H(((PersonEntry) entry).personId)) {
                            kept.add(entry);
                        }
                    }
                    if (kept.isEmpty()) {
                        kept = null;
                    }
                    if (kept != null) {
                        return new People(kept);
                    }
                    break;
                }
                case "faqs": {
                    ArrayList itemNodes = jsonObjects(node, "items");
                    ArrayList faqs = new ArrayList<>(Y3.o_2.M0(itemNodes, 10));
                    for (JsonObject itemNode : (ArrayList<JsonObject>) itemNodes) {
                        faqs.add(new Faq(getStringAttr(itemNode, "question"), getStringAttr(itemNode, "answer")));
                    }
                    ArrayList kept = new ArrayList<>();
                    for (Object item : faqs) {
                        Faq faq = (Faq) item;
                        // Both question and answer must pass t4.k_2.H; a question with no answer,
                        // or the reverse, is dropped.
                        if (!t4.k_2.H(faq.question) && !t4.k_2.H(faq.answer)) {
                            kept.add(item);
                        }
                    }
                    if (kept.isEmpty()) {
                        kept = null;
                    }
                    if (kept != null) {
                        return new Faqs(kept);
                    }
                    break;
                }
                case "list": {
                    Iterable itemElements = jsonArray(node, "items");
                    ArrayList items = new ArrayList<>();
                    for (kotlinx.serialization.json.JsonElement itemElement : (Iterable<kotlinx.serialization.json.JsonElement>) itemElements) {
                        // List items are read with getTextValue, so both strings and other
                        // primitives such as numbers are accepted, except a value whose text is
                        // "null".
                        String item = getTextValue(itemElement);
                        if (t4.k_2.H(item)) {
                            item = null;
                        }
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        return new BulletList(items);
                    }
                    break;
                }
                case "text": {
                    // The body must itself be a "doc" object, because parseDoc checks for one; a
                    // missing body gives an empty list and a null result.
                    List blocks = parseDoc((kotlinx.serialization.json.JsonElement) node.get("body"));
                    if (blocks.isEmpty()) {
                        blocks = null;
                    }
                    if (blocks != null) {
                        return new Text(blocks);
                    }
                    break;
                }
                case "rules": {
                    ArrayList cardNodes = jsonObjects(node, "cards");
                    ArrayList cards = new ArrayList<>();
                    for (JsonObject cardNode : (ArrayList<JsonObject>) cardNodes) {
                        String title = getStringAttr(cardNode, "title");
                        // A card whose title t4.k_2.H flags is skipped before its rows are read.
                        if (t4.k_2.H(title)) {
                            title = null;
                        }
                        RuleCard card;
                        if (title == null) {
                            card = null;
                        } else {
                            ArrayList rowNodes = jsonObjects(cardNode, "rows");
                            ArrayList rows = new ArrayList<>();
                            for (JsonObject rowNode : (ArrayList<JsonObject>) rowNodes) {
                                String kind = getStringAttr(rowNode, "kind");
                                RuleRow row;
                                parseRow: {
                                    boolean required;
                                    // "must" marks a required row and "can" an optional one; any
                                    // other kind, "" included, exits parseRow with row null.
                                    if (kind.equals("must")) {
                                        required = true;
                                    } else {
                                        if (!kind.equals("can")) {
                                            row = null;
                                            break parseRow;
                                        }
                                        required = false;
                                    }
                                    ArrayList segmentNodes = jsonObjects(rowNode, "segments");
                                    ArrayList segments = new ArrayList<>();
                                    for (JsonObject segmentNode : (ArrayList<JsonObject>) segmentNodes) {
                                        String segmentType = getStringAttr(segmentNode, "t");
                                        Object segment;
                                        if (segmentType.equals("text")) {
                                            String text = getStringAttr(segmentNode, "text");
                                            // Text segments are only checked for length, so
                                            // whitespace-only text is kept, unlike the person id
                                            // below, which goes through t4.k_2.H.
                                            if (text.length() <= 0) {
                                                text = null;
                                            }
                                            if (text != null) {
                                                segment = new Words(text);
                                            } else {
                                                segment = null;
                                            }
                                        } else if (segmentType.equals("person")) {
                                            String personId = getStringAttr(segmentNode, "personId");
                                            if (t4.k_2.H(personId)) {
                                                personId = null;
                                            }
                                            if (personId != null) {
                                                segment = new Person(personId);
                                            } else {
                                                segment = null;
                                            }
                                        } else {
                                            segment = null;
                                        }
                                        if (segment != null) {
                                            segments.add(segment);
                                        }
                                    }
                                    // A row needs at least one segment and a card at least one
                                    // row; empty levels are pruned from the bottom up.
                                    if (!segments.isEmpty()) {
                                        row = new RuleRow(segments, required);
                                    } else {
                                        row = null;
                                    }
                                }
                                if (row != null) {
                                    rows.add(row);
                                }
                            }
                            if (rows.isEmpty()) {
                                card = null;
                            } else {
                                card = new RuleCard(title, rows);
                            }
                        }
                        if (card != null) {
                            cards.add(card);
                        }
                    }
                    if (cards.isEmpty()) {
                        cards = null;
                    }
                    if (cards != null) {
                        return new Rules(cards);
                    }
                    break;
                }
                case "steps": {
                    ArrayList itemNodes = jsonObjects(node, "items");
                    ArrayList steps = new ArrayList<>(Y3.o_2.M0(itemNodes, 10));
                    for (JsonObject itemNode : (ArrayList<JsonObject>) itemNodes) {
                        steps.add(new StepItem(getStringAttr(itemNode, "lead"), getStringAttr(itemNode, "body")));
                    }
                    ArrayList kept = new ArrayList<>();
                    for (Object item : steps) {
                        StepItem step = (StepItem) item;
                        // A step is dropped only when both lead and body are flagged by t4.k_2.H,
                        // so a step with only a lead or only a body is kept.
                        if (t4.k_2.H(step.lead) && t4.k_2.H(step.body)) {
                            continue;
                        }
                        kept.add(item);
                    }
                    if (kept.isEmpty()) {
                        kept = null;
                    }
                    if (kept != null) {
                        return new Steps(kept);
                    }
                    break;
                }
                case "table": {
                    Iterable headerElements = jsonArray(node, "headers");
                    ArrayList headers = new ArrayList<>(Y3.o_2.M0(headerElements, 10));
                    for (kotlinx.serialization.json.JsonElement headerElement : (Iterable<kotlinx.serialization.json.JsonElement>) headerElements) {
                        headers.add(getTextValue(headerElement));
                    }
                    // A table with no headers gives null, but a table with headers and no usable
                    // rows is still returned with an empty row list.
                    if (headers.isEmpty()) {
                        break;
                    }
                    Iterable rowElements = jsonArray(node, "rows");
                    ArrayList rows = new ArrayList<>();
                    for (kotlinx.serialization.json.JsonElement rowElement : (Iterable<kotlinx.serialization.json.JsonElement>) rowElements) {
                        kotlinx.serialization.json.JsonArray rowArray;
                        // Row entries that are not arrays are skipped instead of becoming empty
                        // rows.
                        if (rowElement instanceof kotlinx.serialization.json.JsonArray) {
                            rowArray = (kotlinx.serialization.json.JsonArray) rowElement;
                        } else {
                            rowArray = null;
                        }
                        ArrayList row;
                        if (rowArray != null) {
                            ArrayList cells = new ArrayList<>(Y3.o_2.M0(rowArray, 10));
                            for (kotlinx.serialization.json.JsonElement cell : (List<kotlinx.serialization.json.JsonElement>) rowArray) {
                                cells.add(getTextValue(cell));
                            }
                            // Rows are padded or cut to the header count.
                            kotlin.ranges.IntRange columns = new kotlin.ranges.IntRange(0, headers.size() - 1);
                            row = new ArrayList<>(Y3.o_2.M0(columns, 10));
                            kotlin.collections.IntIterator columnIterator = columns.iterator();
                            while (columnIterator.hasNext()) {
                                int column = columnIterator.nextInt();
                                // With 3 headers, a row ["a"] becomes ["a", "", ""] and a row of
                                // five cells keeps only its first three.
                                row.add(column >= 0 && column < cells.size() ? cells.get(column) : "");
                            }
                        } else {
                            row = null;
                        }
                        if (row != null) {
                            rows.add(row);
                        }
                    }
                    return new Table(headers, rows);
                }
                case "callout": {
                    // Like "text", this needs a "doc" body and returns null when that body parses
                    // to nothing.
                    List blocks = parseDoc((kotlinx.serialization.json.JsonElement) node.get("body"));
                    if (blocks.isEmpty()) {
                        blocks = null;
                    }
                    if (blocks != null) {
                        return new Callout(blocks);
                    }
                    break;
                }
                case "heading": {
                    // Guide headings take a plain "text" attribute, unlike the inline-content
                    // headings in parseBlocks.
                    String text = getStringAttr(node, "text");
                    if (t4.k_2.H(text)) {
                        text = null;
                    }
                    if (text != null) {
                        return new Heading(text);
                    }
                    break;
                }
                case "related": {
                    ArrayList linkNodes = jsonObjects(node, "links");
                    ArrayList links = new ArrayList<>();
                    for (JsonObject linkNode : (ArrayList<JsonObject>) linkNodes) {
                        String kind = getStringAttr(linkNode, "kind");
                        RelatedKind linkKind;
                        // Only "tool", "page" and "url" give a kind; any other kind skips the link
                        // before label and target are read.
                        switch (kind) {
                            case "tool":
                                linkKind = RelatedKind.Tool;
                                break;
                            case "page":
                                linkKind = RelatedKind.Page;
                                break;
                            case "url":
                                linkKind = RelatedKind.Url;
                                break;
                            default:
                                linkKind = null;
                                break;
                        }
                        RelatedLink link = null;
                        if (linkKind != null) {
                            String label = getStringAttr(linkNode, "label");
                            if (t4.k_2.H(label)) {
                                label = null;
                            }
                            if (label != null) {
                                String target = getStringAttr(linkNode, "target");
                                if (t4.k_2.H(target)) {
                                    target = null;
                                }
                                if (target != null) {
                                    // The constructor takes target before label, the reverse of
                                    // the order in which they are read.
                                    link = new RelatedLink(linkKind, target, label);
                                }
                            }
                        }
                        if (link != null) {
                            links.add(link);
                        }
                    }
                    if (links.isEmpty()) {
                        links = null;
                    }
                    if (links != null) {
                        return new Related(links);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        return null;
    }

    public static final int stateToInt(int state) {
        // Ordinals 0 to 5 from s.s_2.h are returned unchanged; any other ordinal throws P1.d_2.
        int ordinal = s.s_2.h(state);
        switch (ordinal) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Reads the three quirk settings from the metadata bundle, logs them, and resolves the
     * force-enabled and force-disabled name lists into class sets. When the default flag is
     * absent, defaultEnabled is true.
     */
    public static r0_2 loadQuirkSettings(Context context, Bundle metadata) {
        boolean defaultEnabled = metadata.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] forceEnabled = loadQuirkClassNames(context, metadata, "androidx.camera.core.quirks.FORCE_ENABLED");
        String[] forceDisabled = loadQuirkClassNames(context, metadata, "androidx.camera.core.quirks.FORCE_DISABLED");
        r0.b_2.e("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        r0.b_2.e("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + defaultEnabled);
        r0.b_2.e("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(forceEnabled));
        r0.b_2.e("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(forceDisabled));
        HashSet enabledClasses = loadQuirkClasses(forceEnabled);
        // Each loaded set is copied into a new HashSet before it is passed to r0_2.
        HashSet enabledSet = new HashSet<>(enabledClasses);
        HashSet disabledClasses = loadQuirkClasses(forceDisabled);
        HashSet disabledSet = new HashSet<>(disabledClasses);
        return new r0_2(defaultEnabled, enabledSet, disabledSet);
    }

    /**
     * Returns "" instead of null when the key is missing, the value is not a K4.C_2, or its c() is
     * false. Callers can therefore compare with equals directly, and every switch on a type string
     * has a defined fall-through.
     */
    public static String getStringAttr(JsonObject node, String key) {
        Object value = node.get(key);
        String text = null;
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                text = primitive.getContent();
            }
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    /**
     * Reads an int count followed by that many pairs of a UTF string, parsed as a Uri, and a
     * boolean, and builds one C2.c_2 per pair. The LinkedHashSet keeps them in read order.
     */
    public static final LinkedHashSet deserializeTriggers(byte[] bytes) {
        try {
            LinkedHashSet triggers = new LinkedHashSet<>();
            // An empty byte array yields an empty set without touching ObjectInputStream, whose
            // constructor would otherwise need a stream header.
            if (bytes.length != 0) {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                try {
                    try {
                        ObjectInputStream objectStream = new ObjectInputStream(stream);
                        try {
                            int count = objectStream.readInt();
                            for (int i = 0; i < count; i++) {
                                Uri uri = Uri.parse(objectStream.readUTF());
                                boolean descendants = objectStream.readBoolean();
                                triggers.add(new androidx.work.Constraints.ContentUriTrigger(uri, descendants));
                            }
                        } catch (Throwable e) {
                            V4.l_2.z(objectStream, e);
                            throw e;
                        }
                        objectStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    V4.l_2.z(stream, e);
                    throw e;
                }
                stream.close();
            }
            return triggers;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Unlike getStringAttr, this accepts primitives whose c() is false, so numbers and booleans
     * become text; only a non-c() primitive whose text is "null" is treated as empty. The text
     * then goes through t4.k_2.c0.
     */
    public static String getTextValue(kotlinx.serialization.json.JsonElement element) {
        String text = null;
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.isString() && l4.j.a(primitive.getContent(), "null")) {
                primitive = null;
            }
            if (primitive != null) {
                String content = primitive.getContent();
                if (content != null) {
                    text = t4.k_2.c0(content).toString();
                }
            }
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    /**
     * A result that is an kotlin.Result.Failure has its J thrown, rethrown unchecked if J is a checked exception;
     * any other value, null included, returns normally.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads an int count and that many transport ints, then a count and that many capability ints.
     * It passes them to z.c_2.F with capabilities first, the reverse of the order in which they
     * were read.
     */
    public static final M2.f_2 deserializeNetworkRequest(byte[] bytes) {
        try {
            if (bytes.length == 0) {
                return new M2.f_2(null);
            }
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            M2.f_2 request;
            try {
                ObjectInputStream objectStream = new ObjectInputStream(stream);
                try {
                    int transportCount = objectStream.readInt();
                    // A negative count makes the array allocation throw
                    // NegativeArraySizeException, which leaves through the outer catch like any
                    // other failure.
                    int[] transports = new int[transportCount];
                    for (int i = 0; i < transportCount; i++) {
                        transports[i] = objectStream.readInt();
                    }
                    int capabilityCount = objectStream.readInt();
                    int[] capabilities = new int[capabilityCount];
                    for (int i = 0; i < capabilityCount; i++) {
                        capabilities[i] = objectStream.readInt();
                    }
                    request = z.c_2.F(capabilities, transports);
                } catch (Throwable e) {
                    V4.l_2.z(objectStream, e);
                    throw e;
                }
                objectStream.close();
            } catch (Throwable e) {
                V4.l_2.z(stream, e);
                throw e;
            }
            stream.close();
            return request;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final long toPackedOffset(long value) {
        // Splits the long into its upper and lower 32-bit halves, the layout produced by packInts,
        // and hands them to V4.d_2.P as two ints.
        return V4.d_2.P((int) (value >> 32), (int) (value & 0xffffffffL));
    }

    /**
     * Accepts 0 to size - 1; for size 3, index 3 throws, whereas checkPositionIndex accepts it.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(A.m_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts 0 to size inclusive, so an index equal to size is valid, as for an insertion
     * position at the end.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(A.m_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. For size 5, (-1, 2) and (0, 6) throw
     * IndexOutOfBoundsException, while (3, 1) throws IllegalArgumentException; an empty range such
     * as (2, 2) passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.m_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Adds one destination to builder.h using the p2.i_2 navigator obtained from builder.f. When
     * bit 2 of mask is set, arguments is ignored and an empty list is used instead.
     */
    public static void composable(NavGraphBuilder builder, String route, List arguments, F0.c_2 content, int mask) {
        // navigation-compose's NavGraphBuilder.composable(route, arguments, content).
        L2.f_2.d0(builder, route, arguments, content, mask);
    }

    /**
     * With a 100x50 source and a 200x200 target, the ratios are 2.0 and 4.0. Ordinal 0 returns 4.0
     * (the larger one, so both sides reach the target), ordinal 1 returns 2.0, and any other
     * ordinal throws P1.d_2.
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            coil.size.Scale scale) {
        // The division is in double, so a zero source width gives Infinity, or NaN when the target
        // width is also zero, instead of an exception.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    /**
     * An int[] is widened into a new long[], a long[] is returned as the same array, and anything
     * else, null included, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    /**
     * Only the upper bound is checked; a negative toIndex passes.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final kotlin.Result.Failure createFailure(Throwable exception) {
        // Wraps the exception in an kotlin.Result.Failure, the type that throwOnFailure recognises and rethrows.
        return new kotlin.Result.Failure(exception);
    }

    /**
     * The pattern in N4.p_2.b must match at the start of value, giving type and subtype. Each
     * later stretch must then match the pattern in N4.p_2.c or the whole call throws, and the
     * resulting N4.p_2 is built from the original value.
     */
    public static N4.p_2 parseMediaType(String value) {
        Matcher typeSubtype = N4.p_2.b.matcher(value);
        if (!typeSubtype.lookingAt()) {
            String message = ("No subtype found for: \"" + value + "\"").toString();
            throw new IllegalArgumentException(message);
        }
        String type = typeSubtype.group(1);
        Locale locale = Locale.US;
        type.toLowerCase(locale);
        String subtype = typeSubtype.group(2);
        subtype.toLowerCase(locale);
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = N4.p_2.c.matcher(value);
        int end = typeSubtype.end();
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match without a name group only moves end forward, so separators or similar
                // empty matches are consumed without adding a parameter.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (t4.r_2.t(parameterValue, "'", false) && t4.r_2.l(parameterValue, "'", false)
                        && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                }
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(parameterValue);
                end = parameter.end();
                continue;
            }
            // Reached when text remains but the parameter pattern does not match at end; the
            // message quotes both the unmatched rest and the full input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            String message = j0.Y_2.f(builder.append(rest).append("\" for: \""), value, '"').toString();
            throw new IllegalArgumentException(message);
        }
        String[] parameters = (String[]) parameterNamesAndValues.toArray(new String[0]);
        return new N4.p_2(value);
    }

    /**
     * Builds the vector icon the first time and stores it in cachedArticleIcon; later calls return
     * that object without rebuilding. It has two filled paths, an outer frame and a set of line
     * shapes, both in the Q0.s_2.b color.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getArticleIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cachedArticleIcon;
        if (icon != null) {
            return icon;
        }
        V0.e_2 builder = new V0.e_2("AutoMirrored.Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        long black = Q0.s_2.b;
        androidx.compose.ui.graphics.SolidColor fill = Q0.P_2.create(black);
        u0_2 frame = new u0_2(3, false);
        frame.p(19.0F, 5.0F);
        frame.x(14.0F);
        frame.k(5.0F);
        frame.w(5.0F);
        frame.k(19.0F);
        frame.p(19.0F, 3.0F);
        frame.k(5.0F);
        frame.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        frame.x(14.0F);
        frame.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        frame.l(14.0F);
        frame.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        frame.w(5.0F);
        frame.g(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        frame.m(19.0F, 3.0F);
        frame.e();
        V0.e_2.b(builder, frame.J, 0, fill, 14336);
        androidx.compose.ui.graphics.SolidColor lineFill = Q0.P_2.create(black);
        u0_2 lines = new u0_2(3, false);
        lines.p(14.0F, 17.0F);
        lines.k(7.0F);
        lines.x(-2.0F);
        lines.l(7.0F);
        lines.w(17.0F);
        lines.e();
        lines.p(17.0F, 13.0F);
        lines.k(7.0F);
        lines.x(-2.0F);
        lines.l(10.0F);
        lines.w(13.0F);
        lines.e();
        lines.p(17.0F, 9.0F);
        lines.k(7.0F);
        lines.w(7.0F);
        lines.l(10.0F);
        lines.w(9.0F);
        lines.e();
        V0.e_2.b(builder, lines.J, 0, lineFill, 14336);
        return cachedArticleIcon = builder.c();
    }

    // Halves both 32-bit values packed into the long.
    public static final long halvePackedInts(long packed) {
        // The low half moves to the top and is shifted right arithmetically by 33, and the high
        // half is shifted by 33 and moved back up. For example, halves 10 and -6 become 5 and -3,
        // while an odd negative such as -7 becomes -4 because the shift rounds down.
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    /**
     * Below API 31 there is no platform distance to read, so 0 is returned.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.EdgeEffectCompat.getDistance(effect);
        }
        return 0.0F;
    }

    /**
     * Returns the line index under position, or -1 if the point falls outside that line's band
     * widened by the touch slop. Without a view configuration, the slop is 0 and the test is
     * exact.
     */
    public static final int findItemIndexAt(q1.n_2 paragraph, long position, i1.O0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(P0.c_2.f(position));
        // The f component must lie between paragraph.d(line) - slop and paragraph.b(line) + slop,
        // and the e component between -slop and paragraph.d + slop. With a slop of 8, an e of -5
        // still hits, but -9 does not.
        if (!(P0.c_2.f(position) < paragraph.d(line) - slop) && !(P0.c_2.f(position) > paragraph.b(line) + slop)
                && !(P0.c_2.e(position) < -slop) && !(P0.c_2.e(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Uses the same chain and child walk as createSemanticsNode, but a p0 only counts when its Y()
     * returns true. A p0 that fails is neither returned nor searched further, and null is returned
     * when nothing qualifies.
     */
    public static final p0 findMergingSemanticsNode(h1.E_2 layoutNode) {
        J0.p_2 node = (J0.p_2) layoutNode.f0.f;
        int aggregate = node.M & 8;
        J0.p_2 found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.O) {
                if ((node.L & 8) != 0) {
                    J0.p_2 current = node;
                    androidx.compose.runtime.collection.MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof p0) {
                            if (((p0) current).Y()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.L & 8) != 0 && current instanceof h1.n_2) {
                            J0.p_2 child = ((h1.n_2) current).X_3;
                            int count = 0;
                            for (; child != null; child = child.O) {
                                if ((child.L & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new androidx.compose.runtime.collection.MutableVector(new J0.p_2[16], 0);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = h1.f_2.f(stack);
                    }
                }
                if ((node.M & 8) == 0) {
                    break;
                }
            }
        }
        return (p0) found;
    }

    /**
     * Returns J_2.b when there is no layout result yet or no coordinates. Otherwise the rectangle
     * is shifted by the coordinates' p(0L) and looked up in the paragraph with the given
     * granularity and the q1.D_2.b strategy.
     */
    public static final long offsetForPosition(g0_2 state, P0.d_2 rect, int granularity) {
        I0_2 layoutResult = state.d();
        q1.n_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        f1.r_2 coordinates = state.c();
        androidx.compose.ui.text.TextInclusionStrategy strategy = q1.D_2.b;
        if (paragraph != null && coordinates != null) {
            return paragraph.f(rect.i(coordinates.p(0L)), granularity, strategy);
        }
        return J_2.b;
    }

    /**
     * Hard breaks alone do not count: a list holding only HardBreak, or only StyledText that
     * t4.k_2.H flags, returns false, so the paragraph or heading is dropped. A Mention always
     * counts.
     */
    public static boolean hasVisibleText(ArrayList inlines) {
        if (!inlines.isEmpty()) {
            for (InlineElement inline : (ArrayList<InlineElement>) inlines) {
                if (inline instanceof StyledText && !t4.k_2.H(((StyledText) inline).text) || inline instanceof Mention) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps a single-bit value to its bit position: 1 gives 0, 16 gives 4, and 256 gives 8. Zero,
     * combined bits such as 3, and values above 256 throw.
     */
    public static int typeIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(s.s_2.c("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Produces Mention, StyledText and HardBreak elements in input order; unknown inline types and
     * non-object entries are skipped.
     */
    public static ArrayList parseInlines(List nodes) {
        ArrayList inlines = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) nodes) {
            Object inline = null;
            JsonObject node = element instanceof JsonObject ? (JsonObject) element : null;
            if (node != null) {
                String type = getStringAttr(node, "type");
                if (type.equals("mention")) {
                    Object attrsElement = node.get("attrs");
                    JsonObject attrs = attrsElement instanceof JsonObject ? (JsonObject) attrsElement : null;
                    String label = null;
                    if (attrs != null) {
                        label = getStringAttr(attrs, "label");
                    }
                    if (label == null) {
                        label = "";
                    }
                    // getStringAttr never returns null, so the null check only covers a missing
                    // attrs object; a label flagged by t4.k_2.H becomes "Someone".
                    if (t4.k_2.H(label)) {
                        label = "Someone";
                    }
                    inline = new Mention(label);
                } else if (type.equals("text")) {
                    String text = getStringAttr(node, "text");
                    // Only zero-length text is skipped; whitespace-only runs are kept and later
                    // judged by hasVisibleText.
                    if (text.length() != 0) {
                        ArrayList marks = jsonObjects(node, "marks");
                        Iterator iterator = marks.iterator();
                        Object linkMark;
                        // Scans the marks for the first one whose type is "link"; if there is
                        // none, linkMark ends up null and the text has no link.
                        do {
                            if (!iterator.hasNext()) {
                                linkMark = null;
                                break;
                            }
                            linkMark = iterator.next();
                        } while (!getStringAttr((JsonObject) linkMark, "type").equals("link"));
                        JsonObject link = (JsonObject) linkMark;
                        String href;
                        if (link != null) {
                            Object attrsElement = link.get("attrs");
                            JsonObject attrs = attrsElement instanceof JsonObject ? (JsonObject) attrsElement : null;
                            if (attrs != null) {
                                href = getStringAttr(attrs, "href");
                            } else {
                                href = null;
                            }
                            if (href == null || !t4.r_2.t(href, "https://", false) && !t4.r_2.t(href, "http://", false)
                                    && !t4.r_2.t(href, "mailto:", false)) {
                                href = null;
                            }
                        } else {
                            href = null;
                        }
                        inline = new StyledText(text, hasMark("bold", marks), hasMark("italic", marks),
                                hasMark("underline", marks), hasMark("strike", marks), hasMark("code", marks), href);
                    }
                } else if (type.equals("hardBreak")) {
                    inline = HardBreak.INSTANCE;
                }
            }
            if (inline != null) {
                inlines.add(inline);
            }
        }
        return inlines;
    }

    /**
     * Scans the mark objects linearly for one whose type equals the given name; an empty list is
     * false. parseInlines calls it once per style flag.
     */
    public static final boolean hasMark(String type, ArrayList marks) {
        if (!marks.isEmpty()) {
            for (JsonObject mark : (ArrayList<JsonObject>) marks) {
                if (getStringAttr(mark, "type").equals(type)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 0 gives 1 and 1 gives 2; every other value throws.
     */
    public static final int intToBackoffPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(s.s_2.d("Could not convert ", value, " to BackoffPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * 0 to 4 map to 1 to 5. 5 maps to 6 only on API 30 and above, so the same input throws on API
     * 29.
     */
    public static final int intToNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(s.s_2.d("Could not convert ", value, " to NetworkType"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * 0 gives 1 and 1 gives 2; every other value throws.
     */
    public static final int intToOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(s.s_2.d("Could not convert ", value, " to OutOfQuotaPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * 0 to 5 map to 1 to 6, one above the input, and anything outside that range throws.
     */
    public static final int intToState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(s.s_2.d("Could not convert ", value, " to State"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The seven types are Character's punctuation categories: 20 dash, 21 start, 22 end, 23
        // connector, 24 other, 29 initial quote and 30 final quote. So '-', '(' and '"' qualify,
        // but '$', a currency symbol, does not.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True only when both components (b and c) of e, f, g and h all equal e's b component. For
     * example, a single corner with a different second component makes the result false.
     */
    public static final boolean isUniformCornerRadius(P0.e_2 rect) {
        float radius = P0.a_2.b(rect.e);
        long topLeft = rect.e;
        if (radius == P0.a_2.c(topLeft)) {
            float radius1 = P0.a_2.b(topLeft);
            long topRight = rect.f;
            if (radius1 == P0.a_2.b(topRight) && P0.a_2.b(topLeft) == P0.a_2.c(topRight)) {
                float radius2 = P0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radius2 == P0.a_2.b(bottomRight) && P0.a_2.b(topLeft) == P0.a_2.c(bottomRight)) {
                    float radius3 = P0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radius3 == P0.a_2.b(bottomLeft) && P0.a_2.b(topLeft) == P0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public abstract short A();

    @Override
    public String B() {
        // failUntyped always throws; the throw null after it is never reached and only ends the
        // method.
        failUntyped();
        throw null;
    }

    @Override
    public float C() {
        failUntyped();
        throw null;
    }

    @Override
    public long D(SerialDescriptor descriptor, int index) {
        // Like the other indexed readers, this ignores descriptor and index and delegates to the
        // plain read.
        return k();
    }

    @Override
    public byte E(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return JsonObject();
    }

    @Override
    public double F() {
        failUntyped();
        throw null;
    }

    public abstract void onError(Throwable error);

    public abstract void onResult(Outcome result);

    public abstract void putNext(H1.g_2 waiter, H1.g_2 next);

    public abstract void putThread(H1.g_2 waiter, Thread thread);

    public abstract boolean casListeners(H1.h_2 future, H1.d_2 expect, H1.d_2 update);

    public abstract boolean casValue(H1.h_2 future, Object expect, Object update);

    public abstract boolean casWaiters(H1.h_2 future, H1.g_2 expect, H1.g_2 update);

    @Override
    public I4.a_2 b(SerialDescriptor descriptor) {
        return this;
    }

    public abstract List lookup(String name, List values);

    @Override
    public void d(SerialDescriptor descriptor) {
    }

    @Override
    public char f(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return w();
    }

    @Override
    public double g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return F();
    }

    @Override
    public short h(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return A();
    }

    @Override
    public Object i(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        // Returns null only when the descriptor's f() is false and u() is false. u() is true here,
        // so this class always decodes, and the null path is reached only if a subclass overrides
        // u.
        if (!deserializer.getDescriptor().isNullable() && !u()) {
            return null;
        }
        return o(deserializer);
    }

    public void failUntyped() {
        // Throws F4.c_2 naming the runtime class, which is how every read type that a subclass
        // does not provide reports itself.
        throw new kotlinx.serialization.SerializationException(l4.v_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public Decoder j(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public abstract long k();

    @Override
    public boolean l(SerialDescriptor descriptor, int index) {
        return r();
    }

    @Override
    public Decoder m(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        // Looks up the element descriptor at index with h and passes it to j, which returns this;
        // nested elements are therefore read from the same instance.
        return j(descriptor.getElementDescriptor(index));
    }

    @Override
    public float n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return C();
    }

    @Override
    public Object o(KSerializer deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public Object q(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return o(deserializer);
    }

    @Override
    public boolean r() {
        failUntyped();
        throw null;
    }

    @Override
    public abstract int s();

    @Override
    public String t(SerialDescriptor descriptor, int index) {
        return B();
    }

    @Override
    public boolean u() {
        return true;
    }

    @Override
    public int v(SerialDescriptor descriptor, int index) {
        return s();
    }

    @Override
    public char w() {
        failUntyped();
        throw null;
    }

    @Override
    public abstract byte JsonObject();

    @Override
    public int y(SerialDescriptor enumDescriptor) {
        failUntyped();
        throw null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast has no effect at run time and any Throwable, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...); no value is ever returned.
        throw (T) thrown;
    }
}
