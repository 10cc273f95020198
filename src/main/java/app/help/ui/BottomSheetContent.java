/*
 * Renders the body of one of three modal bottom sheets through the single i(o, o2, o3) entry
 * point, and kind picks which one: a help thread sheet, a lead choice confirmation or a task
 * editor. Each constructor packs its arguments into the same eight generic fields, so subject,
 * source, detail, handler, payload, aux and the two state holders mean something different for
 * each kind, and i casts them back by that mapping. Every case builds a padded column. It then
 * fills the column with text, input fields and buttons whose callback objects are built once and
 * reused until a captured state object changes.
 */
package app.help.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.Displayable;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ui4.CameraRequestUtils;
import i18n.LocalesKt;
import app.dispatch.ContentRenderer;
import app.dispatch.ValueChangeAction;
import app.events.compose.FormSubmitAction;
import app.auth.ui.SemanticsSetter;
import app.support.ui.StateResetAction;
import app.meeting.sync.ContentSlots;
import app.nortavo.ui.NortaVoScreenKt;
import app.nortavo.ui.LeadSelection;
import app.nortavo.ui.SubjectKind;

import c0.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.Task;

import t0.H2_2;
import t0.L1_2;
import t0.P_2;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;

import java.time.LocalDate;

/**
 * Instances are immutable after construction: every field is final and set by exactly one of the
 * three constructors, so the value of kind alone decides how i interprets the other fields.
 */
public final class BottomSheetContent implements k4.f_2 {

    // Which sheet is rendered: 0 help thread, 1 lead choice, 2 task editor.
    public final int kind;
    /**
     * Holds a Displayable for kind 0, a LeadChoice for kind 1 and a Task for kind 2; in kind 2 it
     * may be null, which selects different title and button resources in i.
     */
    public final Object subject;
    /**
     * Holds the dismiss callback for kind 0, the NortaVoSelection whose item supplies titles for
     * kind 1, and the save callback for kind 2, which i casts to k4.f_2.
     */
    public final Object source;
    /**
     * Holds the HelpThread for kind 0, the String formatted into the "always" caption for kind 1,
     * and the due date state for kind 2, whose String value i parses as a date.
     */
    public final Object detail;
    /**
     * Kind 0 forwards it to the reply content. Kind 1 treats it as busy: inputs are disabled and
     * it is passed to the primary button. Kind 2 treats it as editing: the description field is
     * hidden and an extra caption is shown.
     */
    public final boolean aux;
    /**
     * Holds the dialog state for kind 0, the note text for kind 1 and the title text for kind 2;
     * kinds 1 and 2 read it as a String.
     */
    public final androidx.compose.runtime.MutableState primaryState;
    /**
     * Holds the draft state for kind 0, a Boolean toggle value for kind 1 and the description text
     * for kind 2.
     */
    public final androidx.compose.runtime.MutableState secondaryState;
    /**
     * Holds the thread selection callback for kind 0, the NortaVoState passed to LeadLabel for
     * kind 1, and the date dialog state handed to a StateResetAction for kind 2.
     */
    public final Object handler;
    /**
     * Holds the send callback for kind 0, the start-queue callback for kind 1, and for kind 2
     * today's date, used as the reference when formatting the due date.
     */
    public final Object payload;

    // Help thread sheet.
    public BottomSheetContent(Displayable displayable, k4.a_2 onDismiss, androidx.compose.runtime.MutableState dialogState, HelpThread thread, boolean aux, k4.c_2 selectThread,
                       androidx.compose.runtime.MutableState draft, k4.e_2 sendMessage) {
        // In kind 0, dialogState goes to primaryState and draft to secondaryState; case 0 passes
        // both, together with thread, aux and the two callbacks, into ThreadReplyContent.
        this.kind = 0;
        this.subject = displayable;
        this.source = onDismiss;
        this.primaryState = dialogState;
        this.detail = thread;
        this.aux = aux;
        this.handler = selectThread;
        this.secondaryState = draft;
        this.payload = sendMessage;
    }

    // Lead choice sheet.
    public BottomSheetContent(LeadChoice choice, LeadSelection selection, boolean busy, androidx.compose.runtime.MutableState note, androidx.compose.runtime.MutableState query,
                       String text, k4.e_2 startQueue, SubjectKind state) {
        // selection is stored in source and state in handler; case 1 casts those exact slots back
        // to NortaVoSelection and NortaVoState, so moving an argument here means changing the
        // matching cast there.
        this.kind = 1;
        this.subject = choice;
        this.source = selection;
        this.aux = busy;
        this.primaryState = note;
        this.secondaryState = query;
        this.detail = text;
        this.payload = startQueue;
        this.handler = state;
    }

