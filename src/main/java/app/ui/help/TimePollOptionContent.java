/*
 * Draws one time-poll option as a Compose column: a row with the title and subtitle next to a
 * status badge, then optional vote counts, a clash notice and voter names per answer, and, while
 * editing, the answer choices and a day picker. All of it is emitted inside j, which builds three
 * nested layout nodes (outer column, row, weighted text column) and sets each node's measure
 * policy, locals, key hash and modifier in that order. Every conditional branch opens a keyed
 * group with U and closes it with p(false), so either side of a condition leaves the groups
 * balanced. Answer and day edits leave only through the two callbacks held in the fields.
 */
package app.ui.help;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.meeting.vote.ApplicationViews;
import app.ui.meeting.MeetingScreens;

import app.ticket.ui.Dimens;
import app.ticket.ui.StatusKind;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import app.content.SemanticsLambda;
import app.ui.widget.ProgressIndicator;

import androidx.compose.foundation.layout.Arrangement;
import c0.n0_2;
import c0.v_2;
import androidx.compose.ui.layout.MeasurePolicy;

import events.fyb.app.core.api.TimePollNames;
import events.fyb.app.core.api.TimePollOption;

import j0.Y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui3.L_2;

import t0.o4_2;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds one option's display inputs and its two edit callbacks; Compose calls j with the composer
 * and change flags to draw them.
 */
public final class TimePollOptionContent implements k4.e_2 {
    public final TimePollOption option;
    /**
     * Switches between read-only mode (own-answer badge) and edit mode (answer choices and day
     * picker); it also picks the title colour.
     */
    public final boolean editing;
    /**
     * Compared with "some" to decide whether the day picker is shown; it is also passed to the
     * option group as the current choice.
     */
    public final String selectedAnswer;
    public final boolean enabled;
    public final k4.c_2 onAnswerChange;
    /**
     * Passed unchanged with option, enabled and onDaysChange into TimePollDaysContent, which draws
     * the day chips.
     */
    public final List selectedDays;
    public final k4.c_2 onDaysChange;

