/*
 * Renders a camp's detail screen and its editable arrival, diet and question form.
 * CampDetailScreen gets a ClaimSearchSource keyed by camp id, observes its state, events and
 * effects, and shows a header above a content area with retry. CampDetailsContent builds a
 * CampDetailsDraft from the hub's details and keeps it in draftState. It shares that state with
 * the section content objects and only enables submit when the rules below allow. Every composable
 * here first builds a dirty bitmask from its arguments and skips its body when nothing changed,
 * then lays out its nodes. It ends by storing an object holding its original arguments in the
 * scope from composer.t() so it can be run again.
 */
package app.camp;


import app.core.AppContainer;
import app.core.AppContainerKt;
import app.dispatch.ActionHandler2;
import app.dispatch.ActionRunner;
import app.dispatch.DefaultValueProvider;
import app.dispatch.FlagSetter;
import app.dispatch.SemanticsLambda;
import app.state.SaveLambda;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.Displayable;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ui4.ActionsJ;
import app.ui4.CameraRequestUtils;

import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampDetailAnswer;
import events.fyb.app.core.api.CampDetailQuestion;
import events.fyb.app.core.api.CampDetails;
import events.fyb.app.core.api.CampHub;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t0.H2_2;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;

public abstract class CampDetailScreenKt {
    /**
     * Passed with DraftInitializer to Z0.c_2.Q when CampDetailsContent creates draftState; built
     * once from SaveLambda(1) and SemanticsLambda(9).
     */
    public static final L2.s_2 campDetailStyle;

    static {
        SaveLambda saveLambda = new SaveLambda(1);
        SemanticsLambda restoreLambda = new SemanticsLambda(9);
        L2.s_2 defaultSaver = G0.o_2.a;
        campDetailStyle = new L2.s_2(saveLambda, restoreLambda);
    }

