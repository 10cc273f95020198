/*
 * Renders one of several Compose UI bodies, chosen by the variant number, from up to six captured
 * objects, when i(...) is called with a receiver scope, a composer and change flags. Variant 0
 * draws a gate header with event name, title, heading and up to three status lines. Variant 1 lays
 * out a lead's detail column with optional area and edition pickers, needs, extras, an action
 * button and a bottom sheet. Variant 2 forwards profile state to AbstractEncoder.UserProfile, and
 * variant 3 publishes layout constraints into a flow before running wrapped content. Variant 4
 * lists a notification section's choices, and every other variant, 5 included, draws a support
 * form with two buttons. Each constructor decides which object lands in which field, so a field's
 * meaning depends on the variant.
 */
package app.gate;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camp.ActionRunner;
import app.camp.ContentLambda;
import app.camp.SemanticsUpdater;
import app.dispatch.ScreenBlocks;
import app.help.ui.ActionDispatcher;
import app.help.ui.ResetStateAction;
import app.help.ui.SemanticsLambda;
import app.leads.ui.EventCallbackLambda;
import app.leads.ui.LeadNameCallback;
import app.leads.ui.LeadOptionsSheet;
import app.leads.ui.LeadRowGroup;
import app.leads.ui.SelectionController;
import app.meeting.ui.HomeViewModel;
import app.meeting.ui.ProfileMenuState;
import app.meeting.vote.ApplicationViews;
import app.notifications.SupportFormFields;
import app.notifications.ChoiceUpdater;
import app.notifications.NotificationViewModel;
import app.notifications.SettingsViewModel;
import app.ticket.ui.CommitController;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TextSizes;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ui2.AbstractEncoder;
import app.ui2.ActionsD;
import app.ui3.TextBlock;
import app.ui4.AppUiHelpers;
import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadArea;
import events.fyb.app.core.api.LeadEdition;
import events.fyb.app.core.api.Me;
import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.NotificationSection;

import java.text.Format;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.l2_2;
import t0.o4_2;

public final class ScreenLambda implements k4.f_2 {
	// Selects which composable body i(...) renders
	public final int variant;
	/**
	 * Untyped captures; each case casts them to what it expects, so an object in the wrong slot
	 * for its variant fails with ClassCastException when i(...) runs.
	 */
	public final Object first;
	public final Object third;
	public final Object fourth;
	public final Object second;
	public final Object fifth;
	public final Object sixth;

	/**
	 * Builds variant 3: the SizeResolver goes to first, the F0.c_2 content lambda to third, the
	 * painter to fourth, the string to second, then alignment and content scale to fifth and
	 * sixth.
	 */
	public ScreenLambda(coil.size.SizeResolver composeHolder, F0.c_2 resolver, coil.compose.AsyncImagePainter mutableSharedFlow, String str, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale density) {
		this.variant = 3;
		this.first = composeHolder;
		this.third = resolver;
		this.fourth = mutableSharedFlow;
		this.second = str;
		this.fifth = alignment;
		this.sixth = density;
	}

	/**
	 * Builds variant 0: gate list in first, label in second, title in third, detail in fourth,
	 * screen state in fifth and the number format in sixth.
	 */
	public ScreenLambda(GateList gateList, String label, GateScreenState state, String title, String detail, NumberFormat numberFormat) {
		this.variant = 0;
		this.first = gateList;
		this.second = label;
		this.fifth = state;
		this.third = title;
		this.fourth = detail;
		this.sixth = numberFormat;
	}

