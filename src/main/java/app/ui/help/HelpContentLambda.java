/*
 * Renders one of ten screen bodies for the help, meeting, time poll and support screens. The body
 * is chosen by the variant number fixed at construction and dispatched in the three-argument i
 * method. Each instance carries three untyped slots plus a flag, and every branch casts those
 * slots to the types it expects, so the constructor used and the variant must agree. Within a
 * branch, each click or change handler is stored through the composer and reused; it is rebuilt
 * only when one of its inputs reports a change or the stored value is the empty marker. The chip
 * branches loop over model lists, while the sheet branches build a column with a header, text
 * fields and a submit button.
 */
package app.ui.help;

import androidx.compose.foundation.layout.ColumnScope;
import app.camp.DeferredAction;
import app.camp.FlagSetter;
import app.camp.ValueSink;

import app.dispatch.ContentRenderer;
import app.dispatch.ValueChangeAction;

import app.content.ActionDispatcher;

import app.drafts.pictures.PictureUriCollector;

import app.help.ui.AskDraft;
import app.help.ui.ConditionalAction;
import app.help.ui.TopicSelectAction;
import app.help.ui.ValueSetter;

import app.home.HomeTextLambdas;
import app.home.model.DispatchLambda;
import app.home.model.TaggedSemanticsLambda;

import app.meeting.model.AgendaTrees;
import app.meeting.model.NumberedItem;
import app.meeting.model.SemanticsLambda;
import app.meeting.model.SlotLambdas;
import app.meeting.model.FieldSlots;

import app.meeting.ui.SemanticsBlock;

import app.sheets.SheetSlotLambdas;

import app.support.ui.ReplyViewModel;
import app.support.ui.SupportScreens;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ticket.ui.UiComponents;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import c0.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import c0.y_2;

import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.Help;
import events.fyb.app.core.api.HelpDesk;
import events.fyb.app.core.api.HelpDeskPerson;
import events.fyb.app.core.api.HelpHandover;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.HelpTopic;
import events.fyb.app.core.api.MeetingOn;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.TimePollDay;
import events.fyb.app.core.api.TimePollOption;

import j0.Y_2;

import java.util.Iterator;
import java.util.List;

import app.ui3.I_2;
import app.ui3.L_2;

import t0.H2_2;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;

import x0.O_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable content lambdas for the help, meeting, time poll and support screens;
 * {@code variant} selects which body is rendered.
 */
public final class HelpContentLambda implements k4.f_2 {
    /**
     * Picks the branch in i. Values 0 to 9 have explicit cases, and any other value falls to the
     * default sheet body. The specialised constructors fix this value at 8, 3, 7 or 6; the other
     * two constructors take it from the caller.
     */
    public final int variant;
    /**
     * Its type depends on variant: TimePollOption for 0, Help for 1, HelpDesk for 2, AskDraft for
     * 3, HelpHandover for 4, MeetingOn for 5, a U_2 state for 6 and 7, a tag String for 8,
     * SupportThread for 9, and a nullable name String for the default.
     */
    public final Object first;
    /**
     * Used by most branches. In the chip lists it is captured by each click handler. In the sheets
     * and case 4 a true value disables the inputs, and in the sheets it also switches the button
     * label. In case 5 it picks the text and trailing content, and in case 8 it goes straight to
     * navigationRow.
     */
    public final boolean flag;
    /**
     * Its type depends on variant: the selected-id list for 0, AskDraft for 1 and 2, the option
     * list for 3, HelpThread for 4, a String formatted into the text for 5, the second U_2 state
     * for 6, NumberedItem for 7, the title for 8, ReplyViewModel for 9, and the U_2 text state for
     * the default.
     */
    public final Object second;
    /**
     * Usually the callback that a handler wraps: a k4.c_2 for the lists, case 7 and the default, a
     * k4.e_2 for 6, and a k4.a_2 for 5 and 8. For case 9 it is instead a U_2 state handed to
     * FlagSetter.
     */
    public final Object third;

