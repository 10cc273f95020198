/*
 * Renders one of seven UI bodies, picked by the variant field, each reading subject, payload and
 * flag as a different type. Variant 0 draws one text input per camp question, bound to a draft
 * state. Variant 1 draws two stacked texts, variant 2 a lead queue card, variant 3 an action
 * button, variant 4 a tab label and variant 5 a full-width column around caller content. Any other
 * value draws a list of selectable option rows. Callbacks and semantics blocks are built only when
 * the value from composer.K() is the empty sentinel or a tracked input changed, then handed to
 * composer.e0, so later passes reuse them. Every branch returns Unit.
 */
package app.camp;

import events.fyb.app.core.api.CampDetailQuestion;
import events.fyb.app.core.api.NortaVoFact;
import events.fyb.app.core.api.NortaVoItem;

import java.util.ArrayList;
import java.util.List;

import t0.L1_2;
import t0.V2_2;
import t0.o4_2;

// Composable body shared by several screens; variant selects which one is emitted.
public final class NortaVoComposable implements k4.e_2 {
    /**
     * Picks the branch in j; 0 to 5 have their own cases and every other value, including
     * negatives, falls to the option-list default.
     */
    public final int variant;
    /**
     * Holds a List of CampDetailQuestion (0), a String (1), a NortaVoItem (2), a tag String (3),
     * an S3.ShellTab (4), a nullable String (5) or a z3.OptionGroup (default); any other type
     * fails with ClassCastException when j runs.
     */
    public final Object subject;
    /**
     * Meaning depends on the variant: it disables input in 0 and the default case, picks the style
     * and colour in 1, is forwarded in 2 and 3, picks the weight in 4 and enables alignment in 5.
     */
    public final boolean flag;
    /**
     * Holds a draft state (0), a String (1), a k4.c_2 callback (2), a k4.a_2 click handler (3), a
     * text style (4), F0.c_2 content (5) or a selected-value state (default), cast unchecked in j.
     */
    public final Object payload;

    /**
     * General constructor; the field order differs from the parameter order, so payload is the
     * third argument and flag the last.
     */
    public NortaVoComposable(int variant, Object subject, Object payload, boolean flag) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Always builds the action-button case (variant 3); the tag becomes subject and onClick
     * becomes payload, so j casts them back to String and k4.a_2.
     */
    public NortaVoComposable(String tag, k4.a_2 onClick, boolean enabled) {
        this.variant = 3;
        this.subject = tag;
        this.payload = onClick;
        this.flag = enabled;
    }

