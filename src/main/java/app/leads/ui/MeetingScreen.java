/*
 * Draws four related screen fragments through one content callback, with the int passed to the
 * constructor choosing the fragment: 0 a lead row with a count badge and a trailing action, 1 a
 * meeting detail column, 2 a search screen, any other value a profile list. The four untyped slots
 * are read and cast differently in each branch, so each caller must fill them in the shape its
 * variant expects. Every branch calls composer.O() instead of drawing when the low bits of
 * changedObj equal 2 and composer.B() returns true.
 */
package app.leads.ui;

import kotlin.Unit;

import app.camp.ContentLambda;
import app.camp.SupportScreenContent;
import app.dispatch.RowGroupContent;
import app.dispatch.ScreenBlocks;
import app.help.ui.ValueSetter;
import app.meeting.model.MeetingCallbacks;
import app.role.ui.SemanticsBlock;
import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.UiComponents;
import app.ui.help.ListItemsContent;
import app.ui.meeting.MeetingScreens;
import indicator.ProgressIndicator;
import route.WebPathContent;

import androidx.compose.foundation.layout.Arrangement;
import c0.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import events.fyb.app.core.api.BoardChange;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingAfter;
import events.fyb.app.core.api.LeadLine;
import events.fyb.app.core.api.Profile;

import j0.Y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui3.L_2;

import t0.B1_2;
import t0.o4_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable content lambdas; {@code variant} selects which one runs.
 */
