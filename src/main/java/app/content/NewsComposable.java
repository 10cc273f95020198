/*
 * Draws one of two page bodies from one Compose content lambda. With kind 0 it lays out a
 * Decisions value as time polls, then a polls section and a proposals section, each shown only
 * when its list has entries. Otherwise it lays out a MeetingsSnapshot as time polls, an optional
 * general meetings section, an upcoming section that is always present, and a past section that
 * collapses. Both pages open an outer column spaced by Dimens.sectionSpacing. Each section then
 * opens its own spaced column holding a header string and a grouped list. The three callbacks are
 * fixed at construction and only forwarded to the list renderers, and the past-section expanded
 * flag is the only state this code keeps itself.
 */
package app.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.help.ui.ResetStateAction;
import app.layout.ColumnLayoutFactory;
import app.leads.ui.InitialValueLambda;
import app.meeting.model.MeetingListGroup;
import app.meeting.model.MeetingsSnapshot;
import app.meeting.ui.SemanticsBlock;
import app.ticket.ui.Dimens;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.meeting.MeetingScreens;
import app.ui.screens.ScreensKt;
import app.util.BooleanHashUtils;

import events.fyb.app.core.api.Meetings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called with the page model, the composer and an int. The int is only cast to Number and its
 * value is ignored, so an argument that is not a Number fails with ClassCastException.
 */
public final class NewsComposable implements Function3 {

    // 0 renders the decisions page, any other value the meetings page
    public final int kind;

    /**
     * Arguments map by position, not by name: the first becomes onTimePollClick, the second
     * onPollClick and the third onProposalClick. The fourth picks the page through kind.
     */
    public NewsComposable(Function1 actionCallback2, Function1 onProposalClick, Function1 actionCallback22, int modelIndex) {
        this.kind = modelIndex;
        this.onTimePollClick = actionCallback2;
        this.onPollClick = onProposalClick;
        this.onProposalClick = actionCallback22;
    }

