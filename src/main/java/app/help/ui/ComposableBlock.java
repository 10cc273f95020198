/*
 * Provides the bodies of several scoped content slots as one Function3. Its invoke receives a
 * scope receiver, the x0.o_2 composer and an Integer of change flags. caseId picks the body and
 * fixes how data and extra are cast. Case 0 lists help-desk choices, and case 1 builds a sheet
 * with two texts, a text field and a send button. Case 2 lays out one button per lead choice, case
 * 3 lists stopped burns separated by dividers, and every other caseId positions an animated
 * ProgressIndicator inside a box. Each body first decides from the flags and composer.B() whether
 * to skip. Otherwise it builds its callbacks through composer.K() and composer.e0, so an instance
 * is reused until composer.f flags one of its inputs.
 */
package app.help.ui;

import androidx.compose.runtime.MutableState;

import burns.BurnRows;
import app.ui.SemanticsBlock;
import app.camp.ValueSink;
import events.fyb.app.core.api.HelpDeskChoice;
import events.fyb.app.core.api.HelpHandover;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.StoppedBurn;
import events.fyb.app.core.api.StoppedBurnEmails;
import app.dispatch.ActionHandler;
import indicator.ProgressIndicator;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import leads.ChoiceAction;
import leads.ChoiceKind;
import app.leads.ui.EventCallbackLambda;

import t0.H2_2;
import t0.L1_2;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.DuckyMoment;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;

/**
 * Composable content blocks of the help screens; {@link #caseId} selects which block is drawn.
 */
public final class ComposableBlock implements Function3 {
    /**
     * Values 0 to 3 select a body. Any other value reaches the default box animation.
     */
    public final int caseId;
    /**
     * Cast differently per case: HelpHandover in 0, the send Function1 in 1, NortaVoItem in 2,
     * StoppedBurnEmails in 3, and in the default case a W.d_2 whose d() yields the animation
     * progress.
     */
    public final Object data;
    /**
     * In cases 0 to 3 it disables every button and the text field when true. In the default case
     * it instead selects the fixed indicator of size 72 and skips both animated layouts.
     */
    public final boolean readOnly;
    /**
     * Cast per case: a MutableState handed to ActionHandler in 0, the MutableState of the field
     * text in 1, a Function1 that receives choices in 2 or burns in 3, and a DuckyMoment in the
     * default case.
     */
    public final Object extra;

    public ComposableBlock(int caseId, Object data, Object extra, boolean readOnly) {
        this.caseId = caseId;
        this.data = data;
        this.readOnly = readOnly;
        this.extra = extra;
    }