public final class MeetingScreen implements k4.e_2 {
    /**
     * Selects the branch in j; 0, 1 and 2 have their own cases, and every other value, negatives
     * included, falls to the default case.
     */
    public final int variant;
    /**
     * Slot types by variant: 0 takes LeadLine, ButtonStyles, k4.a_2 and String; 1 takes
     * GeneralMeeting, MeetingCallbacks, a Collection and an ArrayList; 2 takes two U_2 holders, an
     * error holder and a k4.c_2; the default takes a Profile and three U_2 holders. A mismatched
     * slot fails with a ClassCastException when j runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MeetingScreen(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerObj;
                // For example, a changed value of 6 gives 6 & 3 = 2, so drawing then depends on
                // composer.B(), while 5 gives 1, so the body always runs.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = J0.b_2.T;
                    Arrangement.Horizontal arrangement = c0.j.a;
                    float spacing = Dimens.itemSpacing;
                    // Lays out the row children with Dimens.itemSpacing between them; the trailing
                    // 54 is passed through unchanged.
                    MeasurePolicy rowPolicy = n0_2.b(new c0.g_2(spacing), verticalAlignment, composer, 54);
                    // composer.P is read before the node is created so that the comparison below
                    // uses the value from before this node's setup.
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(rowPolicy, h1.j.f, composer);
                    x0.d_2.X(localMap, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                    // A.m_2.r runs only when composer.O is true or l4.j.a rejects the value from
                    // composer.K() against compositeKey.
                    if (composer.getInserting() || !l4.j.a(composer.K(), compositeKey)) {
                        A.m_2.r(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    x0.d_2.X(materialized, h1.j.d, composer);
                    composer.U(230489448);
                    // A count of zero or below shows no badge at all, not a "0" badge.
                    int count = ((LeadLine) this.first).count;
                    if (count > 0) {
                        ProgressIndicator.countBadge(String.valueOf(count), (ButtonStyles) this.second, null, composer, 0, 4);
                    }
                    composer.p(false);
                    k4.a_2 onClick = (k4.a_2) this.third;
                    String webPath = (String) this.fourth;
                    // A non-null click handler wins: a row with both a handler and a web path
                    // shows only the icon.
                    if (onClick == null && webPath != null) {
                        composer.U(230493020);
                        WebPathContent.render(webPath, null, composer, 0);
                        composer.p(false);
                    } else if (onClick != null) {
                        composer.U(-1444589807);
                        androidx.compose.ui.graphics.vector.ImageVector icon = Z0.c_2.I();
                        long tint = TicketColors.secondary;
                        // The icon is given a size of 20 and the secondary colour, with no content
                        // description.
                        B1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), tint, composer, 3504, 0);
                        composer.p(false);
                    } else {
                        composer.U(-1444461033);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    GeneralMeeting meeting = (GeneralMeeting) this.first;
                    MeetingScreens.meetingSummary(meeting, composer, 0);
                    composer.U(-1213433117);
                    // The panel is drawn only when t4.k_2.H returns false for the panel text; the
                    // surrounding U and p calls happen in either case.
                    boolean panelBlank = t4.k_2.H(meeting.panel.text);
                    MeetingCallbacks callbacks = (MeetingCallbacks) this.second;
                    if (!panelBlank) {
                        MeetingScreens.meetingPanel(meeting, callbacks, composer, 0);
                    }
                    composer.p(false);
                    Arrangement.Horizontal arrangement = c0.j.a;
                    float sectionSpacing = Dimens.sectionSpacing;
                    c0.g_2 spacedBy = new c0.g_2(sectionSpacing);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = J0.b_2.V;
                    // All columns in this branch share sectionSpacing and the same horizontal
                    // alignment, and reuse the node-setup callbacks taken from h1.j here.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spacedBy, horizontalAlignment, composer, 6);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                    x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
                    kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
                    x0.d_2.X(localMap, setLocalMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                    if (composer.getInserting() || !l4.j.a(composer.K(), compositeKey)) {
                        A.m_2.r(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                    x0.d_2.X(materialized, setModifier, composer);
                    app.ui3.I_2.g(0, 2, null, MeetingScreens.stringResource(2131690051, composer), composer);
                    ArrayList items = (ArrayList) this.fourth;
                    // An empty fourth list shows a single message in place of the list block, so
                    // the header above is always drawn.
                    if (items.isEmpty()) {
                        composer.U(1542404681);
                        app.ui3.I_2.d(0, 2, null, MeetingScreens.stringResource(2131690056, composer), composer);
                        composer.p(false);
                    } else {
                        composer.U(1542508004);
                        // The list items are handed to ListItemsContent with selector 1; the list
                        // is passed along as given.
                        app.ui3.I_2.f(null, F0.d_2.b(-231000803, new ListItemsContent(1, items), composer), composer, 48, 1);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.U(-1213406591);
                    // This section and the board section below are each bracketed by their own
                    // keyed call and composer.p(false), even when nothing inside is drawn.
                    if (!((Collection) this.third).isEmpty()) {
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = Y_2.t(sectionSpacing, horizontalAlignment, composer, 6);
                        int innerKey = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composer.m();
                        androidx.compose.ui.Modifier innerModifier = J0.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(innerPolicy, setMeasurePolicy, composer);
                        x0.d_2.X(innerLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !l4.j.a(composer.K(), innerKey)) {
                            A.m_2.r(innerKey, composer, innerKey, setKeyHash);
                        }
                        x0.d_2.X(innerModifier, setModifier, composer);
                        app.ui3.I_2.g(0, 2, null, MeetingScreens.stringResource(2131690052, composer), composer);
                        // The third collection is passed whole to ContentLambda with selector 9.
                        app.ui3.I_2.f(null, F0.d_2.b(562952395, new ContentLambda(9, this.third), composer), composer, 48, 1);
                        composer.p(true);
                    }
                    composer.p(false);
                    GeneralMeetingAfter after = meeting.after;
                    // A meeting without an after record is treated the same as one whose board is
                    // null, and that section is skipped.
                    BoardChange boardChange = after != null ? after.board : null;
                    composer.U(-1213390050);
                    if (boardChange != null) {
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = Y_2.t(sectionSpacing, horizontalAlignment, composer, 6);
                        int innerKey = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composer.m();
                        androidx.compose.ui.Modifier innerModifier = J0.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(innerPolicy, setMeasurePolicy, composer);
                        x0.d_2.X(innerLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !l4.j.a(composer.K(), innerKey)) {
                            A.m_2.r(innerKey, composer, innerKey, setKeyHash);
                        }
                        x0.d_2.X(innerModifier, setModifier, composer);
                        // The section header is formatted with the meeting title as its only
                        // argument.
                        app.ui3.I_2.g(0, 2, null, MeetingScreens.formattedStringResource(2131690050, new Object[]{meeting.title}, composer), composer);
                        app.ui3.I_2.f(null, F0.d_2.b(-1594559542, new ContentLambda(10, boardChange), composer), composer, 48, 1);
                        composer.p(true);
                    }
                    composer.p(false);
                    String turnout = after != null ? after.turnout : null;
                    // A null turnout and one for which t4.k_2.H returns true both collapse to
                    // null, so one null check below covers both.
                    if (turnout == null || t4.k_2.H(turnout)) {
                        turnout = null;
                    }
                    composer.U(-1213366331);
                    if (turnout != null) {
                        androidx.compose.ui.text.TextStyle bodyStyle = Styles.body;
                        // Turnout is drawn as plain body text in the secondary colour.
                        o4_2.b(turnout, null, TicketColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                    }
                    composer.p(false);
                    String minutesWebPath = after != null ? after.minutesWebPath : null;
                    // Handled the same way as turnout; when after is null, minutesWebPath is
                    // already null and no link block is drawn.
                    if (minutesWebPath == null || t4.k_2.H(minutesWebPath)) {
                        minutesWebPath = null;
                    }
                    if (minutesWebPath != null) {
                        // The block receives the meeting callbacks together with the path, with
                        // ScreenBlocks selector 17.
                        app.ui3.I_2.f(null, F0.d_2.b(1078389133, new ScreenBlocks(callbacks, 17, minutesWebPath), composer), composer, 48, 1);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // The title gets a SemanticsBlock with selector 9, made once and stored
                    // through composer.e0.
                    String title = MeetingScreens.stringResource(2131690457, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = Styles.title;
                    long titleColor = TicketColors.primary;
                    composer.U(1575415385);
                    Object cachedSemantics = composer.K();
                    Object empty = x0.l_2.a;
                    // A new SemanticsBlock is built only when composer.K() returns the x0.l_2.a
                    // marker, so later passes reuse the stored one.
                    if (cachedSemantics == empty) {
                        cachedSemantics = new SemanticsBlock(9);
                        composer.e0(cachedSemantics);
                    }
                    k4.c_2 semantics = (k4.c_2) cachedSemantics;
                    composer.p(false);
                    o4_2.b(title, o1.m_2.b(modifier, false, semantics), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
                    MutableState query = (MutableState) this.first;
                    String queryValue = (String) query.getValue();
                    composer.U(1575418403);
                    // The setter is rebuilt when composer.f reports a change in the query holder
                    // or nothing has been stored yet, so it always writes to the current holder.
                    boolean queryChanged = composer.f(query);
                    Object cachedSetter = composer.K();
                    if (queryChanged || cachedSetter == empty) {
                        cachedSetter = new ValueSetter(query, 9);
                        composer.e0(cachedSetter);
                    }
                    k4.c_2 onQueryChange = (k4.c_2) cachedSetter;
                    composer.p(false);
                    UiComponents.searchField(queryValue, onQueryChange, MeetingScreens.stringResource(2131690492, composer), MeetingScreens.stringResource(2131690159, composer), null, composer, 0, 16);
                    List results = (List) ((MutableState) this.second).getValue();
                    State error = (MutableState) this.third;
                    // The messages are checked in a fixed order: an error, then a short query,
                    // then missing results, then empty results, then the list. The first that
                    // matches wins.
                    if ((String) error.getValue() != null) {
                        composer.U(1575426338);
                        String errorText = (String) error.getValue();
                        l4.j.c(errorText);
                        app.ui3.I_2.d(0, 2, null, errorText, composer);
                        composer.p(false);
                    } else if (t4.k_2.c0((String) query.getValue()).toString().length() < 2) {
                        composer.U(1575428359);
                        app.ui3.I_2.d(0, 2, null, MeetingScreens.stringResource(2131690494, composer), composer);
                        composer.p(false);
                    } else if (results == null) {
                        composer.U(1575431120);
                        composer.p(false);
                    } else if (results.isEmpty()) {
                        composer.U(1575432308);
                        app.ui3.I_2.d(0, 2, null, MeetingScreens.formattedStringResource(2131690493, new Object[]{t4.k_2.c0((String) query.getValue()).toString()}, composer), composer);
                        composer.p(false);
                    } else {
                        composer.U(1575435360);
                        // The rows and the fourth slot, cast to k4.c_2, go to RowGroupContent with
                        // selector 6.
                        app.ui3.I_2.f(null, F0.d_2.b(1107764484, new RowGroupContent(6, results, (k4.c_2) this.fourth), composer), composer, 48, 1);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    List burns = ((Profile) this.first).burns;
                    // Null burns and an empty burns list show different messages; the list block
                    // below is drawn in every case.
                    if (burns == null) {
                        composer.U(-1478664588);
                        app.ui3.I_2.d(0, 2, null, MeetingScreens.stringResource(2131690461, composer), composer);
                        composer.p(false);
                    } else if (burns.isEmpty()) {
                        composer.U(-1478661426);
                        app.ui3.I_2.d(0, 2, null, MeetingScreens.stringResource(2131690459, composer), composer);
                        composer.p(false);
                    } else {
                        // Non-empty burns still go through a keyed call pair, with no message.
                        composer.U(1406204717);
                        composer.p(false);
                    }
                    // The burns list is passed even when it is null, along with the three state
                    // holders, to SupportScreenContent with selector 9.
                    app.ui3.I_2.f(null, F0.d_2.b(1076371501, new SupportScreenContent(burns, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, 9), composer), composer, 48, 1);
                    // This closing message is shown after the list whatever the burns state.
                    app.ui3.I_2.d(0, 2, null, MeetingScreens.stringResource(2131690460, composer), composer);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
