/*
 * Draws one of many pieces of screen content, chosen by the integer id: a news card, a rule card,
 * a thread-status label, action buttons, a meeting candidate card, a full meeting view, a profile
 * section, a burn row, a burn hero, inbox tabs and a result status row. An instance is built once
 * with an id and up to three untyped values, and the host then calls j with a composer and a
 * change-flag number. j switches on id and either draws inline or hands off to renderMeeting,
 * renderStatus or renderSheetButton. Every branch casts first, second and third to the types that
 * this id expects, so the constructor arguments and the id must agree.
 */
package app.content;

import app.labels.FloatKt;

import app.camp.ActionRunner;
import app.camp.ScreenSection;

import app.content.blocks.Person;
import app.content.blocks.RuleCard;
import app.content.blocks.RuleRow;
import app.content.blocks.DataStore;
import app.content.blocks.Words;

import app.dispatch.StateSetter;

import app.home.model.SelectedEvent;

import app.inbox.InboxTabsKt;

import app.nortavo.ui.LeadSelection;
import app.nortavo.ui.NortaVoViewModel;

import app.leads.ui.EventCallbackLambda;

import app.meeting.model.BallotCallbackForwarder;
import app.meeting.model.ActionsT;
import app.meeting.model.BallotState;
import app.meeting.model.BallotCallbacks;
import app.meeting.model.HelpThreadLambda;
import app.meeting.model.MeetingCallbacks;
import app.meeting.model.FieldCallbackAction;

import app.meeting.ui.SemanticsBlock;

import app.meeting.vote.BallotViews;

import app.result.ResultState;
import app.result.ResultSuccess;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Dimens;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;

import app.ui.actions.SheetAction;
import app.ui.chips.ProgressIndicator;
import app.ui.meeting.MeetingScreens;
import app.ui.screens.ScreensKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.Arrangement;
import c0.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.CandidateAnswer;
import events.fyb.app.core.api.DecidedRow;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingCandidate;
import events.fyb.app.core.api.GeneralMeetingQuorum;
import events.fyb.app.core.api.GuidePerson;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.HeroImage;
import events.fyb.app.core.api.HeroImages;
import events.fyb.app.core.api.NewsItem;
import events.fyb.app.core.api.OpenBallot;
import events.fyb.app.core.api.Profile;

import j0.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t0.B1_2;
import androidx.compose.material3.DatePickerState;
import t0.o4_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/* Composable content lambdas for several screens; the id picks which one runs. */
public final class ContentLambda implements k4.e_2 {
	/**
	 * Picks the branch in j. Values 0 to 12 each have their own branch, and any other value,
	 * negative ones included, falls to the default button branch.
	 */
	public final int id;

	/**
	 * Meaning depends on id: a k4.a_2 click action for 0, 7, 8 and the default branch; RuleCard
	 * for 1; a label Map for 2; NortaVoEntry for 3; GeneralMeetingCandidate for 4; a String
	 * label for 5; GeneralMeeting for 6; Burn for 9; a List of options for 10; ResultState for 11;
	 * l1_2 for 12. A value of the wrong type makes the cast in j throw ClassCastException.
	 */
	public final Object first;

	/**
	 * Per id: NewsItem for 0; a Map from person id to GuidePerson for 1; the String key for 2;
	 * NortaVoViewModel for 3; a DecidedRow that may be null for 4; MeetingCallbacks for 5 and 6;
	 * Profile for 7; BurnEntry for 8; Event for 9; a String for 10 and 11; U_2 for 12; the button
	 * label String for the default branch.
	 */
	public final Object second;

	/**
	 * Per id: a U_2 holding a Boolean for 0; the fallback name String for 1; HelpThread for 2; U_2
	 * for 3, 5, 7, 12 and the default branch; MeetingCallbacks for 4; BallotState for 6; BurnTheme
	 * for 8 and 9; a k4.c_2 selection callback for 10; the detail String for 11.
	 */
	public final Object third;