    /**
     * Builds the case 1 sheet. onSend lands in data and deskName in extra, matching the casts that
     * case performs, so swapping them would fail with a ClassCastException on the first invoke.
     */
    public ComposableBlock(boolean readOnly, MutableState deskName, Function1 onSend) {
        this.caseId = 1;
        this.readOnly = readOnly;
        this.extra = deskName;
        this.data = onSend;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // The marker that composer.K() is compared against. When it comes back, each cached
        // callback below is created fresh and stored with composer.e0.
        Object empty = x0.l_2.a;
        boolean readOnly = this.readOnly;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.caseId) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l4.j.f(rowScope, "$this$FybRowGroup");
                // Bits 0x11 of changed decide skipping. With changed 16 the mask gives 16, so
                // composer.B() is consulted, and if it is true composer.O() replaces the body.
                // With 17 the mask gives 17 and the body always runs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // One button per desk, in list order. An empty desks list draws nothing, and
                    // every button shares the same state.
                    for (HelpDeskChoice choice : (List<HelpDeskChoice>) ((HelpHandover) data).desks) {
                        String name = choice.name;
                        boolean enabled = !readOnly;
                        // Each composer.U call in this class is matched by a composer.p(false)
                        // once the cached value is resolved. The bodies keep that pairing around
                        // every K/e0 lookup.
                        composer.U(1839847385);
                        MutableState state = (MutableState) extra;
                        boolean changed2 = composer.f(state) | composer.f(choice);
                        Object rememberedValue = composer.K();
                        // ActionHandler tag 23 is rebuilt only when composer.f flags the state or
                        // this choice, or when nothing is stored yet. Otherwise the earlier
                        // instance from composer.K() is passed on again.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ActionHandler(choice, 23, state);
                            composer.e0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        app.ui3.I_2.e(name, null, null, null, null, null, null, null, onClick, null, null, enabled, 0, 0,
                                false, false, false, composer, 0, 0, 128766);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l4.j.f(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
                    float sectionSpacing = Dimens.sectionSpacing;
                    c0.g_2 horizontalLayout = new c0.g_2(sectionSpacing);
                    // Padding comes from Dimens.screenPadding and Dimens.bottomPadding, applied
                    // through the androidx layout helpers to the bare J0.n_2.a modifier.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(c0.b_2.h(c0.b_2.j(modifier)),
                                    Dimens.screenPadding, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                    androidx.compose.ui.Alignment.Horizontal verticalLayout = J0.b_2.V;
                    // The steps that follow keep a fixed order. First composer.Y(), then either
                    // composer.l(factory) when composer.O is set or composer.h0(). Next come the
                    // x0.d_2.X updates for the layout and the local map, then the A.m_2.r key-hash
                    // update, run only when composer.O is set or the stored value differs, and
                    // last the child modifier. The nested layout below repeats the same order.
                    androidx.compose.ui.layout.MeasurePolicy columnLayout = c0.v_2.a(horizontalLayout, verticalLayout, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier child = J0.a_2.c(columnModifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 factory = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    kotlin.jvm.functions.Function2 measurePolicy = h1.j.f;
                    x0.d_2.X(columnLayout, measurePolicy, composer);
                    kotlin.jvm.functions.Function2 applier = h1.j.e;
                    x0.d_2.X(localMap, applier, composer);
                    kotlin.jvm.functions.Function2 compositeHash = h1.j.g;
                    if (composer.getInserting() || !l4.j.a(composer.K(), compositeKeyHash)) {
                        A.m_2.r(compositeKeyHash, composer, compositeKeyHash, compositeHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                    x0.d_2.X(child, setModifier, composer);
                    // Both string ids are resolved through D.k_2.k0. The first result also keys
                    // the field's semantics further down, so a change to it rebuilds that
                    // SemanticsUpdater.
                    String sheetTitle = D.k_2.k0(2131689877, composer);
                    // This nested layout with Dimens.itemSpacing holds the two texts only. The
                    // composer.p(true) after the second text closes it, before the field is added
                    // to the outer column.
                    androidx.compose.ui.layout.MeasurePolicy rowLayout = j0.Y_2.d(Dimens.itemSpacing, verticalLayout, composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.m();
                    androidx.compose.ui.Modifier rowChild = J0.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(rowLayout, measurePolicy, composer);
                    x0.d_2.X(rowLocalMap, applier, composer);
                    if (composer.getInserting() || !l4.j.a(composer.K(), rowKeyHash)) {
                        A.m_2.r(rowKeyHash, composer, rowKeyHash, compositeHash);
                    }
                    x0.d_2.X(rowChild, setModifier, composer);
                    androidx.compose.ui.text.TextStyle subtitleStyle = Styles.subtitle;
                    long subtitleColor = TicketColors.primaryText;
                    composer.U(-255491101);
                    Object titleSemantics = composer.K();
                    // ChoiceStateHolder(3) depends on no input, so it is created only when the
                    // slot holds the empty marker and is never rebuilt here.
                    if (titleSemantics == empty) {
                        titleSemantics = new app.meeting.ui.SemanticsBlock(3);
                        composer.e0(titleSemantics);
                    }
                    Function1 titleProperties = (Function1) titleSemantics;
                    composer.p(false);
                    o4_2.b(sheetTitle, o1.m_2.b(modifier, false, titleProperties), subtitleColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 1572864, 65528);
                    String emptyHint = D.k_2.k0(2131689893, composer);
                    androidx.compose.ui.text.TextStyle smallStyle = Styles.small;
                    o4_2.b(emptyHint, null, TicketColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, smallStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                    MutableState state = (MutableState) extra;
                    String value = (String) state.getValue();
                    boolean busy = this.readOnly;
                    // The field accepts input only while readOnly is false. The same flag is
                    // passed as busy to the send button.
                    boolean editable = !busy;
                    androidx.compose.ui.text.TextStyle captionStyle = app.ui3.L_2.a(Styles.caption, subtitleColor, 0L, null, null, null, 0L, 0, 0L,
                            null, 0, 16777214);
                    androidx.compose.foundation.shape.RoundedCornerShape smallRounded = TicketShapes.smallRoundedShape;
                    TextFieldColors fieldColors = D.k_2.W(composer);
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composer.U(1980236313);
                    boolean changed4 = composer.f(sheetTitle);
                    Object fieldSemantics = composer.K();
                    if (changed4 || fieldSemantics == empty) {
                        fieldSemantics = new SemanticsBlock(sheetTitle, 22);
                        composer.e0(fieldSemantics);
                    }
                    Function1 fieldProperties = (Function1) fieldSemantics;
                    composer.p(false);
                    androidx.compose.ui.Modifier fieldSemanticsModifier = o1.m_2.b(fieldModifier, false, fieldProperties);
                    composer.U(1980225956);
                    boolean changed5 = composer.f(state);
                    Object updateNext = composer.K();
                    if (changed5 || updateNext == empty) {
                        // ValueSetter case 1 stores each edit unchanged, so this field applies no
                        // length bound of its own.
                        updateNext = new ValueSetter(state, 1);
                        composer.e0(updateNext);
                    }
                    Function1 onValueChange = (Function1) updateNext;
                    composer.p(false);
                    H2_2.a(value, onValueChange, fieldSemanticsModifier, editable, captionStyle, null, null, null, null,
                            null, false, null, null, null, false, 8, 3, smallRounded, fieldColors, composer, 0,
                            905969664, 1310672);
                    // The label id switches on busy, so the button text differs while readOnly is
                    // true.
                    String send = D.k_2.k0(busy ? 2131690542 : 2131689900, composer);
                    composer.U(1980241383);
                    Function1 onSend = (Function1) data;
                    boolean changed6 = composer.f(onSend) | composer.f(state);
                    Object sendAction = composer.K();
                    if (changed6 || sendAction == empty) {
                        // ValueSink gets both onSend and the state, and is rebuilt when composer.f
                        // flags either one.
                        sendAction = new ValueSink(onSend::invoke, state, 1);
                        composer.e0(sendAction);
                    }
                    Function0 onClick = (Function0) sendAction;
                    composer.p(false);
                    // The button's enabled argument is the negation of t4.k_2.H applied to the
                    // current text, which is read again on every pass. busy follows it as the next
                    // argument.
                    ActionButtons.TextActionButton(send, onClick, null, !t4.k_2.H((String) state.getValue()), busy,
                            composer, 0, 4);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l4.j.f(flowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each choice's description combines its label and the item's title. It is
                    // used only as the semantics text of that choice's button.
                    NortaVoItem item = (NortaVoItem) data;
                    Iterator iterator = item.choices.iterator();
                    while (iterator.hasNext()) {
                        Object[] args = new Object[2];
                        LeadChoice choice = (LeadChoice) iterator.next();
                        args[0] = choice.label;
                        args[1] = item.title;
                        String description = D.k_2.l0(2131690507, args, composer);
                        composer.U(-429191027);
                        boolean changed2 = composer.f(description);
                        Object semantics = composer.K();
                        if (changed2 || semantics == empty) {
                            semantics = new SemanticsBlock(description, 26);
                            composer.e0(semantics);
                        }
                        Function1 properties = (Function1) semantics;
                        composer.p(false);
                        androidx.compose.ui.Modifier buttonModifier = o1.m_2.b(modifier, false, properties);
                        // Kind is decided in order. A kind that l4.j.a matches with "go" gives
                        // Main even when confirm is set. Otherwise a non-null confirm gives
                        // Serious, and anything else gives Second.
                        int ordinal = (l4.j.a(choice.kind, "go") ? ChoiceKind.Main
                                : choice.confirm != null ? ChoiceKind.Serious : ChoiceKind.Second).ordinal();
                        Function1 onChoice = (Function1) extra;
                        // Ordinal 0 draws a TextActionButton, 1 an IconActionButton and 2 a
                        // TextOnlyButton, each with a ChoiceAction whose tag equals the ordinal.
                        // Any other ordinal reaches the throw, which ends the loop.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw j0.Y_2.c(composer, -429188823, false);
                                }
                                composer.U(-419517933);
                                boolean enabled = !readOnly;
                                composer.U(-429173598);
                                boolean changed3 = composer.f(onChoice) | composer.f(choice);
                                Object action = composer.K();
                                if (changed3 || action == empty) {
                                    action = new ChoiceAction(onChoice, choice, 2);
                                    composer.e0(action);
                                }
                                Function0 onClick = (Function0) action;
                                composer.p(false);
                                ActionButtons.TextOnlyButton(choice.label, onClick::invoke, buttonModifier, enabled, composer, 0);
                                composer.p(false);
                                // Without this continue, the ordinal 0 button below would also be
                                // drawn for the same choice.
                                continue;
                            }
                            composer.U(-419761996);
                            boolean enabled = !readOnly;
                            composer.U(-429181502);
                            boolean changed3 = composer.f(onChoice) | composer.f(choice);
                            Object action = composer.K();
                            if (changed3 || action == empty) {
                                action = new ChoiceAction(onChoice, choice, 1);
                                composer.e0(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.p(false);
                            ActionButtons.IconActionButton(0, 0, buttonModifier, choice.label, onClick, composer, enabled);
                            composer.p(false);
                            continue;
                        }
                        composer.U(-419900938);
                        boolean enabled = !readOnly;
                        composer.U(-429186046);
                        boolean changed3 = composer.f(onChoice) | composer.f(choice);
                        Object action = composer.K();
                        if (changed3 || action == empty) {
                            action = new ChoiceAction(onChoice, choice, 0);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        ActionButtons.TextActionButton(choice.label, onClick, buttonModifier, enabled, false, composer,
                                0, 16);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l4.j.f(rowScope, "$this$FybRowGroup");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Rows follow the order of the burns list. An empty list draws neither rows
                    // nor dividers.
                    Iterator iterator = ((StoppedBurnEmails) data).burns.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the index the way Kotlin's indexed iteration does: past
                        // Integer.MAX_VALUE items the counter wraps negative and
                        // throwIndexOverflow is raised. The throw null after it only satisfies the
                        // compiler.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StoppedBurn burn = (StoppedBurn) next;
                        composer.U(-2066458339);
                        // divider between rows, not before the first one
                        if (index > 0) {
                            // With three burns, dividers come before the second and third rows,
                            // two in all.
                            L1_2.d(null, 0.0F, TicketColors.divider, composer, 384, 3);
                        }
                        composer.p(false);
                        boolean enabled = !readOnly;
                        composer.U(-1229202246);
                        Function1 onBurn = (Function1) extra;
                        boolean changed2 = composer.f(onBurn) | composer.f(burn);
                        Object rememberedValue = composer.K();
                        if (changed2 || rememberedValue == empty) {
                            // EventCallbackLambda tag 21 ties onBurn to this burn. It is rebuilt
                            // when composer.f flags either of them or the slot is empty.
                            rememberedValue = new EventCallbackLambda(onBurn, 21, burn);
                            composer.e0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        BurnRows.burnRow(burn, enabled, onClick, composer, 0);
                        // index advances only after the row is drawn, so the divider test sees the
                        // position of the current burn.
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.c_2 box = (androidx.compose.foundation.layout.c_2) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l4.j.f(box, "$this$BoxWithConstraints");
                // Bits 6 of changed are filled in from composer.f(box) when unset, and then the
                // 0x13 mask is compared with 18. For changed 0 with box not flagged, the value
                // becomes 2, the mask gives 2 and the body runs. For changed 16 it becomes 18, so
                // composer.B() decides whether to skip.
                if ((((6 & changed) == 0 ? changed | (composer.f(box) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.B()) {
                    composer.O();
                } else {
                    // The arithmetic below traces one half sine arc as progress goes from 0 to 1.
                    // No clamp is applied, so values outside that range extend the curves.
                    float progress = ((Number) ((androidx.compose.animation.core.Animatable) data).getValue()).floatValue();
                    // readOnly takes priority over DuckyMoment.big. The indicator of size 72 is
                    // drawn inside the padded box, and extra is never cast on this path.
                    if (readOnly) {
                        composer.U(685240459);
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.c, 0.0F, 0.0F, 0.0F, 120, 7);
                        androidx.compose.ui.layout.MeasurePolicy boxLayout = c0.p_2.e(J0.b_2.Q, false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                        androidx.compose.ui.Modifier child = J0.a_2.c(boxModifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 factory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(boxLayout, h1.j.f, composer);
                        x0.d_2.X(localMap, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 compositeHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), compositeKeyHash)) {
                            A.m_2.r(compositeKeyHash, composer, compositeKeyHash, compositeHash);
                        }
                        x0.d_2.X(child, h1.j.d, composer);
                        ProgressIndicator.show(72, null, 0.0F, true, composer, 3078, 6);
                        composer.p(true);
                        composer.p(false);
                    } else if (((DuckyMoment) extra).big) {
                        composer.U(-232180005);
                        // grows and shrinks along a sine arc while it wobbles
                        float size = (float) 136 * (float) Math.sin(progress * 3.141592653589793) + 32;
                        // With box.c() at 400 and size 168, the first offset is (400 - 168) / 2 =
                        // 116. The second offset is 0.4 of box.b() minus 84.
                        float freeWidth = box.c() - size;
                        float half = 2;
                        // The third argument, progress * 20 - 10, runs from -10 at progress 0
                        // through 0 at 0.5 to 10 at 1.
                        ProgressIndicator.show(size,
                                androidx.compose.foundation.layout.a_2.i(modifier, freeWidth / half,
                                        box.b() * 0.4F - size / half),
                                progress * 20.0F + -10.0F, true, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.U(-231682858);
                        // crosses the box from left to right, hopping along a sine arc
                        float size = 72;
                        // With box.c() at 328, the first offset is -72 at progress 0, (400 * 0.5)
                        // - 72 = 128 at 0.5, and 328 at 1. The second offset is lowest at 0.5,
                        // where it drops by 56. The third argument runs from -14 to 14.
                        ProgressIndicator.show(size,
                                androidx.compose.foundation.layout.a_2.i(modifier, (box.c() + size) * progress - size,
                                        box.b() * 0.38F - (float) 56 * (float) Math.sin(progress * 3.141592653589793)),
                                28.0F * progress + -14.0F, true, composer, 3078, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