    /**
     * composerArg must be an x0.o_2 and changedArg a Number; each case casts them again.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Sentinel compared against composer.K() results to detect that no block has been stored
        // yet for a call site.
        Object empty = x0.l_2.a;
        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Starts as the modifier companion; only variant 5 may replace it, and every other case
        // builds on this base value.
        androidx.compose.ui.Modifier modifier = modifierCompanion;
        boolean flagValue = flag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payloadValue = payload;
        Object subjectValue = subject;
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() returns true,
                    // only composer.O() runs and nothing is emitted; every case repeats this
                    // guard.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Questions are drawn in list order; an empty list emits no fields.
                        for (CampDetailQuestion question : (List<CampDetailQuestion>) subjectValue) {
                            String label = question.label;
                            androidx.compose.runtime.MutableState draftState = (androidx.compose.runtime.MutableState) payloadValue;
                            // Reads the answer for this question's id from the draft's current
                            // answers map; an id with no entry yields null, replaced below by an
                            // empty string so the field never receives null.
                            String answer = (String) ((CampDetailsDraft) draftState.getValue()).answers.get(question.id);
                            if (answer == null) {
                                answer = "";
                            }
                            // A true flag makes every field read-only.
                            boolean editable = !flagValue;
                            composer.U(-2109501449);
                            // Only optional questions get a hint string from resources; required
                            // ones pass null.
                            String hint = question.required ? null : D.k_2.k0(2131689654, composer);
                            // Uses the non-short-circuit | so composer.f(question) always runs
                            // even when the first check is already true, keeping the sequence of
                            // composer calls the same on every pass.
                            boolean changed = j0.ColumnLayoutFactory.reopenGroupChanged(composer, false, -119850606, draftState)
                                    | composer.f(question);
                            Object callback = composer.K();
                            if (changed || callback == empty) {
                                // A new change handler capturing this question and the draft state
                                // is stored only when either changed or none was stored yet;
                                // otherwise the stored one is reused.
                                callback = new app.dispatch.CapturedLambda(question, 3, draftState);
                                composer.e0(callback);
                            }
                            k4.c_2 onChange = (k4.c_2) callback;
                            composer.p(false);
                            CampDetailScreenKt.TextInputField(label, answer, 500, editable, hint, false, onChange, composer,
                                    384, 32);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Pads the base modifier by spacingLg before the semantics block is
                        // attached.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, app.ticket.ui.Dimens.spacingLg);
                        composer.U(-43060960);
                        Object semanticsBlock = composer.K();
                        // This semantics block depends on no input, so it is created once and
                        // reused on all later passes.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new app.help.ui.SemanticsLambda(5);
                            composer.e0(semanticsBlock);
                        }
                        k4.c_2 semantics = (k4.c_2) semanticsBlock;
                        composer.p(false);
                        androidx.compose.ui.Modifier clickableModifier = o1.m_2.b(padded, true, semantics);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
                        float spacing = app.ticket.ui.Dimens.spacingXs;
                        // Column with a spacingXs gap between its two texts.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.g_2(spacing), J0.b_2.V, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(clickableModifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 factory = h1.j.b;
                        // Starts a layout node: composer.Y, then composer.l(factory) or
                        // composer.h0 depending on composer.O, then the measure policy, local map,
                        // key hash and modifier are written in that order; the matching
                        // composer.p(true) comes after the children.
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(columnPolicy, h1.j.f, composer);
                        x0.d_2.X(localMap, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setHash = h1.j.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash, so unchanged passes skip the update.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.BooleanHashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        androidx.compose.ui.text.TextStyle bodyStyle = app.ticket.ui.Styles.bodyStyle;
                        long primaryColor = app.ticket.ui.TicketColors.ticketColor03;
                        // The subject text is always drawn in body style and ticketColor03.
                        o4_2.b((String) subjectValue, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 384, 1572864, 65530);
                        // With flag true the payload text uses subtitle style in ticketColor03;
                        // with flag false it uses caption style in ticketColor04.
                        androidx.compose.ui.text.TextStyle style = flagValue ? app.ticket.ui.Styles.subtitleStyle : app.ticket.ui.Styles.captionStyle;
                        long color = !flagValue ? app.ticket.ui.TicketColors.ticketColor04 : primaryColor;
                        o4_2.b((String) payloadValue, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                        // Closes the column node opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
                        float spacing = app.ticket.ui.Dimens.spacingMd;
                        c0.g_2 spaced = new c0.g_2(spacing);
                        // Outer column padded by spacingXxxl with a spacingMd gap; an inner column
                        // with a 2-unit gap is nested inside it for the text block.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, app.ticket.ui.Dimens.spacingXxxl);
                        androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spaced, start, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(padded, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 factory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                        x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
                        x0.d_2.X(localMap, setLocalMap, composer);
                        kotlin.jvm.functions.Function2 setHash = h1.j.g;
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.BooleanHashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                        x0.d_2.X(materialized, setModifier, composer);
                        // Also reused as the gap inside every fact column below.
                        float smallGap = 2;
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = j0.ColumnLayoutFactory.spacedColumnPolicy(smallGap, start, composer, 6);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.m();
                        androidx.compose.ui.Modifier innerMaterialized = J0.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(innerPolicy, setMeasurePolicy, composer);
                        x0.d_2.X(innerLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            A.BooleanHashUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setHash);
                        }
                        x0.d_2.X(innerMaterialized, setModifier, composer);
                        NortaVoItem item = (NortaVoItem) subjectValue;
                        String overline = item.overline;
                        // A null overline, or one for which t4.k_2.H returns true, is set to null
                        // so no overline text is drawn.
                        if (overline == null || t4.k_2.H(overline)) {
                            overline = null;
                        }
                        // The optional text sits inside its own group, which is closed by
                        // composer.p(false) whether or not the text was drawn.
                        composer.U(-899161391);
                        if (overline != null) {
                            androidx.compose.ui.text.TextStyle smallStyle = app.ticket.ui.Styles.smallStyle;
                            o4_2.b(overline, null, app.ticket.ui.TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, smallStyle, composer, 384, 1572864, 65530);
                        }
                        composer.p(false);
                        androidx.compose.ui.text.TextStyle bodyStyle = app.ticket.ui.Styles.bodyStyle;
                        long titleColor = app.ticket.ui.TicketColors.ticketColor03;
                        composer.U(-899155716);
                        Object titleSemanticsBlock = composer.K();
                        if (titleSemanticsBlock == empty) {
                            // The title's semantics block has no inputs, so it is built once and
                            // reused.
                            titleSemanticsBlock = new app.help.ui.SemanticsLambda(21);
                            composer.e0(titleSemanticsBlock);
                        }
                        k4.c_2 titleSemantics = (k4.c_2) titleSemanticsBlock;
                        composer.p(false);
                        androidx.compose.ui.Modifier titleModifier = o1.m_2.b(modifier, false, titleSemantics);
                        o4_2.b(item.title, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 384, 1572864, 65528);
                        String secondary = item.secondary;
                        // The secondary line gets the same null and t4.k_2.H check as the overline
                        // before it is drawn.
                        if (secondary == null || t4.k_2.H(secondary)) {
                            secondary = null;
                        }
                        composer.U(-899153263);
                        if (secondary != null) {
                            androidx.compose.ui.text.TextStyle smallStyle = app.ticket.ui.Styles.smallStyle;
                            o4_2.b(secondary, null, app.ticket.ui.TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composer, 384, 1572864, 65530);
                        }
                        j0.ColumnLayoutFactory.closeGroupsAndStart(composer, false, true, -493639860);
                        String askedAt = item.askedAt;
                        String askedLabel;
                        // A missing askedAt skips formatting; a formatted result is checked again
                        // below, so an empty or t4.k_2.H-true label also counts as absent.
                        if (askedAt == null) {
                            askedLabel = null;
                        } else {
                            askedLabel = app.ui4.ActionsJ.formatTimestamp(askedAt, null, composer, 2);
                        }
                        composer.p(false);
                        if (askedLabel == null || t4.k_2.H(askedLabel)) {
                            askedLabel = null;
                        }
                        composer.U(-493637429);
                        // The tag and time row appears only if the item has tags or a usable time
                        // label; for example, no tags and a null askedAt emit nothing here.
                        if (!item.tags.isEmpty() || askedLabel != null) {
                            composer.U(-493634816);
                            // The subtitle is a resource string with the time label as its single
                            // format argument, or null when there is no label.
                            String subtitle = askedLabel == null
                                    ? null
                                    : D.k_2.l0(2131690505, new Object[]{askedLabel}, composer);
                            composer.p(false);
                            q4.ProgressIndicator.render(null, subtitle, false,
                                    F0.d_2.b(1627085969, new app.dispatch.ContentRenderer(22, item), composer), composer, 3072, 5);
                        }
                        composer.p(false);
                        composer.U(-493628527);
                        // Each fact gets its own column with a 2-unit gap: the label in small
                        // style and ticketColor05, then the value in caption style and
                        // ticketColor03. An empty facts list adds nothing.
                        for (NortaVoFact fact : (List<NortaVoFact>) item.facts) {
                            androidx.compose.foundation.layout.Arrangement.Horizontal factArrangement = c0.j.a;
                            c0.g_2 factSpacing = new c0.g_2(smallGap);
                            composer.U(-899133838);
                            // Shared semantics block for fact columns, built once on the first
                            // pass.
                            Object factSemanticsBlock = composer.K();
                            if (factSemanticsBlock == empty) {
                                factSemanticsBlock = new app.help.ui.SemanticsLambda(22);
                                composer.e0(factSemanticsBlock);
                            }
                            k4.c_2 factSemantics = (k4.c_2) factSemanticsBlock;
                            composer.p(false);
                            androidx.compose.ui.Modifier factModifier = o1.m_2.b(modifier, true, factSemantics);
                            androidx.compose.ui.layout.MeasurePolicy factPolicy = c0.v_2.a(factSpacing, start, composer, 6);
                            int factKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap factLocalMap = composer.m();
                            androidx.compose.ui.Modifier factMaterialized = J0.a_2.c(factModifier, composer);
                            h1.k_2.G.getClass();
                            kotlin.jvm.functions.Function0 factFactory = h1.j.b;
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(factFactory);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(factPolicy, h1.j.f, composer);
                            x0.d_2.X(factLocalMap, h1.j.e, composer);
                            kotlin.jvm.functions.Function2 factSetHash = h1.j.g;
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), factKeyHash)) {
                                A.BooleanHashUtils.updateCompositeKeyHash(factKeyHash, composer, factKeyHash, factSetHash);
                            }
                            x0.d_2.X(factMaterialized, h1.j.d, composer);
                            String factLabel = fact.label;
                            androidx.compose.ui.text.TextStyle labelStyle = app.ticket.ui.Styles.smallStyle;
                            o4_2.b(factLabel, null, app.ticket.ui.TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 384, 1572864, 65530);
                            androidx.compose.ui.text.TextStyle valueStyle = app.ticket.ui.Styles.captionStyle;
                            long valueColor = app.ticket.ui.TicketColors.ticketColor03;
                            o4_2.b(fact.value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    valueStyle, composer, 384, 1572864, 65530);
                            // Closes this fact's column before the next fact opens its own.
                            composer.p(true);
                        }
                        composer.p(false);
                        androidx.compose.foundation.layout.Arrangement.Horizontal flowArrangement = c0.j.a;
                        float flowSpacing = app.ticket.ui.Dimens.spacingSm;
                        // Flow layout with spacingSm between items on both axes; its content
                        // receives the item, the payload callback and the flag.
                        c0.L_2.a(null, new c0.g_2(flowSpacing), new c0.g_2(flowSpacing), 0, 0, null,
                                F0.d_2.b(-185225610, new app.help.ui.ComposableBlock(2, item, (k4.c_2) payloadValue, flagValue),
                                        composer),
                                composer, 1573296, 57);
                        // Closes the outer card column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The button label comes from a string resource, not from the tag.
                        String label = D.k_2.k0(2131690374, composer);
                        composer.U(1098394094);
                        String tag = (String) subjectValue;
                        // The semantics block captures the tag, so it is rebuilt whenever
                        // composer.f reports the tag changed.
                        boolean changed = composer.f(tag);
                        Object semanticsBlock = composer.K();
                        if (changed || semanticsBlock == empty) {
                            semanticsBlock = new app.meeting.model.SemanticsLambda(tag, 10);
                            composer.e0(semanticsBlock);
                        }
                        k4.c_2 semantics = (k4.c_2) semanticsBlock;
                        composer.p(false);
                        // Passes the field flag directly; the payload click handler is forwarded
                        // unchanged.
                        app.ticket.ui.ActionButtons.FilledActionButton(0, 0, o1.m_2.b(modifier, false, semantics), label,
                                (k4.a_2) payloadValue, composer, flag);
                    }
                    return unit;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The text is the resource string whose id is the tab's label; flag picks
                        // v1.w_2.Q over v1.w_2.P, and payload supplies the style.
                        o4_2.b(D.k_2.k0(((app.inbox.ShellTab) subjectValue).label, composer), null, 0L, 0L, null,
                                flagValue ? v1.w_2.Q : v1.w_2.P, 0L, null, null, 0L, 2, false, 1, 0, null,
                                (androidx.compose.ui.text.TextStyle) payloadValue, composer, 0, 3504, 51166);
                    }
                    return unit;
                }
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Full-width modifier, built before the alignment check so it applies in
                        // every case.
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // Alignment J0.b_2.P is applied only when subject is non-null and flag is
                        // true; otherwise modifier stays the companion and chaining it below adds
                        // nothing.
                        if ((String) subjectValue != null && flagValue) {
                            androidx.compose.ui.Alignment alignment = J0.b_2.P;
                            modifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment);
                        }
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth.then(modifier),
                                app.ticket.ui.Dimens.spacingXxl);
                        // Column using the c0.j.c arrangement, with J0.b_2.V as the alignment, and
                        // no extra spacing.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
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
                        kotlin.jvm.functions.Function2 setHash = h1.j.g;
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.BooleanHashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        androidx.compose.foundation.layout.ColumnScope columnScope = c0.y_2.a;
                        // The caller's content is invoked inside the open column with the column
                        // scope and a changed value of 6, then the node is closed.
                        Integer changedFlags = 6;
                        ((F0.c_2) payloadValue).i(columnScope, composer, changedFlags);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.ui.Modifier columnModifier = D.k_2.h0(modifier);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(columnModifier, composer);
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
                        kotlin.jvm.functions.Function2 setHash = h1.j.g;
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.BooleanHashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        composer.U(-1577987126);
                        // Options are drawn in the group's list order, one row each.
                        for (String option : (ArrayList<String>) ((app.notifications.PickOptions) subjectValue).options) {
                            androidx.compose.ui.Alignment.Vertical centerVertically = J0.b_2.T;
                            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = c0.j.a;
                            float rowSpacing = app.ticket.ui.Dimens.spacingSm;
                            c0.g_2 spacedRow = new c0.g_2(rowSpacing);
                            androidx.compose.ui.Modifier fillRow = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) payloadValue;
                            // Uses areEqual, so a null selected value simply leaves every option
                            // unselected instead of failing.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(option, (String) selectedState.getValue());
                            // A true flag disables every row.
                            boolean enabled = !flagValue;
                            androidx.compose.ui.semantics.Role role = j0.ColumnLayoutFactory.roleWithGroup(3, composer, 469898102);
                            // The select handler captures both the option and the state, so it is
                            // rebuilt when either changes.
                            boolean changed = composer.f(selectedState) | composer.f(option);
                            Object onSelectBlock = composer.K();
                            if (changed || onSelectBlock == empty) {
                                onSelectBlock = new app.events.compose.StateSetter(option, selectedState, 1);
                                composer.e0(onSelectBlock);
                            }
                            k4.a_2 onSelect = (k4.a_2) onSelectBlock;
                            composer.p(false);
                            // The filled row gets the selection behaviour with selected, enabled,
                            // role and onSelect, then SheetSpacing.minRowHeight and then spacingMd
                            // horizontal padding.
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.d_2.h(
                                            androidx.compose.foundation.selection.b_2.b(fillRow, selected, enabled, role,
                                                    onSelect),
                                            app.ticket.ui.SheetSpacing.minRowHeight, 0.0F, 2),
                                    app.ticket.ui.Dimens.spacingMd, 0.0F, 2);
                            // The row centres its children vertically with a spacingSm gap between
                            // the check control and the text.
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(spacedRow, centerVertically, composer, 54);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.m();
                            androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(rowModifier, composer);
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
                            kotlin.jvm.functions.Function2 rowSetHash = h1.j.g;
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                A.BooleanHashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                            }
                            x0.d_2.X(rowMaterialized, h1.j.d, composer);
                            // Checked state is computed again from the same comparison as
                            // selected, so both always agree.
                            boolean checked = kotlin.jvm.internal.Intrinsics.areEqual(option, (String) selectedState.getValue());
                            long optionColor = app.ticket.ui.TicketColors.ticketColor03;
                            V2_2.a(checked, null, false, L1_2.m(optionColor, app.ticket.ui.TicketColors.ticketColor05, composer),
                                    composer, 48, 44);
                            o4_2.b(option, null, optionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    app.ticket.ui.Styles.captionStyle, composer, 384, 1572864, 65530);
                            composer.p(true);
                        }
                        // Ends the group started before the loop, then closes the option column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