	public ContentLambda(final Object first, final Object second, final Object third, final int id) {
		this.id = id;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The parameter order differs from the field order: the second argument is stored in third and
	 * the third argument in second. Callers must pass values by this position to land them in the
	 * fields that j reads.
	 */
	public ContentLambda(final Object first, final MutableState third, final Object second, final int id) {
		this.id = id;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	/**
	 * Here the first argument goes to second, the U_2 to third and the k4.a_2 to first. This
	 * matches case 7, which reads a Profile from second, a U_2 from third and an action from
	 * first.
	 */
	public ContentLambda(final Object second, final MutableState third, final k4.a_2 first, final int id) {
		this.id = id;
		this.second = second;
		this.third = third;
		this.first = first;
	}

	/**
	 * Full meeting view for id 6. It draws, in order, the header, an optional description, the
	 * details, an optional quorum block, a ballots section, the candidates and the footer. first
	 * is the GeneralMeeting, second is the shared MeetingCallbacks and third is the BallotState.
	 */
	private Object renderMeeting(final Object composerArg, final Object changedArg) {
		x0.o_2 composer = (x0.o_2) composerArg;
		// Skip rule, used by every branch: when the low two bits of changedArg equal 2 (for
		// example 6 & 3 = 2) and B() returns true, only O() runs and nothing is drawn. An odd
		// value such as 7 gives 3, so drawing happens whatever B() returns.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
			composer.O();
		} else {
			GeneralMeeting meeting = (GeneralMeeting) first;
			MeetingScreens.renderMeetingHeader(meeting, composer, 0);
			String description = meeting.notice != null ? meeting.notice.text : null;
			// A description that is null, or for which t4.k_2.H returns true, becomes null, so the
			// caption below is skipped. The same null-out step guards every optional text in this
			// file.
			if (description == null || t4.k_2.H(description)) {
				description = null;
			}
			// Each U(key) call here is matched by a p(false) after its guarded content, even when
			// that content is skipped. Keep this pairing when adding or removing branches.
			composer.U(988181860);
			if (description != null) {
				androidx.compose.ui.text.TextStyle style = Styles.captionStyle;
				o4_2.b(description, null, TicketColors.ticketColor04, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, style, composer, 384, 1572864, 65530);
			}
			composer.p(false);
			// The same callbacks object goes to MeetingDetails, MeetingCandidates and
			// MeetingFooter, so all three act through one MeetingCallbacks.
			MeetingCallbacks callbacks = (MeetingCallbacks) second;
			MeetingScreens.renderMeetingDetails(meeting, callbacks, composer, 0);
			composer.U(988185989);
			androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
			Object empty = x0.l_2.a;
			androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
			GeneralMeetingQuorum quorum = meeting.quorum;
			// The quorum block appears only when the meeting carries a quorum. Its title is always
			// drawn, and its detail only when t4.k_2.H(detail) is false.
			if (quorum != null) {
				Arrangement.Horizontal topArrangement = c0.j.a;
				float spacing = Dimens.paddingXSmall;
				c0.g_2 arrangement = new c0.g_2(spacing);
				composer.U(1349935015);
				// The SemanticsBlock is built only when K() returns the empty marker, and is then
				// stored with e0. With no change keys it is created once and reused on later
				// passes.
				Object remembered = composer.K();
				if (remembered == empty) {
					remembered = new SemanticsBlock(16);
					composer.e0(remembered);
				}
				k4.c_2 properties = (k4.c_2) remembered;
				composer.p(false);
				androidx.compose.ui.Modifier semantics = o1.m_2.b(modifier, true, properties);
				androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(arrangement, start, composer, 6);
				// P is read before the node starts and is later compared with K(). The r call runs
				// only when O is set or when the two differ. The node is opened with Y(), then
				// l(factory) or h0() depending on O, and is closed by the p(true) at the end of
				// this block.
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.m();
				androidx.compose.ui.Modifier materialized = J0.a_2.c(semantics, composer);
				h1.k_2.G.getClass();
				kotlin.jvm.functions.Function0 factory = h1.j.b;
				composer.Y();
				if (composer.getInserting()) {
					composer.l(factory);
				} else {
					composer.h0();
				}
				x0.d_2.X(columnPolicy, h1.j.f, composer);
				x0.d_2.X(localMap, h1.j.e, composer);
				kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
				if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
					A.m_2.r(keyHash, composer, keyHash, setKeyHash);
				}
				x0.d_2.X(materialized, h1.j.d, composer);
				androidx.compose.ui.text.TextStyle titleStyle = Styles.bodyStyle;
				long titleColor = TicketColors.ticketColor03;
				o4_2.b(quorum.headline, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						titleStyle, composer, 384, 1572864, 65530);
				composer.U(2031988777);
				if (!t4.k_2.H(quorum.detail)) {
					androidx.compose.ui.text.TextStyle detailStyle = Styles.labelStyle;
					long detailColor = TicketColors.ticketColor05;
					o4_2.b(quorum.detail, null, detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							detailStyle, composer, 384, 1572864, 65530);
				}
				composer.p(false);
				composer.p(true);
			}
			composer.p(false);
			// Only ballots whose type matches "ballot" under l4.j.a are kept, in their original
			// order. If none match, the whole ballots section, heading included, is skipped.
			ArrayList list = new ArrayList<>();
			Iterator iterator = meeting.openBallots.iterator();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				if (l4.j.a(((OpenBallot) next).kind, "ballot")) {
					list.add(next);
				}
			}
			composer.U(988201278);
			if (!list.isEmpty()) {
				Arrangement.Horizontal topArrangement = c0.j.a;
				androidx.compose.ui.layout.MeasurePolicy columnPolicy = Y_2.t(Dimens.paddingMedium, start, composer, 6);
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.m();
				androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
				h1.k_2.G.getClass();
				kotlin.jvm.functions.Function0 factory = h1.j.b;
				composer.Y();
				if (composer.getInserting()) {
					composer.l(factory);
				} else {
					composer.h0();
				}
				x0.d_2.X(columnPolicy, h1.j.f, composer);
				x0.d_2.X(localMap, h1.j.e, composer);
				kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
				if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
					A.m_2.r(keyHash, composer, keyHash, setKeyHash);
				}
				x0.d_2.X(materialized, h1.j.d, composer);
				app.ui3.I_2.g(0, 2, null, MeetingScreens.stringResource(2131690105, composer), composer);
				String note = meeting.progress;
				if (note == null || t4.k_2.H(note)) {
					note = null;
				}
				composer.U(1349953095);
				if (note != null) {
					androidx.compose.ui.text.TextStyle noteStyle = Styles.labelStyle;
					o4_2.b(note, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, noteStyle, composer, 384, 1572864, 65530);
				}
				composer.p(false);
				composer.U(1349956371);
				// One BallotCard per kept ballot. The selection is looked up by ballot id in the
				// state's selections map, and Map.get gives null when that id has no entry.
				for (OpenBallot ballot : (ArrayList<OpenBallot>) list) {
					BallotCallbacks ballotState = (BallotCallbacks) third;
					String ballotId = ballot.ballotId;
					ActionsT selection = (ActionsT) ((Map) ballotState.actions).get(ballotId);
					String ballotDescription = ballot.note;
					if (t4.k_2.H(ballotDescription)) {
						ballotDescription = null;
					}
					composer.U(2032018593);
					// Two BallotCallbackForwarder objects differ only in their last argument, 0 or
					// 1. Each is rebuilt when the state or the ballot reports a change, so a
					// callback never keeps a stale ballot.
					boolean selectChanged = composer.h(ballotState) | composer.f(ballot);
					Object selectRemembered = composer.K();
					if (selectChanged || selectRemembered == empty) {
						selectRemembered = new BallotCallbackForwarder(ballotState, ballot, 0);
						composer.e0(selectRemembered);
					}
					k4.c_2 onSelect = (k4.c_2) selectRemembered;
					composer.p(false);
					composer.U(2032020641);
					boolean secondChanged = composer.h(ballotState) | composer.f(ballot);
					Object secondRemembered = composer.K();
					if (secondChanged || secondRemembered == empty) {
						secondRemembered = new BallotCallbackForwarder(ballotState, ballot, 1);
						composer.e0(secondRemembered);
					}
					k4.c_2 onSecondAction = (k4.c_2) secondRemembered;
					composer.p(false);
					// Every card gets the same pending flag and the meeting's votingState, so all
					// ballots share one pending state.
					BallotViews.BallotContent(ballot, selection, ballotDescription, ballotState.status, meeting.rankedCandidates,
							onSelect, onSecondAction, null, composer, 0);
				}
				composer.p(false);
				composer.p(true);
			}
			composer.p(false);
			MeetingScreens.renderMeetingSection(meeting, MeetingScreens.stringResource(2131690126, composer), callbacks,
					composer, 0);
			MeetingScreens.renderMeetingPanel(meeting, callbacks, composer, 0);
		}
		return X3.z_2.a;
	}

	/**
	 * Status row for id 11: an icon chosen from the ResultState in first, followed by a column
	 * with the title from second over the detail from third. Both texts are drawn whatever their
	 * content, with no blank check.
	 */
	private Object renderStatus(final Object composerArg, final Object changedArg) {
		x0.o_2 composer = (x0.o_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
			composer.O();
		} else {
			Arrangement.Horizontal topArrangement = c0.j.a;
			float spacing = Dimens.paddingMedium;
			c0.g_2 arrangement = new c0.g_2(spacing);
			androidx.compose.ui.Alignment.Vertical centerVertically = J0.b_2.T;
			androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.paddingCard);
			MeasurePolicy rowPolicy = n0_2.b(arrangement, centerVertically, composer, 54);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.m();
			androidx.compose.ui.Modifier materialized = J0.a_2.c(padded, composer);
			h1.k_2.G.getClass();
			kotlin.jvm.functions.Function0 factory = h1.j.b;
			composer.Y();
			if (composer.getInserting()) {
				composer.l(factory);
			} else {
				composer.h0();
			}
			kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
			x0.d_2.X(rowPolicy, setPolicy, composer);
			kotlin.jvm.functions.Function2 setLocals = h1.j.e;
			x0.d_2.X(localMap, setLocals, composer);
			kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
			if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
				A.m_2.r(keyHash, composer, keyHash, setKeyHash);
			}
			kotlin.jvm.functions.Function2 setModifier = h1.j.d;
			x0.d_2.X(materialized, setModifier, composer);
			ResultSuccess success = ResultSuccess.INSTANCE;
			// Success shows one icon, every other result the other.
			app.ui3.I_2.a(l4.j.a((ResultState) first, success) ? r0.a_2.d() : r0.b_2.l(), null, composer, 0);
			// The inner column reuses the factory and setters read for the outer row. The two
			// p(true) calls at the end close the column first and then the row.
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.g_2(2), J0.b_2.V, composer, 6);
			int columnKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap columnLocalMap = composer.m();
			androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(modifier, composer);
			composer.Y();
			if (composer.getInserting()) {
				composer.l(factory);
			} else {
				composer.h0();
			}
			x0.d_2.X(columnPolicy, setPolicy, composer);
			x0.d_2.X(columnLocalMap, setLocals, composer);
			if (composer.getInserting() || !l4.j.a(composer.K(), columnKeyHash)) {
				A.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			x0.d_2.X(columnMaterialized, setModifier, composer);
			androidx.compose.ui.text.TextStyle titleStyle = Styles.bodyStyle;
			long titleColor = TicketColors.ticketColor03;
			o4_2.b((String) second, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					titleStyle, composer, 384, 1572864, 65530);
			androidx.compose.ui.text.TextStyle detailStyle = Styles.labelStyle;
			long detailColor = TicketColors.ticketColor05;
			o4_2.b((String) third, null, detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					detailStyle, composer, 384, 1572864, 65530);
			composer.p(true);
			composer.p(true);
		}
		return X3.z_2.a;
	}

	/**
	 * Button for id 12, with a fixed label from a string resource. The click action is an
	 * ActionRunner built from the l1_2 in first and the two U_2 values in third and second.
	 */
	private Object renderSheetButton(final Object composerArg, final Object changedArg) {
		x0.o_2 composer = (x0.o_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
			composer.O();
		} else {
			String label = MeetingScreens.stringResource(2131690786, composer);
			composer.U(1890030392);
			DatePickerState sheetState = (DatePickerState) first;
			// The action is rebuilt when any of the three inputs reports a change through f, or
			// when K() returns the empty marker. The results are combined with a non-short-circuit
			// |, so f is called on all three every time.
			boolean sheetChanged = composer.f(sheetState);
			MutableState thirdState = (MutableState) third;
			boolean thirdChanged = sheetChanged | composer.f(thirdState);
			MutableState secondState = (MutableState) second;
			boolean changed = thirdChanged | composer.f(secondState);
			Object remembered = composer.K();
			if (changed || remembered == x0.l_2.a) {
				remembered = new ActionRunner(sheetState, thirdState, secondState, 24);
				composer.e0(remembered);
			}
			k4.a_2 onClick = (k4.a_2) remembered;
			composer.p(false);
			ActionButtons.FilledActionButton(0, 12, null, label, onClick, composer, false);
		}
		return X3.z_2.a;
	}

	/**
	 * Entry point called with the composer and the change flags. It always returns the shared unit
	 * value X3.z_2.a, whether the branch drew content or skipped.
	 */
	@Override
	public final Object j(final Object composerArg, final Object changedArg) {
		androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
		Object empty = x0.l_2.a;
		kotlin.Unit unit = X3.z_2.a;
		switch (id) {
			// News card. An outer column holds a full-width clickable card, padded by paddingCard,
			// whose click runs the k4.a_2 in first. Below the card an optional profile row is
			// drawn from the item's link.
			case 0: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = c0.j.c;
					androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(topArrangement, start, composer, 0);
					int keyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.m();
					androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
					h1.k_2.G.getClass();
					kotlin.jvm.functions.Function0 factory = h1.j.b;
					composer.Y();
					if (composer.getInserting()) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
					x0.d_2.X(columnPolicy, setPolicy, composer);
					kotlin.jvm.functions.Function2 setLocals = h1.j.e;
					x0.d_2.X(localMap, setLocals, composer);
					kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
					if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
						A.m_2.r(keyHash, composer, keyHash, setKeyHash);
					}
					kotlin.jvm.functions.Function2 setModifier = h1.j.d;
					x0.d_2.X(materialized, setModifier, composer);
					float spacing = Dimens.paddingSmall;
					c0.g_2 arrangement = new c0.g_2(spacing);
					// The click modifier gets a label from a string resource and the action in
					// first. The width call sets the fraction 1.0 before the padding is applied.
					androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
							androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false,
							MeetingScreens.stringResource(2131690360, composer), o1.h_2.create(0), (k4.a_2) first, 1),
							Dimens.paddingCard);
					androidx.compose.ui.layout.MeasurePolicy innerPolicy = c0.v_2.a(arrangement, start, composer, 6);
					int innerKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap innerLocalMap = composer.m();
					androidx.compose.ui.Modifier innerMaterialized = J0.a_2.c(cardModifier, composer);
					composer.Y();
					if (composer.getInserting()) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					x0.d_2.X(innerPolicy, setPolicy, composer);
					x0.d_2.X(innerLocalMap, setLocals, composer);
					if (composer.getInserting() || !l4.j.a(composer.K(), innerKeyHash)) {
						A.m_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
					}
					x0.d_2.X(innerMaterialized, setModifier, composer);
					NewsItem item = (NewsItem) second;
					ScreensKt.NewsPostBody(item, composer, 0);
					String heading = item.heading;
					if (heading == null || t4.k_2.H(heading)) {
						heading = null;
					}
					composer.U(1914373616);
					if (heading != null) {
						androidx.compose.ui.text.TextStyle headingStyle = Styles.bodyStyle;
						o4_2.b(heading, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0, false,
								0, 0, null, headingStyle, composer, 384, 1572864, 65530);
					}
					composer.p(false);
					composer.U(1914377696);
					// The body is drawn only when t4.k_2.H(body) is false. The text shown is the
					// result of t4.k_2.c0(body), not the raw body.
					String body = item.body;
					boolean bodyBlank = t4.k_2.H(body);
					MutableState overflowState = (MutableState) third;
					if (!bodyBlank) {
						String text = t4.k_2.c0(body).toString();
						androidx.compose.ui.text.TextStyle bodyStyle = Styles.captionStyle;
						long bodyColor = TicketColors.ticketColor04;
						composer.U(1914388009);
						// The StateSetter around the third value is passed as the text's callback
						// argument. It is rebuilt only when that U_2 reports a change.
						boolean changed = composer.f(overflowState);
						Object remembered = composer.K();
						if (changed || remembered == empty) {
							remembered = new StateSetter(overflowState, 24);
							composer.e0(remembered);
						}
						k4.c_2 onTextLayout = (k4.c_2) remembered;
						composer.p(false);
						o4_2.b(text, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 2, false, 6, 0, onTextLayout,
								bodyStyle, composer, 384, 1575984, 22522);
					}
					composer.p(false);
					composer.U(1914391096);
					// The third value must hold a Boolean. When it is true, an extra label in
					// weight v1.w_2.Q and ticketColor10 follows the body, even if the body itself
					// was skipped.
					if ((Boolean) overflowState.getValue()) {
						String more = MeetingScreens.stringResource(2131690361, composer);
						androidx.compose.ui.text.TextStyle moreStyle = Styles.captionStyle;
						androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.Q;
						o4_2.b(more, null, TicketColors.ticketColor10, 0L, null, fontWeight, 0L, null, null, 0L, 0,
								false, 0, 0, null, moreStyle, composer, 196992, 1572864, 65498);
					}
					composer.p(false);
					composer.p(true);
					// The link row sits after the card's closing p(true), so it is a sibling of
					// the card in the outer column, not part of the clickable area.
					String link = item.link;
					if (link == null || t4.k_2.H(link)) {
						link = null;
					}
					composer.U(1957848832);
					if (link != null) {
						ScreensKt.ProfileRow(link, composer, 0);
					}
					composer.p(false);
					composer.p(true);
				}
				return unit;
			}
			// Rule card. A padded column shows the card title, then one row per RuleRow, each with
			// a chip and a run of text built from the row's segments.
			case 1: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					Arrangement.Horizontal topArrangement = c0.j.a;
					float spacing = Dimens.paddingMedium;
					c0.g_2 arrangement = new c0.g_2(spacing);
					androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
					androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(baseModifier, Dimens.paddingCard);
					Map people = (Map) second;
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(arrangement, J0.b_2.V, composer, 6);
					int keyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.m();
					androidx.compose.ui.Modifier materialized = J0.a_2.c(padded, composer);
					h1.k_2.G.getClass();
					kotlin.jvm.functions.Function0 factory = h1.j.b;
					composer.Y();
					if (composer.getInserting()) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					x0.d_2.X(columnPolicy, h1.j.f, composer);
					x0.d_2.X(localMap, h1.j.e, composer);
					kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
					if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
						A.m_2.r(keyHash, composer, keyHash, setKeyHash);
					}
					x0.d_2.X(materialized, h1.j.d, composer);
					RuleCard card = (RuleCard) first;
					String title = card.title;
					androidx.compose.ui.text.TextStyle titleStyle = Styles.bodyStyle;
					o4_2.b(title, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, titleStyle, composer, 384, 1572864, 65530);
					composer.U(801392844);
					for (RuleRow row : (ArrayList<RuleRow>) card.rows) {
						Arrangement.Horizontal rowTopArrangement = c0.j.a;
						float rowSpacing = Dimens.paddingMedium;
						MeasurePolicy rowPolicy = n0_2.b(new c0.g_2(rowSpacing), J0.b_2.S, composer, 6);
						int rowKeyHash = composer.getCompoundKeyHash();
						CompositionLocalMap rowLocalMap = composer.m();
						androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(baseModifier, composer);
						h1.k_2.G.getClass();
						kotlin.jvm.functions.Function0 rowFactory = h1.j.b;
						composer.Y();
						if (composer.getInserting()) {
							composer.l(rowFactory);
						} else {
							composer.h0();
						}
						x0.d_2.X(rowPolicy, h1.j.f, composer);
						x0.d_2.X(rowLocalMap, h1.j.e, composer);
						kotlin.jvm.functions.Function2 setRowKeyHash = h1.j.g;
						if (composer.getInserting() || !l4.j.a(composer.K(), rowKeyHash)) {
							A.m_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
						}
						x0.d_2.X(rowMaterialized, h1.j.d, composer);
						// The chip text is one of two string resources, picked by row.required.
						ProgressIndicator.StatusChip(MeetingScreens.stringResource(row.must ? 2131690155 : 2131690154, composer),
								ButtonStyles.Neutral,
								androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.o(baseModifier,
										0.0F, 2, 0.0F, 0.0F, 13), 48), composer, 432, 0);
						// The builder gathers the segments in order. Words add their text as is,
						// and a Person adds a styled name. For example, the segments Words("Ask
						// "), Person(id) and Words(" first") give "Ask ", then the styled name,
						// then " first".
						androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
						for (DataStore segment : (ArrayList<DataStore>) row.segments) {
							if (segment instanceof Words) {
								builder.append(((Words) segment).text);
								continue;
							}
							// Only Words and Person are handled. Any other Segment type throws
							// P1.d_2, which aborts drawing this card.
							if (!(segment instanceof Person)) {
								throw new kotlin.NoWhenBranchMatchedException();
							}
							// Person names are styled; unknown people fall back to the third value.
							int styleIndex = builder.pushStyle(app.ui3.B_2.create(0L, 0L, v1.w_2.P, null, null, null, null, 0L, null, null,
									null, 0L, null, null, 65531));
							try {
								String name = null;
								GuidePerson person = (GuidePerson) people.get(((Person) segment).personId);
								if (person != null) {
									name = person.name;
								}
								if (name == null) {
									name = (String) third;
								}
								builder.append(name);
							} finally {
								// The index returned by e is always passed back to d, even if the
								// cast or the append throws. This keeps the style span closed.
								builder.pop(styleIndex);
							}
						}
						androidx.compose.ui.text.AnnotatedString text = builder.toAnnotatedString();
						androidx.compose.ui.text.TextStyle textStyle = Styles.captionStyle;
						long textColor = TicketColors.ticketColor03;
						if (!(1.0F > 0.0)) {
							throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
						}
						// The built text uses weight 1.0 with fill set to true, so it takes
						// whatever width the chip leaves in the row.
						o4_2.c(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, 0L, 0, false, 0, 0, null,
								null, textStyle, composer, 384, 12582912, 131064);
						composer.p(true);
					}
					composer.p(false);
					composer.p(true);
				}
				return unit;
			}
			// Single status label. The text comes from Y3.B_2.W applied to the key in second and
			// the map in first.
			case 2: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					String key = (String) second;
					String label = (String) Y3.B_2.W(key, (Map) first);
					androidx.compose.ui.text.TextStyle style = Styles.captionStyle;
					// The label uses weight v1.w_2.Q when the key matches the HelpThread's status
					// under l4.j.a, and v1.w_2.N otherwise. So exactly the entry for the current
					// status looks different.
					o4_2.b(label, null, 0L, 0L, null, l4.j.a(key, ((HelpThread) third).status) ? v1.w_2.Q : v1.w_2.N,
							0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65502);
				}
				return unit;
			}
			// Button labelled with the entry's action title. The click runs an ActionRunner built
			// from the view model, the entry and the U_2 in third.
			case 3: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					LeadSelection entry = (LeadSelection) first;
					String label = entry.leadChoice.label;
					composer.U(160078068);
					NortaVoViewModel viewModel = (NortaVoViewModel) second;
					// Here change is tested with h rather than f, on the view model and the entry
					// only. The U_2 in third is captured when the runner is first built.
					boolean changed = composer.h(viewModel) | composer.h(entry);
					Object remembered = composer.K();
					if (changed || remembered == empty) {
						remembered = new ActionRunner(viewModel, entry, (MutableState) third, 8);
						composer.e0(remembered);
					}
					k4.a_2 onClick = (k4.a_2) remembered;
					composer.p(false);
					ActionButtons.FilledActionButton(0, 12, null, label, onClick, composer, false);
				}
				return unit;
			}
			// Candidate card. A padded column holds a row with the name and an optional decided
			// badge, then an optional display name, the answers, the motivation, a note and a link
			// button.
			case 4: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					Arrangement.Horizontal topArrangement = c0.j.a;
					float spacing = Dimens.paddingSmall;
					c0.g_2 arrangement = new c0.g_2(spacing);
					androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.paddingCard);
					androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(arrangement, start, composer, 6);
					int keyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.m();
					androidx.compose.ui.Modifier materialized = J0.a_2.c(padded, composer);
					h1.k_2.G.getClass();
					kotlin.jvm.functions.Function0 factory = h1.j.b;
					composer.Y();
					if (composer.getInserting()) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
					x0.d_2.X(columnPolicy, setPolicy, composer);
					kotlin.jvm.functions.Function2 setLocals = h1.j.e;
					x0.d_2.X(localMap, setLocals, composer);
					kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
					if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
						A.m_2.r(keyHash, composer, keyHash, setKeyHash);
					}
					kotlin.jvm.functions.Function2 setModifier = h1.j.d;
					x0.d_2.X(materialized, setModifier, composer);
					MeasurePolicy rowPolicy = n0_2.b(new c0.g_2(spacing), J0.b_2.S, composer, 54);
					int rowKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap rowLocalMap = composer.m();
					androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(modifier, composer);
					composer.Y();
					if (composer.getInserting()) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					x0.d_2.X(rowPolicy, setPolicy, composer);
					x0.d_2.X(rowLocalMap, setLocals, composer);
					if (composer.getInserting() || !l4.j.a(composer.K(), rowKeyHash)) {
						A.m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					x0.d_2.X(rowMaterialized, setModifier, composer);
					GeneralMeetingCandidate candidate = (GeneralMeetingCandidate) first;
					androidx.compose.ui.text.TextStyle nameStyle = Styles.bodyStyle;
					long nameColor = TicketColors.ticketColor03;
					if (!(1.0F > 0.0)) {
						throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
					}
					LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
					// The SemanticsBlock objects with 9, 10 and 11 are each created once, when K()
					// is empty, and then reused. Each is attached through o1.m_2.b.
					composer.U(1508480640);
					Object remembered = composer.K();
					if (remembered == empty) {
						remembered = new SemanticsBlock(9);
						composer.e0(remembered);
					}
					k4.c_2 nameSemantics = (k4.c_2) remembered;
					composer.p(false);
					androidx.compose.ui.Modifier nameModifier = o1.m_2.b(weight, false, nameSemantics);
					// The name text carries the weight modifier with fill set to true, so it fills
					// the row and pushes any DecidedBadge to the end.
					o4_2.b(candidate.name, nameModifier, nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, nameStyle, composer, 384, 1572864, 65528);
					composer.U(1508481656);
					// second may be null, and then no badge is drawn. The group still opens and
					// closes either way.
					DecidedRow decided = (DecidedRow) second;
					if (decided != null) {
						MeetingScreens.renderDecisionBadge(decided, composer, 0);
					}
					composer.p(false);
					composer.p(true);
					String displayName = candidate.ballotName;
					// The ballot name is shown only when it is non-null, not flagged by t4.k_2.H,
					// and different from the name. For example, "Sam" with name "Sam" shows
					// nothing, while "Sam K." is formatted into a string resource.
					if (displayName == null || t4.k_2.H(displayName) || displayName.equals(candidate.name)) {
						displayName = null;
					}
					composer.U(929232933);
					if (displayName != null) {
						String text = MeetingScreens.stringResource(2131690064, new Object[]{displayName}, composer);
						androidx.compose.ui.text.TextStyle displayNameStyle = Styles.labelStyle;
						o4_2.b(text, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
								0, null, displayNameStyle, composer, 384, 1572864, 65530);
					}
					composer.p(false);
					composer.U(929239867);
					// Answers whose text is flagged by t4.k_2.H are dropped, in order, before
					// drawing. Each kept answer gets its own column: the question in weight Q when
					// it is not flagged, then the answer text.
					ArrayList answers = new ArrayList<>();
					Iterator iterator = candidate.answers.iterator();
					while (iterator.hasNext()) {
						Object next = iterator.next();
						if (!t4.k_2.H(((CandidateAnswer) next).text)) {
							answers.add(next);
						}
					}
					for (CandidateAnswer answer : (ArrayList<CandidateAnswer>) answers) {
						Arrangement.Horizontal answerTopArrangement = c0.j.a;
						c0.g_2 answerArrangement = new c0.g_2(2);
						composer.U(1508497429);
						Object answerRemembered = composer.K();
						if (answerRemembered == empty) {
							answerRemembered = new SemanticsBlock(10);
							composer.e0(answerRemembered);
						}
						k4.c_2 answerSemantics = (k4.c_2) answerRemembered;
						composer.p(false);
						androidx.compose.ui.Modifier answerModifier = o1.m_2.b(modifier, true, answerSemantics);
						androidx.compose.ui.layout.MeasurePolicy answerPolicy = c0.v_2.a(answerArrangement, start, composer, 6);
						int answerKeyHash = composer.getCompoundKeyHash();
						CompositionLocalMap answerLocalMap = composer.m();
						androidx.compose.ui.Modifier answerMaterialized = J0.a_2.c(answerModifier, composer);
						h1.k_2.G.getClass();
						kotlin.jvm.functions.Function0 answerFactory = h1.j.b;
						composer.Y();
						if (composer.getInserting()) {
							composer.l(answerFactory);
						} else {
							composer.h0();
						}
						x0.d_2.X(answerPolicy, h1.j.f, composer);
						x0.d_2.X(answerLocalMap, h1.j.e, composer);
						kotlin.jvm.functions.Function2 setAnswerKeyHash = h1.j.g;
						if (composer.getInserting() || !l4.j.a(composer.K(), answerKeyHash)) {
							A.m_2.r(answerKeyHash, composer, answerKeyHash, setAnswerKeyHash);
						}
						x0.d_2.X(answerMaterialized, h1.j.d, composer);
						composer.U(360679768);
						if (!t4.k_2.H(answer.question)) {
							androidx.compose.ui.text.TextStyle questionStyle = Styles.labelStyle;
							androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.Q;
							long questionColor = TicketColors.ticketColor04;
							o4_2.b(answer.question, null, questionColor, 0L, null, fontWeight, 0L, null, null, 0L, 0,
									false, 0, 0, null, questionStyle, composer, 196992, 1572864, 65498);
						}
						composer.p(false);
						androidx.compose.ui.text.TextStyle answerStyle = Styles.captionStyle;
						long answerColor = TicketColors.ticketColor03;
						o4_2.b(answer.text, null, answerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								answerStyle, composer, 384, 1572864, 65530);
						composer.p(true);
					}
					composer.p(false);
					// The motivation block is a column with a fixed label over the motivation
					// text. It is drawn only when the motivation survives the null-out step.
					String motivation = candidate.experience;
					if (motivation == null || t4.k_2.H(motivation)) {
						motivation = null;
					}
					composer.U(929255407);
					if (motivation != null) {
						Arrangement.Horizontal motivationTopArrangement = c0.j.a;
						c0.g_2 motivationArrangement = new c0.g_2(2);
						composer.U(1508512789);
						Object motivationRemembered = composer.K();
						if (motivationRemembered == empty) {
							motivationRemembered = new SemanticsBlock(11);
							composer.e0(motivationRemembered);
						}
						k4.c_2 motivationSemantics = (k4.c_2) motivationRemembered;
						composer.p(false);
						androidx.compose.ui.Modifier motivationModifier = o1.m_2.b(modifier, true, motivationSemantics);
						androidx.compose.ui.layout.MeasurePolicy motivationPolicy = c0.v_2.a(motivationArrangement, start, composer, 6);
						int motivationKeyHash = composer.getCompoundKeyHash();
						CompositionLocalMap motivationLocalMap = composer.m();
						androidx.compose.ui.Modifier motivationMaterialized = J0.a_2.c(motivationModifier, composer);
						h1.k_2.G.getClass();
						kotlin.jvm.functions.Function0 motivationFactory = h1.j.b;
						composer.Y();
						if (composer.getInserting()) {
							composer.l(motivationFactory);
						} else {
							composer.h0();
						}
						x0.d_2.X(motivationPolicy, h1.j.f, composer);
						x0.d_2.X(motivationLocalMap, h1.j.e, composer);
						kotlin.jvm.functions.Function2 setMotivationKeyHash = h1.j.g;
						if (composer.getInserting() || !l4.j.a(composer.K(), motivationKeyHash)) {
							A.m_2.r(motivationKeyHash, composer, motivationKeyHash, setMotivationKeyHash);
						}
						x0.d_2.X(motivationMaterialized, h1.j.d, composer);
						String label = MeetingScreens.stringResource(2131690066, composer);
						androidx.compose.ui.text.TextStyle labelStyle = Styles.labelStyle;
						androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.Q;
						o4_2.b(label, null, TicketColors.ticketColor04, 0L, null, fontWeight, 0L, null, null, 0L, 0,
								false, 0, 0, null, labelStyle, composer, 196992, 1572864, 65498);
						androidx.compose.ui.text.TextStyle motivationStyle = Styles.captionStyle;
						o4_2.b(motivation, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, motivationStyle, composer, 384, 1572864, 65530);
						composer.p(true);
					}
					composer.p(false);
					String note = candidate.note;
					if (note == null || t4.k_2.H(note)) {
						note = null;
					}
					composer.U(929270037);
					if (note != null) {
						androidx.compose.ui.text.TextStyle noteStyle = Styles.footnoteStyle;
						o4_2.b(note, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
								0, null, noteStyle, composer, 384, 1572864, 65530);
					}
					composer.p(false);
					// The link button appears only when the url survives the null-out step. Its
					// click runs a MeetingLinkAction over the callbacks in third and this url.
					String url = candidate.campaignWebPath;
					if (url == null || t4.k_2.H(url)) {
						url = null;
					}
					composer.U(929274559);
					if (url != null) {
						String label = MeetingScreens.stringResource(2131690065, composer);
						String description = MeetingScreens.stringResource(2131690427, composer);
						composer.U(1508534382);
						MeetingCallbacks callbacks = (MeetingCallbacks) third;
						boolean changed = composer.f(callbacks) | composer.f(url);
						Object actionRemembered = composer.K();
						if (changed || actionRemembered == empty) {
							actionRemembered = new FieldCallbackAction(callbacks, url, 3);
							composer.e0(actionRemembered);
						}
						k4.a_2 onClick = (k4.a_2) actionRemembered;
						composer.p(false);
						composer.U(1508536285);
						// The LabelSemantics is rebuilt when either resource string reports a
						// change, so a language change replaces the label and the description
						// together.
						boolean labelChanged = composer.f(label) | composer.f(description);
						Object semanticsRemembered = composer.K();
						if (labelChanged || semanticsRemembered == empty) {
							semanticsRemembered = new HelpThreadLambda(label, 1, description);
							composer.e0(semanticsRemembered);
						}
						k4.c_2 buttonSemantics = (k4.c_2) semanticsRemembered;
						composer.p(false);
						ActionButtons.FilledActionButton(0, 8, o1.m_2.b(modifier, false, buttonSemantics), label,
								onClick, composer, false);
					}
					composer.p(false);
					composer.p(true);
				}
				return unit;
			}
			// Button labelled with the String in first. The click runs an EventCallbackLambda over
			// the callbacks in second and the U_2 in third, rebuilt when either reports a change.
			case 5: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					composer.U(582378354);
					MutableState state = (MutableState) third;
					boolean stateChanged = composer.f(state);
					MeetingCallbacks callbacks = (MeetingCallbacks) second;
					boolean changed = stateChanged | composer.f(callbacks);
					Object remembered = composer.K();
					if (changed || remembered == empty) {
						remembered = new EventCallbackLambda(callbacks, 9, state);
						composer.e0(remembered);
					}
					k4.a_2 onClick = (k4.a_2) remembered;
					composer.p(false);
					ActionButtons.FilledActionButton(0, 12, null, (String) first, onClick, composer, false);
				}
				return unit;
			}
			case 6:
				return renderMeeting(composerArg, changedArg);
			// Profile section. The ScreenSection is built from the Profile, the U_2 and the
			// action, with the value 16 and false, wrapped by F0.d_2.b under a fixed key, and
			// passed to I_2.f.
			case 7: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					app.ui3.I_2.f(null,
							F0.d_2.b(-225139594, new ScreenSection(16, (Profile) second, (MutableState) third, (k4.a_2) first,
									false), composer),
							composer, 48, 1);
				}
				return unit;
			}
			// Burn row. A clickable row runs the action in first and holds an avatar, a weighted
			// text column and a trailing icon. The colours come from the BurnTheme in third.
			case 8: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					androidx.compose.ui.Alignment.Vertical centerVertically = J0.b_2.T;
					Arrangement.Horizontal topArrangement = c0.j.a;
					float spacing = Dimens.paddingMedium;
					c0.g_2 arrangement = new c0.g_2(spacing);
					androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
					// The modifiers are applied from the inside out: leading padding, the shape
					// from TicketShapes.cardShape, the click with its resource label, then
					// SheetSpacing.rowHeight, and finally end padding equal to the row spacing.
					androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
							androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(
									V4.d_2.X(androidx.compose.foundation.layout.a_2.o(baseModifier, Dimens.paddingXSmall,
											0.0F, 0.0F, 0.0F, 14), TicketShapes.cardShape),
									false, MeetingScreens.stringResource(2131690739, composer), o1.h_2.create(0),
									(k4.a_2) first, 1), SheetSpacing.rowHeight, 0.0F, 2),
							0.0F, 0.0F, spacing, 0.0F, 11);
					MeasurePolicy rowPolicy = n0_2.b(arrangement, centerVertically, composer, 54);
					int keyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.m();
					androidx.compose.ui.Modifier materialized = J0.a_2.c(rowModifier, composer);
					h1.k_2.G.getClass();
					kotlin.jvm.functions.Function0 factory = h1.j.b;
					composer.Y();
					if (composer.getInserting()) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
					x0.d_2.X(rowPolicy, setPolicy, composer);
					kotlin.jvm.functions.Function2 setLocals = h1.j.e;
					x0.d_2.X(localMap, setLocals, composer);
					kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
					if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
						A.m_2.r(keyHash, composer, keyHash, setKeyHash);
					}
					kotlin.jvm.functions.Function2 setModifier = h1.j.d;
					x0.d_2.X(materialized, setModifier, composer);
					SelectedEvent entry = (SelectedEvent) second;
					Burn burn = entry.burn;
					BurnTheme theme = (BurnTheme) third;
					long primary = theme.accent;
					long onPrimary = theme.onAccent;
					FloatKt.renderText(burn.displayName, primary, onPrimary, composer, 0);
					if (!(1.0F > 0.0)) {
						throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
					}
					// Fill is true here, so the column fills its weighted share. The icon then
					// stays at the row's end.
					LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
					int columnKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap columnLocalMap = composer.m();
					androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(weight, composer);
					composer.Y();
					if (composer.getInserting()) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					x0.d_2.X(columnPolicy, setPolicy, composer);
					x0.d_2.X(columnLocalMap, setLocals, composer);
					if (composer.getInserting() || !l4.j.a(composer.K(), columnKeyHash)) {
						A.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					x0.d_2.X(columnMaterialized, setModifier, composer);
					Burn shownBurn = entry.burn;
					androidx.compose.ui.text.TextStyle nameStyle = Styles.footnoteStyle;
					androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.Q;
					o4_2.b(shownBurn.displayName, null, theme.accent, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0,
							null, nameStyle, composer, 196608, 1575984, 55258);
					Event event = entry.event;
					String eventName;
					if (event != null) {
						eventName = event.name;
					} else {
						eventName = null;
					}
					composer.U(217379342);
					// The subtitle is the event name. When the entry has no event, or the event
					// name is null, a string resource is shown instead.
					String subtitle = eventName == null ? MeetingScreens.stringResource(2131690740, composer) : eventName;
					composer.p(false);
					androidx.compose.ui.text.TextStyle subtitleStyle = Styles.bodyStyle;
					o4_2.b(subtitle, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
							0, null, subtitleStyle, composer, 384, 1575984, 55290);
					composer.p(true);
					androidx.compose.ui.graphics.vector.ImageVector icon = r0.d_2.k();
					long iconColor = TicketColors.ticketColor04;
					B1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 20), iconColor, composer,
							3504, 0);
					composer.p(true);
				}
				return unit;
			}
			// Hero for a burn. It passes the burn name from first, an image URL and the theme
			// colours from third to BurnVisuals.BurnHero.
			case 9: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					String burnName = ((Burn) first).displayName;
					Event event = (Event) second;
					HeroImages heroImages = event.heroImages;
					// Prefer a non-blank hero image, else the event's own image.
					String imageUrl;
					// Any missing step falls back to event.imageUrl: no heroImages, no large
					// image, or a url that is null or flagged by t4.k_2.H. event.imageUrl is
					// passed as is, so it may itself be null.
					if (heroImages != null) {
						HeroImage heroImage = heroImages.banner;
						if (heroImage != null) {
							imageUrl = heroImage.url;
							if (imageUrl != null) {
								if (t4.k_2.H(imageUrl)) {
									imageUrl = null;
								}
								if (imageUrl == null) {
									imageUrl = event.heroUrl;
								}
							} else {
								imageUrl = event.heroUrl;
							}
						} else {
							imageUrl = event.heroUrl;
						}
					} else {
						imageUrl = event.heroUrl;
					}
					BurnTheme theme = (BurnTheme) third;
					FloatKt.renderTimedTitle(burnName, imageUrl, theme.accent, theme.onAccent, composer, 0);
				}
				return unit;
			}
			// Inbox tabs. The String in second, the option List in first and the callback in third
			// go straight to InboxTabs, with 0 as its first argument.
			case 10: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					k4.c_2 onSelect = (k4.c_2) third;
					List options = (List) first;
					InboxTabsKt.tabRow(0, (String) second, options, onSelect, composer);
				}
				return unit;
			}
			case 11:
				return renderStatus(composerArg, changedArg);
			case 12:
				return renderSheetButton(composerArg, changedArg);
			// Fallback for any id not listed above. It draws a button labelled with second, whose
			// click runs a SheetAction built from the action in first and the U_2 in third,
			// rebuilt when either reports a change.
			default: {
				x0.o_2 composer = (x0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					composer.U(1584122252);
					MutableState state = (MutableState) third;
					boolean stateChanged = composer.f(state);
					k4.a_2 action = (k4.a_2) first;
					boolean changed = stateChanged | composer.f(action);
					Object remembered = composer.K();
					if (changed || remembered == empty) {
						remembered = new SheetAction(action, state, 2);
						composer.e0(remembered);
					}
					k4.a_2 onClick = (k4.a_2) remembered;
					composer.p(false);
					ActionButtons.FilledActionButton(0, 12, null, (String) second, onClick, composer, false);
				}
				return unit;
			}
		}
	}
}