    public TimePollOptionContent(TimePollOption option, boolean editing, String selectedAnswer, boolean enabled, k4.c_2 onAnswerChange, List selectedDays, k4.c_2 onDaysChange) {
        this.option = option;
        this.editing = editing;
        this.selectedAnswer = selectedAnswer;
        this.enabled = enabled;
        this.onAnswerChange = onAnswerChange;
        this.selectedDays = selectedDays;
        this.onDaysChange = onDaysChange;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // When the lowest two bits of the change flags are 2 and the composer reports it may skip,
        // the body is skipped and the output from the last composition stays.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // The outer column is padded by contentPadding on every side, and its children are
            // spaced by itemSpacing.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.contentPadding);
            Arrangement.Horizontal arrangement = c0.j.a;
            float spacing = Dimens.itemSpacing;
            c0.g_2 columnSpacing = new c0.g_2(spacing);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = J0.b_2.V;
            MeasurePolicy columnPolicy = v_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnModifier = J0.a_2.c(paddedModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            // While the composer is inserting, a fresh node is made from nodeFactory; otherwise
            // the existing node is reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(columnLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            // The key hash is written only on insert or when the stored value differs from
            // columnKeyHash, so an unchanged node is not touched again.
            if (composer.getInserting() || !l4.j.a(composer.K(), columnKeyHash)) {
                A.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(columnModifier, setModifier, composer);
            androidx.compose.ui.Alignment.Vertical rowAlignment = J0.b_2.S;
            c0.g_2 rowSpacing = new c0.g_2(spacing);
            composer.U(348477976);
            // The semantics lambda is made once, on the first composition, when K still returns
            // the empty sentinel x0.l_2.a; later compositions reuse the stored instance.
            Object remembered = composer.K();
            if (remembered == x0.l_2.a) {
                remembered = new SemanticsLambda(6);
                composer.e0(remembered);
            }
            k4.c_2 semanticsBlock = (k4.c_2) remembered;
            composer.p(false);
            // The row gets the remembered semantics block, and its children are spaced by the same
            // itemSpacing as the column.
            androidx.compose.ui.Modifier rowModifier = o1.m_2.b(modifier, true, semanticsBlock);
            MeasurePolicy rowPolicy = n0_2.b(rowSpacing, rowAlignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(rowPolicy, setMeasurePolicy, composer);
            x0.d_2.X(rowLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), rowKeyHash)) {
                A.m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.d_2.X(rowMaterialized, setModifier, composer);
            // The literal weight 1.0 always passes this check; with fill set, the text column
            // takes all the row width that the badge leaves free.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textColumnPolicy = Y_2.d(2, columnAlignment, composer, 6);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.m();
            androidx.compose.ui.Modifier textModifier = J0.a_2.c(layoutWeightElement, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(textColumnPolicy, setMeasurePolicy, composer);
            x0.d_2.X(textLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), textKeyHash)) {
                A.m_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            x0.d_2.X(textModifier, setModifier, composer);
            TimePollOption option = this.option;
            androidx.compose.ui.text.TextStyle titleStyle = Styles.primary;
            boolean inactive = !option.live;
            boolean editing = this.editing;
            // The title is drawn in ticketColor05 only when the option is active and the user is
            // editing; an inactive option, or read-only mode, uses ticketColor03.
            long titleColor = !inactive && editing ? TicketColors.ticketColor05 : TicketColors.ticketColor03;
            o4_2.b(option.what, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864,
                    65530);
            androidx.compose.ui.text.TextStyle detailStyle = Styles.secondary;
            long detailColor = TicketColors.ticketColor04;
            o4_2.b(option.when, null, detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384, 1572864,
                    65530);
            composer.p(true);
            // Badge precedence: the best option always shows the done badge; otherwise read-only
            // mode shows the user's own answer as a neutral badge; in every other case an empty
            // group is emitted.
            if (option.best) {
                composer.U(854870393);
                ProgressIndicator.show(MeetingScreens.stringResource(2131689918, composer), StatusKind.Done, null, composer, 48, 4);
                composer.p(false);
            } else if (!editing) {
                String myAnswer = option.myAnswer;
                if (myAnswer != null) {
                    composer.U(854874575);
                    ProgressIndicator.show(app.meeting.vote.ApplicationParts.answerLabel(myAnswer, composer), StatusKind.Neutral, null, composer, 48, 4);
                    composer.p(false);
                } else {
                    // This empty group and the one in the editing branch share key 731382606, so
                    // switching between the two badge-less cases keeps the same group.
                    composer.U(731382606);
                    composer.p(false);
                }
            } else {
                composer.U(731382606);
                composer.p(false);
            }
            // Ends the row; the lines below go into the outer column, under the title row.
            composer.p(true);
            // Vote counts joined into one line; zero counts are left out
            composer.U(-2014558216);
            int yes = option.yes;
            Number yesCount = yes;
            // Each count is formatted only when it is above zero; a negative count is treated like
            // zero.
            if (yes <= 0) {
                yesCount = null;
            }
            composer.U(1491744804);
            String yesText = yesCount == null ? null
                    : MeetingScreens.stringResourceWithArgs(2131689933, new Object[]{Integer.valueOf(yesCount.intValue())}, composer);
            composer.p(false);
            int some = option.some;
            Number someCount = some;
            if (some <= 0) {
                someCount = null;
            }
            composer.U(1491747845);
            String someText = someCount == null ? null
                    : MeetingScreens.stringResourceWithArgs(2131689932, new Object[]{Integer.valueOf(someCount.intValue())}, composer);
            composer.p(false);
            int maybe = option.maybe;
            Number maybeCount = maybe;
            if (maybe <= 0) {
                maybeCount = null;
            }
            composer.U(1491750950);
            String maybeText = maybeCount == null ? null
                    : MeetingScreens.stringResourceWithArgs(2131689930, new Object[]{Integer.valueOf(maybeCount.intValue())}, composer);
            composer.p(false);
            int no = option.no;
            Number noCount = no;
            if (no <= 0) {
                noCount = null;
            }
            // Example: yes 3, some 0, maybe 1, no 0 leaves only the yes and maybe strings, which
            // are joined by " · " in the fixed order yes, some, maybe, no.
            String counts = Y3.m_2.c1(Y3.l_2.o1(new String[]{yesText, someText, maybeText,
                    noCount == null ? null : MeetingScreens.stringResourceWithArgs(2131689931, new Object[]{Integer.valueOf(noCount.intValue())}, composer)}),
                    " \u00b7 ", null, null, null, 62);
            // When all four counts are zero the joined text is empty, so it becomes null and no
            // counts line is drawn.
            if (counts.length() == 0) {
                counts = null;
            }
            composer.p(false);
            composer.U(348499639);
            if (counts != null) {
                o4_2.b(counts, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384, 1572864,
                        65530);
            }
            composer.p(false);
            composer.U(348502693);
            String clash = option.clash;
            // A clash value is put into a formatted string resource and drawn in ticketColor10,
            // apart from the other grey detail lines.
            if (clash != null) {
                o4_2.b(MeetingScreens.stringResourceWithArgs(2131689921, new Object[]{clash}, composer), null, TicketColors.ticketColor10, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, detailStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.U(348508440);
            TimePollNames names = option.names;
            if (names != null) {
                composer.U(348515680);
                // Each answer key is paired with its voter list in fixed order; every list must be
                // non-null, because isEmpty is called on it.
                Iterable groups = Y3.n_2.G0(new kotlin.Pair[]{new kotlin.Pair("yes", names.yes), new kotlin.Pair("some", names.some),
                        new kotlin.Pair("maybe", names.maybe), new kotlin.Pair("no", names.no)});
                ArrayList nonEmptyGroups = new ArrayList<>();
                for (Object group : groups) {
                    if (!((Collection) ((kotlin.Pair) group).getSecond()).isEmpty()) {
                        nonEmptyGroups.add(group);
                    }
                }
                for (kotlin.Pair group : (ArrayList<kotlin.Pair>) nonEmptyGroups) {
                    String answerKey = (String) group.getFirst();
                    List voters = (List) group.getSecond();
                    // Each non-empty group becomes one line, such as a localized label followed by
                    // ": " and the voters joined by ", ".
                    String line = app.meeting.vote.ApplicationParts.answerLabel(answerKey, composer) + ": " + Y3.m_2.c1(voters, ", ", null, null, null, 62);
                    androidx.compose.ui.text.TextStyle lineStyle = Styles.secondary;
                    o4_2.b(line, null, TicketColors.ticketColor04, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 384,
                            1572864, 65530);
                }
                // Closes the inner names group; it is opened only when names is present, while the
                // outer names group is closed just below in both cases.
                composer.p(false);
            }
            composer.p(false);
            composer.U(348522427);
            // In edit mode the option group always shows the choices, and any pick is reported
            // through onAnswerChange.
            if (editing) {
                List choices = option.choices;
                String selectedAnswer = this.selectedAnswer;
                boolean enabled = this.enabled;
                app.meeting.vote.ApplicationParts.optionGroup(choices, selectedAnswer, enabled, onAnswerChange, composer, 0);
                // Answering "some" lets the user pick the individual days
                if (l4.j.a(selectedAnswer, "some") && !option.days.isEmpty()) {
                    String daysHint = MeetingScreens.stringResource(2131689951, composer);
                    androidx.compose.ui.text.TextStyle hintStyle = Styles.secondary;
                    o4_2.b(daysHint, null, TicketColors.ticketColor04, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384,
                            1572864, 65530);
                    Arrangement.Horizontal flowArrangement = c0.j.a;
                    float flowSpacing = Dimens.itemSpacing;
                    // The day chips go into a flow layout spaced by itemSpacing, and their content
                    // is the remembered TimePollDaysContent lambda.
                    c0.L_2.a(null, new c0.g_2(flowSpacing), null, 0, 0, null,
                            F0.d_2.b(-1783273597, new TimePollDaysContent(option, selectedDays, enabled, onDaysChange, 0), composer), composer, 1572912, 61);
                }
            }
            composer.p(false);
            // Ends the outer column node opened at the start of the body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
