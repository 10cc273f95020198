/*
 * Renders the body of a modal bottom sheet for one shift: a title area, optional description and
 * team texts, and an action area chosen by the sign-up mode. The constructor captures every input,
 * and i() reads those fields again on each pass it receives with the sheet scope, composer and
 * change mask. Answers live in the shared answers state. The question list writes into it through
 * a StateUpdateLambda, and both the submit action and the completeness check read it back. The
 * onConfirm and onSelect callbacks are only handed on to buttons or actions, never called here.
 */
package app.role.ui;

import app.camp.ActionRunner;

import app.help.ui.StateUpdateLambda;

import app.camp.ui.CampScreenKt;

import app.meeting.vote.ApplicationViews;

import app.model.AnswerValue;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import app.ui.meeting.MeetingScreens;

import app.ui4.CameraRequestUtils;
import app.ui4.ActionsJ;

import androidx.compose.foundation.layout.Arrangement;

import events.fyb.app.core.api.Question;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.ShiftTeam;
import events.fyb.app.core.api.Shifts;

import j0.Y_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui3.L_2;

import t0.o4_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * All fields are final, so every pass of i() sees exactly the values given at construction.
 */
public final class ShiftDetailsSheet implements k4.f_2 {
    public final Shift shift;
    /**
     * Optional: each team-derived text below (name, info, description, size) is skipped when team
     * is null.
     */
    public final ShiftTeam team;
    public final SignUpState mode;
    /**
     * Read in three places: its negation goes to the confirm button and to the question list, it
     * picks the submit label, and it is passed straight to the submit button.
     */
    public final boolean editable;
    public final k4.a_2 onConfirm;
    public final Shifts shifts;
    public final List questions;
    /**
     * Holds answers keyed by question id; getValue() is read both for rendering the questions and
     * for the completeness check.
     */
    public final MutableState answers;
    public final k4.c_2 onSelect;
    /**
     * Start time for the subtitle; when null the time part is null, and neither shift.end nor zone
     * is read.
     */
    public final Instant timestamp;
    public final ZoneId zone;