    /**
     * General form for any variant. Nothing checks the slot types here, so a mismatch only
     * surfaces as a ClassCastException when i casts the slots for that variant.
     */
    public HelpContentLambda(int variant, Object first, Object second, Object third, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general form, but with the argument order shifted and the third slot typed as
     * k4.c_2. It still takes the variant, so it fits any branch whose third slot is a k4.c_2
     * callback.
     */
    public HelpContentLambda(Object first, Object second, boolean flag, k4.c_2 onSelect, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = onSelect;
    }

    /**
     * Fixes variant 8. The tag keys the semantics lambda, the title and flag go to navigationRow,
     * and the click callback is passed to it unchanged.
     */
    public HelpContentLambda(String tag, String title, k4.a_2 onClick, boolean flag) {
        this.variant = 8;
        this.first = tag;
        this.second = title;
        this.third = onClick;
        this.flag = flag;
    }

    /**
     * Fixes variant 3. The list is stored in second and the draft in first, matching the casts in
     * case 3; storing them the other way round would throw there.
     */
    public HelpContentLambda(List options, AskDraft draft, boolean flag, k4.c_2 onSelect) {
        this.variant = 3;
        this.second = options;
        this.first = draft;
        this.flag = flag;
        this.third = onSelect;
    }

    /**
     * Fixes variant 7. The state backs the single text field, the target fills the two caption
     * lines, and onSubmit is wrapped together with the state in a ValueSink for the button.
     */
    public HelpContentLambda(boolean flag, MutableState textState, k4.c_2 onSubmit, NumberedItem target) {
        this.variant = 7;
        this.flag = flag;
        this.first = textState;
        this.third = onSubmit;
        this.second = target;
    }

    /**
     * Fixes variant 6 with two text states and a k4.e_2 callback. Case 6 wraps that callback with
     * both states in a ValueChangeAction for the submit button.
     */
    public HelpContentLambda(boolean flag, MutableState firstState, MutableState secondState, k4.e_2 onSubmit) {
        this.variant = 6;
        this.flag = flag;
        this.first = firstState;
        this.second = secondState;
        this.third = onSubmit;
    }

    /**
     * Draws the body for the current variant. The receiver is the layout scope: T_2 for flow rows,
     * y_2 for row groups and sheets, or a J0.q_2 modifier for case 8. composerArg is an x0.o_2 and
     * changedArg an int mask. Each branch first tests the mask together with composer.B(); if the
     * test passes it only calls composer.O(), and otherwise it draws. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        boolean flagValue = flag;
        // Used only in case 8. It is ORed into the mask when composer.f(modifier) is false; when
        // that call is true, 4 is used instead.
        int unchangedBit = 2;
        // Compared by reference with each value read through composer.K(). A match forces a new
        // handler to be built and stored with e0, so it guards every cached lambda below.
        Object empty = x0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$FlowRow");
                    // With changed = 16, 16 & 0x11 is 16, so the skip path runs if composer.B() is
                    // true. With 17 the masked value is 17, and with 0 it is 0, so the chips are
                    // drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // One chip is drawn per day of the option, in list order, and an empty
                        // days list draws nothing. A day counts as selected when its id appears in
                        // the selected-id list held in second.
                        for (TimePollDay day : (List<TimePollDay>) ((TimePollOption) firstValue).days) {
                            String label = day.label;
                            boolean selected = ((List) secondValue).contains(day.day);
                            composer.U(31256918);
                            boolean flagChanged = composer.g(flagValue);
                            k4.c_2 onSelect = (k4.c_2) thirdValue;
                            // The checks are joined with the non-short-circuit |, so each composer
                            // call runs on every pass whatever the earlier results were. The
                            // handler is rebuilt when any of them is true.
                            boolean invalid = flagChanged | composer.f(onSelect) | composer.f(day);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                // The handler captures the callback, the day and the current flag.
                                // The leading 1 is DeferredAction's case number; the other
                                // branches pass 2, 3, 4 and 7.
                                cached = new DeferredAction(1, onSelect, day, flagValue);
                                composer.e0(cached);
                            }
                            k4.a_2 onClick = (k4.a_2) cached;
                            // Every U call in this method is matched by a p(false) once its cached
                            // value has been read or stored. Keep each lookup between its pair
                            // when editing.
                            composer.p(false);
                            UiComponents.labeledButton(0, 8, null, label, onClick, composer, selected);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // One chip per help desk of the Help model. A chip is marked when l4.j.a
                        // holds for the desk id and the draft's helpDeskId.
                        for (HelpDesk desk : (List<HelpDesk>) ((Help) firstValue).desks) {
                            String label = desk.label;
                            String deskId = ((AskDraft) secondValue).deskId;
                            boolean selected = l4.j.a(desk.id, deskId);
                            composer.U(-1446332521);
                            boolean flagChanged = composer.g(flagValue);
                            k4.c_2 onSelect = (k4.c_2) thirdValue;
                            // The desk goes through composer.h, whereas case 0 passes its day
                            // through composer.f; both results feed the same rebuild test.
                            boolean invalid = flagChanged | composer.f(onSelect) | composer.h(desk);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new DeferredAction(2, onSelect, desk, flagValue);
                                composer.e0(cached);
                            }
                            k4.a_2 onClick = (k4.a_2) cached;
                            composer.p(false);
                            UiComponents.labeledButton(0, 8, null, label, onClick, composer, selected);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // One chip per topic of the desk. A chip is marked when l4.j.a holds for
                        // the topic label and draft.topic.
                        for (HelpTopic topic : (List<HelpTopic>) ((HelpDesk) firstValue).topics) {
                            String label = topic.label;
                            AskDraft draft = (AskDraft) secondValue;
                            boolean selected = l4.j.a(label, draft.topic);
                            composer.U(-1446317801);
                            boolean flagChanged = composer.g(flagValue);
                            k4.c_2 onSelect = (k4.c_2) thirdValue;
                            // The draft is part of the rebuild test here. A different draft object
                            // therefore yields fresh TopicSelectAction handlers that carry it.
                            boolean invalid = flagChanged | composer.f(onSelect) | composer.h(topic) | composer.f(draft);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                // TopicSelectAction receives the whole draft along with the topic,
                                // unlike the DeferredAction used for days and desks.
                                cached = new TopicSelectAction(flagValue, onSelect, topic, draft);
                                composer.e0(cached);
                            }
                            k4.a_2 onClick = (k4.a_2) cached;
                            composer.p(false);
                            UiComponents.labeledButton(0, 8, null, label, onClick, composer, selected);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$FlowRow");
                    // This is the usual mask test inverted. The draw path runs unless bits 0x11
                    // equal 16 and composer.B() is true, and the skip branch comes after this
                    // block.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        // Outer group wrapping the whole option loop. It is closed by the p(false)
                        // after the loop, before the extra chip is drawn.
                        composer.U(-262054851);
                        Iterator iterator = ((List) secondValue).iterator();
                        AskDraft draft;
                        k4.c_2 onSelect;
                        // draft and onSelect are assigned before the hasNext test, so they still
                        // hold values after the loop exits, where the extra chip uses them. With
                        // an empty option list they are assigned once and the loop ends at once.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            draft = (AskDraft) firstValue;
                            onSelect = (k4.c_2) thirdValue;
                            if (!hasNext) {
                                break;
                            }
                            String option = (String) iterator.next();
                            // An option chip is marked when l4.j.a holds for the option and the
                            // draft's problem.
                            boolean selected = l4.j.a(option, draft.problem);
                            composer.U(-1446300270);
                            boolean invalid = composer.g(flagValue) | composer.f(onSelect) | composer.f(option);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new DeferredAction(3, onSelect, option, flagValue);
                                composer.e0(cached);
                            }
                            k4.a_2 onClick = (k4.a_2) cached;
                            composer.p(false);
                            UiComponents.labeledButton(0, 8, null, option, onClick, composer, selected);
                        }
                        composer.p(false);
                        String otherLabel = D.k_2.k0(2131690180, composer);
                        // The extra chip is marked when draft.problem equals the literal
                        // "__something_else__". Its handler is ConditionalAction case 0, which
                        // carries no option string.
                        boolean otherSelected = l4.j.a(draft.problem, "__something_else__");
                        composer.U(-262041982);
                        // Since no option is captured, this handler depends only on the flag and
                        // the callback.
                        boolean invalid = composer.g(flagValue) | composer.f(onSelect);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new ConditionalAction(0, onSelect, flagValue);
                            composer.e0(cached);
                        }
                        k4.a_2 onClick = (k4.a_2) cached;
                        composer.p(false);
                        UiComponents.labeledButton(0, 8, null, otherLabel, onClick, composer, otherSelected);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // One row per person of the handover. A row is marked when l4.j.a holds
                        // for the person's name and the thread's assigneeName.
                        for (HelpDeskPerson person : (List<HelpDeskPerson>) ((HelpHandover) firstValue).people) {
                            boolean selected = l4.j.a(person.name, ((HelpThread) secondValue).assigneeName);
                            // Rows are disabled while the flag is true.
                            boolean enabled = !flagValue;
                            // Row content comes from ContentRenderer case 17 holding the person,
                            // and is passed to I_2.e in its sixth argument.
                            F0.c_2 content = F0.d_2.b(-1688786125, new ContentRenderer(17, person), composer);
                            composer.U(1839824804);
                            // Unlike the chip branches, the rebuild test uses the row's selected
                            // value instead of the flag, and DeferredAction receives selected in
                            // the flag position. A change of assignee therefore rebuilds only the
                            // handlers of rows whose selection flipped.
                            boolean selectedChanged = composer.g(selected);
                            k4.c_2 onSelect = (k4.c_2) thirdValue;
                            boolean invalid = selectedChanged | composer.f(onSelect) | composer.f(person);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new DeferredAction(4, onSelect, person, selected);
                                composer.e0(cached);
                            }
                            k4.a_2 onClick = (k4.a_2) cached;
                            composer.p(false);
                            Boolean checked = selected;
                            I_2.e(person.name, null, null, null, null, content, null, null, onClick, null, checked, enabled, 0, 0,
                                    false, false, false, composer, 196608, 0, 127710);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The note is used as the subtitle only when t4.k_2.H(note) is false;
                        // otherwise null is passed.
                        String note = ((MeetingOn) firstValue).typeLabel;
                        String subtitle = !t4.k_2.H(note) ? note : null;
                        // The flag chooses between two format ids that both take second as their
                        // argument, and decides whether HomeTextLambdas.STATUS is passed. third is
                        // the row's click callback.
                        I_2.e(D.k_2.l0(flagValue ? 2131690097 : 2131690098, new Object[]{(String) secondValue}, composer), null,
                                subtitle, null, null, null, null, flagValue ? HomeTextLambdas.STATUS : null, (k4.a_2) thirdValue,
                                null, null, false, 0, 0, false, false, false, composer, 0, 0, 130682);
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Arrangement.Horizontal topArrangement = c0.j.a;
                        float spacing = Dimens.spacing;
                        c0.g_2 spacedBy = new c0.g_2(spacing);
                        // The modifier chain starts from emptyModifier and uses
                        // Dimens.horizontalPadding and Dimens.bottomPadding. Case 7 and the
                        // default case build the same chain, so the three should change together.
                        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.b_2.h(c0.b_2.j(emptyModifier)),
                                Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                        androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
                        // Column policy with Dimens.spacing between children, aligned with
                        // J0.b_2.V.
                        MeasurePolicy columnPolicy = v_2.a(spacedBy, start, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(sheetModifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 constructor = h1.j.b;
                        // Node setup: after composer.Y(), composer.O decides between
                        // l(constructor) and h0(). The measure policy, local map, key hash and
                        // materialized modifier are then applied in that order. The header row
                        // below repeats the same sequence.
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                        x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
                        x0.d_2.X(localMap, setLocalMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        // The key hash is written through A.m_2.r only when composer.O is true or
                        // the stored value differs from keyHash.
                        if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                        x0.d_2.X(materialized, setModifier, composer);
                        // Header row inside the column, using Dimens.headerArrangement and the
                        // same alignment.
                        MeasurePolicy headerPolicy = Y_2.d(Dimens.headerArrangement, start, composer, 6);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocalMap = composer.m();
                        androidx.compose.ui.Modifier headerModifier = J0.a_2.c(emptyModifier, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(headerPolicy, setMeasurePolicy, composer);
                        x0.d_2.X(headerLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !l4.j.a(composer.K(), headerKeyHash)) {
                            A.m_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        x0.d_2.X(headerModifier, setModifier, composer);
                        String title = D.k_2.k0(2131689632, composer);
                        androidx.compose.ui.text.TextStyle titleStyle = Styles.subtitleStyle;
                        long textColor = TicketColors.ticketColor03;
                        composer.U(256180397);
                        Object cachedSemantics = composer.K();
                        // The title semantics has no inputs, so only the empty-marker test guards
                        // it and it is built once.
                        if (cachedSemantics == empty) {
                            cachedSemantics = new SemanticsBlock(19);
                            composer.e0(cachedSemantics);
                        }
                        k4.c_2 titleSemantics = (k4.c_2) cachedSemantics;
                        composer.p(false);
                        o4_2.b(title, o1.m_2.b(emptyModifier, false, titleSemantics), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
                        String body = D.k_2.k0(2131689633, composer);
                        androidx.compose.ui.text.TextStyle bodyStyle = Styles.smallStyle;
                        o4_2.b(body, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 384, 1572864, 65530);
                        // Closes the header row, so the fields and button that follow become
                        // children of the outer column.
                        composer.p(true);
                        MutableState firstState = (MutableState) firstValue;
                        String firstText = (String) firstState.getValue();
                        boolean flagSet = flag;
                        // A true flag disables both fields. It also swaps the button label for an
                        // id shared with case 7 and the default.
                        boolean enabled = !flagSet;
                        androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                        androidx.compose.ui.text.TextStyle firstFieldStyle = L_2.a(captionStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.smallRoundedShape;
                        TextFieldColors firstColors = D.k_2.W(composer);
                        androidx.compose.ui.Modifier firstFullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        composer.U(872138169);
                        // Each field's handler depends only on its own state. ValueSetter cases 4
                        // and 5 tell the two fields apart.
                        boolean firstChanged = composer.f(firstState);
                        Object firstCached = composer.K();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ValueSetter(firstState, 4);
                            composer.e0(firstCached);
                        }
                        k4.c_2 onFirstChange = (k4.c_2) firstCached;
                        composer.p(false);
                        H2_2.a(firstText, onFirstChange, firstFullWidth, enabled, firstFieldStyle, FieldSlots.firstFieldLabel, null,
                                null, null, null, false, null, null, null, true, 0, 0, shape, firstColors, composer, 1573248,
                                12582912, 1965968);
                        MutableState secondState = (MutableState) secondValue;
                        String secondText = (String) secondState.getValue();
                        androidx.compose.ui.text.TextStyle secondFieldStyle = L_2.a(captionStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                        TextFieldColors secondColors = D.k_2.W(composer);
                        androidx.compose.ui.Modifier secondFullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        composer.U(872153689);
                        boolean secondChanged = composer.f(secondState);
                        Object secondCached = composer.K();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ValueSetter(secondState, 5);
                            composer.e0(secondCached);
                        }
                        k4.c_2 onSecondChange = (k4.c_2) secondCached;
                        composer.p(false);
                        // The second field passes 8 and 3 where the first passes 0 and 0, and
                        // false where the first passes true.
                        H2_2.a(secondText, onSecondChange, secondFullWidth, enabled, secondFieldStyle, FieldSlots.secondFieldLabel,
                                null, null, null, null, false, null, null, null, false, 8, 3, shape, secondColors, composer,
                                1573248, 905969664, 1310608);
                        String buttonLabel = D.k_2.k0(flagSet ? 2131690542 : 2131689634, composer);
                        composer.U(872171800);
                        k4.e_2 onSubmit = (k4.e_2) thirdValue;
                        // Rebuilt when the callback or either state changes. ValueChangeAction
                        // receives the two state objects themselves, not the strings read above.
                        boolean submitChanged = composer.f(onSubmit) | composer.f(firstState) | composer.f(secondState);
                        Object submitCached = composer.K();
                        if (submitChanged || submitCached == empty) {
                            submitCached = new ValueChangeAction(onSubmit, firstState, secondState, 2);
                            composer.e0(submitCached);
                        }
                        k4.a_2 onClick = (k4.a_2) submitCached;
                        composer.p(false);
                        // Enabled depends only on t4.k_2.H over the first state's current text;
                        // the second field's text plays no part, and the flag is passed
                        // separately.
                        ActionButtons.TextActionButton(buttonLabel, onClick, null, !t4.k_2.H((String) firstState.getValue()),
                                flagSet, composer, 0, 4);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Arrangement.Horizontal topArrangement = c0.j.a;
                        float spacing = Dimens.spacing;
                        c0.g_2 spacedBy = new c0.g_2(spacing);
                        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.b_2.h(c0.b_2.j(emptyModifier)),
                                Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                        androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
                        MeasurePolicy columnPolicy = v_2.a(spacedBy, start, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(sheetModifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 constructor = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                        x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
                        x0.d_2.X(localMap, setLocalMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                        x0.d_2.X(materialized, setModifier, composer);
                        MeasurePolicy headerPolicy = Y_2.d(Dimens.headerArrangement, start, composer, 6);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocalMap = composer.m();
                        androidx.compose.ui.Modifier headerModifier = J0.a_2.c(emptyModifier, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(headerPolicy, setMeasurePolicy, composer);
                        x0.d_2.X(headerLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !l4.j.a(composer.K(), headerKeyHash)) {
                            A.m_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        x0.d_2.X(headerModifier, setModifier, composer);
                        String title = D.k_2.k0(2131689642, composer);
                        androidx.compose.ui.text.TextStyle titleStyle = Styles.subtitleStyle;
                        long textColor = TicketColors.ticketColor03;
                        composer.U(732669958);
                        Object cachedSemantics = composer.K();
                        if (cachedSemantics == empty) {
                            cachedSemantics = new SemanticsBlock(20);
                            composer.e0(cachedSemantics);
                        }
                        k4.c_2 titleSemantics = (k4.c_2) cachedSemantics;
                        composer.p(false);
                        o4_2.b(title, o1.m_2.b(emptyModifier, false, titleSemantics), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
                        // args holds the item number, then the agenda title, in that order for the
                        // format id. number is also reused for the children line below.
                        Object[] args = new Object[2];
                        NumberedItem target = (NumberedItem) secondValue;
                        AgendaItem agendaItem = target.item;
                        String number = (String) (args[0] = target.number);
                        args[1] = agendaItem.title;
                        String targetText = D.k_2.l0(2131689636, args, composer);
                        androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                        o4_2.b(targetText, null, TicketColors.ticketColor04, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 384, 1572864, 65530);
                        List trees = AgendaTrees.MINUTES_KINDS;
                        String childrenText;
                        // A depth below 2 picks a fixed string; a depth of 2 or more formats one
                        // with number. For example, depth 1 gives the fixed text and depth 3 the
                        // numbered one. Each path opens and closes its own group under a distinct
                        // key.
                        if (target.depth < 2) {
                            composer.U(1238174640);
                            childrenText = D.k_2.k0(2131689643, composer);
                            composer.p(false);
                        } else {
                            composer.U(1238269345);
                            childrenText = D.k_2.l0(2131689637, new Object[]{number}, composer);
                            composer.p(false);
                        }
                        androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                        o4_2.b(childrenText, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 384, 1572864, 65530);
                        // Closes the header row before the text field.
                        composer.p(true);
                        MutableState textState = (MutableState) firstValue;
                        String text = (String) textState.getValue();
                        boolean flagSet = flag;
                        boolean enabled = !flagSet;
                        androidx.compose.ui.text.TextStyle fieldStyle = L_2.a(captionStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.smallRoundedShape;
                        TextFieldColors colors = D.k_2.W(composer);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        composer.U(-594825259);
                        // The change handler depends only on the text state and uses ValueSetter
                        // case 6, distinct from the 4 and 5 of case 6.
                        boolean textChanged = composer.f(textState);
                        Object textCached = composer.K();
                        if (textChanged || textCached == empty) {
                            textCached = new ValueSetter(textState, 6);
                            composer.e0(textCached);
                        }
                        k4.c_2 onTextChange = (k4.c_2) textCached;
                        composer.p(false);
                        // Unlike case 6, this field has both a label slot and a placeholder slot,
                        // with integer arguments 4 and 2.
                        H2_2.a(text, onTextChange, fullWidth, enabled, fieldStyle, FieldSlots.singleFieldLabel,
                                FieldSlots.singleFieldPlaceholder, null, null, null, false, null, null, null, false, 4, 2, shape,
                                colors, composer, 14156160, 905969664, 1310480);
                        // A true flag selects the shared alternative label; otherwise this
                        // branch's own id is used.
                        String buttonLabel = D.k_2.k0(flagSet ? 2131690542 : 2131689640, composer);
                        composer.U(-594804210);
                        k4.c_2 onSubmit = (k4.c_2) thirdValue;
                        boolean submitChanged = composer.f(onSubmit) | composer.f(textState);
                        Object submitCached = composer.K();
                        if (submitChanged || submitCached == empty) {
                            // ValueSink case 2 holds the callback and the state object; the
                            // default branch uses case 7 of the same class.
                            submitCached = new ValueSink(onSubmit, textState, 2);
                            composer.e0(submitCached);
                        }
                        k4.a_2 onClick = (k4.a_2) submitCached;
                        composer.p(false);
                        // Same enable rule as case 6, applied to this branch's single state.
                        ActionButtons.TextActionButton(buttonLabel, onClick, null, !t4.k_2.H((String) textState.getValue()),
                                flagSet, composer, 0, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(modifier, "modifier");
                    // When bits 6 of changed are clear, it ORs in 4 if composer.f(modifier) is
                    // true, else 2. Example: changed = 16 with f false gives 18, and 18 & 0x13 is
                    // 18, so the skip path runs if composer.B() holds. changed = 0 gives 2, so the
                    // row is drawn.
                    if ((0x13 & ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : unchangedBit) : changed)) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        String label = D.k_2.k0(2131690376, composer);
                        composer.U(524842477);
                        String tag = (String) firstValue;
                        boolean tagChanged = composer.f(tag);
                        Object cached = composer.K();
                        // The semantics lambda depends only on the tag string, and SemanticsLambda
                        // case 9 carries it.
                        if (tagChanged || cached == empty) {
                            cached = new SemanticsLambda(tag, 9);
                            composer.e0(cached);
                        }
                        k4.c_2 semantics = (k4.c_2) cached;
                        composer.p(false);
                        // The tag semantics is applied through o1.m_2.b to the modifier received
                        // from the caller. navigationRow then takes that modifier together with
                        // the title, label, callback and flag.
                        androidx.compose.ui.Modifier rowModifier = o1.m_2.b(modifier, false, semantics);
                        UiComponents.navigationRow((String) secondValue, label, (k4.a_2) thirdValue, rowModifier, flag, composer, 0, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(579524542);
                        ReplyViewModel viewModel = (ReplyViewModel) secondValue;
                        // The setStatus reference is rebuilt only when composer.h reports a
                        // different view model. ActionDispatcher wraps ReplyViewModel.setStatus
                        // with its descriptor.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object statusCached = composer.K();
                        if (viewModelChanged || statusCached == empty) {
                            statusCached = new ActionDispatcher(1, viewModel, ReplyViewModel.class, "setStatus",
                                    "setStatus(Ljava/lang/String;)V", 0, 24);
                            composer.e0(statusCached);
                        }
                        l4.h_2 statusReference = (l4.h_2) statusCached;
                        composer.p(false);
                        k4.c_2 onStatusChange = (k4.c_2) statusReference;
                        SupportThread thread = (SupportThread) firstValue;
                        // The status choices receive the thread, the flag and the setStatus
                        // reference.
                        SupportScreens.showStatusChoices(thread, flagValue, onStatusChange, composer, 0);
                        // The assign button's label switches on thread.isAssigned.
                        String assignLabel = D.k_2.k0(thread.assignedToMe ? 2131689896 : 2131689909, composer);
                        composer.U(579532445);
                        // Rebuilt on a change of flag, view model or thread. DeferredAction case 7
                        // carries the view model where the other branches pass a callback.
                        boolean assignChanged = composer.g(flagValue) | composer.h(viewModel) | composer.h(thread);
                        Object assignCached = composer.K();
                        if (assignChanged || assignCached == empty) {
                            assignCached = new DeferredAction(7, viewModel, thread, flagValue);
                            composer.e0(assignCached);
                        }
                        k4.a_2 onAssign = (k4.a_2) assignCached;
                        composer.p(false);
                        UiComponents.labeledButton(48, 8, null, assignLabel, onAssign, composer, false);
                        String flagLabel = D.k_2.k0(2131690685, composer);
                        composer.U(579538214);
                        boolean flagChanged = composer.g(flagValue);
                        // In this branch third is a U_2 state, not a callback. FlagSetter case 5
                        // receives the flag and that state.
                        MutableState flagState = (MutableState) thirdValue;
                        boolean flagInvalid = flagChanged | composer.f(flagState);
                        Object flagCached = composer.K();
                        if (flagInvalid || flagCached == empty) {
                            flagCached = new FlagSetter(flagValue, flagState, 5);
                            composer.e0(flagCached);
                        }
                        k4.a_2 onFlag = (k4.a_2) flagCached;
                        composer.p(false);
                        UiComponents.labeledButton(48, 8, null, flagLabel, onFlag, composer, false);
                        // The link button and its group are present only when
                        // thread.mayLinkAccount is true.
                        if (thread.mayLinkAccount) {
                            String linkLabel = D.k_2.k0(2131690670, composer);
                            composer.U(579544528);
                            boolean linkChanged = composer.g(flagValue) | composer.h(viewModel);
                            Object linkCached = composer.K();
                            if (linkChanged || linkCached == empty) {
                                linkCached = new ConditionalAction(1, viewModel, flagValue);
                                composer.e0(linkCached);
                            }
                            k4.a_2 onLink = (k4.a_2) linkCached;
                            composer.p(false);
                            UiComponents.labeledButton(48, 8, null, linkLabel, onLink, composer, false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l4.j.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Arrangement.Horizontal topArrangement = c0.j.a;
                        float spacing = Dimens.spacing;
                        c0.g_2 spacedBy = new c0.g_2(spacing);
                        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.b_2.h(c0.b_2.j(emptyModifier)),
                                Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                        MeasurePolicy columnPolicy = v_2.a(spacedBy, J0.b_2.V, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(sheetModifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 constructor = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // Same node setup as cases 6 and 7, but with no header row, so a single
                        // p(true) closes it at the end.
                        x0.d_2.X(columnPolicy, h1.j.f, composer);
                        x0.d_2.X(localMap, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        String name = (String) firstValue;
                        String title;
                        // A null name selects the plain title; otherwise the name is formatted
                        // into the other title id. The same null test later picks the button
                        // label.
                        if (name == null) {
                            composer.U(1181148767);
                            title = D.k_2.k0(2131689589, composer);
                        } else {
                            composer.U(1181150127);
                            title = D.k_2.l0(2131689599, new Object[]{name}, composer);
                        }
                        composer.p(false);
                        androidx.compose.ui.text.TextStyle titleStyle = Styles.subtitleStyle;
                        long textColor = TicketColors.ticketColor03;
                        composer.U(1181157608);
                        Object cachedSemantics = composer.K();
                        if (cachedSemantics == empty) {
                            cachedSemantics = new DispatchLambda(19);
                            composer.e0(cachedSemantics);
                        }
                        k4.c_2 titleSemantics = (k4.c_2) cachedSemantics;
                        composer.p(false);
                        o4_2.b(title, o1.m_2.b(emptyModifier, false, titleSemantics), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
                        MutableState textState = (MutableState) secondValue;
                        String text = (String) textState.getValue();
                        boolean flagSet = flag;
                        boolean enabled = !flagSet;
                        androidx.compose.ui.text.TextStyle fieldStyle = L_2.a(Styles.captionStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.smallRoundedShape;
                        TextFieldColors colors = D.k_2.W(composer);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        composer.U(1181176129);
                        // The field semantics depends on the computed title, so it is rebuilt
                        // whenever the name changes the title.
                        boolean titleChanged = composer.f(title);
                        Object fieldSemanticsCached = composer.K();
                        if (titleChanged || fieldSemanticsCached == empty) {
                            fieldSemanticsCached = new TaggedSemanticsLambda(title, 3);
                            composer.e0(fieldSemanticsCached);
                        }
                        k4.c_2 fieldSemantics = (k4.c_2) fieldSemanticsCached;
                        composer.p(false);
                        androidx.compose.ui.Modifier fieldModifier = o1.m_2.b(fullWidth, false, fieldSemantics);
                        composer.U(1181161512);
                        // PictureUriCollector case 5 wraps the text state and takes the
                        // change-handler position that ValueSetter fills in cases 6 and 7. It
                        // depends only on the state.
                        boolean textChanged = composer.f(textState);
                        Object textCached = composer.K();
                        if (textChanged || textCached == empty) {
                            textCached = new PictureUriCollector(textState, 5);
                            composer.e0(textCached);
                        }
                        k4.c_2 onTextChange = (k4.c_2) textCached;
                        composer.p(false);
                        // This field has no label slot, uses SheetSlotLambdas.placeholder, and
                        // passes the integer arguments 10 and 4.
                        H2_2.a(text, onTextChange, fieldModifier, enabled, fieldStyle, null, SheetSlotLambdas.placeholder, null, null,
                                null, false, null, null, null, false, 10, 4, shape, colors, composer, 12582912, 905969664,
                                1310544);
                        // The label is chosen three ways: a true flag picks the shared
                        // alternative, and otherwise a null name and a non-null name each have
                        // their own id. For example, a false flag with a non-null name gives the
                        // last id.
                        String buttonLabel = D.k_2.k0(flagSet ? 2131690542 : name == null ? 2131689601 : 2131689602, composer);
                        composer.U(1181188587);
                        k4.c_2 onSubmit = (k4.c_2) thirdValue;
                        boolean submitChanged = composer.f(onSubmit) | composer.f(textState);
                        Object submitCached = composer.K();
                        if (submitChanged || submitCached == empty) {
                            submitCached = new ValueSink(onSubmit, textState, 7);
                            composer.e0(submitCached);
                        }
                        k4.a_2 onClick = (k4.a_2) submitCached;
                        composer.p(false);
                        // The button is enabled by the same t4.k_2.H test on the current text as
                        // the other sheets, with the flag passed separately.
                        ActionButtons.TextActionButton(buttonLabel, onClick, null, !t4.k_2.H((String) textState.getValue()),
                                flagSet, composer, 0, 4);
                        // Closes the column opened at the start of the default branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