	/**
	 * The only constructor that can produce variants 1, 2 and 4, because the others fix 0, 3 and
	 * 5; the caller must order the objects the way the chosen case casts them.
	 */
	public ScreenLambda(Object first, Object second, Object third, Object fourth, androidx.compose.runtime.MutableState fifth, Object sixth, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	/**
	 * Builds variant 5, which the switch handles in its default branch: expanded state in first,
	 * the three texts in second to fourth, the view model in fifth and the busy state in sixth.
	 */
	public ScreenLambda(androidx.compose.runtime.MutableState expandedState, SettingsViewModel viewModel, String firstText, String secondText, String thirdText, androidx.compose.runtime.MutableState busyState) {
		this.variant = 5;
		this.first = expandedState;
		this.fifth = viewModel;
		this.second = firstText;
		this.third = secondText;
		this.fourth = thirdText;
		this.sixth = busyState;
	}

	/**
	 * Copies the fields to locals and dispatches on variant; the receiver is a ColumnScope, a
	 * Lead, a Me or a layout scope depending on the case, and the returned value is the same Unit
	 * in every case.
	 */
	@Override
	public final Object i(Object receiver, Object composer, Object changed) {
		androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
		Object empty = x0.l_2.a;
		kotlin.Unit unit = X3.z_2.a;
		// empty, read just above, is the sentinel each cached callback below is compared against,
		// so a callback is built on first composition even when no input has changed.
		Object fourth = this.fourth;
		Object third = this.third;
		Object fifth = this.fifth;
		Object sixth = this.sixth;
		Object first = this.first;
		Object second = this.second;
		switch (variant) {
			case 0:
				{
					// Variant 0 expects a ColumnScope receiver, an x0.o_2 composer and an Integer
					// of change flags.
					androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
					x0.o_2 composerImpl = (x0.o_2) composer;
					int flags = ((Number) changed).intValue();
					l4.j.f(columnScope, "$this$FybHero");
					// The skip test needs bit 0x10 set and bit 0x01 clear, e.g. flags 16 gives 16
					// & 0x11 = 16; only then, and only when B() also returns true, does the body
					// call O() and emit nothing.
					if ((flags & 0x11) == 16 && composerImpl.B()) {
						composerImpl.O();
					} else {
						androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
						float spacing = Dimens.itemSpacing;
						c0.g_2 spaced = new c0.g_2(spacing);
						androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
						// Every layout node in this method is set up in the same fixed order: Y(),
						// then l(factory) when the composer is inserting or h0() otherwise, then
						// measure policy, composition locals, key hash and modifier.
						androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(spaced, start, composerImpl, 6);
						int keyHash = composerImpl.getCompoundKeyHash();
						androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.m();
						androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composerImpl);
						h1.k_2.G.getClass();
						kotlin.jvm.functions.Function0 factory = h1.j.b;
						composerImpl.Y();
						if (composerImpl.getInserting()) {
							composerImpl.l(factory);
						} else {
							composerImpl.h0();
						}
						kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
						x0.d_2.X(measurePolicy, setMeasurePolicy, composerImpl);
						kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
						x0.d_2.X(localMap, setLocalMap, composerImpl);
						kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
						// The key hash is written only when inserting or when the value read back
						// by K() differs, so an unchanged hash causes no write on recomposition.
						if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), keyHash)) {
							A.m_2.r(keyHash, composerImpl, keyHash, setKeyHash);
						}
						kotlin.jvm.functions.Function2 setModifier = h1.j.d;
						x0.d_2.X(materialized, setModifier, composerImpl);
						// The first line of the header is the gate list's eventName in muted body
						// text.
						String gateName = ((GateList) first).eventName;
						androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
						o4_2.b(gateName, null, TicketColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
								384, 1572864, 65530);
						// A new SemanticsUpdater is built only when the label compares as changed
						// or nothing is cached yet; otherwise the cached instance is reused,
						// keeping the semantics modifier stable across recompositions.
						composerImpl.U(494294513);
						String semanticsLabel = (String) second;
						boolean labelChanged = composerImpl.f(semanticsLabel);
						Object remembered = composerImpl.K();
						if (labelChanged || remembered == empty) {
							remembered = new SemanticsUpdater(semanticsLabel, 10);
							composerImpl.e0(remembered);
						}
						k4.c_2 semantics = (k4.c_2) remembered;
						composerImpl.p(false);
						// The inner column carries the semantics from the label and stacks title
						// and heading with no extra spacing, unlike the outer column, which uses
						// Dimens.itemSpacing.
						androidx.compose.ui.Modifier semanticsModifier = o1.m_2.a(modifier, semantics);
						androidx.compose.ui.layout.MeasurePolicy innerPolicy = c0.v_2.a(c0.j.c, start, composerImpl, 0);
						int innerKeyHash = composerImpl.getCompoundKeyHash();
						androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.m();
						androidx.compose.ui.Modifier innerMaterialized = J0.a_2.c(semanticsModifier, composerImpl);
						composerImpl.Y();
						if (composerImpl.getInserting()) {
							composerImpl.l(factory);
						} else {
							composerImpl.h0();
						}
						x0.d_2.X(innerPolicy, setMeasurePolicy, composerImpl);
						x0.d_2.X(innerLocalMap, setLocalMap, composerImpl);
						if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), innerKeyHash)) {
							A.m_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
						}
						x0.d_2.X(innerMaterialized, setModifier, composerImpl);
						String title = (String) third;
						l4.j.c(title);
						androidx.compose.ui.text.TextStyle titleStyle = Styles.titleStyle;
						long primaryText = TicketColors.primaryText;
						o4_2.b(title, null, primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384,
								1572864, 65530);
						// The heading is a localized string, one space, then the detail text from
						// fourth.
						o4_2.b(D.k_2.k0(2131689965, composerImpl) + " " + (String) fourth, null, primaryText, 0L, null, null, 0L, null, null,
								0L, 0, false, 0, 0, null, Styles.headingStyle, composerImpl, 384, 1572864, 65530);
						composerImpl.p(true);
						// The state in fifth must be a GateScreenState; its loading flag, fetch
						// time, door counts and totals drive the three optional status lines.
						GateScreenState state = (GateScreenState) fifth;
						String statusLine;
						// Status line choice: while loading it is a fixed string; otherwise, with
						// a fetch time, that instant is formatted in the device's default zone and
						// inserted into a format string; with neither, it is null.
						if (state.loading) {
							composerImpl.U(494304984);
							statusLine = D.k_2.k0(2131690042, composerImpl);
							composerImpl.p(false);
						} else {
							Instant finishedAt = state.fetchedAt;
							if (finishedAt != null) {
								composerImpl.U(494307560);
								Object[] args = new Object[1];
								ZoneId zone = ZoneId.systemDefault();
								l4.j.e(zone, "systemDefault(...)");
								args[0] = ApplicationViews.formatDateTime(finishedAt, zone);
								statusLine = D.k_2.l0(2131690041, args, composerImpl);
								composerImpl.p(false);
							} else {
								composerImpl.U(-1856227253);
								composerImpl.p(false);
								statusLine = null;
							}
						}
						// A checked-in door count of zero or below yields no count line; e.g. 3 is
						// passed to D.k_2.e0 both directly and as the only format argument.
						int checkedInCount = state.doorCounts.checkedIn;
						Number count = checkedInCount;
						if (checkedInCount <= 0) {
							count = null;
						}
						composerImpl.U(494313486);
						String countLine;
						if (count == null) {
							countLine = null;
						} else {
							Object[] args = new Object[1];
							int countValue = count.intValue();
							args[0] = countValue;
							countLine = D.k_2.e0(2131623952, countValue, args, composerImpl);
						}
						composerImpl.p(false);
						// Capacity is shown only when the total is positive; both numbers go
						// through the NumberFormat from sixth, so checkedIn 1200 and total 5000
						// become "1,200" and "5,000" under an English locale.
						GateCount capacity = state.totals;
						if (capacity.total <= 0) {
							capacity = null;
						}
						composerImpl.U(494319990);
						String capacityLine;
						if (capacity == null) {
							capacityLine = null;
						} else {
							Object[] args = new Object[2];
							Integer current = capacity.checkedIn;
							// Only capacityLine depends on sixth, so the format must be non-null
							// whenever the total is positive.
							Format format = (NumberFormat) sixth;
							args[0] = format.format(current);
							args[1] = format.format(Integer.valueOf(capacity.total));
							capacityLine = D.k_2.l0(2131689979, args, composerImpl);
						}
						composerImpl.p(false);
						composerImpl.U(494325792);
						// The three lines are handed over in capacity, status, count order, and
						// each line produced is drawn in muted body text.
						for (String line : (ArrayList<String>) Y3.l_2.o1(new String[]{capacityLine, statusLine, countLine})) {
							androidx.compose.ui.text.TextStyle lineStyle = Styles.bodyStyle;
							o4_2.b(line, null, TicketColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composerImpl,
									384, 1572864, 65530);
						}
						composerImpl.p(false);
						composerImpl.p(true);
					}
					return unit;
				}
			case 1:
				{
					// Variant 1 takes the Lead as receiver; first is the scaffold padding, second
					// and fifth are MutableStates, third the lead action callback, fourth the
					// needs callback and sixth a SelectionController.
					Lead lead = (Lead) receiver;
					x0.o_2 composerImpl = (x0.o_2) composer;
					((Number) changed).intValue();
					l4.j.f(lead, "lead");
					androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
					float screenSpacing = Dimens.screenSpacing;
					c0.g_2 spaced = new c0.g_2(screenSpacing);
					// The column fills from the layout base modifier, applies the padding from
					// first, then horizontal screen padding; the next line adds item spacing above
					// and the content bottom padding below.
					androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
							(androidx.compose.foundation.layout.PaddingValues) first), z.c_2.T(composerImpl)), Dimens.screenHorizontalPadding, 0.0F, 2);
					float itemSpacing = Dimens.itemSpacing;
					androidx.compose.ui.Modifier content = androidx.compose.foundation.layout.a_2.o(padded, 0.0F, itemSpacing, 0.0F, Dimens.contentBottomPadding, 5);
					androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spaced, start, composerImpl, 6);
					int keyHash = composerImpl.getCompoundKeyHash();
					androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.m();
					androidx.compose.ui.Modifier materialized = J0.a_2.c(content, composerImpl);
					h1.k_2.G.getClass();
					kotlin.jvm.functions.Function0 factory = h1.j.b;
					composerImpl.Y();
					if (composerImpl.getInserting()) {
						composerImpl.l(factory);
					} else {
						composerImpl.h0();
					}
					kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
					x0.d_2.X(columnPolicy, setMeasurePolicy, composerImpl);
					kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
					x0.d_2.X(localMap, setLocalMap, composerImpl);
					kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
					if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), keyHash)) {
						A.m_2.r(keyHash, composerImpl, keyHash, setKeyHash);
					}
					kotlin.jvm.functions.Function2 setModifier = h1.j.d;
					x0.d_2.X(materialized, setModifier, composerImpl);
					composerImpl.U(2024945898);
					// The lead summary card is drawn with ContentLambda(5, lead) as its content.
					AppUiHelpers.StyledLabel(null, TicketColors.cardColor, 0L, null, null, false, F0.d_2.b(-1284709882, new ContentLambda(5, lead), composerImpl), composerImpl,
							1572912, 61);
					composerImpl.U(1866457930);
					List areas = lead.areas;
					int areaCount = areas.size();
					// sheetState, the MutableState in second, is wrapped by the area, edition and
					// dismiss callbacks and is read later to decide whether the sheet opens.
					androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState) second;
					LeadArea area = lead.area;
					List editions = lead.editions;
					// The picker row appears only when the lead has more than one area or more
					// than one edition; each picker inside is gated again by its own count, so 3
					// areas and 1 edition show only the area picker.
					if (areaCount > 1 || editions.size() > 1) {
						androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(new c0.g_2(itemSpacing), J0.b_2.S, composerImpl, 6);
						int rowKeyHash = composerImpl.getCompoundKeyHash();
						androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.m();
						androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(modifier, composerImpl);
						composerImpl.Y();
						if (composerImpl.getInserting()) {
							composerImpl.l(factory);
						} else {
							composerImpl.h0();
						}
						x0.d_2.X(rowPolicy, setMeasurePolicy, composerImpl);
						x0.d_2.X(rowLocalMap, setLocalMap, composerImpl);
						if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), rowKeyHash)) {
							A.m_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
						}
						x0.d_2.X(rowMaterialized, setModifier, composerImpl);
						composerImpl.U(-1253117634);
						// With no selected area, or an area whose name is null, the title falls
						// back to the same localized string used as the hint.
						if (areas.size() > 1) {
							String areaName;
							if (area != null) {
								areaName = area.name;
							} else {
								areaName = null;
							}
							composerImpl.U(-1253114894);
							String areaTitle = areaName == null ? D.k_2.k0(2131690215, composerImpl) : areaName;
							composerImpl.p(false);
							String areaHint = D.k_2.k0(2131690215, composerImpl);
							composerImpl.U(-1253109108);
							// The area, edition and dismiss callbacks all wrap sheetState but pass
							// different integer arguments, 6, 7 and 8, so they are distinct
							// callbacks; each is rebuilt only when sheetState reports a change or
							// nothing is cached.
							boolean areaStateChanged = composerImpl.f(sheetState);
							Object rememberedArea = composerImpl.K();
							if (areaStateChanged || rememberedArea == empty) {
								rememberedArea = new ResetStateAction(sheetState, 6);
								composerImpl.e0(rememberedArea);
							}
							k4.a_2 onAreaClick = (k4.a_2) rememberedArea;
							composerImpl.p(false);
							// Repeats the positive-weight rule from the error text; with the
							// constant 1.0 the condition is false, so it cannot throw.
							if (!(1.0F > 0.0)) {
								throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
							}
							// The area row gets weight 1.0 so it takes the row width left over
							// beside the edition row, which is passed a null modifier.
							CommitController.navigationRow(areaTitle, areaHint, onAreaClick, new LayoutWeightElement(1.0F, false), false, composerImpl, 0, 16);
						}
						composerImpl.p(false);
						composerImpl.U(-1253103417);
						// The edition title starts as the selected edition's name and is null when
						// either the edition or its name is null, which selects the fallback
						// string below.
						if (editions.size() > 1) {
							LeadEdition edition = lead.edition;
							String editionName;
							if (edition != null) {
								editionName = edition.name;
								if (editionName != null) {
									// Drop the leading words that every edition name has in common
									ArrayList names = new ArrayList<>(Y3.o_2.M0(editions, 10));
									Iterator iterator = editions.iterator();
									while (iterator.hasNext()) {
										names.add(((LeadEdition) iterator.next()).name);
									}
									ArrayList wordLists = new ArrayList<>(Y3.o_2.M0(names, 10));
									for (String name : (ArrayList<String>) names) {
										wordLists.add(t4.k_2.S(name, new char[]{}));
									}
									// An empty list would leave the prefix null, but this branch
									// runs only with more than one edition.
									Iterator wordIterator = wordLists.iterator();
									Object commonPrefix;
									if (!wordIterator.hasNext()) {
										commonPrefix = null;
									} else {
										// The prefix starts as the first word list and is narrowed
										// against each following list, so it ends as the words
										// that all lists share from the start.
										commonPrefix = wordIterator.next();
										while (wordIterator.hasNext()) {
											List words = (List) wordIterator.next();
											ArrayList pairs = Y3.m_2.y1((List) commonPrefix, words);
											ArrayList matching = new ArrayList<>();
											// Pairs are compared position by position and the loop
											// stops at the first unequal pair; e.g. [City, Fair,
											// North] against [City, Fair, South] keeps two pairs,
											// so the prefix becomes [City, Fair].
											for (Object pairObject : pairs) {
												kotlin.Pair pair = (kotlin.Pair) pairObject;
												if (!l4.j.a((String) pair.getFirst(), (String) pair.getSecond())) {
													break;
												}
												matching.add(pairObject);
											}
											// The narrowed prefix keeps only the first word of
											// each matching pair, which equals the second.
											ArrayList prefix = new ArrayList<>(Y3.o_2.M0(matching, 10));
											commonPrefix = prefix;
											for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) matching) {
												prefix.add((String) pair.getFirst());
											}
										}
									}
									List prefixWords = (List) commonPrefix;
									if (prefixWords != null) {
										List editionWords = t4.k_2.S(editionName, new char[]{});
										// The name is shortened only when the prefix is non-empty,
										// strictly shorter than the name's word list and equal to
										// its leading words, so a name made only of the shared
										// words is never reduced to nothing.
										if (!prefixWords.isEmpty() && prefixWords.size() < editionWords.size()
												&& Y3.m_2.q1(editionWords, prefixWords.size()).equals(prefixWords)) {
											// The words after the prefix are joined back with
											// single spaces, replacing the displayed edition name.
											editionName = Y3.m_2.c1(Y3.m_2.U0(prefixWords.size(), editionWords), " ", null, null, null, 62);
										}
									}
								} else {
									editionName = null;
								}
							} else {
								editionName = null;
							}
							composerImpl.U(-1253100516);
							// As with areas, a null edition name shows the same localized string
							// that serves as the hint.
							String editionTitle = editionName == null ? D.k_2.k0(2131690216, composerImpl) : editionName;
							composerImpl.p(false);
							String editionHint = D.k_2.k0(2131690216, composerImpl);
							composerImpl.U(-1253091345);
							boolean editionStateChanged = composerImpl.f(sheetState);
							Object rememberedEdition = composerImpl.K();
							if (editionStateChanged || rememberedEdition == empty) {
								rememberedEdition = new ResetStateAction(sheetState, 7);
								composerImpl.e0(rememberedEdition);
							}
							k4.a_2 onEditionClick = (k4.a_2) rememberedEdition;
							composerImpl.p(false);
							CommitController.navigationRow(editionTitle, editionHint, onEditionClick, null, false, composerImpl, 0, 24);
						}
						composerImpl.p(false);
						composerImpl.p(true);
					}
					composerImpl.p(false);
					composerImpl.U(1866498932);
					// third is the lead action callback, shared by the row groups and the action
					// button below.
					k4.c_2 onLeadAction = (k4.c_2) third;
					// Without a selected area only the lead row group is shown; the details,
					// needs, extras and action button appear only once an area is set.
					if (area == null) {
						TextBlock.showSection(null, F0.d_2.b(-351754684, new LeadRowGroup(onLeadAction, lead), composerImpl), composerImpl, 48, 1);
						composerImpl.p(false);
						composerImpl.p(false);
					} else {
						composerImpl.p(false);
						androidx.compose.foundation.layout.Arrangement.Horizontal sectionArrangement = c0.j.a;
						float groupSpacing = Dimens.groupSpacing;
						androidx.compose.ui.layout.MeasurePolicy sectionPolicy = j0.Y_2.d(groupSpacing, start, composerImpl, 6);
						int sectionKeyHash = composerImpl.getCompoundKeyHash();
						androidx.compose.runtime.CompositionLocalMap sectionLocalMap = composerImpl.m();
						androidx.compose.ui.Modifier sectionMaterialized = J0.a_2.c(modifier, composerImpl);
						h1.k_2.G.getClass();
						kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
						composerImpl.Y();
						if (composerImpl.getInserting()) {
							composerImpl.l(nodeFactory);
						} else {
							composerImpl.h0();
						}
						kotlin.jvm.functions.Function2 setSectionPolicy = h1.j.f;
						x0.d_2.X(sectionPolicy, setSectionPolicy, composerImpl);
						kotlin.jvm.functions.Function2 setSectionLocals = h1.j.e;
						x0.d_2.X(sectionLocalMap, setSectionLocals, composerImpl);
						kotlin.jvm.functions.Function2 setSectionKeyHash = h1.j.g;
						if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), sectionKeyHash)) {
							A.m_2.r(sectionKeyHash, composerImpl, sectionKeyHash, setSectionKeyHash);
						}
						kotlin.jvm.functions.Function2 setSectionModifier = h1.j.d;
						x0.d_2.X(sectionMaterialized, setSectionModifier, composerImpl);
						String detailsLabel = D.k_2.k0(2131690211, composerImpl);
						composerImpl.U(-1253070683);
						// The heading semantics callback has no inputs, so it is built once and
						// then reused for as long as the cached value is not the sentinel.
						Object rememberedHeading = composerImpl.K();
						if (rememberedHeading == empty) {
							rememberedHeading = new SemanticsLambda(15);
							composerImpl.e0(rememberedHeading);
						}
						k4.c_2 headingSemantics = (k4.c_2) rememberedHeading;
						composerImpl.p(false);
						TextBlock.showLabel(0, 0, o1.m_2.b(modifier, false, headingSemantics), detailsLabel, composerImpl);
						// An empty needs list shows a hint string; otherwise a section renders
						// ScreenBlocks for the lead with the callback from fourth.
						if (lead.needs.isEmpty()) {
							composerImpl.U(-190426359);
							TextBlock.showHint(0, 2, null, D.k_2.k0(2131690213, composerImpl), composerImpl);
							composerImpl.p(false);
						} else {
							composerImpl.U(-190308807);
							TextBlock.showSection(null, F0.d_2.b(-294052868, new ScreenBlocks(lead, 15, (k4.a_2) fourth), composerImpl), composerImpl, 48, 1);
							composerImpl.p(false);
						}
						composerImpl.p(true);
						composerImpl.U(1866541195);
						// The extras section with its own heading and row group is drawn only when
						// lead.week is non-empty.
						if (!lead.week.isEmpty()) {
							androidx.compose.ui.layout.MeasurePolicy extrasPolicy = j0.Y_2.d(groupSpacing, start, composerImpl, 6);
							int extrasKeyHash = composerImpl.getCompoundKeyHash();
							androidx.compose.runtime.CompositionLocalMap extrasLocalMap = composerImpl.m();
							androidx.compose.ui.Modifier extrasMaterialized = J0.a_2.c(modifier, composerImpl);
							composerImpl.Y();
							if (composerImpl.getInserting()) {
								composerImpl.l(nodeFactory);
							} else {
								composerImpl.h0();
							}
							x0.d_2.X(extrasPolicy, setSectionPolicy, composerImpl);
							x0.d_2.X(extrasLocalMap, setSectionLocals, composerImpl);
							if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), extrasKeyHash)) {
								A.m_2.r(extrasKeyHash, composerImpl, extrasKeyHash, setSectionKeyHash);
							}
							x0.d_2.X(extrasMaterialized, setSectionModifier, composerImpl);
							String extrasLabel = D.k_2.k0(2131690217, composerImpl);
							composerImpl.U(-1253038811);
							Object rememberedExtras = composerImpl.K();
							if (rememberedExtras == empty) {
								rememberedExtras = new SemanticsLambda(16);
								composerImpl.e0(rememberedExtras);
							}
							k4.c_2 extrasSemantics = (k4.c_2) rememberedExtras;
							composerImpl.p(false);
							TextBlock.showLabel(0, 0, o1.m_2.b(modifier, false, extrasSemantics), extrasLabel, composerImpl);
							// The arguments are given as lead then callback, the reverse of the
							// no-area branch, which in Java selects a different LeadRowGroup
							// constructor.
							TextBlock.showSection(null, F0.d_2.b(919077805, new LeadRowGroup(lead, onLeadAction), composerImpl), composerImpl, 48, 1);
							composerImpl.p(true);
						}
						composerImpl.p(false);
						// The action button sits in a full-width box below the sections.
						androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
						androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.N, false);
						int boxKeyHash = composerImpl.getCompoundKeyHash();
						androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.m();
						androidx.compose.ui.Modifier boxMaterialized = J0.a_2.c(fullWidth, composerImpl);
						composerImpl.Y();
						if (composerImpl.getInserting()) {
							composerImpl.l(nodeFactory);
						} else {
							composerImpl.h0();
						}
						x0.d_2.X(boxPolicy, setSectionPolicy, composerImpl);
						x0.d_2.X(boxLocalMap, setSectionLocals, composerImpl);
						if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), boxKeyHash)) {
							A.m_2.r(boxKeyHash, composerImpl, boxKeyHash, setSectionKeyHash);
						}
						x0.d_2.X(boxMaterialized, setSectionModifier, composerImpl);
						String actionLabel = D.k_2.k0(2131690214, composerImpl);
						composerImpl.U(-1253016398);
						// A single | is used instead of || so both change checks on the callback
						// and the lead run on every composition; the callback is rebuilt if either
						// reports a change.
						boolean actionChanged = composerImpl.f(onLeadAction) | composerImpl.h(lead);
						Object rememberedAction = composerImpl.K();
						if (actionChanged || rememberedAction == empty) {
							rememberedAction = new LeadNameCallback(onLeadAction, lead, 0);
							composerImpl.e0(rememberedAction);
						}
						k4.a_2 onAction = (k4.a_2) rememberedAction;
						composerImpl.p(false);
						TextSizes.primaryButton(0, 12, null, actionLabel, onAction, composerImpl, false);
						composerImpl.p(true);
						composerImpl.p(false);
					}
					composerImpl.p(true);
					// sheetState and the MutableState in fifth must hold Strings; the casts fail
					// otherwise.
					String selectedValue = (String) sheetState.getValue();
					String otherValue = (String) ((androidx.compose.runtime.MutableState) fifth).getValue();
					// The options sheet opens only when both states are non-null, and dismissing
					// it runs the sheetState callback built with argument 8.
					if (selectedValue != null && otherValue != null) {
						composerImpl.U(124209292);
						boolean stateChanged = composerImpl.f(sheetState);
						Object remembered = composerImpl.K();
						if (stateChanged || remembered == empty) {
							remembered = new ResetStateAction(sheetState, 8);
							composerImpl.e0(remembered);
						}
						k4.a_2 onDismiss = (k4.a_2) remembered;
						composerImpl.p(false);
						// The sheet content is a LeadOptionsSheet built from both selected values,
						// the lead, the SelectionController in sixth and the MutableState in
						// second.
						l2_2.a(onDismiss, null, l2_2.f(6, 2, composerImpl, true), 0.0F, TicketShapes.sheetShape, TicketColors.surface, TicketColors.onSurface, 0.0F, 0L, null,
								null, null,
								F0.d_2.b(-187847988, new LeadOptionsSheet(selectedValue, lead, (SelectionController) sixth, otherValue, (androidx.compose.runtime.MutableState) second, 1), composerImpl),
								composerImpl, 1794048);
					}
					return unit;
				}
			case 2:
				{
					// Variant 2 takes a Me receiver; first is padding, second the profile menu
					// state, third the HomeViewModel, and fourth to sixth are MutableStates for
					// selection, loading and unread count.
					Me me = (Me) receiver;
					x0.o_2 composerImpl = (x0.o_2) composer;
					((Number) changed).intValue();
					l4.j.f(me, "");
					// Selection may be null, but the loading Boolean and the unread Number are
					// unboxed, so those two states must hold non-null values.
					Integer selection = (Integer) ((androidx.compose.runtime.MutableState) fourth).getValue();
					boolean loading = (Boolean) ((androidx.compose.runtime.MutableState) fifth).getValue();
					int unreadCount = ((Number) ((androidx.compose.runtime.MutableState) sixth).getValue()).intValue();
					composerImpl.U(2058898725);
					HomeViewModel viewModel = (HomeViewModel) third;
					boolean viewModelChanged = composerImpl.h(viewModel);
					Object remembered = composerImpl.K();
					if (viewModelChanged || remembered == empty) {
						// The sign-out callback is an ActionDispatcher given the view model, its
						// class and the "signOut" name with signature "signOut()V"; it is rebuilt
						// only when the view model reports a change.
						remembered = new ActionDispatcher(0, viewModel, HomeViewModel.class, "signOut", "signOut()V", 0, 15);
						composerImpl.e0(remembered);
					}
					l4.h_2 signOutRef = (l4.h_2) remembered;
					composerImpl.p(false);
					k4.a_2 signOut = (k4.a_2) signOutRef;
					ProfileMenuState menuState = (ProfileMenuState) second;
					MeAdmin admin = me.admin;
					androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) first;
					// Forwards the user, support data and admin record from Me together with the
					// state values, padding, menu state and sign-out callback.
					AbstractEncoder.UserProfile(me.user, me.support, admin, selection, loading, unreadCount, padding, menuState, signOut, composerImpl, 0);
					return unit;
				}
			case 3:
				{
					androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
					x0.o_2 composerImpl = (x0.o_2) composer;
					int flags = ((Number) changed).intValue();
					// If the caller left the low bits 0xe unset, 4 or 2 is added depending on
					// whether the scope reports a change; e.g. flags 16 with an unchanged scope
					// gives 18, and 18 & 0x5b = 18, so with B() true the body is skipped.
					if ((((flags & 0xe) == 0 ? flags | (composerImpl.f(scope) ? 4 : 2) : flags) & 0x5b) == 18 && composerImpl.B()) {
						composerImpl.O();
					} else {
						// The SizeResolver is cast to Q2.t_2, and its flow a receives the boxed
						// scope.b on every run before the content is built, so collectors of that
						// flow see the current value.
						Q2.t_2 resolver = (Q2.t_2) (coil.size.SizeResolver) first;
						long constraints = scope.b;
						Object constraintsValue = C1.a_2.box(constraints);
						kotlinx.coroutines.flow.MutableStateFlow flow = resolver.a;
						flow.getClass();
						flow.setValue(constraintsValue);
						// The Q2.y_2 content combines the scope with the painter, string,
						// alignment and content scale, and the F0.c_2 lambda in third is invoked
						// with it and change flags 0.
						Q2.y_2 content = new Q2.y_2(scope, (coil.compose.AsyncImagePainter) fourth, (String) second, (androidx.compose.ui.Alignment) fifth, (androidx.compose.ui.layout.ContentScale) sixth);
						Integer zero = 0;
						((F0.c_2) third).i(content, composerImpl, zero);
					}
					return unit;
				}
			case 4:
				{
					// Variant 4 reads first as a NotificationSection, second as the
					// NotificationViewModel, third as a nullable Boolean and fourth to sixth as
					// MutableStates for failure, retrying and a per-row Boolean.
					androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
					x0.o_2 composerImpl = (x0.o_2) composer;
					int flags = ((Number) changed).intValue();
					l4.j.f(columnScope, "$this$SettingsScreen");
					if ((flags & 0x11) == 16 && composerImpl.B()) {
						composerImpl.O();
					} else {
						// The section title is drawn first in heading style and section-title
						// colour.
						NotificationSection section = (NotificationSection) first;
						androidx.compose.ui.text.TextStyle headingStyle = Styles.headingStyle;
						long titleColor = TicketColors.sectionTitleText;
						o4_2.b(section.title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl,
								384, 1572864, 65530);
						composerImpl.U(975896503);
						// The retry notice appears only while the failure state is true, with a
						// callback that refers to the view model's "retry" method and is rebuilt
						// only when the view model reports a change.
						boolean failed = (Boolean) ((androidx.compose.runtime.MutableState) fourth).getValue();
						NotificationViewModel viewModel = (NotificationViewModel) second;
						if (failed) {
							boolean retrying = (Boolean) ((androidx.compose.runtime.MutableState) fifth).getValue();
							composerImpl.U(975897711);
							boolean viewModelChanged = composerImpl.h(viewModel);
							Object remembered = composerImpl.K();
							if (viewModelChanged || remembered == empty) {
								remembered = new O0.h_2(0, viewModel, NotificationViewModel.class, "retry", "retry()V", 0, 4);
								composerImpl.e0(remembered);
							}
							l4.h_2 retryRef = (l4.h_2) remembered;
							composerImpl.p(false);
							ActionsD.RetryNotice(retrying, (k4.a_2) retryRef, composerImpl, 0);
						}
						composerImpl.p(false);
						composerImpl.U(975899002);
						Boolean no = Boolean.FALSE;
						Boolean discordLinked = (Boolean) third;
						// notLinked is true only when third equals FALSE, and each row's linked
						// flag only when it equals TRUE, so a null third shows no note and passes
						// false to every row.
						boolean notLinked = l4.j.a(discordLinked, no);
						List choices = section.choices;
						// The note is drawn when notLinked holds and at least one choice has a
						// non-null discord value; if the search runs out of choices it breaks out
						// of the labelled block, and an empty list skips the note.
						dmNote: {
							if (notLinked) {
								List modes = ChoiceUpdater.choiceModes;
								if (choices == null || !choices.isEmpty()) {
									Iterator iterator = choices.iterator();
									do {
										if (!iterator.hasNext()) {
											break dmNote;
										}
									} while (((NotificationChoice) iterator.next()).discord == null);
									String note = D.k_2.k0(2131690372, composerImpl);
									androidx.compose.ui.text.TextStyle noteStyle = Styles.bodyStyle;
									o4_2.b(note, null, TicketColors.noteText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
											noteStyle, composerImpl, 384, 1572864, 65530);
								}
							}
						}
						composerImpl.p(false);
						// Each choice gets one ChoiceRow in list order, reading the current value
						// of the Boolean state in sixth for each row.
						Iterator choiceIterator = choices.iterator();
						while (choiceIterator.hasNext()) {
							ActionsD.ChoiceRow((NotificationChoice) choiceIterator.next(), (Boolean) ((androidx.compose.runtime.MutableState) sixth).getValue(),
									l4.j.a(discordLinked, Boolean.TRUE), viewModel, composerImpl, 0);
						}
					}
					return unit;
				}
			default:
				{
					// The default branch, reached by variant 5 and any other unmatched number,
					// draws the support form: first feeds SupportFormFields, fifth is the
					// SettingsViewModel, second to fourth are texts and sixth is the busy state.
					androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
					x0.o_2 composerImpl = (x0.o_2) composer;
					int flags = ((Number) changed).intValue();
					l4.j.f(columnScope, "$this$SettingsScreen");
					if ((flags & 0x11) == 16 && composerImpl.B()) {
						composerImpl.O();
					} else {
						// A localized heading comes first, then a section holding the form fields
						// from the MutableState in first.
						String heading = D.k_2.k0(2131690410, composerImpl);
						androidx.compose.ui.text.TextStyle headingStyle = Styles.headingStyle;
						o4_2.b(heading, null, TicketColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 384,
								1572864, 65530);
						// Below the fields, a full-width column spaced by Dimens.formSpacing holds
						// the two buttons.
						TextBlock.showSection(null, F0.d_2.b(70787571, new SupportFormFields((androidx.compose.runtime.MutableState) first, 1), composerImpl), composerImpl, 48, 1);
						androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
						float formSpacing = Dimens.formSpacing;
						c0.g_2 spaced = new c0.g_2(formSpacing);
						androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
						androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spaced, J0.b_2.V, composerImpl, 6);
						int keyHash = composerImpl.getCompoundKeyHash();
						androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.m();
						androidx.compose.ui.Modifier materialized = J0.a_2.c(fullWidth, composerImpl);
						h1.k_2.G.getClass();
						kotlin.jvm.functions.Function0 factory = h1.j.b;
						composerImpl.Y();
						if (composerImpl.getInserting()) {
							composerImpl.l(factory);
						} else {
							composerImpl.h0();
						}
						x0.d_2.X(columnPolicy, h1.j.f, composerImpl);
						x0.d_2.X(localMap, h1.j.e, composerImpl);
						kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
						if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), keyHash)) {
							A.m_2.r(keyHash, composerImpl, keyHash, setKeyHash);
						}
						x0.d_2.X(materialized, h1.j.d, composerImpl);
						// The busy state must hold a non-null Boolean, since its value is unboxed
						// three times below.
						androidx.compose.runtime.State busyState = (androidx.compose.runtime.MutableState) sixth;
						// The primary button swaps to another label and disables itself while
						// busy; e.g. busy true picks the first resource id and sets primaryEnabled
						// to false.
						String primaryLabel = D.k_2.k0(((Boolean) busyState.getValue()).booleanValue() ? 2131690424 : 2131690422, composerImpl);
						boolean primaryEnabled = !(Boolean) busyState.getValue();
						androidx.compose.ui.Modifier primaryWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
						composerImpl.U(-1449361510);
						SettingsViewModel viewModel = (SettingsViewModel) fifth;
						boolean viewModelChanged = composerImpl.h(viewModel);
						String firstText = (String) second;
						// Single | operators make all three change checks run; the primary
						// callback is rebuilt when the view model or either text reports a change.
						boolean firstChanged = viewModelChanged | composerImpl.f(firstText);
						String secondText = (String) third;
						boolean anyChanged = firstChanged | composerImpl.f(secondText);
						Object remembered = composerImpl.K();
						if (anyChanged || remembered == empty) {
							// The primary callback is an ActionRunner holding the view model, both
							// texts and the integer argument 19.
							remembered = new ActionRunner(viewModel, firstText, secondText, 19);
							composerImpl.e0(remembered);
						}
						k4.a_2 onPrimaryClick = (k4.a_2) remembered;
						composerImpl.p(false);
						TextSizes.secondaryButton(384, 0, primaryWidth, primaryLabel, onPrimaryClick, composerImpl, primaryEnabled);
						String buttonLabel = D.k_2.k0(2131690411, composerImpl);
						String dialogTitle = D.k_2.k0(2131690413, composerImpl);
						String dialogText = D.k_2.k0(2131690412, composerImpl);
						String confirmLabel = D.k_2.k0(2131690411, composerImpl);
						String dismissLabel = D.k_2.k0(2131689855, composerImpl);
						// The confirm button reads the busy value again, so both buttons are
						// disabled together.
						boolean confirmEnabled = !(Boolean) busyState.getValue();
						androidx.compose.ui.Modifier confirmWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
						composerImpl.U(-1449342450);
						boolean viewModelChangedAgain = composerImpl.h(viewModel);
						String thirdText = (String) fourth;
						boolean confirmChanged = viewModelChangedAgain | composerImpl.f(thirdText);
						Object rememberedConfirm = composerImpl.K();
						if (confirmChanged || rememberedConfirm == empty) {
							// The confirm callback holds the view model, the integer 23 and the
							// third text, and is rebuilt only when the view model or that text
							// reports a change.
							rememberedConfirm = new EventCallbackLambda(viewModel, 23, thirdText);
							composerImpl.e0(rememberedConfirm);
						}
						k4.a_2 onConfirm = (k4.a_2) rememberedConfirm;
						composerImpl.p(false);
						// The button label and the confirm label come from the same resource id,
						// and the dialog title, dialog text and dismiss label are passed along
						// with the callback, width and enabled flag.
						TextSizes.confirmButton(buttonLabel, dialogTitle, dialogText, confirmLabel, dismissLabel, onConfirm, confirmWidth, confirmEnabled, composerImpl, 1572864, 0);
						composerImpl.p(true);
					}
					return unit;
				}
		}
	}
}