    /**
     * campId picks which ClaimSearchSource instance is used; contentPadding pads the whole box;
     * parent and onBack go to the header.
     */
    public static final void CampDetailScreen(String campId, androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, x0.o_2 composer, int changed) {
        l4.j.f(contentPadding, "contentPadding");
        l4.j.f(parent, "parent");
        l4.j.f(onBack, "onBack");
        composer.W(1860780626);
        // Each argument owns a slot of bits: the higher value (4, 32, 256, 2048) is set when the
        // composer reports the argument differs, the lower one (2, 16, 128, 1024) when it does
        // not.
        int dirty = changed | (composer.f(campId) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.f(parent) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        // 0x493 is 1171; if all four arguments are unchanged the masked value is 2+16+128+1024 =
        // 1170, so with composer.B() also true the whole body is skipped via composer.O().
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The key separates view model instances per camp, e.g. campId "42" gives
            // "camp-details:42", so two camps never share one ClaimSearchSource.
            String key = "camp-details:".concat(campId);
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(AppContainerKt.LocalAppContainer);
            C2.h_2 factoryBuilder = new C2.h_2(4);
            // The factory is registered for the ClaimSearchSource class and receives the container
            // and campId, so the created source is bound to this camp.
            ViewModelInitializers initializer = new ViewModelInitializers(container, 1, campId);
            factoryBuilder.a(l4.v_2.a(ClaimSearchSource.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.V(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = m2.b_2.a(composer);
            // Without an owner there is nowhere to keep the view model, so rendering stops with an
            // exception instead of building a source that would be lost.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory; any other
            // owner gets l2.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = D2.u_2.h0(l4.v_2.a(ClaimSearchSource.class), owner, key, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // The cast is valid because the factory above is registered for ClaimSearchSource and
            // requested with the same class.
            ClaimSearchSource claimSearchSource = (ClaimSearchSource) viewModel;
            // uiState and events are read later: uiState feeds the content switch, and events goes
            // into ClaimScreenContent.
            androidx.compose.runtime.State uiState = D.k_2.S(claimSearchSource.state, composer);
            androidx.compose.runtime.MutableState events = D.k_2.S(claimSearchSource.events, composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.J, false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.m();
            androidx.compose.ui.Modifier boxModifier = J0.a_2.c(paddedModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            // Node setup order used for every container in this file: create a node with
            // nodeFactory when composer.O is true, else reuse with h0, then apply policy, locals,
            // hash and modifier.
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(boxPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(boxLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            // The hash is written only for a new node or when the stored value differs from
            // boxHash, so an unchanged node is not touched.
            if (composer.getInserting() || !l4.j.a(composer.K(), boxHash)) {
                A.m_2.r(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(boxModifier, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column inside the box uses fillMaxSize again rather than paddedModifier, so it
            // fills the already padded box.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnModifier = J0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.X(columnLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.X(columnModifier, setModifier, composer);
            // Shifting dirty right by 6 moves parent's bits (128/256) to 2/4 and onBack's bits
            // (1024/2048) to 16/32, the header's first two slots; 0x7e drops everything else.
            app.ui3.K_2.h(parent, onBack, null, composer, dirty >> 6 & 0x7e);
            Displayable displayable = (Displayable) uiState.getValue();
            composer.U(-220364277);
            // The retry handler is rebuilt only when claimSearchSource differs or the slot is
            // still empty, so the same object is passed on every other run.
            boolean changed2 = composer.h(claimSearchSource);
            Object objK = composer.K();
            if (changed2 || objK == x0.l_2.a) {
                ClaimSearchSource claimSearchSource2 = claimSearchSource;
                ActionHandler2 handler = new ActionHandler2(0, claimSearchSource2, ClaimSearchSource.class, "retry", "retry()V", 0, 8);
                claimSearchSource = claimSearchSource2;
                composer.e0(handler);
                objK = handler;
            }
            l4.h_2 retryFunction = (l4.h_2) objK;
            composer.p(false);
            // M_2.h gets the current Displayable, the retry handler and a resource string;
            // ClaimScreenContent, holding the source, onBack and events, supplies the body.
            app.ui3.M_2.h(displayable, (k4.a_2) retryFunction, D.k_2.k0(2131689844, composer), null,
                    F0.d_2.b(-169375992, new ClaimScreenContent(claimSearchSource, onBack, events, 0), composer), composer, 24576, 8);
            // Closes the column before the effects are added, so the effects become a second child
            // of the box rather than part of the column.
            composer.p(true);
            // Effects are aligned inside the box with J0.b_2.Q, using the plain modifier instead
            // of the padded one.
            androidx.compose.ui.Modifier effectsModifier = boxScope.a(modifier, J0.b_2.Q);
            app.ui3.M_2.f(claimSearchSource.effects, effectsModifier, composer, 0);
            composer.p(true);
        }
        // The stored ActionRunner keeps all arguments plus the caller's original changed bits, not
        // dirty, so a rerun starts from the same inputs.
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionRunner(campId, contentPadding, parent, onBack, changed, 2);
        }
    }

    /**
     * Shows a title, a row for arrival date and time window, and, while showDatePicker is true, a
     * date picker dialog; edits leave only through the two callbacks.
     */
    public static final void DateAndTimeSection(String title, String arrivalDate, String arrivalWindow, boolean enabled, k4.c_2 onArrivalDateChange, k4.c_2 onArrivalWindowChange, x0.o_2 composer, int changed) {
        composer.W(91594648);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(arrivalDate) ? 32 : 16) | (composer.f(arrivalWindow) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onArrivalDateChange) ? 16384 : 8192) | (composer.h(onArrivalWindowChange) ? 131072 : 65536);
        // With all six arguments unchanged the masked value is 2+16+128+1024+8192+65536 = 74898,
        // which allows the skip.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            Locale locale = ActionsJ.currentLocale(composer);
            String noDateLabel = D.k_2.k0(2131689789, composer);
            Object[] inputs = new Object[0];
            composer.U(923028470);
            Object initial = composer.K();
            Object empty = x0.l_2.a;
            if (initial == empty) {
                // The DefaultValueProvider is created once, when the slot is empty, and reused
                // afterwards as the initial value source for showDatePicker.
                initial = new DefaultValueProvider(2);
                composer.e0(initial);
            }
            k4.a_2 initialValue = (k4.a_2) initial;
            composer.p(false);
            androidx.compose.runtime.MutableState showDatePicker = (androidx.compose.runtime.MutableState) Z0.c_2.P(inputs, null, initialValue, composer, 3072, 6);
            composer.U(923030047);
            Object remembered = composer.K();
            if (remembered == empty) {
                // The window menu flag starts as FALSE and is created only once, so its state
                // survives later runs of this function.
                remembered = x0.d_2.N(Boolean.FALSE, x0.O_2.O);
                composer.e0(remembered);
            }
            androidx.compose.runtime.MutableState windowMenuExpanded = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            // A blank arrivalDate is passed as null; whenever parseDate returns null the field
            // shows noDateLabel instead of a date.
            LocalDate date = format.Dates.parseDate(t4.k_2.H(arrivalDate) ? null : arrivalDate);
            String dateLabel;
            if (date != null) {
                LocalDate today = LocalDate.now();
                l4.j.e(today, "now(...)");
                // The date label is built from the parsed date, today's date and the current
                // locale.
                dateLabel = CameraRequestUtils.formatDate(date, today, locale);
            } else {
                dateLabel = noDateLabel;
            }
            // The option list starts with an entry keyed by the empty string and labelled
            // noDateLabel, ahead of one entry per DayPartUtils window.
            List options = V4.d_2.s0(new kotlin.Pair("", noDateLabel));
            composer.U(923037274);
            Iterable windows = DayPartUtils.windows;
            ArrayList windowOptions = new ArrayList<>(Y3.o_2.M0(windows, 10));
            for (String window : (Iterable<String>) windows) {
                // Each window key is paired with its localized label; a key timeOfDayLabel does
                // not know keeps its raw text as label.
                String label = timeOfDayLabel(window, composer);
                windowOptions.add(new kotlin.Pair(window, label));
            }
            composer.p(false);
            // allOptions keeps that order: with three windows it holds four pairs, the empty-key
            // entry first.
            ArrayList allOptions = Y3.m_2.j1(options, windowOptions);
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = c0.j.a;
            float fieldSpacing = Dimens.fieldSpacing;
            c0.g_2 arrangement = new c0.g_2(fieldSpacing);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(arrangement, J0.b_2.V, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnModifier = J0.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, composer);
            x0.d_2.X(columnLocals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.X(columnModifier, h1.j.d, composer);
            androidx.compose.ui.text.TextStyle titleStyle = Styles.titleStyle;
            // dirty & 0xe forwards only title's bits; 0x180 marks the colour argument as fixed.
            o4_2.b(title, null, TicketColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            float itemSpacing = Dimens.itemSpacing;
            // The row gets the same itemSpacing in both directions; ClaimCampRowContent receives
            // the labels, parsed date, both callbacks, options and both flags it needs to edit the
            // values.
            c0.L_2.a(null, new c0.g_2(itemSpacing), new c0.g_2(itemSpacing), 0, 0, null,
                    F0.d_2.b(-449984099, new ClaimCampRowContent(dateLabel, title, enabled, showDatePicker, date, arrivalWindow, onArrivalDateChange, onArrivalWindowChange, allOptions, windowMenuExpanded), composer), composer, 1573296,
                    57);
            composer.p(true);
            // The dialog exists only while showDatePicker holds true; clearing the flag removes it
            // and its picker state.
            if ((Boolean) showDatePicker.getValue()) {
                ChronoLocalDateTime startOfDay;
                Instant instant;
                Long selectedMillis;
                // The preselected day is the parsed date at midnight UTC in epoch milliseconds,
                // e.g. one day after the epoch gives 86400000; with no date nothing is
                // preselected.
                if (date != null && (startOfDay = date.atStartOfDay()) != null
                        && (instant = startOfDay.toInstant(ZoneOffset.UTC)) != null) {
                    selectedMillis = instant.toEpochMilli();
                } else {
                    selectedMillis = null;
                }
                androidx.compose.material3.DatePickerState datePickerState = t0.k1_2.o(selectedMillis, null, composer, 30);
                composer.U(923112755);
                // The dismiss action is recreated when showDatePicker differs, so FlagSetter
                // always acts on the current state object.
                boolean pickerChanged = composer.f(showDatePicker);
                Object dismiss = composer.K();
                if (pickerChanged || dismiss == empty) {
                    dismiss = new FlagSetter(showDatePicker, 1);
                    composer.e0(dismiss);
                }
                k4.a_2 onDismiss = (k4.a_2) dismiss;
                composer.p(false);
                // The OK button (DateDialogButton 0) gets the picker state, onArrivalDateChange and the
                // flag; Cancel (DateDialogButton 1) only the flag; DatePickerSlot only the picker state.
                t0.G0_2.a(onDismiss, F0.d_2.b(101184203, new DateDialogButton(datePickerState, onArrivalDateChange, showDatePicker, 0), composer), null,
                        F0.d_2.b(-684813687, new DateDialogButton(showDatePicker, 1), composer), null, 0.0F, null, null,
                        F0.d_2.b(-2010394540, new DatePickerSlot(datePickerState, 0), composer), composer, 100666416);
            }
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CampFieldRestart(title, arrivalDate, arrivalWindow, enabled, onArrivalDateChange, onArrivalWindowChange, changed);
        }
    }

    /**
     * Shows the camp form: header text, three field sections, an optional question section and a
     * submit button that calls onSubmit with the current draft.
     */
    public static final void CampDetailsContent(Camp camp, CampHub hub, List questions, boolean submitting, k4.c_2 onSubmit, x0.o_2 composer, int changed) {
        composer.W(-306637961);
        int dirty;
        // Each slot is computed only when the caller's bits for that parameter are zero; otherwise
        // the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(camp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Lower bound for the answer map's initial capacity below.
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hub) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(questions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(submitting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        // Skips only if all five slots report unchanged: 2+16+128+1024+8192 = 9362 under mask
        // 0x2493.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            CampDetails details = hub.myDetails;
            composer.U(-300314287);
            boolean detailsChanged = composer.f(details);
            Object draftValue = composer.K();
            Object empty = x0.l_2.a;
            CampDetails source = hub.myDetails;
            // The starting draft is rebuilt only when hub.details differs or nothing is cached
            // yet, so a new details object resets the baseline.
            if (detailsChanged || draftValue == empty) {
                if (source == null) {
                    // No saved details yields blank text fields with attending set to true.
                    draftValue = new CampDetailsDraft("", "", "", "", true, "", "", "", "", "", Y3.w_2.J);
                } else {
                    String arrivalDateValue = source.arrivalDate;
                    // Null strings become "" and both windows pass through DayPartUtils.normalize,
                    // so the draft never holds null text.
                    String arrivalDate = arrivalDateValue == null ? "" : arrivalDateValue;
                    List windowList = DayPartUtils.windows;
                    String arrivalWindow = DayPartUtils.normalize(source.arrivalWindow);
                    String departureDateValue = source.departureDate;
                    String departureDate = departureDateValue == null ? "" : departureDateValue;
                    String departureWindow = DayPartUtils.normalize(source.departureWindow);
                    String dietaryValue = source.dietary;
                    String dietary = dietaryValue == null ? "" : dietaryValue;
                    String allergiesValue = source.allergies;
                    String allergies = allergiesValue == null ? "" : allergiesValue;
                    String sleepingValue = source.sleeping;
                    String sleeping = sleepingValue == null ? "" : sleepingValue;
                    String travelNotesValue = source.travelNotes;
                    String travelNotes = travelNotesValue == null ? "" : travelNotesValue;
                    String notesValue = source.footprint;
                    String notes = notesValue == null ? "" : notesValue;
                    Iterable answers = source.answers;
                    int expectedSize = Y3.C_2.T(Y3.o_2.M0(answers, 10));
                    // Capacity never goes below 16: an expectedSize of 5 gives 16, one of 40 stays
                    // 40.
                    int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
                    Map answerMap = new LinkedHashMap<>(capacity);
                    // A repeated questionId keeps the last answer, while LinkedHashMap keeps the
                    // position of its first insertion.
                    for (CampDetailAnswer answer : (Iterable<CampDetailAnswer>) answers) {
                        answerMap.put(answer.id, answer.value);
                    }
                    draftValue = new CampDetailsDraft(arrivalDate, arrivalWindow, departureDate, departureWindow, source.eatingWithCamp, dietary, allergies, sleeping, notes, travelNotes, answerMap);
                }
                composer.e0(draftValue);
            }
            CampDetailsDraft initialDraft = (CampDetailsDraft) draftValue;
            composer.p(false);
            Object[] inputs = {source};
            composer.U(-300309878);
            boolean draftChanged = composer.h(initialDraft);
            Object init = composer.K();
            if (draftChanged || init == empty) {
                init = new DraftAction(0, initialDraft);
                composer.e0(init);
            }
            k4.a_2 initializer = (k4.a_2) init;
            composer.p(false);
            // source is the input array and the initializer returns initialDraft, so draftState
            // starts from the values built above.
            androidx.compose.runtime.MutableState draftState = Z0.c_2.Q(inputs, campDetailStyle, initializer, composer, 0);
            // unchanged is true while the edited draft still equals the starting draft by equals.
            boolean unchanged = l4.j.a((CampDetailsDraft) draftState.getValue(), initialDraft);
            boolean submitted = hub.myDetails != null;
            // Submission is blocked only when the draft is untouched and the hub is already
            // submitted; an untouched draft can still be sent the first time.
            int canSubmit = unchanged && submitted ? 0 : 1;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rootModifier = c0.b_2.h(androidx.compose.foundation.layout.d_2.c);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = c0.j.c;
            androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = c0.v_2.a(topArrangement, start, composer, 0);
            int rootHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.m();
            androidx.compose.ui.Modifier rootMaterialized = J0.a_2.c(rootModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(rootPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(rootLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), rootHash)) {
                A.m_2.r(rootHash, composer, rootHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(rootMaterialized, setModifier, composer);
            float sectionGap = Dimens.sectionGap;
            c0.g_2 sectionArrangement = new c0.g_2(sectionGap);
            // Content adds horizontal screenPadding and bottom contentBottomPadding on top of
            // c0.y_2.b() and z.c_2.T(composer).
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(c0.y_2.b(),
                    z.c_2.T(composer)), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.contentBottomPadding, 7);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = c0.v_2.a(sectionArrangement, start, composer, 6);
            int contentHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap contentLocals = composer.m();
            androidx.compose.ui.Modifier contentModifier = J0.a_2.c(scrollModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(contentPolicy, setMeasurePolicy, composer);
            x0.d_2.X(contentLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), contentHash)) {
                A.m_2.r(contentHash, composer, contentHash, setHash);
            }
            x0.d_2.X(contentModifier, setModifier, composer);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = j0.Y_2.t(Dimens.itemSpacing, start, composer, 6);
            int headerHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.m();
            androidx.compose.ui.Modifier headerModifier = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(headerPolicy, setMeasurePolicy, composer);
            x0.d_2.X(headerLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), headerHash)) {
                A.m_2.r(headerHash, composer, headerHash, setHash);
            }
            x0.d_2.X(headerModifier, setModifier, composer);
            app.ui3.K_2.i(0, 2, null, D.k_2.k0(2131689797, composer), composer);
            // camp.name is formatted into one of two strings, depending on whether the hub is
            // already submitted.
            String subtitle = D.k_2.l0(submitted ? 2131689784 : 2131689785, new Object[]{camp.campName}, composer);
            androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
            o4_2.b(subtitle, null, TicketColors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864,
                    65530);
            composer.p(true);
            // All three sections share draftState and submitting; the last ClaimFormContent
            // argument (0, 1, 2) tells them apart.
            SectionHeader(D.k_2.k0(2131689800, composer), F0.d_2.b(-327461870, new ClaimFormContent(submitting, draftState, 0), composer), composer, 48);
            SectionHeader(D.k_2.k0(2131689780, composer), F0.d_2.b(1310762107, new ClaimFormContent(submitting, draftState, 1), composer), composer, 48);
            SectionHeader(D.k_2.k0(2131689796, composer), F0.d_2.b(422724570, new ClaimFormContent(submitting, draftState, 2), composer), composer, 48);
            composer.U(686781663);
            // The question section exists only when questions is non-empty, and its title also
            // includes camp.name.
            if (!questions.isEmpty()) {
                SectionHeader(D.k_2.l0(2131689774, new Object[]{camp.campName}, composer), F0.d_2.b(48946135, new NortaVoComposable(0, questions, draftState, submitting), composer), composer,
                        48);
            }
            composer.p(false);
            composer.p(true);
            // Label precedence: submitting first, then submitted, then the default label.
            String buttonLabel = D.k_2.k0(submitting ? 2131690542 : submitted ? 2131689793 : 2131689777, composer);
            boolean buttonEnabled;
            // Enabled only when there is something to submit and every required question has a non-blank answer.
            check: {
                disabled: {
                    // Example: with canSubmit 1 and not submitting, a required question answered "
                    // " counts as blank, jumps to disabled and leaves the button off; optional
                    // questions are never checked.
                    if (canSubmit != 0 && !submitting) {
                        CampDetailsDraft draft = (CampDetailsDraft) draftState.getValue();
                        if (!questions.isEmpty()) {
                            for (CampDetailQuestion question : (List<CampDetailQuestion>) questions) {
                                if (question.required) {
                                    CharSequence answer = (CharSequence) draft.answers.get(question.id);
                                    if (answer != null && !t4.k_2.H(answer)) {
                                        continue;
                                    }
                                    break disabled;
                                }
                            }
                        }
                        buttonEnabled = true;
                        break check;
                    }
                }
                buttonEnabled = false;
            }
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, Dimens.screenPadding,
                    0.0F, 2), 0.0F, Dimens.itemSpacing, 0.0F, Dimens.sectionSpacing, 5);
            composer.U(-1249245663);
            // (dirty & 0xe000) == 16384 means onSubmit was reported changed, so SubmitAction is
            // rebuilt with the current callback and state.
            boolean submitChanged = (dirty & 0xe000) == 16384 | composer.f(draftState);
            Object submit = composer.K();
            if (submitChanged || submit == empty) {
                submit = new DraftAction(onSubmit, draftState, 0);
                composer.e0(submit);
            }
            k4.a_2 onClick = (k4.a_2) submit;
            composer.p(false);
            // Shifting left by 3 moves submitting's bits 1024/2048 to 8192/16384, the button's
            // fifth slot, matching its loading argument.
            ActionButtons.PrimaryButton(buttonLabel, onClick, buttonModifier, buttonEnabled, submitting, composer, dirty << 3 & 0xe000 | 0x180, 0);
            composer.p(true);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CampActionContinuation(camp, hub, questions, submitting, onSubmit, changed);
        }
    }

    /**
     * Bit 0x20 in defaults means multiline was left out and is treated as false; index is handed
     * to the change callback so one handler can serve several fields.
     */
    public static final void TextInputField(String label, String value, int index, boolean enabled, String supportingText, boolean multiline, k4.c_2 onValueChange, x0.o_2 composer,
            int changed, int defaults) {
        composer.W(949285018);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(enabled) ? 2048 : 1024) | (composer.f(supportingText) ? 16384 : 8192);
        int multilineDefault = defaults & 0x20;
        if (multilineDefault != 0) {
            // A defaulted multiline sets both of its bits (0x30000), so its own value is never
            // compared.
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(multiline) ? 131072 : 65536;
        }
        int dirty2 = dirty | (composer.h(onValueChange) ? 1048576 : 524288);
        // 599186 is the sum of the unchanged values of the label, value, enabled, supportingText,
        // multiline and onValueChange slots.
        if ((0x92493 & dirty2) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (multilineDefault != 0) {
                multiline = false;
            }
            composer.U(-653675573);
            // A supporting text composable is built only for non-null supportingText; otherwise
            // the field gets none.
            F0.c_2 supporting = supportingText == null ? null : F0.d_2.b(126384444, new TitleContent(supportingText, 1), composer);
            composer.p(false);
            boolean singleLine = !multiline;
            // Multiline fields grow from 2 to 5 lines; single-line fields are fixed at one line.
            int minLines = multiline ? 2 : 1;
            int maxLines = multiline ? 5 : 1;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = j0.f0_2.a(3, 0, 0, 126);
            androidx.compose.ui.text.TextStyle textStyle = app.ui3.L_2.a(Styles.bodyStyle, TicketColors.onSurface, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.fieldShape;
            TextFieldColors colors = D.k_2.W(composer);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer.U(-653679425);
            // The callback is rebuilt only when onValueChange's bits read 1048576, i.e. the
            // callback itself was reported changed.
            int callbackChanged = (0x380000 & dirty2) != 1048576 ? 0 : 1;
            Object callback = composer.K();
            if (callbackChanged != 0 || callback == x0.l_2.a) {
                callback = new IndexedTextUpdater(index, 0, onValueChange);
                composer.e0(callback);
            }
            k4.c_2 onChange = (k4.c_2) callback;
            composer.p(false);
            // The field uses full width (1.0F), the body style recoloured with onSurface,
            // fieldShape and the colours from D.k_2.W.
            H2_2.a(value, onChange, fieldModifier, enabled, textStyle, F0.d_2.b(-862575564, new TitleContent(label, 2), composer), null, null, null, supporting, false, null,
                    keyboardOptions, null, singleLine, maxLines, minLines, shape, colors, composer, dirty2 >> 3 & 0xe | 0x180180 | dirty2 & 0x1c00, 196608, 1142672);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CampFieldRestart(label, value, index, enabled, supportingText, multiline, onValueChange, changed, defaults);
        }
    }

    /**
     * Lays out a titled column: the title with heading semantics, then the content, spaced by
     * sectionSpacing.
     */
    public static final void SectionHeader(String title, F0.c_2 content, x0.o_2 composer, int changed) {
        composer.W(263536080);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // Only title's slot is checked: 18 is its unchanged value 2 plus content's 16 under mask
        // 0x13.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = c0.j.a;
            float sectionSpacing = Dimens.sectionSpacing;
            c0.g_2 arrangement = new c0.g_2(sectionSpacing);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(arrangement, J0.b_2.V, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnModifier = J0.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, composer);
            x0.d_2.X(columnLocals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.X(columnModifier, h1.j.d, composer);
            composer.U(1211938012);
            Object semantics = composer.K();
            if (semantics == x0.l_2.a) {
                // The semantics lambda has no inputs, so it is created once and never rebuilt.
                semantics = new SemanticsLambda(8);
                composer.e0(semantics);
            }
            k4.c_2 headingSemantics = (k4.c_2) semantics;
            composer.p(false);
            app.ui3.I_2.g(dirty & 0xe, 0, o1.m_2.b(modifier, false, headingSemantics), title, composer);
            // The content is emitted after the title inside the same column, and the call also
            // closes that column.
            A.m_2.q(6, content, composer, true);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringActionContinuation(title, content, changed, 0);
        }
    }

    /**
     * Normalizes the key, then compares it to three known values; the hash test picks a branch and
     * equals guards against a different string with the same hash.
     */
    public static final String timeOfDayLabel(String window, x0.o_2 composer) {
        l4.j.f(window, "window");
        composer.U(1056445019);
        String normalized = DayPartUtils.normalize(window);
        int hashCode = normalized.hashCode();
        int groupKey;
        int stringId;
        // Every branch opens its own composer group with a distinct key, so the matched and
        // unmatched cases stay apart in the composer.
        if (hashCode != -1376511864) {
            if (hashCode != 1020028732) {
                if (hashCode == 1240152004 && normalized.equals("morning")) {
                    groupKey = -16112709;
                    stringId = 2131689841;
                    window = j0.Y_2.h(composer, groupKey, stringId, composer, false);
                } else {
                    // An unknown key opens and closes an empty group and leaves window untouched.
                    composer.U(-16106251);
                    composer.p(false);
                }
            } else if (normalized.equals("afternoon")) {
                groupKey = -16110371;
                stringId = 2131689839;
                window = j0.Y_2.h(composer, groupKey, stringId, composer, false);
            } else {
                composer.U(-16106251);
                composer.p(false);
            }
        } else if (normalized.equals("evening")) {
            groupKey = -16108037;
            stringId = 2131689840;
            window = j0.Y_2.h(composer, groupKey, stringId, composer, false);
        } else {
            composer.U(-16106251);
            composer.p(false);
        }
        composer.p(false);
        // Known keys return their localized label; unknown keys return the original argument, not
        // the normalized text.
        return window;
    }
}