    /**
     * Stores the arguments as given with no checks; list becomes questions and instant becomes
     * timestamp.
     */
    public ShiftDetailsSheet(Shift shift, ShiftTeam team, SignUpState mode, boolean editable, k4.a_2 onConfirm, Shifts shifts, List list, MutableState answers, k4.c_2 onSelect, Instant instant, ZoneId zoneId) {
        this.shift = shift;
        this.team = team;
        this.mode = mode;
        this.editable = editable;
        this.onConfirm = onConfirm;
        this.shifts = shifts;
        this.questions = list;
        this.answers = answers;
        this.onSelect = onSelect;
        this.timestamp = instant;
        this.zone = zoneId;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l4.j.f(sheetScope, "$this$ModalBottomSheet");
        // Drawing is skipped only when bits 0x11 of the mask equal 16 and composer.B() is true; a
        // mask of 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Arrangement.Horizontal top = c0.j.a;
            float spacing = Dimens.spacing;
            c0.g_2 spacedBy = new c0.g_2(spacing);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.b_2.h(c0.b_2.j(z.c_2.b0(modifier,
                    z.c_2.T(composer)))), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            androidx.compose.ui.Alignment.Horizontal alignStart = J0.b_2.V;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spacedBy, alignStart, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            // When composer.O is true a node is created from nodeFactory, otherwise h0() is
            // called; policy, locals and modifier are set in both cases.
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
            x0.d_2.X(columnPolicy, setPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(columnLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            // The hash is written only when inserting or when the stored value differs from
            // columnHash, so an unchanged hash is left as is.
            if (composer.getInserting() || !l4.j.a(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(columnMaterialized, setModifier, composer);
            // The same node sequence is repeated for the title row, using Dimens.rowSpacing and
            // the plain modifier.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Y_2.d(Dimens.rowSpacing, alignStart, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(rowPolicy, setPolicy, composer);
            x0.d_2.X(rowLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), rowHash)) {
                A.m_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.d_2.X(rowMaterialized, setModifier, composer);
            Shift shift = this.shift;
            androidx.compose.ui.text.TextStyle titleStyle = Styles.title;
            long textColor = TicketColors.text;
            composer.U(-1398213360);
            Object remembered = composer.K();
            Object emptySlot = x0.l_2.a;
            // The ScreenLambdas(6) block is built once, on the first pass when the slot still
            // holds x0.l_2.a, and reused afterwards because it depends on no input.
            if (remembered == emptySlot) {
                remembered = new ScreenLambdas(6);
                composer.e0(remembered);
            }
            k4.c_2 semanticsBlock = (k4.c_2) remembered;
            composer.p(false);
            androidx.compose.ui.Modifier titleModifier = o1.m_2.b(modifier, false, semanticsBlock);
            o4_2.b(shift.role, titleModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864,
                    65528);
            composer.U(-1398210612);
            Instant start = this.timestamp;
            String time;
            if (start == null) {
                time = null;
            } else {
                // Only the start comes from timestamp; the end always comes from shift.end, and
                // both are formatted in zone with the current locale.
                Instant end = CameraRequestUtils.parseInstant(shift.endsAt);
                Locale locale = ActionsJ.currentLocale(composer);
                time = CameraRequestUtils.formatDateTimeRange(start, end, this.zone, locale);
            }
            composer.p(false);
            ShiftTeam team = this.team;
            String teamName;
            // A null team, a null name, or a name for which t4.k_2.H returns true all give a null
            // team part.
            if (team == null || (teamName = team.name) == null || t4.k_2.H(teamName)) {
                teamName = null;
            }
            // Parts are joined with " · " in the order time, team, shift label, so three present
            // parts A, B and C give "A · B · C".
            String subtitle = Y3.m_2.c1(Y3.l_2.o1(new String[]{time, teamName, CampScreenKt.shiftLabel(shift, composer)}), " \u00b7 ", null, null, null, 62);
            androidx.compose.ui.text.TextStyle captionStyle = Styles.caption;
            long mutedColor = TicketColors.mutedText;
            o4_2.b(subtitle, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 1572864, 65530);
            CampScreenKt.ShiftExtras(shift, composer, 0);
            composer.p(true);
            String description = shift.description;
            if (description == null || t4.k_2.H(description)) {
                description = null;
            }
            // Each optional text sits inside its own U(...)/p(false) pair that runs even when the
            // text is skipped, so the group calls are the same on every pass.
            composer.U(-1601411807);
            if (description != null) {
                o4_2.b(description, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.body, composer, 384, 1572864,
                        65530);
            }
            composer.p(false);
            String teamInfo;
            if (team == null || (teamInfo = team.info) == null || t4.k_2.H(teamInfo)) {
                teamInfo = null;
            }
            composer.U(-1601407934);
            if (teamInfo != null) {
                androidx.compose.ui.text.TextStyle bodyStyle = Styles.body;
                o4_2.b(teamInfo, null, TicketColors.highlightText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864,
                        65530);
            }
            composer.p(false);
            String teamDescription;
            if (team == null || (teamDescription = team.description) == null || t4.k_2.H(teamDescription)) {
                teamDescription = null;
            }
            composer.U(-1601404298);
            if (teamDescription != null) {
                CampScreenKt.DescriptionText(teamDescription, null, null, composer, 0, 6);
            }
            composer.p(false);
            Number teamSize;
            if (team != null) {
                teamSize = team.size;
            } else {
                teamSize = null;
            }
            composer.U(-1601402776);
            if (teamSize != null) {
                // The team size is formatted from its int value, so a fractional Number is
                // truncated by intValue().
                o4_2.b(MeetingScreens.formatString(2131690346, new Object[]{teamSize.intValue()}, composer), null, mutedColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            SignUpState mode = this.mode;
            int ordinal = mode.ordinal();
            boolean editable = this.editable;
            // The action area depends on mode's ordinal. 0 gives a confirm button, 1 and 2 a
            // notice from shifts, 3 and 4 fixed notices, and 5 and 6 questions plus a submit
            // button. Any other ordinal throws.
            switch (ordinal) {
                case 0:
                    {
                        composer.U(1896302569);
                        String buttonLabel = MeetingScreens.getString(2131690578, composer);
                        String dialogTitle = MeetingScreens.getString(2131690580, composer);
                        String dialogText = MeetingScreens.formatString(2131690579, new Object[]{shift.role}, composer);
                        String confirmLabel = MeetingScreens.getString(2131690578, composer);
                        String dismissLabel = MeetingScreens.getString(2131689855, composer);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The dialog text embeds the shift title, the button fills the width, and
                        // onConfirm is passed through unchanged.
                        ActionButtons.ConfirmButton(buttonLabel, dialogTitle, dialogText, confirmLabel, dismissLabel, this.onConfirm, fillWidth, !editable, composer, 1572864, 0);
                        composer.p(false);
                        break;
                    }
                case 1:
                case 2:
                    {
                        composer.U(1896929606);
                        String notice = CampScreenKt.shiftsNotice(this.shifts, composer);
                        // When shiftsNotice returns null, these two modes draw nothing at all.
                        if (notice != null) {
                            app.ui3.I_2.d(0, 2, null, notice, composer);
                        }
                        composer.p(false);
                        break;
                    }
                case 3:
                    composer.U(-1601374697);
                    app.ui3.I_2.d(0, 2, null, MeetingScreens.getString(2131690573, composer), composer);
                    composer.p(false);
                    break;
                case 4:
                    composer.U(-1601371910);
                    app.ui3.I_2.d(0, 2, null, MeetingScreens.getString(2131690572, composer), composer);
                    composer.p(false);
                    break;
                case 5:
                case 6:
                    {
                        composer.U(1897220820);
                        composer.U(-1601367654);
                        SignUpState apply = SignUpState.Apply;
                        // Of the two question modes, only Apply adds an extra notice above the
                        // questions.
                        if (mode == apply) {
                            app.ui3.I_2.d(0, 2, null, MeetingScreens.getString(2131690570, composer), composer);
                        }
                        composer.p(false);
                        composer.U(-1601363928);
                        List questions = this.questions;
                        boolean noQuestions = questions.isEmpty();
                        MutableState answers = this.answers;
                        // With an empty question list nothing is rendered here, but the submit
                        // button still appears and counts as complete.
                        if (!noQuestions) {
                            Map answersMap = (Map) answers.getValue();
                            composer.U(-1601357698);
                            boolean answersChanged = composer.f(answers);
                            Object updater = composer.K();
                            // The answer updater is rebuilt whenever answers differs from the one
                            // seen before, so it always writes into the current state.
                            if (answersChanged || updater == emptySlot) {
                                updater = new StateUpdateLambda(answers, 1);
                                composer.e0(updater);
                            }
                            k4.e_2 onAnswer = (k4.e_2) updater;
                            composer.p(false);
                            MeetingScreens.renderQuestions(questions, answersMap, onAnswer, null, !editable, composer, 0);
                        }
                        composer.p(false);
                        // Label priority: editable picks the first id whatever the mode, otherwise
                        // Apply picks the second, and any other mode gets the third.
                        String submitLabel = MeetingScreens.getString(editable ? 2131690542 : mode == apply ? 2131690569 : 2131690577, composer);
                        composer.U(-1601338668);
                        k4.c_2 onSelect = this.onSelect;
                        // The non-short-circuit | makes all three comparisons run on every pass,
                        // and the ActionRunner is rebuilt if any of onSelect, questions or answers
                        // changed.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(questions) | composer.f(answers);
                        Object action = composer.K();
                        if (inputsChanged || action == emptySlot) {
                            action = new ActionRunner(onSelect, questions, answers, 14);
                            composer.e0(action);
                        }
                        k4.a_2 onSubmit = (k4.a_2) action;
                        composer.p(false);
                        Map values = (Map) answers.getValue();
                        l4.j.f(values, "values");
                        // Submitting is allowed only when every required question has an answer.
                        boolean complete = true;
                        // Stops at the first required question without an answer, and optional
                        // ones never block. For example, [required answered, optional empty] gives
                        // true, while [required empty, …] gives false.
                        Iterator iterator = questions.iterator();
                        while (iterator.hasNext()) {
                            Question question = (Question) iterator.next();
                            if (question.required && !ApplicationViews.isAnswered(question, (AnswerValue) values.get(question.id))) {
                                complete = false;
                                break;
                            }
                        }
                        // complete and editable are passed separately, so the button receives both
                        // the answer state and the editable flag.
                        ActionButtons.SubmitButton(submitLabel, onSubmit, null, complete, editable, composer, 0, 4);
                        composer.p(false);
                        break;
                    }
                default:
                    // An ordinal outside 0 to 6 reaches here and throws the exception built by
                    // Y_2.c.
                    throw Y_2.c(composer, -1601397122, false);
            }
            composer.p(true);
        }
        return X3.z_2.a;
    }
}
