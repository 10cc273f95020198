/*
 * Renders one of three Compose bodies from a single class. Variant 0 is a help form with a submit
 * button. Variant 1 is a task sheet whose actions depend on the kind of task. Variant 2 is a
 * two-option section that switches between a free text editor and a server value editor. The
 * constructor that is called fixes `variant`, and the seven generic fields then hold different
 * objects per variant, so i casts them back to match. Each body builds its layout nodes step by
 * step, rebuilds each handler only under the conditions checked just before it, and closes every
 * group it opens before returning.
 */
package app.help.ui;

import app.dispatch.ActionHandler;
import app.dispatch.ScreenActionHandler;

import app.camp.CampActionHandler;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.Displayable;
import app.ticket.ui.PhotoComponents;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ticket.ui.UiComponents;

import app.content.ActionDispatcher;

import app.admin.screens.DuckyViewModel;


import app.gate.SetFlagsAction;

import app.drafts.pictures.PictureUriCollector;

import app.auth.ui.SemanticsSetter;

import app.support.ui.SupportEventHandler;

import app.meeting.sync.ContentSlots;
import app.meeting.sync.TaskActionCallback;
import app.meeting.sync.TaskListViewModel;
import app.meeting.sync.TaskMarkAction;

import app.ui.compose.UiHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.Help;
import events.fyb.app.core.api.PlanStep;
import events.fyb.app.core.api.PlanSubtask;
import events.fyb.app.core.api.Task;
import events.fyb.app.core.api.TaskSide;

import java.time.LocalDate;
import java.util.List;

import t0.H2_2;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;

/**
 * Implements k4.f_2 through the three-argument method i. Every field is final, so one instance
 * serves a single variant for its whole life.
 */
public final class TaskSheetContent implements k4.f_2 {
    // Selects which of the three composable bodies this instance renders.
    public final int variant;
    /**
     * Variant 0: the HelpViewModel2 whose edit method and submit handler are wired up. Variant 1:
     * the Task shown. Variant 2: the AdminDuckyServer given to the value editor and the save
     * handler.
     */
    public final Object target;
    /**
     * Variant 0: a String handed to the submit ActionHandler. Variant 1: the TaskListViewModel
     * behind every task action. Variant 2: the DuckyViewModel used by the save handler.
     */
    public final Object input;
    /**
     * Variant 0: holds the TicketState used by the form and the submit check. Variant 1: holds the
     * note text for the meeting field. Variant 2: passed to SetFlagsAction and app.ui3.K_2.r, and
     * the result of K_2.r decides whether both editors are enabled.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * Variant 0: a Boolean that disables the form, sets the button's loading argument and swaps
     * its label when true. Variant 1: the close callback given to the mark, confirm and save
     * handlers. Variant 2: a Boolean that selects segment 1 over segment 0.
     */
    public final Object flagState;
    /**
     * Variant 0: state passed on to HelpComposable. Variant 1: the edit callback behind the
     * outlined edit buttons. Variant 2: the String state behind the free text editor.
     */
    public final Object editing;
    /**
     * Variant 0: a Boolean that shows the labeled value row. Variant 1: the k4.c_2 callback that
     * every open button hands the task to. Variant 2: the String state behind the server value
     * editor.
     */
    public final Object visible;
    /**
     * Variant 0: a Boolean that blocks submitting when true. Variant 1: the LocalDate used to
     * build the date label. Variant 2: state holding the Displayable for the server value editor.
     */
    public final Object date;

    /**
     * Builds variant 0. i reads recordingState as the submit argument and snapState as a
     * TicketState holder. selectedSegmentState, jobsState and meetingsState must hold Booleans,
     * and allDayEventsState is only passed on to HelpComposable.
     */
    public TaskSheetContent(HelpViewModel2 helpViewModel2, String recordingState, androidx.compose.runtime.MutableState snapState, androidx.compose.runtime.MutableState selectedSegmentState, androidx.compose.runtime.MutableState allDayEventsState, androidx.compose.runtime.MutableState jobsState, androidx.compose.runtime.MutableState meetingsState) {
        this.variant = 0;
        this.target = helpViewModel2;
        this.input = recordingState;
        this.state = snapState;
        this.flagState = selectedSegmentState;
        this.editing = allDayEventsState;
        this.visible = jobsState;
        this.date = meetingsState;
    }