    // Task editor sheet.
    public BottomSheetContent(Task task, boolean editing, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState description, k4.f_2 onSave,
                       androidx.compose.runtime.MutableState dueDate, androidx.compose.runtime.MutableState dateDialog, LocalDate today) {
        // onSave is stored in source and the date dialog state in handler; case 2 casts source to
        // k4.f_2 and handler to a state holder, so a type mismatch would only show up as a
        // ClassCastException when i runs.
        this.kind = 2;
        this.subject = task;
        this.aux = editing;
        this.primaryState = title;
        this.secondaryState = description;
        this.source = onSave;
        this.detail = dueDate;
        this.handler = dateDialog;
        this.payload = today;
    }

    /**
     * o must be the c0.y_2 sheet scope, o2 the x0.o_2 composer and o3 a Number flag, or the casts
     * throw. Every path returns the X3.z_2.a constant, so callers receive nothing but the emitted
     * content.
     */
    @Override
    public final Object i(Object o, Object o2, Object o3) {
        kotlin.Unit unit = X3.z_2.a;
        // These locals alias fields by slot, and the content depends on kind. For example,
        // rateThresholdHours is the dismiss callback in case 0, the NortaVoSelection in case 1
        // and the save callback in case 2.
        Object rateThresholdHours = this.source;
        Object generateTicketId = this.handler;
        Object localClock = this.payload;
        Object composerVar = this.detail;
        // Sentinel compared with composer.K() in every cached-object block below. A new object is
        // built and passed to e0 only when K() returns it or when a captured state reports a
        // change through f.
        Object empty = x0.l_2.a;
        Object localQueueProvider = this.subject;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
                x0.o_2 composer = (x0.o_2) o2;
                int intValue = ((Number) o3).intValue();
                l4.j.f(scope, "$this$ModalBottomSheet");
                // The body is replaced by composer.O() only when the flag masked with 0x11 equals
                // exactly 16 and composer.B() is true. A flag of 0x10 with B() true takes the else
                // branch, while 0x11 or 0x01 always renders.
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement5 = c0.j.a;
                    float authTelemetry = Dimens.spacingLarge;
                    c0.g_2 spacedBy = new c0.g_2(authTelemetry);
                    // The modifier chain applies full width, then z.c_2.b0 with a value from
                    // z.c_2.T, then horizontal screenPadding, and last a bottom-only
                    // sheetBottomPadding.
                    androidx.compose.ui.Modifier fillWidth = c0.b_2.h(c0.b_2.j(companion));
                    androidx.compose.ui.Modifier modifier = z.c_2.b0(fillWidth, z.c_2.T(composer));
                    androidx.compose.ui.Modifier horizontal = androidx.compose.foundation.layout.a_2.m(modifier, Dimens.screenPadding, 0.0F, 2);
                    androidx.compose.ui.Modifier onClick = androidx.compose.foundation.layout.a_2.o(horizontal, 0.0F, 0.0F, 0.0F, Dimens.sheetBottomPadding, 7);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(spacedBy, J0.b_2.V, composer, 6);
                    int collapseTokenState = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier weightedRadioRow = J0.a_2.c(onClick, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    // Y(), then either l(nodeFactory) or h0() depending on composer.O, then the
                    // policy, locals, hash and modifier updates. This sequence is repeated in the
                    // same order for every layout node in this file and is matched by the p(true)
                    // that ends the case.
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(measurePolicy, h1.j.f, composer);
                    x0.d_2.X(localMap, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 hashSetter = h1.j.g;
                    // r runs only when composer.O is true or K() differs from the composer.P value
                    // read before this node began.
                    if (composer.getInserting() || !l4.j.a(composer.K(), collapseTokenState)) {
                        A.m_2.r(collapseTokenState, composer, collapseTokenState, hashSetter);
                    }
                    x0.d_2.X(weightedRadioRow, h1.j.d, composer);
                    String composerInputState = D.k_2.k0(2131689883, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = Styles.title;
                    long titleColor = TicketColors.textPrimary;
                    composer.U(752083059);
                    // TitleSemantics(0) captures nothing, so it is built only when the slot holds
                    // the sentinel and needs no change check, unlike the state-bound callbacks in
                    // the other cases.
                    Object generateTurnId = composer.K();
                    if (generateTurnId == empty) {
                        generateTurnId = new SemanticsLambda(0);
                        composer.e0(generateTurnId);
                    }
                    k4.c_2 titleSemantics = (k4.c_2) generateTurnId;
                    composer.p(false);
                    // The heading uses the cached semantics object in its modifier, with the title
                    // style and textPrimary color.
                    o4_2.b(composerInputState, o1.m_2.b(companion, false, titleSemantics), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
                    String composerRef = D.k_2.k0(2131689884, composer);
                    androidx.compose.ui.Modifier paddingSpacer = androidx.compose.foundation.layout.d_2.h(companion, 120, 0.0F, 2);
                    boolean isRateLimited = this.aux;
                    k4.c_2 sendMessage = (k4.c_2) generateTicketId;
                    androidx.compose.runtime.MutableState showRateLimitDialog = this.primaryState;
                    HelpThread context = (HelpThread) composerVar;
                    androidx.compose.runtime.MutableState composerCommandMode = this.secondaryState;
                    k4.e_2 handleSlashCommand = (k4.e_2) localClock;
                    // The reply content receives the dialog state, the HelpThread from detail,
                    // aux, the handler cast to k4.c_2, the draft state and the payload cast to
                    // k4.e_2; these casts match the types the kind 0 constructor accepts.
                    F0.c_2 replyContent = F0.d_2.b(-852854404, new HelpDeskScreenLambda(showRateLimitDialog, context, isRateLimited, sendMessage, composerCommandMode, handleSlashCommand), composer);
                    // subject and source reach M_2.h as the Displayable and a k4.a_2, together
                    // with the second resource string, a fixed-width modifier and the reply
                    // content built above.
                    app.ui3.M_2.h((Displayable) localQueueProvider, (k4.a_2) rateThresholdHours, composerRef, paddingSpacer, replyContent, composer, 27648, 0);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
                x0.o_2 composer = (x0.o_2) o2;
                int intValue8 = ((Number) o3).intValue();
                l4.j.f(scope, "$this$ModalBottomSheet");
                if ((intValue8 & 0x11) != 16 || !composer.B()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement15 = c0.j.a;
                    float spacing = Dimens.spacingMedium;
                    c0.g_2 columnMetadataAtPath = new c0.g_2(spacing);
                    androidx.compose.ui.Modifier horizontalPadding8 = c0.b_2.h(c0.b_2.j(companion));
                    androidx.compose.ui.Modifier horizontalPadding9 = androidx.compose.foundation.layout.a_2.m(horizontalPadding8, Dimens.screenPadding, 0.0F, 2);
                    androidx.compose.ui.Modifier onClick6 = androidx.compose.foundation.layout.a_2.o(horizontalPadding9, 0.0F, 0.0F, 0.0F, Dimens.sheetBottomPadding, 7);
                    androidx.compose.ui.Alignment.Horizontal exceptionFileRef6 = J0.b_2.V;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(columnMetadataAtPath, exceptionFileRef6, composer, 6);
                    int collapseTokenState35 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                    androidx.compose.ui.Modifier weightedRadioRow43 = J0.a_2.c(onClick6, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    kotlin.jvm.functions.Function2 policySetter = h1.j.f;
                    x0.d_2.X(columnPolicy, policySetter, composer);
                    kotlin.jvm.functions.Function2 localsSetter = h1.j.e;
                    x0.d_2.X(columnLocals, localsSetter, composer);
                    kotlin.jvm.functions.Function2 hashSetter = h1.j.g;
                    if (composer.getInserting() || !l4.j.a(composer.K(), collapseTokenState35)) {
                        A.m_2.r(collapseTokenState35, composer, collapseTokenState35, hashSetter);
                    }
                    x0.d_2.X(weightedRadioRow43, h1.j.d, composer);
                    LeadChoice choice2 = (LeadChoice) localQueueProvider;
                    // The heading is the choice's own confirm text. Only when confirm is null is a
                    // resource formatted with the choice label and the selected item's title, for
                    // example label "Call" and title "Order 12" filling the two placeholders.
                    String composerCommandMode2 = choice2.confirm;
                    composer.U(-611202494);
                    // The item is read outside the null check because its title is also needed
                    // later by the "optional" row.
                    NortaVoItem item = ((LeadSelection) rateThresholdHours).item;
                    if (composerCommandMode2 == null) {
                        composerCommandMode2 = D.k_2.l0(2131690512, new Object[]{choice2.label, item.title}, composer);
                    }
                    composer.p(false);
                    androidx.compose.ui.text.TextStyle launchScheduledAttempts = Styles.title;
                    long composerListOpen = TicketColors.textPrimary;
                    composer.U(-611195440);
                    Object threadId7 = composer.K();
                    if (threadId7 == empty) {
                        threadId7 = new SemanticsLambda(20);
                        composer.e0(threadId7);
                    }
                    k4.c_2 selectBibliographyItem6 = (k4.c_2) threadId7;
                    composer.p(false);
                    o4_2.b(composerCommandMode2, o1.m_2.b(companion, false, selectBibliographyItem6), composerListOpen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, launchScheduledAttempts, composer, 384, 1572864, 65528);
                    composer.U(-611193365);
                    String gmtPattern = choice2.note;
                    // The note field is shown for every note value except "none", including null;
                    // it stays visible but disabled while aux (busy) is true.
                    if (!l4.j.a(gmtPattern, "none")) {
                        String noteText = (String) this.primaryState.getValue();
                        boolean noteEnabled = !this.aux;
                        androidx.compose.ui.text.TextStyle displayMetadata = app.ui3.L_2.a(Styles.body, composerListOpen, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                        androidx.compose.foundation.shape.RoundedCornerShape fieldShape = TicketShapes.fieldShape;
                        TextFieldColors imagePath = D.k_2.W(composer);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        composer.U(-611189840);
                        // SupportViewModel captures primaryState, so it is rebuilt whenever f
                        // reports primaryState as changed, not just when the slot is first filled.
                        boolean noteChanged = composer.f(this.primaryState);
                        Object encodedBytes = composer.K();
                        if (noteChanged || encodedBytes == empty) {
                            encodedBytes = new ValueSetter(this.primaryState, 2);
                            composer.e0(encodedBytes);
                        }
                        k4.c_2 value = (k4.c_2) encodedBytes;
                        composer.p(false);
                        // The note field gets the cached change callback, a full-width modifier,
                        // the body style in textPrimary, the field shape, and a composable slot
                        // built from ContentRenderer with the choice.
                        H2_2.a(noteText, value, fullWidth, noteEnabled, displayMetadata, F0.d_2.b(-550921073, new ContentRenderer(18, choice2), composer), null, null, null, null, false, null, null, null, false, 5, 2, fieldShape, imagePath, composer, 1573248, 905969664, 1310608);
                    }
                    composer.p(false);
                    String gmtMillis = choice2.tell;
                    // The tell mode picks one of three layouts: "optional" shows a toggle row
                    // bound to secondaryState, "always" shows a caption, and any other value,
                    // including null, emits an empty group.
                    if (l4.j.a(gmtMillis, "optional")) {
                        composer.U(-1766286455);
                        androidx.compose.ui.Alignment.Vertical centerVertically = J0.b_2.T;
                        androidx.compose.ui.Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), SheetSpacing.rowPadding, 0.0F, 2);
                        // secondaryState must hold a non-null Boolean in kind 1; unboxing a null
                        // here throws a NullPointerException.
                        boolean wasServerErrorBody3 = (Boolean) this.secondaryState.getValue();
                        boolean recentFailuresCount3 = !this.aux;
                        androidx.compose.ui.semantics.Role filename11 = j0.Y_2.k(1, composer, -611157488);
                        boolean checkedChanged = composer.f(this.secondaryState);
                        Object encodeMode6 = composer.K();
                        if (checkedChanged || encodeMode6 == empty) {
                            encodeMode6 = new ValueSetter(this.secondaryState, 3);
                            composer.e0(encodeMode6);
                        }
                        k4.c_2 firstPageItems7 = (k4.c_2) encodeMode6;
                        composer.p(false);
                        // The whole row is made selectable with the current Boolean, is enabled
                        // only while not busy, and uses SupportViewModel(secondaryState, 3),
                        // rebuilt when that state changes, as its change callback.
                        androidx.compose.ui.Modifier weightedSpacer3 = androidx.compose.foundation.selection.b_2.d(fillMaxWidth3, wasServerErrorBody3, recentFailuresCount3, filename11, firstPageItems7);
                        androidx.compose.foundation.layout.Arrangement.Horizontal spacedBy6 = c0.j.a;
                        MeasurePolicy rowMetadataValue8 = n0_2.b(spacedBy6, centerVertically, composer, 48);
                        int sessionCharset8 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap sessionOverlapsDstGap8 = composer.m();
                        androidx.compose.ui.Modifier fillMaxWidth4 = J0.a_2.c(weightedSpacer3, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(rowMetadataValue8, policySetter, composer);
                        x0.d_2.X(sessionOverlapsDstGap8, localsSetter, composer);
                        if (composer.getInserting() || !l4.j.a(composer.K(), sessionCharset8)) {
                            A.m_2.r(sessionCharset8, composer, sessionCharset8, hashSetter);
                        }
                        x0.d_2.X(fillMaxWidth4, h1.j.d, composer);
                        long secondaryColor = TicketColors.textSecondary;
                        // The toggle draws the same Boolean again, with colors built from accent,
                        // textSecondary and onAccent.
                        P_2.a((Boolean) this.secondaryState.getValue(), null, null, false, L1_2.k(TicketColors.accent, secondaryColor, TicketColors.onAccent, composer), composer, 48, 44);
                        // The weight check compares constants, so it always passes; the
                        // LayoutWeightElement below gets weight 1.0 and a small start padding so
                        // the label column takes the row width left after the toggle.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        androidx.compose.ui.Modifier weight5 = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), Dimens.spacingSmall, 0.0F, 0.0F, 0.0F, 14);
                        androidx.compose.ui.layout.MeasurePolicy labelColumnPolicy = c0.v_2.a(c0.j.c, exceptionFileRef6, composer, 0);
                        int collapseTokenState3 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap labelColumnLocals = composer.m();
                        androidx.compose.ui.Modifier userFacing = J0.a_2.c(weight5, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(labelColumnPolicy, policySetter, composer);
                        x0.d_2.X(labelColumnLocals, localsSetter, composer);
                        if (composer.getInserting() || !l4.j.a(composer.K(), collapseTokenState3)) {
                            A.m_2.r(collapseTokenState3, composer, collapseTokenState3, hashSetter);
                        }
                        x0.d_2.X(userFacing, h1.j.d, composer);
                        SubjectKind detailMetadataLabelRef = (SubjectKind) generateTicketId;
                        String itemTitle = item.title;
                        // The label column shows LeadLabel, driven by the NortaVoState from
                        // handler and the item title, followed by a secondary-colored caption
                        // resource.
                        NortaVoScreenKt.PersonSection(detailMetadataLabelRef, itemTitle, composer, 0);
                        String metadataLabelStyle = D.k_2.k0(2131689691, composer);
                        androidx.compose.ui.text.TextStyle searchHelp = Styles.caption;
                        o4_2.b(metadataLabelStyle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, searchHelp, composer, 384, 1572864, 65530);
                        A.m_2.v(composer, true, true, false);
                    } else if (l4.j.a(gmtMillis, "always")) {
                        composer.U(-1765341730);
                        // detail supplies the single format argument; the kind 1 constructor
                        // always stores a String there.
                        String messageBodyValue = D.k_2.l0(2131690515, new Object[]{(String) composerVar}, composer);
                        androidx.compose.ui.text.TextStyle bubbleShape = Styles.caption;
                        o4_2.b(messageBodyValue, null, TicketColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bubbleShape, composer, 384, 1572864, 65530);
                        composer.p(false);
                    } else {
                        // Even the empty branch calls U and then p(false), so each of the three
                        // branches opens and closes its group the same way on every pass.
                        composer.U(-1765234625);
                        composer.p(false);
                    }
                    composer.U(-611129423);
                    k4.e_2 launchScheduledTasks10 = (k4.e_2) localClock;
                    // The non-short-circuit | makes every f call run on each pass. The action is
                    // rebuilt if the start callback or either state changes, since
                    // ValueChangeAction captures all three.
                    boolean deleteScheduledTasks10 = composer.f(launchScheduledTasks10) | composer.f(this.primaryState) | composer.f(this.secondaryState);
                    Object purgeStaleTasks = composer.K();
                    if (deleteScheduledTasks10 || purgeStaleTasks == empty) {
                        purgeStaleTasks = new ValueChangeAction(launchScheduledTasks10, this.primaryState, this.secondaryState, 1);
                        composer.e0(purgeStaleTasks);
                    }
                    k4.a_2 extractTaskId4 = (k4.a_2) purgeStaleTasks;
                    composer.p(false);
                    // The button is enabled only when not busy and either the note mode is not
                    // "required" or t4.k_2.H returns false for the note. Example: mode "required",
                    // busy false, H true gives disabled; mode "optional" ignores the note
                    // entirely.
                    boolean enqueueScheduledTasks6 = !this.aux && (!l4.j.a(gmtPattern, "required") || !t4.k_2.H((String) this.primaryState.getValue()));
                    // aux is also passed as the button's fifth argument, so the busy flag reaches
                    // the button even though it is already disabled.
                    ActionButtons.PrimaryButton(choice2.label, extractTaskId4, null, enqueueScheduledTasks6, this.aux, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
                x0.o_2 composer = (x0.o_2) o2;
                int intValue10 = ((Number) o3).intValue();
                l4.j.f(scope, "$this$ModalBottomSheet");
                if ((intValue10 & 0x11) != 16 || !composer.B()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = c0.j.a;
                    float columnSpacing = Dimens.spacingMedium;
                    c0.g_2 spacedBy = new c0.g_2(columnSpacing);
                    androidx.compose.ui.Modifier fillWidth = c0.b_2.h(c0.b_2.j(companion));
                    androidx.compose.ui.Modifier scrollable = z.c_2.b0(fillWidth, z.c_2.T(composer));
                    androidx.compose.ui.Modifier horizontal = androidx.compose.foundation.layout.a_2.m(scrollable, Dimens.screenPadding, 0.0F, 2);
                    androidx.compose.ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.a_2.o(horizontal, 0.0F, 0.0F, 0.0F, Dimens.sheetBottomPadding, 7);
                    androidx.compose.ui.Alignment.Horizontal composerWidth = J0.b_2.V;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(spacedBy, composerWidth, composer, 6);
                    int maxLength = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composerUiState = composer.m();
                    androidx.compose.ui.Modifier weightedRadioRow2 = J0.a_2.c(fillMaxWidth2, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 composerNotes = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(composerNotes);
                    } else {
                        composer.h0();
                    }
                    kotlin.jvm.functions.Function2 policySetter = h1.j.f;
                    x0.d_2.X(measurePolicy, policySetter, composer);
                    kotlin.jvm.functions.Function2 localsSetter = h1.j.e;
                    x0.d_2.X(composerUiState, localsSetter, composer);
                    kotlin.jvm.functions.Function2 hashSetter = h1.j.g;
                    if (composer.getInserting() || !l4.j.a(composer.K(), maxLength)) {
                        A.m_2.r(maxLength, composer, maxLength, hashSetter);
                    }
                    kotlin.jvm.functions.Function2 modifierSetter = h1.j.d;
                    x0.d_2.X(weightedRadioRow2, modifierSetter, composer);
                    Task eventSummary = (Task) localQueueProvider;
                    boolean wasServerErrorBody10 = this.aux;
                    // The title resource depends on task and editing. A null task always gives
                    // 2131690780, whatever editing is; a task with editing true gives 2131690770,
                    // and otherwise 2131690771.
                    int composerTrayExpanded = eventSummary == null ? 2131690780 : wasServerErrorBody10 ? 2131690770 : 2131690771;
                    // connected is reused later for the date label, the link label and the save
                    // label, so each use overwrites the previous one.
                    String connected = D.k_2.k0(composerTrayExpanded, composer);
                    androidx.compose.ui.text.TextStyle handleTrayExpandedChange = Styles.title;
                    long mediaEngagementState12 = TicketColors.textPrimary;
                    composer.U(284465506);
                    Object maxConcurrentTimelines = composer.K();
                    if (maxConcurrentTimelines == empty) {
                        // SemanticsSetter(18) captures nothing and is built only once, when the
                        // slot holds the sentinel.
                        maxConcurrentTimelines = new SemanticsSetter(18);
                        composer.e0(maxConcurrentTimelines);
                    }
                    k4.c_2 show = (k4.c_2) maxConcurrentTimelines;
                    composer.p(false);
                    o4_2.b(connected, o1.m_2.b(companion, false, show), mediaEngagementState12, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleTrayExpandedChange, composer, 384, 1572864, 65528);
                    androidx.compose.runtime.MutableState instruction = this.primaryState;
                    String requestLabel = (String) instruction.getValue();
                    androidx.compose.ui.text.TextStyle launchInlineTimeline = Styles.body;
                    androidx.compose.ui.text.TextStyle requestTimelineDelete = app.ui3.L_2.a(launchInlineTimeline, mediaEngagementState12, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                    androidx.compose.foundation.shape.RoundedCornerShape deleteSourceTimeline = TicketShapes.fieldShape;
                    TextFieldColors deleteSourceTimelineEntry = D.k_2.W(composer);
                    androidx.compose.ui.Modifier removeInlineTimeline = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    composer.U(284469459);
                    boolean handleDeleteSourceTimeline = composer.f(instruction);
                    Object applyTimelineRequestOptions = composer.K();
                    if (handleDeleteSourceTimeline || applyTimelineRequestOptions == empty) {
                        // The title change handler captures the title state and is rebuilt when f
                        // reports that state as changed.
                        applyTimelineRequestOptions = new ValueSetter(instruction, 23);
                        composer.e0(applyTimelineRequestOptions);
                    }
                    k4.c_2 requestContent = (k4.c_2) applyTimelineRequestOptions;
                    composer.p(false);
                    H2_2.a(requestLabel, requestContent, removeInlineTimeline, false, requestTimelineDelete, ContentSlots.errorSlot, null, null, null, ContentSlots.loadingSlot, false, null, null, null, false, 3, 1, deleteSourceTimeline, deleteSourceTimelineEntry, composer, 1573248, 905970048, 1306520);
                    composer.U(284487393);
                    androidx.compose.runtime.MutableState authHelpResource = this.secondaryState;
                    // The description field is emitted only when not editing; the U call before it
                    // and the p(false) after it bracket the group on both paths.
                    if (!wasServerErrorBody10) {
                        String authEnsureValidCorelolCookie = (String) authHelpResource.getValue();
                        androidx.compose.ui.text.TextStyle authCorrectParams = app.ui3.L_2.a(launchInlineTimeline, mediaEngagementState12, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                        TextFieldColors authResolveBrowserProfile = D.k_2.W(composer);
                        androidx.compose.ui.Modifier authVerifyAuthReadiness = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        composer.U(284490739);
                        boolean proxyUrlOverrideRef = composer.f(authHelpResource);
                        Object descriptionSetter = composer.K();
                        if (proxyUrlOverrideRef || descriptionSetter == empty) {
                            // The description handler is bound to secondaryState and is rebuilt
                            // whenever that state changes, like the title handler above.
                            descriptionSetter = new ValueSetter(authHelpResource, 24);
                            composer.e0(descriptionSetter);
                        }
                        k4.c_2 methodQuery = (k4.c_2) descriptionSetter;
                        composer.p(false);
                        H2_2.a(authEnsureValidCorelolCookie, methodQuery, authVerifyAuthReadiness, false, authCorrectParams, ContentSlots.retrySlot, null, null, null, null, false, null, null, null, false, 8, 3, deleteSourceTimeline, authResolveBrowserProfile, composer, 1573248, 905969664, 1310616);
                    }
                    composer.p(false);
                    androidx.compose.ui.Alignment.Vertical searchButton = J0.b_2.T;
                    float deleteHelpState = Dimens.spacingSmall;
                    c0.g_2 provideHelpActions = new c0.g_2(deleteHelpState);
                    // The date row spaces its children by spacingSmall and centers them
                    // vertically, using the same node sequence as the outer column.
                    MeasurePolicy appendBackPinButton = n0_2.b(provideHelpActions, searchButton, composer, 54);
                    int deleteAgencyHubTopicState = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap ensureScopeResolved = composer.m();
                    androidx.compose.ui.Modifier resolveAppUrl = J0.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(composerNotes);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(appendBackPinButton, policySetter, composer);
                    x0.d_2.X(ensureScopeResolved, localsSetter, composer);
                    if (composer.getInserting() || !l4.j.a(composer.K(), deleteAgencyHubTopicState)) {
                        A.m_2.r(deleteAgencyHubTopicState, composer, deleteAgencyHubTopicState, hashSetter);
                    }
                    x0.d_2.X(resolveAppUrl, modifierSetter, composer);
                    androidx.compose.runtime.MutableState composerVoiceBar = (androidx.compose.runtime.MutableState) composerVar;
                    // The due date state's String value is parsed; a null result skips formatting
                    // and leads to the fallback label below.
                    LocalDate loadAndApplyHelpStartUrlResult = CameraRequestUtils.parseLocalDate((String) composerVoiceBar.getValue());
                    composer.U(852432494);
                    if (loadAndApplyHelpStartUrlResult == null) {
                        connected = null;
                    } else {
                        LocalDate dateStr10 = (LocalDate) localClock;
                        l4.j.c(dateStr10);
                        // Reached only when a date was parsed: the date is formatted against today
                        // from payload and the current locale, then inserted into a resource
                        // string.
                        String formattedDate = CameraRequestUtils.formatDate(loadAndApplyHelpStartUrlResult, dateStr10, LocalesKt.currentLocale(composer, 0));
                        connected = D.k_2.l0(2131690768, new Object[]{formattedDate}, composer);
                    }
                    composer.p(false);
                    composer.U(852432066);
                    // With no parsed date, a fixed resource becomes the button label.
                    String wherePlaceholderRef = connected == null ? D.k_2.k0(2131690787, composer) : connected;
                    composer.p(false);
                    composer.U(852438502);
                    androidx.compose.runtime.MutableState cycleFilter12 = (androidx.compose.runtime.MutableState) generateTicketId;
                    boolean urlInput13 = composer.f(cycleFilter12);
                    Object pickFailureArticle = composer.K();
                    if (urlInput13 || pickFailureArticle == empty) {
                        // The action resets the date dialog state held in handler and is rebuilt
                        // when f reports that state as changed.
                        pickFailureArticle = new StateResetAction(cycleFilter12, 12);
                        composer.e0(pickFailureArticle);
                    }
                    k4.a_2 day35 = ((kotlin.jvm.functions.Function0) pickFailureArticle)::invoke;
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 lets the date button take the row width that the optional link
                    // button leaves free.
                    ActionButtons.SecondaryActionChip(0, 8, new LayoutWeightElement(1.0F, true), wherePlaceholderRef, day35, composer, false);
                    composer.U(852441976);
                    // The link appears whenever the raw date String is non-null, so an unparseable
                    // value still shows the fallback label next to it.
                    if (((String) composerVoiceBar.getValue()) != null) {
                        connected = D.k_2.k0(2131690761, composer);
                        composer.U(852444610);
                        boolean nonTimelineMessages = composer.f(composerVoiceBar);
                        Object composerRecordControl = composer.K();
                        if (nonTimelineMessages || composerRecordControl == empty) {
                            // This action is bound to the due date state itself, not the dialog
                            // state, and is rebuilt when that state changes.
                            composerRecordControl = new StateResetAction(composerVoiceBar, 13);
                            composer.e0(composerRecordControl);
                        }
                        k4.a_2 date10 = ((kotlin.jvm.functions.Function0) composerRecordControl)::invoke;
                        composer.p(false);
                        ActionButtons.LinkButton(0, 12, null, connected, date10, composer, false);
                    }
                    j0.Y_2.q(composer, false, true, 284524777);
                    // Only when editing, a secondary-colored caption follows the date row.
                    if (wasServerErrorBody10) {
                        String clientBody6 = D.k_2.k0(2131690759, composer);
                        androidx.compose.ui.text.TextStyle timelineActions9 = Styles.caption;
                        o4_2.b(clientBody6, null, TicketColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timelineActions9, composer, 384, 1572864, 65530);
                    }
                    composer.p(false);
                    // The save label is chosen only by whether a task exists, independent of
                    // editing.
                    connected = D.k_2.k0(eventSummary == null ? 2131690756 : 2131690788, composer);
                    composer.U(284533425);
                    k4.f_2 handleContinueProductExpansion3 = (k4.f_2) rateThresholdHours;
                    boolean productId3 = composer.f(handleContinueProductExpansion3);
                    productId3 = productId3 | composer.f(this.primaryState);
                    productId3 = productId3 | composer.f(this.secondaryState);
                    boolean inputValue23 = composer.f(composerVoiceBar);
                    Object areAllRequestsSettled = composer.K();
                    // FormSubmitAction captures the save callback, title, description and due date
                    // states, and is rebuilt when any of the four changes; | keeps every f call
                    // running on each pass.
                    if (productId3 || inputValue23 || areAllRequestsSettled == empty) {
                        areAllRequestsSettled = new FormSubmitAction(handleContinueProductExpansion3, this.primaryState, this.secondaryState, composerVoiceBar, 1);
                        composer.e0(areAllRequestsSettled);
                    }
                    k4.a_2 currentVersionProduct2 = ((kotlin.jvm.functions.Function0) areAllRequestsSettled)::invoke;
                    composer.p(false);
                    boolean prerequisites8 = t4.k_2.H((String) this.primaryState.getValue());
                    // Save is enabled only when t4.k_2.H returns false for the title text. The
                    // description and date never affect it, and the fifth argument is always false
                    // here.
                    ActionButtons.PrimaryButton(connected, currentVersionProduct2, null, !prerequisites8, false, composer, 0, 20);
                    // This p(true) matches the column node opened at the start of the case.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