    /**
     * Passed to MeetingScreens.renderPolls together with the time polls list on both pages.
     */
    public final Function1 onTimePollClick;
    /**
     * Wired to the polls group on the decisions page and to the general meetings group on the
     * meetings page.
     */
    public final Function1 onPollClick;
    /**
     * Wired to the proposals group, and on the meetings page to both the upcoming and the past
     * groups, which differ only by MeetingListGroup mode 1 or 2.
     */
    public final Function1 onProposalClick;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                Decisions decisions = (Decisions) arg0;
                x0.o_2 composer = (x0.o_2) arg1;
                ((Number) arg2).intValue();
                // Rejects a null decisions value before any composer call is made.
                Intrinsics.checkNotNullParameter(decisions, "decisions");
                androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement = c0.j.a;
                float f = Dimens.sectionSpacing;
                c0.g_2 spacing = new c0.g_2(f);
                // Only the outer column uses Dimens.horizontalPadding and Dimens.bottomPadding.
                // Every inner section column below starts from the plain J0.n_2.a modifier
                // instead.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.d_2.c, z.c_2.T(composer)), Dimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                // The outer column policy takes the Dimens.sectionSpacing wrapper built just
                // above, so that gap separates the time polls from each section that follows.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spacing, J0.b_2.V, composer, 6);
                // The composite key hash is read before the node is opened so it can be compared
                // with the stored value further down.
                int currentCompositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                h1.k_2.G.getClass();
                kotlin.jvm.functions.Function0 function = h1.j.b;
                composer.Y();
                // When composer.O is set, the factory h1.j.b is passed to composer.l; otherwise
                // composer.h0() is called. Every column and row below repeats this choice with the
                // same factory.
                if (composer.getInserting()) {
                    composer.l(function);
                } else {
                    composer.h0();
                }
                // The policy, the local map and then the materialized modifier are written in this
                // order under the h1.j keys f, e and d. Each nested column repeats the same
                // sequence.
                x0.d_2.X(columnPolicy, h1.j.f, composer);
                x0.d_2.X(localMap, h1.j.e, composer);
                kotlin.jvm.functions.Function2 composeModifierKey = h1.j.g;
                // The hash update runs only when composer.O is set or the value read back differs
                // from the hash taken earlier. An unchanged hash therefore skips
                // BooleanHashUtils.updateCompositeKeyHash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                    BooleanHashUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeModifierKey);
                }
                x0.d_2.X(materialized, h1.j.d, composer);
                // Time polls are always rendered first, even when both other lists are empty. An
                // empty timePolls list is left for MeetingScreens.renderPolls to handle.
                MeetingScreens.renderPolls(decisions.timePolls, onTimePollClick, null, composer, 0);
                composer.U(281840094);
                // The polls section, header included, is emitted only when decisions.polls has at
                // least one entry.
                if (true ^ decisions.polls.isEmpty()) {
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnLayoutFactory.spacedColumn(Dimens.itemSpacing, J0.b_2.V, composer, 6);
                    int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.m();
                    androidx.compose.ui.Modifier materialized2 = J0.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(function);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(columnPolicy2, h1.j.f, composer);
                    x0.d_2.X(localMap2, h1.j.e, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                        BooleanHashUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeModifierKey);
                    }
                    x0.d_2.X(materialized2, h1.j.d, composer);
                    String stringResource = MeetingScreens.stringResource(2131689873, composer);
                    composer.U(-94214154);
                    // The semantics lambda is created only when composer.K() returns the sentinel
                    // x0.l_2.a and is then stored with composer.e0. Any other value read back
                    // keeps the earlier instance.
                    Object remembered = composer.K();
                    if (remembered == x0.l_2.a) {
                        remembered = new app.dispatch.SemanticsLambda(29);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    app.ui3.I_2.g(0, 0, o1.m_2.b(androidx.compose.ui.Modifier.Companion, false, (Function1) remembered), stringResource, composer);
                    // The group content receives the whole decisions value plus onPollClick. It
                    // uses DecisionGroupContent mode 0 here and mode 1 for proposals.
                    app.ui3.I_2.f(null, F0.d_2.b(651971400, new FybRowGroupContent(decisions, onPollClick, 0), composer), composer, 48, 1);
                    composer.p(true);
                }
                // Runs whether or not the polls section was emitted, matching the unconditional
                // composer.U call before the if.
                composer.p(false);
                composer.U(281852434);
                // Same shape as the polls section, but keyed on decisions.proposals and wired to
                // onProposalClick with DecisionGroupContent mode 1.
                if (true ^ decisions.proposals.isEmpty()) {
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = ColumnLayoutFactory.spacedColumn(Dimens.itemSpacing, J0.b_2.V, composer, 6);
                    int currentCompositeKeyHash3 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.m();
                    androidx.compose.ui.Modifier materialized3 = J0.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(function);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(columnPolicy3, h1.j.f, composer);
                    x0.d_2.X(localMap3, h1.j.e, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash3)) {
                        BooleanHashUtils.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeModifierKey);
                    }
                    x0.d_2.X(materialized3, h1.j.d, composer);
                    String stringResource2 = MeetingScreens.stringResource(2131689874, composer);
                    composer.U(-94201578);
                    Object remembered2 = composer.K();
                    if (remembered2 == x0.l_2.a) {
                        // Unqualified, so this resolves to a SemanticsLambda in app.content, not
                        // the app.dispatch class used for the polls header.
                        remembered2 = new SemanticsLambda(0);
                        composer.e0(remembered2);
                    }
                    composer.p(false);
                    app.ui3.I_2.g(0, 0, o1.m_2.b(androidx.compose.ui.Modifier.Companion, false, (Function1) remembered2), stringResource2, composer);
                    app.ui3.I_2.f(null, F0.d_2.b(-1132157711, new FybRowGroupContent(decisions, onProposalClick, 1), composer), composer, 48, 1);
                    composer.p(true);
                }
                composer.p(false);
                // This final composer.p(true) pairs with the outer column's composer.Y() call made
                // before the time polls.
                composer.p(true);
                return Unit.INSTANCE;
            default:
                MeetingsSnapshot meetingsSnapshot = (MeetingsSnapshot) arg0;
                x0.o_2 composer2 = (x0.o_2) arg1;
                ((Number) arg2).intValue();
                // A null page is rejected before the expanded flag is remembered.
                Intrinsics.checkNotNullParameter(meetingsSnapshot, "page");
                // rememberSaveable gets an empty inputs array. InitialValueLambda(23) supplies the
                // starting value, created under the same sentinel check used for the semantics
                // lambdas.
                Object[] inputs = new Object[0];
                composer2.U(-130186040);
                Object initialValue = composer2.K();
                if (initialValue == x0.l_2.a) {
                    initialValue = new InitialValueLambda(23);
                    composer2.e0(initialValue);
                }
                composer2.p(false);
                // expandedState holds a Boolean, read with getValue() to pick the past-section
                // label, the icon, and whether the past list is drawn.
                androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) ScreensKt.rememberSaveable(inputs, null, (Function0) initialValue, composer2, 3072, 6);
                androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement2 = c0.j.a;
                float f2 = Dimens.sectionSpacing;
                c0.g_2 spacing2 = new c0.g_2(f2);
                androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.d_2.c, z.c_2.T(composer2)), Dimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy4 = c0.v_2.a(spacing2, J0.b_2.V, composer2, 6);
                int currentCompositeKeyHash4 = composer2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap4 = composer2.m();
                androidx.compose.ui.Modifier materialized4 = J0.a_2.c(modifier5, composer2);
                h1.k_2.G.getClass();
                kotlin.jvm.functions.Function0 function2 = h1.j.b;
                composer2.Y();
                if (composer2.getInserting()) {
                    composer2.l(function2);
                } else {
                    composer2.h0();
                }
                x0.d_2.X(columnPolicy4, h1.j.f, composer2);
                x0.d_2.X(localMap4, h1.j.e, composer2);
                kotlin.jvm.functions.Function2 composeModifierKey2 = h1.j.g;
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.K(), currentCompositeKeyHash4)) {
                    BooleanHashUtils.updateCompositeKeyHash(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, composeModifierKey2);
                }
                x0.d_2.X(materialized4, h1.j.d, composer2);
                MeetingScreens.renderPolls(meetingsSnapshot.timePolls, onTimePollClick, null, composer2, 0);
                composer2.U(1886253384);
                Meetings meetings = meetingsSnapshot.meetings;
                // General meetings get a section only when the list is non-empty, drawn with
                // MeetingListGroup mode 0 and onPollClick.
                if (true ^ meetings.generalMeetings.isEmpty()) {
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy5 = ColumnLayoutFactory.spacedColumnPolicy(Dimens.itemSpacing, J0.b_2.V, composer2, 6);
                    int currentCompositeKeyHash5 = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer2.m();
                    androidx.compose.ui.Modifier materialized5 = J0.a_2.c(androidx.compose.ui.Modifier.Companion, composer2);
                    composer2.Y();
                    if (composer2.getInserting()) {
                        composer2.l(function2);
                    } else {
                        composer2.h0();
                    }
                    x0.d_2.X(columnPolicy5, h1.j.f, composer2);
                    x0.d_2.X(localMap5, h1.j.e, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.K(), currentCompositeKeyHash5)) {
                        BooleanHashUtils.updateCompositeKeyHash(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, composeModifierKey2);
                    }
                    x0.d_2.X(materialized5, h1.j.d, composer2);
                    String stringResource3 = MeetingScreens.stringResource(2131690100, composer2);
                    composer2.U(-1914045862);
                    Object remembered3 = composer2.K();
                    if (remembered3 == x0.l_2.a) {
                        remembered3 = new SemanticsBlock(26);
                        composer2.e0(remembered3);
                    }
                    composer2.p(false);
                    app.ui3.I_2.g(0, 0, o1.m_2.b(androidx.compose.ui.Modifier.Companion, false, (Function1) remembered3), stringResource3, composer2);
                    app.ui3.I_2.f(null, F0.d_2.b(-627002787, new MeetingListGroup(meetings, onPollClick::invoke, 0), composer2), composer2, 48, 1);
                    composer2.p(true);
                }
                composer2.p(false);
                // The upcoming section is not guarded: its column and header are always emitted,
                // and only its body depends on meetings.upcoming.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy6 = ColumnLayoutFactory.spacedColumnPolicy(Dimens.itemSpacing, J0.b_2.V, composer2, 6);
                int currentCompositeKeyHash6 = composer2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap6 = composer2.m();
                androidx.compose.ui.Modifier materialized6 = J0.a_2.c(androidx.compose.ui.Modifier.Companion, composer2);
                composer2.Y();
                if (composer2.getInserting()) {
                    composer2.l(function2);
                } else {
                    composer2.h0();
                }
                x0.d_2.X(columnPolicy6, h1.j.f, composer2);
                x0.d_2.X(localMap6, h1.j.e, composer2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.K(), currentCompositeKeyHash6)) {
                    BooleanHashUtils.updateCompositeKeyHash(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, composeModifierKey2);
                }
                x0.d_2.X(materialized6, h1.j.d, composer2);
                String stringResource4 = MeetingScreens.stringResource(2131690341, composer2);
                composer2.U(-1914034342);
                Object remembered4 = composer2.K();
                if (remembered4 == x0.l_2.a) {
                    remembered4 = new SemanticsBlock(27);
                    composer2.e0(remembered4);
                }
                composer2.p(false);
                app.ui3.I_2.g(0, 0, o1.m_2.b(androidx.compose.ui.Modifier.Companion, false, (Function1) remembered4), stringResource4, composer2);
                // An empty upcoming list shows secondary-coloured body text in place of the group.
                // Each branch has its own composer.U key and its own matching composer.p(false).
                if (meetings.upcoming.isEmpty()) {
                    composer2.U(794544907);
                    String emptyText = MeetingScreens.stringResource(2131690339, composer2);
                    androidx.compose.ui.text.TextStyle textStyle = Styles.body;
                    t0.o4_2.b(emptyText, null, TicketColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 1572864, 65530);
                    composer2.p(false);
                } else {
                    composer2.U(794687352);
                    app.ui3.I_2.f(null, F0.d_2.b(-1170193676, new MeetingListGroup(meetings, onProposalClick::invoke, 1), composer2), composer2, 48, 1);
                    composer2.p(false);
                }
                composer2.p(true);
                composer2.U(1886285023);
                List list = meetings.past;
                // The whole past section, toggle row included, exists only when meetings.past is
                // non-empty.
                if (true ^ list.isEmpty()) {
                    // The header label resource is picked by the expanded flag, one string when
                    // expanded and another when collapsed. The same flag picks the icon further
                    // down.
                    String stringResource5 = MeetingScreens.stringResource(((Boolean) expandedState.getValue()).booleanValue() ? 2131690630 : 2131690627, composer2);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy7 = ColumnLayoutFactory.spacedColumnPolicy(Dimens.smallSpacing, J0.b_2.V, composer2, 6);
                    int currentCompositeKeyHash7 = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap7 = composer2.m();
                    androidx.compose.ui.Modifier materialized7 = J0.a_2.c(androidx.compose.ui.Modifier.Companion, composer2);
                    composer2.Y();
                    if (composer2.getInserting()) {
                        composer2.l(function2);
                    } else {
                        composer2.h0();
                    }
                    x0.d_2.X(columnPolicy7, h1.j.f, composer2);
                    x0.d_2.X(localMap7, h1.j.e, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.K(), currentCompositeKeyHash7)) {
                        BooleanHashUtils.updateCompositeKeyHash(currentCompositeKeyHash7, composer2, currentCompositeKeyHash7, composeModifierKey2);
                    }
                    x0.d_2.X(materialized7, h1.j.d, composer2);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = J0.b_2.T;
                    float rowSpacing = Dimens.rowSpacing;
                    c0.g_2 rowArrangement = new c0.g_2(rowSpacing);
                    float f3 = 1.0f;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.ui.semantics.Role role = ColumnLayoutFactory.roleInGroup(0, composer2, -1914004923);
                    // The toggle is rebuilt when composer.f(expandedState) returns true or the
                    // slot still holds the sentinel, so a different expandedState instance gets a
                    // new ResetStateAction.
                    boolean stateChanged = composer2.f(expandedState);
                    Object toggle = composer2.K();
                    if (stateChanged || toggle == x0.l_2.a) {
                        toggle = new ResetStateAction(expandedState, 29);
                        composer2.e0(toggle);
                    }
                    composer2.p(false);
                    // The row modifier combines fillWidth, the role from
                    // ColumnLayoutFactory.roleInGroup and the toggle action.
                    // SheetSpacing.minRowHeight is applied right after.
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, role, (Function0) toggle, 3);
                    float f4 = SheetSpacing.minRowHeight;
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.h(clickable, f4, 0.0f, 2);
                    composer2.U(-1914000624);
                    // The label semantics is rebuilt when composer.f reports a different label
                    // string, so it tracks the expanded and collapsed wording.
                    boolean labelChanged = composer2.f(stringResource5);
                    Object labelSemantics = composer2.K();
                    if (labelChanged || labelSemantics == x0.l_2.a) {
                        labelSemantics = new app.meeting.model.SemanticsLambda(stringResource5, 6);
                        composer2.e0(labelSemantics);
                    }
                    composer2.p(false);
                    androidx.compose.ui.Modifier rowModifier = o1.m_2.b(sized, false, (Function1) labelSemantics);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(rowArrangement, verticalAlignment, composer2, 54);
                    int currentCompositeKeyHash8 = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap8 = composer2.m();
                    androidx.compose.ui.Modifier materialized8 = J0.a_2.c(rowModifier, composer2);
                    composer2.Y();
                    if (composer2.getInserting()) {
                        composer2.l(function2);
                    } else {
                        composer2.h0();
                    }
                    x0.d_2.X(rowPolicy, h1.j.f, composer2);
                    x0.d_2.X(localMap8, h1.j.e, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.K(), currentCompositeKeyHash8)) {
                        BooleanHashUtils.updateCompositeKeyHash(currentCompositeKeyHash8, composer2, currentCompositeKeyHash8, composeModifierKey2);
                    }
                    x0.d_2.X(materialized8, h1.j.d, composer2);
                    String stringResource6 = MeetingScreens.stringResource(2131690340, composer2);
                    androidx.compose.ui.text.TextStyle textStyle2 = Styles.title;
                    long labelColor = TicketColors.primaryText;
                    // f3 is fixed at 1.0f, so this guard always passes. The title gets a
                    // LayoutWeightElement of 1.0 with fill true, which leaves the count and icon
                    // at the row's end.
                    if (!(f3 > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    t0.o4_2.b(stringResource6, new LayoutWeightElement(f3, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 1572864, 65528);
                    // The count is the size of the past list as decimal text whether expanded or
                    // not, e.g. 12 past meetings show "12".
                    String count = String.valueOf(list.size());
                    androidx.compose.ui.text.TextStyle textStyle3 = Styles.caption;
                    long countColor = TicketColors.secondaryText;
                    t0.o4_2.b(count, null, countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 384, 1572864, 65530);
                    // The icon follows the flag, r0.c_2.f() when expanded and r0.d_2.k() when
                    // collapsed, tinted with the same secondary colour as the count.
                    t0.B1_2.b(((Boolean) expandedState.getValue()).booleanValue() ? r0.c_2.f() : r0.d_2.k(), null, null, countColor, composer2, 3120, 4);
                    composer2.p(true);
                    composer2.U(-1913981204);
                    // The past list is drawn below the header row only while expanded, using
                    // MeetingListGroup mode 2 and onProposalClick.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        app.ui3.I_2.f(null, F0.d_2.b(-1490192693, new MeetingListGroup(meetings, onProposalClick::invoke, 2), composer2), composer2, 48, 1);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                composer2.p(false);
                composer2.p(true);
                return Unit.INSTANCE;
        }
    }
}