    /**
     * Builds variant 1 for one task. The three callbacks are read back as the close, edit and open
     * actions, mutableState must hold a String for the note field, and date feeds the date label.
     */
    public TaskSheetContent(Task task, TaskListViewModel taskListViewModel, k4.a_2 actionCallback, k4.a_2 actionCallback2, k4.c_2 actionCallback22, androidx.compose.runtime.MutableState mutableState, LocalDate date) {
        this.variant = 1;
        this.target = task;
        this.input = taskListViewModel;
        this.flagState = actionCallback;
        this.editing = actionCallback2;
        this.visible = actionCallback22;
        this.state = mutableState;
        this.date = date;
    }

    /**
     * Builds variant 2. Fields are not assigned in parameter order. recordingState ends up in
     * `state`, and snapState must hold the segment Boolean. selectedSegmentState and jobsState
     * hold Strings, and selectedDateState holds a Displayable.
     */
    public TaskSheetContent(androidx.compose.runtime.MutableState recordingState, androidx.compose.runtime.MutableState snapState, androidx.compose.runtime.MutableState selectedSegmentState, AdminDuckyServer allDayEventsState, androidx.compose.runtime.MutableState jobsState, DuckyViewModel meetingsState, androidx.compose.runtime.MutableState selectedDateState) {
        this.variant = 2;
        this.state = recordingState;
        this.flagState = snapState;
        this.editing = selectedSegmentState;
        this.target = allDayEventsState;
        this.visible = jobsState;
        this.input = meetingsState;
        this.date = selectedDateState;
    }

    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        // Base modifier that every padded, weighted or sized modifier below starts from.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = X3.z_2.a;
        // Marker compared with the results of composer.K(). When a slot yields it, the handler for
        // that slot is built for the first time.
        Object empty = x0.l_2.a;
        switch (variant) {
            case 0:
                {
                    Help help = (Help) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // Variant 0 has no skip check on changed. Its bits 1 to 3 are only forwarded
                    // to HelpComposable2 below.
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(help, "help");
                    // The outer column uses androidx.compose.foundation.layout.d_2.c. It stacks
                    // the form, the optional value row and the submit button in that order.
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
                    // Every layout node here follows the same steps. Take composer.P and
                    // composer.m(), then run composer.Y(). Call composer.l(constructor) when
                    // composer.O holds, otherwise composer.h0(). Then apply the policy, locals,
                    // key hash and modifier through x0.d_2.X. A new nested layout must copy the
                    // whole sequence and end with composer.p(true).
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(fillMaxSize, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 constructor = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(columnPolicy, h1.j.f, composer);
                    x0.d_2.X(locals, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                    // The key hash setter runs only on the composer.O path, or when composer.K()
                    // no longer equals compositeKey. An unchanged key skips it.
                    if (composer.getInserting() || !l4.j.a(composer.K(), compositeKey)) {
                        A.m_2.r(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    x0.d_2.X(materialized, h1.j.d, composer);
                    // `state` is read again for canSubmit below, so the form and the submit check
                    // both work from the TicketState it holds during this pass.
                    AskDraft ticketState = (AskDraft) state.getValue();
                    androidx.compose.runtime.MutableState editingFlag = (androidx.compose.runtime.MutableState) flagState;
                    // The form is enabled only while the editing flag is false. The same flag
                    // later sets the button's loading argument and picks its label.
                    boolean enabled = !(Boolean) editingFlag.getValue();
                    // Each composer.U here is paired with a composer.p(false) placed after its
                    // conditional work. The pairing stays the same whether or not the inner branch
                    // runs.
                    composer.U(-585891377);
                    HelpViewModel2 vm = (HelpViewModel2) target;
                    boolean changedVm = composer.h(vm);
                    Object editReference = composer.K();
                    // A new ActionDispatcher wrapping vm.edit is built only when composer.h flags
                    // vm or the slot yields `empty`. Otherwise the object from composer.K() is
                    // reused and passed on as a k4.c_2.
                    if (changedVm || editReference == empty) {
                        editReference = new ActionDispatcher(1, vm, HelpViewModel2.class, "edit",
                                "edit(Lkotlin/jvm/functions/Function1;)V", 0, 10);
                        composer.e0(editReference);
                    }
                    l4.h_2 editFunction = (l4.h_2) editReference;
                    composer.p(false);
                    // The trailing content is a HelpComposable over help, vm, the editing flag and
                    // `editing`. The last mask keeps bits 1 to 3 of changed and adds 0x30000. For
                    // example, changed 0x16 gives 0x6, which becomes 0x30006.
                    AskForHelpScreen.helpScreen(help, ticketState, enabled, (k4.c_2) editFunction, c0.y_2.b(),
                            F0.d_2.b(-1151230544, new HelpComposable(help, vm, editingFlag, (androidx.compose.runtime.MutableState) editing, 1), composer),
                            composer, changed & 0xe | 0x30000);
                    composer.U(-585873315);
                    // The labeled value row appears between the form and the button only while the
                    // `visible` Boolean is true.
                    if ((Boolean) ((androidx.compose.runtime.MutableState) visible).getValue()) {
                        PhotoComponents.LabeledValue(D.k_2.k0(2131690342, composer), null,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.rowSpacing, 0.0F, 0.0F, 13), composer, 432, 0);
                    }
                    composer.p(false);
                    // One of two label ids is picked by the editing flag, so the label changes
                    // while that flag is true.
                    String buttonLabel = D.k_2.k0(((Boolean) editingFlag.getValue()).booleanValue() ? 2131690542 : 2131690179, composer);
                    // canSubmit is true only when z.c_2.D accepts help with the current
                    // TicketState and the `date` Boolean is false. Either condition failing leaves
                    // it false.
                    boolean canSubmit = AskDraft.canSubmit(help, (AskDraft) state.getValue()) && !(Boolean) ((androidx.compose.runtime.MutableState) date).getValue();
                    boolean loading = (Boolean) editingFlag.getValue();
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                            Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.rowSpacing, 0.0F, Dimens.sectionSpacing, 5);
                    composer.U(-585856966);
                    String recordingState = (String) input;
                    // The submit ActionHandler is rebuilt when composer.h flags vm or composer.f
                    // flags the String input, so a changed input gets a new handler bound to it.
                    boolean changedArgs = composer.h(vm) | composer.f(recordingState);
                    Object submitHandler = composer.K();
                    if (changedArgs || submitHandler == empty) {
                        submitHandler = new ActionHandler(vm, 19, recordingState);
                        composer.e0(submitHandler);
                    }
                    k4.a_2 onSubmit = (k4.a_2) submitHandler;
                    composer.p(false);
                    ActionButtons.PrimaryButton(buttonLabel, onSubmit, buttonModifier, canSubmit, loading, composer, 384, 0);
                    // Closes the outer column node opened by composer.Y() near the start of this
                    // branch.
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$ModalBottomSheet");
                    // The body is replaced by composer.O() only when changed masks to 16 (bit 0x10
                    // set, bit 0x01 clear) and composer.B() is true. For example, 0x10 masks to 16
                    // and may skip, while 0x11 masks to 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
                        float sectionSpacing = Dimens.sectionSpacing;
                        // Children of the sheet column are separated by Dimens.sectionSpacing. The
                        // header, notes and action blocks therefore get equal gaps.
                        c0.g_2 spacedBy = new c0.g_2(sectionSpacing);
                        // The sheet modifier starts from `modifier` through c0.b_2 and z.c_2
                        // calls, then adds Dimens.horizontalPadding and Dimens.bottomInset.
                        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(c0.b_2.h(c0.b_2.j(modifier)),
                                z.c_2.T(composer)), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomInset, 7);
                        androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
                        // `start` is reused for every nested column in this branch, so all of them
                        // share the outer column's horizontal placement.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spacedBy, start, composer, 6);
                        int compositeKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(sheetModifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 constructor = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The four setters are kept in locals. Every nested layout below (header,
                        // notes, button row and plan list) reuses them together with
                        // `constructor`.
                        kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
                        x0.d_2.X(columnPolicy, setPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = h1.j.e;
                        x0.d_2.X(locals, setLocals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), compositeKey)) {
                            A.m_2.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                        x0.d_2.X(materialized, setModifier, composer);
                        float itemSpacing = Dimens.itemSpacing;
                        // The header column groups the title, the optional date line and the
                        // optional detail line, with Dimens.itemSpacing between them.
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = j0.Y_2.d(itemSpacing, start, composer, 6);
                        int headerKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.m();
                        androidx.compose.ui.Modifier headerModifier = J0.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(headerPolicy, setPolicy, composer);
                        x0.d_2.X(headerLocals, setLocals, composer);
                        if (composer.getInserting() || !l4.j.a(composer.K(), headerKey)) {
                            A.m_2.r(headerKey, composer, headerKey, setKeyHash);
                        }
                        x0.d_2.X(headerModifier, setModifier, composer);
                        // target is cast to Task once, and every later task read in this branch
                        // uses this local.
                        Task task = (Task) target;
                        Styles styles = Styles.INSTANCE;
                        androidx.compose.ui.text.TextStyle titleStyle = Styles.subtitleStyle;
                        long titleColor = TicketColors.ticketColor03;
                        composer.U(1531846603);
                        // SemanticsSetter(19) is built only while the slot yields `empty`. It
                        // depends on no input, so no change check guards it.
                        Object titleSemantics = composer.K();
                        if (titleSemantics == empty) {
                            titleSemantics = new SemanticsSetter(19);
                            composer.e0(titleSemantics);
                        }
                        k4.c_2 titleSemanticsBlock = (k4.c_2) titleSemantics;
                        composer.p(false);
                        androidx.compose.ui.Modifier titleModifier = o1.m_2.b(modifier, false, titleSemanticsBlock);
                        // The title uses Styles.subtitleStyle with TicketColors.ticketColor03.
                        // That colour is reused later for the meeting note field.
                        o4_2.b(task.title, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                                1572864, 65528);
                        LocalDate day = (LocalDate) date;
                        l4.j.c(day);
                        // UiHelpers.dateLabel may return null, in which case no date line is
                        // drawn.
                        String dateLabel = UiHelpers.dateLabel(task, day, composer);
                        composer.U(1531848512);
                        if (dateLabel != null) {
                            androidx.compose.ui.text.TextStyle detailStyle = Styles.detailStyle;
                            o4_2.b(dateLabel, null, TicketColors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                                    384, 1572864, 65530);
                        }
                        composer.p(false);
                        String notes = task.notes;
                        String detail = task.detail;
                        // detail is kept only if it is non-null, not rejected by t4.k_2.H, the
                        // task side is TaskSide.Me, and it differs from notes. A detail equal to
                        // the notes is therefore never shown twice.
                        if (detail != null && !t4.k_2.H(detail)) {
                            TaskSide side = TaskSide.Me;
                            if (task.side != side || detail.equals(notes)) {
                                detail = null;
                            }
                        } else {
                            detail = null;
                        }
                        composer.U(1531858193);
                        String planTaskId = task.planTaskId;
                        // With no planTaskId the detail is shown as is. With one, the literal You
                        // is replaced by a fixed string. Any other value, such as Sam, becomes an
                        // argument to a format string.
                        if (detail != null) {
                            if (planTaskId == null) {
                                // Each of the three branches opens and closes its own group with a
                                // distinct key, so the number of groups stays the same whichever
                                // branch runs.
                                composer.U(154441955);
                                composer.p(false);
                            } else if (detail.equals("You")) {
                                composer.U(154443595);
                                detail = D.k_2.k0(2131690758, composer);
                                composer.p(false);
                            } else {
                                composer.U(154446127);
                                detail = D.k_2.l0(2131690757, new Object[]{detail}, composer);
                                composer.p(false);
                            }
                            androidx.compose.ui.text.TextStyle detailStyle = Styles.detailStyle;
                            o4_2.b(detail, null, TicketColors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                                    384, 1572864, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Notes rejected by t4.k_2.H are handled like null, so the notes block
                        // below is skipped for them.
                        if (notes == null || t4.k_2.H(notes)) {
                            notes = null;
                        }
                        composer.U(2072516509);
                        // The notes block is a nested column. It holds a heading marked by
                        // SemanticsSetter(20) and the note text in Styles.captionStyle with
                        // TicketColors.noteColor.
                        if (notes != null) {
                            androidx.compose.ui.layout.MeasurePolicy notesPolicy = j0.Y_2.d(itemSpacing, start, composer, 6);
                            int notesKey = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap notesLocals = composer.m();
                            androidx.compose.ui.Modifier notesModifier = J0.a_2.c(modifier, composer);
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(notesPolicy, setPolicy, composer);
                            x0.d_2.X(notesLocals, setLocals, composer);
                            if (composer.getInserting() || !l4.j.a(composer.K(), notesKey)) {
                                A.m_2.r(notesKey, composer, notesKey, setKeyHash);
                            }
                            x0.d_2.X(notesModifier, setModifier, composer);
                            String notesLabel = D.k_2.k0(2131690782, composer);
                            composer.U(154459946);
                            Object notesSemantics = composer.K();
                            if (notesSemantics == empty) {
                                notesSemantics = new SemanticsSetter(20);
                                composer.e0(notesSemantics);
                            }
                            k4.c_2 notesSemanticsBlock = (k4.c_2) notesSemantics;
                            composer.p(false);
                            app.ui3.I_2.g(0, 0, o1.m_2.b(modifier, false, notesSemanticsBlock), notesLabel, composer);
                            androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                            o4_2.b(notes, null, TicketColors.noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                    composer, 384, 1572864, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        TaskListViewModel viewModel = (TaskListViewModel) input;
                        boolean done = task.done;
                        String todoId = task.todoId;
                        k4.a_2 onClose = (k4.a_2) flagState;
                        k4.a_2 onEdit = (k4.a_2) editing;
                        if (todoId != null) {
                            composer.U(-176093605);
                            String markLabel = D.k_2.k0(done ? 2131690781 : 2131690778, composer);
                            composer.U(2072534978);
                            // Both TaskMarkAction handlers are rebuilt when the view model, task
                            // or close callback is flagged. Mode 0 backs the mark button and mode
                            // 1 backs the confirmed action.
                            boolean changedMark = composer.h(viewModel) | composer.h(task) | composer.f(onClose);
                            Object markHandler = composer.K();
                            if (changedMark || markHandler == empty) {
                                markHandler = new TaskMarkAction(viewModel, task, onClose, 0);
                                composer.e0(markHandler);
                            }
                            k4.a_2 onMark = ((kotlin.jvm.functions.Function0) markHandler)::invoke;
                            composer.p(false);
                            ActionButtons.PrimaryButton(markLabel, onMark, null, false, false, composer, 0, 28);
                            float rowSpacing = Dimens.rowSpacing;
                            // The row separates its two buttons by Dimens.rowSpacing.
                            MeasurePolicy rowPolicy = n0_2.b(new c0.g_2(rowSpacing), J0.b_2.S, composer, 6);
                            int rowKey = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                            androidx.compose.ui.Modifier rowModifier = J0.a_2.c(modifier, composer);
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(rowPolicy, setPolicy, composer);
                            x0.d_2.X(rowLocals, setLocals, composer);
                            if (composer.getInserting() || !l4.j.a(composer.K(), rowKey)) {
                                A.m_2.r(rowKey, composer, rowKey, setKeyHash);
                            }
                            x0.d_2.X(rowModifier, setModifier, composer);
                            String editLabel = D.k_2.k0(2131690769, composer);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            ActionButtons.OutlineButton(0, 8, new LayoutWeightElement(1.0F, true), editLabel, onEdit, composer, false);
                            String actionLabel = D.k_2.k0(2131690762, composer);
                            String dialogTitle = D.k_2.k0(2131690764, composer);
                            // The dialog message is formatted with the task title as its only
                            // argument.
                            String dialogMessage = D.k_2.l0(2131690763, new Object[]{task.title}, composer);
                            String dialogConfirm = D.k_2.k0(2131690762, composer);
                            String dialogDismiss = D.k_2.k0(2131689855, composer);
                            composer.U(1531922511);
                            boolean changedConfirm = composer.h(viewModel) | composer.h(task) | composer.f(onClose);
                            Object confirmHandler = composer.K();
                            if (changedConfirm || confirmHandler == empty) {
                                confirmHandler = new TaskMarkAction(viewModel, task, onClose, 1);
                                composer.e0(confirmHandler);
                            }
                            k4.a_2 onConfirm = ((kotlin.jvm.functions.Function0) confirmHandler)::invoke;
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            ActionButtons.DialogConfirmButton(actionLabel, dialogTitle, dialogMessage, dialogConfirm, dialogDismiss, onConfirm,
                                    new LayoutWeightElement(1.0F, true), false, composer, 0, 128);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // onTaskAction comes from the `visible` field. Each open button below
                            // hands the task to it through a TaskActionCallback whose mode depends
                            // on the branch: 1 for plan tasks, 2 for meetings and 3 for web paths.
                            k4.c_2 onTaskAction = (k4.c_2) visible;
                            if (planTaskId != null) {
                                composer.U(-174781809);
                                // The status keys and labels are parallel lists in the same order.
                                // The keys are also handed to ScreenActionHandler mode 13 together
                                // with the view model and task.
                                List statusKeys = Y3.n_2.G0(new String[]{"todo", "in_progress", "done"});
                                List statusLabels = Y3.n_2.G0(new String[]{D.k_2.k0(2131690791, composer), D.k_2.k0(2131690789, composer),
                                        D.k_2.k0(2131690790, composer)});
                                String currentStatus = task.status;
                                if (currentStatus == null) {
                                    if (done) {
                                        currentStatus = "done";
                                    } else {
                                        currentStatus = "todo";
                                    }
                                }
                                int selectedIndex = statusKeys.indexOf(currentStatus);
                                composer.U(2072588366);
                                boolean changedStatus = composer.h(viewModel) | composer.h(task);
                                Object statusHandler = composer.K();
                                if (changedStatus || statusHandler == empty) {
                                    statusHandler = new ScreenActionHandler(viewModel, task, statusKeys, 13);
                                    composer.e0(statusHandler);
                                }
                                k4.c_2 onStatusSelected = ((kotlin.jvm.functions.Function1) statusHandler)::invoke;
                                composer.p(false);
                                UiComponents.sectionSwitcher(statusLabels, selectedIndex, onStatusSelected, null, composer, 0);
                                composer.U(2072592262);
                                List subtasks = task.subtasks;
                                int subtaskCount = subtasks.size();
                                List steps = task.steps;
                                // The plan list is drawn only when steps and subtasks together are
                                // non-empty. For example, with 2 subtasks and 3 steps, the
                                // progress label receives task.countDone() and 5.
                                if (steps.size() + subtaskCount > 0) {
                                    androidx.compose.ui.layout.MeasurePolicy planPolicy = j0.Y_2.d(itemSpacing, start, composer, 6);
                                    int planKey = composer.getCompoundKeyHash();
                                    androidx.compose.runtime.CompositionLocalMap planLocals = composer.m();
                                    androidx.compose.ui.Modifier planModifier = J0.a_2.c(modifier, composer);
                                    composer.Y();
                                    if (composer.getInserting()) {
                                        composer.l(constructor);
                                    } else {
                                        composer.h0();
                                    }
                                    x0.d_2.X(planPolicy, setPolicy, composer);
                                    x0.d_2.X(planLocals, setLocals, composer);
                                    if (composer.getInserting() || !l4.j.a(composer.K(), planKey)) {
                                        A.m_2.r(planKey, composer, planKey, setKeyHash);
                                    }
                                    x0.d_2.X(planModifier, setModifier, composer);
                                    Object[] progressArgs = new Object[2];
                                    progressArgs[0] = task.countDone();
                                    int currentSubtaskCount = subtasks.size();
                                    // This total is recomputed from the same lists, so it always
                                    // equals the sum checked just above.
                                    progressArgs[1] = steps.size() + currentSubtaskCount;
                                    String progressLabel = D.k_2.l0(2131690760, progressArgs, composer);
                                    composer.U(1531961611);
                                    Object progressSemantics = composer.K();
                                    if (progressSemantics == empty) {
                                        progressSemantics = new SemanticsSetter(21);
                                        composer.e0(progressSemantics);
                                    }
                                    k4.c_2 progressSemanticsBlock = (k4.c_2) progressSemantics;
                                    composer.p(false);
                                    app.ui3.I_2.g(0, 0, o1.m_2.b(modifier, false, progressSemanticsBlock), progressLabel, composer);
                                    composer.U(1531970477);
                                    // Subtasks are listed before steps. Each check item's handler
                                    // is rebuilt when the view model, task or that item is
                                    // flagged, using ScreenActionHandler mode 14 for subtasks and
                                    // 12 for steps.
                                    for (PlanSubtask subtask : (List<PlanSubtask>) subtasks) {
                                        String subtaskTitle = subtask.title;
                                        // The group opened for each item is closed before the next
                                        // item starts, so every row adds exactly one group.
                                        composer.U(154551311);
                                        boolean changedSubtask = composer.h(viewModel) | composer.h(task) | composer.f(subtask);
                                        Object subtaskHandler = composer.K();
                                        if (changedSubtask || subtaskHandler == empty) {
                                            subtaskHandler = new ScreenActionHandler(viewModel, task, subtask, 14);
                                            composer.e0(subtaskHandler);
                                        }
                                        kotlin.jvm.functions.Function1 onSubtaskToggle = (kotlin.jvm.functions.Function1) subtaskHandler;
                                        composer.p(false);
                                        UiHelpers.checkItem(0, subtaskTitle, onSubtaskToggle, composer, subtask.done);
                                    }
                                    composer.p(false);
                                    composer.U(1531977342);
                                    for (PlanStep step : (List<PlanStep>) steps) {
                                        String stepTitle = step.title;
                                        composer.U(154557897);
                                        boolean changedStep = composer.h(viewModel) | composer.h(task) | composer.f(step);
                                        Object stepHandler = composer.K();
                                        if (changedStep || stepHandler == empty) {
                                            stepHandler = new ScreenActionHandler(viewModel, task, step, 12);
                                            composer.e0(stepHandler);
                                        }
                                        kotlin.jvm.functions.Function1 onStepToggle = (kotlin.jvm.functions.Function1) stepHandler;
                                        composer.p(false);
                                        UiHelpers.checkItem(0, stepTitle, onStepToggle, composer, step.done);
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                }
                                composer.p(false);
                                composer.U(2072625019);
                                // The edit button appears only when task.canEdit is true, sized
                                // through androidx.compose.foundation.layout.d_2.d with 1.0F.
                                if (task.canEdit) {
                                    String editLabel = D.k_2.k0(2131690769, composer);
                                    ActionButtons.OutlineButton(384, 8, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), editLabel, onEdit, composer,
                                            false);
                                }
                                composer.p(false);
                                // The open text button is shown for every plan task, whether or
                                // not canEdit holds.
                                String openLabel = D.k_2.k0(2131690426, composer);
                                composer.U(2072631577);
                                boolean changedOpen = composer.f(onTaskAction) | composer.h(task);
                                Object openHandler = composer.K();
                                if (changedOpen || openHandler == empty) {
                                    openHandler = new TaskActionCallback(onTaskAction, task, 1);
                                    composer.e0(openHandler);
                                }
                                k4.a_2 onOpen = ((kotlin.jvm.functions.Function0) openHandler)::invoke;
                                composer.p(false);
                                ActionButtons.LinkButton(0, 12, null, openLabel, onOpen, composer, false);
                                composer.p(false);
                            } else if (task.meetingAction != null && !done) {
                                composer.U(-172797530);
                                androidx.compose.runtime.MutableState noteState = state;
                                // The note field shows the String held by `state`. Its change
                                // handler, SupportViewModel mode 25, is rebuilt whenever
                                // composer.f flags that state object.
                                String noteText = (String) noteState.getValue();
                                // The field style copies Styles.captionStyle with the title colour
                                // from above put in its place.
                                androidx.compose.ui.text.TextStyle fieldStyle = app.ui3.L_2.a(Styles.captionStyle, titleColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = TicketShapes.inputShape;
                                TextFieldColors fieldColors = D.k_2.W(composer);
                                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                composer.U(2072638764);
                                boolean changedNote = composer.f(noteState);
                                Object noteSetter = composer.K();
                                if (changedNote || noteSetter == empty) {
                                    noteSetter = new ValueSetter(noteState, 25);
                                    composer.e0(noteSetter);
                                }
                                k4.c_2 onNoteChange = (k4.c_2) noteSetter;
                                composer.p(false);
                                H2_2.a(noteText, onNoteChange, fieldModifier, false, fieldStyle, ContentSlots.emptySlot, null, null, null, null, false, null, null,
                                        null, false, 5, 2, fieldShape, fieldColors, composer, 1573248, 905969664, 1310616);
                                String saveLabel = D.k_2.k0(2131690778, composer);
                                composer.U(2072655919);
                                // The save handler is rebuilt when the view model, task, note
                                // state or close callback is flagged. CampActionHandler mode 5
                                // receives all four.
                                boolean changedSave = composer.h(viewModel) | composer.h(task) | composer.f(noteState) | composer.f(onClose);
                                Object saveHandler = composer.K();
                                if (changedSave || saveHandler == empty) {
                                    saveHandler = new CampActionHandler(viewModel, task, onClose, noteState, 5);
                                    composer.e0(saveHandler);
                                }
                                k4.a_2 onSave = ((kotlin.jvm.functions.Function0) saveHandler)::invoke;
                                composer.p(false);
                                ActionButtons.PrimaryButton(saveLabel, onSave, null, false, false, composer, 0, 28);
                                String openLabel = D.k_2.k0(2131690426, composer);
                                composer.U(2072663129);
                                boolean changedOpen = composer.f(onTaskAction) | composer.h(task);
                                Object openHandler = composer.K();
                                if (changedOpen || openHandler == empty) {
                                    openHandler = new TaskActionCallback(onTaskAction, task, 2);
                                    composer.e0(openHandler);
                                }
                                k4.a_2 onOpen = ((kotlin.jvm.functions.Function0) openHandler)::invoke;
                                composer.p(false);
                                ActionButtons.LinkButton(0, 12, null, openLabel, onOpen, composer, false);
                                composer.p(false);
                            } else if (!t4.k_2.H(task.webPath)) {
                                composer.U(2072666104);
                                String openLabel = D.k_2.k0(2131690426, composer);
                                composer.U(2072668025);
                                boolean changedOpen = composer.f(onTaskAction) | composer.h(task);
                                Object openHandler = composer.K();
                                if (changedOpen || openHandler == empty) {
                                    openHandler = new TaskActionCallback(onTaskAction, task, 3);
                                    composer.e0(openHandler);
                                }
                                k4.a_2 onOpen = ((kotlin.jvm.functions.Function0) openHandler)::invoke;
                                composer.p(false);
                                ActionButtons.PrimaryButton(openLabel, onOpen, null, false, false, composer, 0, 28);
                                composer.p(false);
                            } else {
                                // When no action kind matches, an empty group is still opened and
                                // closed so the structure matches the other branches.
                                composer.U(-171760797);
                                composer.p(false);
                            }
                        }
                        // Closes the sheet column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$Section");
                    // Uses the same skip rule as variant 1: changed masking to 16 with
                    // composer.B() true leads to composer.O().
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Two segment labels. Index 1 is selected while the flagState Boolean is
                        // true, and index 0 otherwise.
                        List items = Y3.n_2.G0(new String[]{D.k_2.k0(2131689538, composer), D.k_2.k0(2131689539, composer)});
                        androidx.compose.runtime.MutableState selectedSegmentState = (androidx.compose.runtime.MutableState) flagState;
                        int selectedIndex = ((Boolean) selectedSegmentState.getValue()).booleanValue() ? 1 : 0;
                        composer.U(356627085);
                        // SetFlagsAction mode 1 receives both `state` and the segment state. It is
                        // rebuilt when composer.f flags either one.
                        boolean changedSegment = composer.f(state) | composer.f(selectedSegmentState);
                        Object segmentHandler = composer.K();
                        if (changedSegment || segmentHandler == empty) {
                            segmentHandler = new SetFlagsAction(state, selectedSegmentState, 1);
                            composer.e0(segmentHandler);
                        }
                        k4.c_2 onSegmentSelected = (k4.c_2) segmentHandler;
                        composer.p(false);
                        UiComponents.sectionSwitcher(items, selectedIndex, onSegmentSelected, null, composer, 0);
                        // Segment 1 shows the free text editor from app.ui3.K_2.o, bound to
                        // `editing`. Segment 0 shows the server value editor.
                        if ((Boolean) selectedSegmentState.getValue()) {
                            composer.U(-1829394733);
                            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) editing;
                            String text = (String) textState.getValue();
                            composer.U(356630813);
                            boolean changedText = composer.f(textState);
                            Object textSetter = composer.K();
                            if (changedText || textSetter == empty) {
                                textSetter = new PictureUriCollector(textState, 1);
                                composer.e0(textSetter);
                            }
                            k4.c_2 onTextChange = (k4.c_2) textSetter;
                            composer.p(false);
                            // Both editors are enabled only while app.ui3.K_2.r(state) returns
                            // false.
                            app.ui3.DuckyScreensKt.UserIdField(0, text, onTextChange, composer, !app.ui3.K_2.r(state));
                            composer.p(false);
                        } else {
                            composer.U(-1829287597);
                            // The Displayable comes from the `date` state and the initial text
                            // from `visible`. Each PictureUriCollector (mode 1 for text, mode 2
                            // for the value) is built over its own state.
                            Displayable displayable = (Displayable) ((androidx.compose.runtime.MutableState) date).getValue();
                            androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) visible;
                            String defaultValue = (String) valueState.getValue();
                            boolean enabled = !app.ui3.K_2.r(state);
                            composer.U(356635325);
                            boolean changedValue = composer.f(valueState);
                            Object valueSetter = composer.K();
                            if (changedValue || valueSetter == empty) {
                                valueSetter = new PictureUriCollector(valueState, 2);
                                composer.e0(valueSetter);
                            }
                            k4.c_2 onValueChange = (k4.c_2) valueSetter;
                            composer.p(false);
                            composer.U(356636304);
                            // The save action is rebuilt when composer.h flags the DuckyViewModel
                            // or composer.f flags the server. SupportEventHandler mode 10 receives
                            // that pair.
                            DuckyViewModel duckyViewModel = (DuckyViewModel) input;
                            boolean changedViewModel = composer.h(duckyViewModel);
                            AdminDuckyServer server = (AdminDuckyServer) target;
                            boolean changedServer = changedViewModel | composer.f(server);
                            Object saveHandler = composer.K();
                            if (changedServer || saveHandler == empty) {
                                saveHandler = new SupportEventHandler(duckyViewModel, 10, server);
                                composer.e0(saveHandler);
                            }
                            k4.a_2 saveAction = ((kotlin.jvm.functions.Function0) saveHandler)::invoke;
                            composer.p(false);
                            // The same AdminDuckyServer goes into both the editor and its save
                            // action, so both act on one server object.
                            app.ui3.DuckyScreensKt.ChannelPicker(displayable, server, defaultValue, enabled, onValueChange, saveAction, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
