/*
 * Builds the inbox shell screen with Jetpack Compose. tabScreen gets a ShellViewModel, reads its
 * uiState and routes each state either to a contentBox placeholder or to eventContent.
 * eventContent resolves a BurnTheme from the selected event or its burn, provides it, and hands
 * every value and callback to ShellScaffoldContent together with a saveable state it creates.
 * modeSelector, contentColumn, openInboxButton, countLabel and tabRow are separate building blocks
 * fed from the same kinds of callbacks. Every function packs per-parameter change codes into a
 * dirty int, can skip its body only when every compared code reads as unchanged, and registers a
 * restart lambda built from its original arguments.
 */
package app.inbox;

import app.camp.SupportScreenContent;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.BurnThemes;
import app.ticket.ui.ChannelsEmpty;
import app.ticket.ui.ChannelsIdle;
import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.ChannelsLoading;
import app.ticket.ui.Dimens;
import app.ticket.ui.ErrorState;
import app.ticket.ui.Displayable;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;

import app.content.ActionDispatcher;

import app.core.AppContainer;
import app.core.Defaults;

import app.dispatch.InitializerFactory;
import app.dispatch.SupportContentLambda;

import app.events.compose.DefaultValueProvider;

import app.meeting.model.ModeSelectorContent;
import app.meeting.model.ScreenLambda;
import app.meeting.model.SemanticsLambda;

import app.meeting.ui.ProfileScreenContent;

import app.home.model.LeadModeState;
import app.home.model.SelectedEvent;
import app.home.model.ViewingState;

import app.ui.help.CountLabelContent;

import Q0.I_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import c0.P_2;
import androidx.compose.foundation.layout.Arrangement;
import c0.n0_2;
import c0.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import c0.y_2;

import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.Theme;

import i1.l0_2;

import j0.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui3.H_2;
import app.ui3.L_2;

import t0.L1_2;
import t0.o4_2;
import t0.u2_2;

import v1.w_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import x0.i0_2;

public abstract class InboxTabsKt {
    /**
     * Background color of the mode selector row; modeSelector draws it behind the whole padded row
     * in TicketShapes.rectangleShape.
     */
    public static final long tintColor = I_2.d(4281016856L);
    /**
     * Subtracted from each tab's share of the screen width in tabRow before that share is passed
     * through density; with screenWidthDp 360 and four tabs the share becomes 360 / 4 - 22 = 68.
     */
    public static final float tabPadding = 22;

    /**
     * Shows a clickable label built from count: a positive count uses a quantity resource, and
     * zero or a negative count uses a fixed string. onClick goes to the clickable wrapper, which
     * also gets an end padding of Dimens.itemSpacing, and TabItemContent receives both the label
     * and the raw count.
     */
    public static final void countLabel(int count, k4.a_2 onClick, x0.o_2 composer, int changed) {
        composer.W(159697502);
        // count owns slot 0 (4 when changed, 2 when not) and onClick owns slot 1 (32 or 16). With
        // both unchanged and no bit 0 in changed, dirty & 0x13 is 2 | 16 = 18 and the body may be
        // skipped; a changed count gives 4 | 16 = 20, and 20 & 0x13 = 16, so the label is rebuilt.
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String label;
            if (count > 0) {
                composer.U(-472288587);
                // count is passed twice: once to choose the quantity form and once as the only
                // format argument.
                label = D.k_2.e0(2131623940, count, new Object[]{count}, composer);
                composer.p(false);
            } else {
                label = Y_2.h(composer, -472286537, 2131689700, composer, false);
            }
            // dirty >> 3 & 0xe moves onClick's code down from slot 1 into slot 0, which is
            // onClick's position as the first argument of this call.
            L1_2.e(onClick, androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, Dimens.itemSpacing, 0.0F, 11),
                    false, null, F0.d_2.b(-406309893, new TabItemContent(label, count), composer), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda is built from the original changed value, not from dirty, so a
            // rerun compares count and onClick again.
            endRestartGroup.d = new CountLabelContent(onClick, count, changed, 1);
        }
    }

    /**
     * Lays out a full-size column: content comes first, then a full-width box with horizontal
     * Dimens.screenPadding and a bottom inset of Dimens.bottomPadding that holds openInboxButton
     * at full width. Only onOpenInbox is compared here, so the 16 bit that the skip test needs for
     * the content slot can only come from the caller's changed value.
     */
    public static final void contentColumn(k4.a_2 onOpenInbox, F0.c_2 content, x0.o_2 composer, int changed) {
        composer.W(-640759078);
        int dirty = (composer.h(onOpenInbox) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = J0.b_2.W;
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy columnMeasurePolicy = v_2.a(c0.j.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(fillMaxSize, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(columnMeasurePolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
            x0.d_2.X(localMap, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), compositeKeyHash)) {
                A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(materialized, setModifier, composer);
            // content is emitted before the button box, so the button always follows whatever
            // content places in the column.
            content.i(y_2.b(), composer, 48);
            // Full width with Dimens.screenPadding on both sides and only a bottom inset of
            // Dimens.bottomPadding, so the button keeps clear of the screen edges and the bottom.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), Dimens.screenPadding, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, Dimens.bottomPadding, 7);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.p_2.e(J0.b_2.J, false);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.m();
            androidx.compose.ui.Modifier materialized2 = J0.a_2.c(buttonModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(boxMeasurePolicy, setMeasurePolicy, composer);
            x0.d_2.X(localMap2, setLocalMap, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), compositeKeyHash2)) {
                A.m_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            x0.d_2.X(materialized2, setModifier, composer);
            // dirty & 0xe passes onOpenInbox's slot-0 code on as openInboxButton's onClick code.
            // The 0x30 fills slot 1 so openInboxButton does not compare the modifier itself, and
            // defaults 0 means the modifier counts as supplied.
            openInboxButton(onOpenInbox, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), composer,
                    dirty & 0xe | 0x30, 0);
            composer.p(true);
            composer.p(true);
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WrappedContent(onOpenInbox, content, changed, 0);
        }
    }

    /**
     * Fills the screen with TicketColors.background and places content in one box aligned by
     * J0.b_2.N; tabScreen uses it for every state except a selected loaded event. Only the
     * caller's changed is tested, so the body is skipped just when its low two bits read 2.
     */
    public static final void contentBox(F0.c_2 content, x0.o_2 composer, int changed) {
        composer.W(-905502026);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Alignment alignment = J0.b_2.N;
            androidx.compose.ui.Modifier modifier = J0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    TicketColors.background, I_2.a), new P_2(3, 5));
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.p_2.e(alignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(boxMeasurePolicy, h1.j.f, composer);
            x0.d_2.X(localMap, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), compositeKeyHash)) {
                A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            A.m_2.q(6, content, composer, true);
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(content, changed, 1);
        }
    }

    /**
     * Draws a row of two equal-weight options, false first and true second. The option whose
     * boolean equals selectedMode is drawn as selected, and each option gets a click action built
     * from onModeSelected, its own selection flag and its boolean.
     */
    public static final void modeSelector(boolean selectedMode, k4.c_2 onModeSelected, x0.o_2 composer, int changed) {
        composer.W(1182841712);
        // selectedMode sits in slot 0 (4 or 2) and onModeSelected in slot 1 (32 or 16); the 0x70
        // part of this value is tested again inside the loop to decide whether click actions must
        // be rebuilt.
        int dirty = changed | (composer.g(selectedMode) ? 4 : 2) | (composer.h(onModeSelected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String stringResource = D.k_2.k0(2131690353, composer);
            Arrangement.Horizontal defaultArrangement = c0.j.a;
            float spacing = Dimens.itemSpacing;
            c0.g_2 spacedBy = new c0.g_2(spacing);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), Dimens.screenPadding, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, Dimens.verticalPadding, 7);
            androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.rectangleShape;
            androidx.compose.ui.Modifier backgroundModifier = D.k_2.h0(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(rowModifier, tintColor, shape), 4));
            composer.U(1775527659);
            // The semantics block built from the resource string is remembered. It is rebuilt only
            // when the string differs from the previous composition or no value is stored yet.
            boolean labelChanged = composer.f(stringResource);
            Object rememberedSemantics = composer.K();
            Object empty = x0.l_2.a;
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(stringResource, 11);
                composer.e0(rememberedSemantics);
            }
            k4.c_2 semanticsBlock = (k4.c_2) rememberedSemantics;
            composer.p(false);
            androidx.compose.ui.Modifier semanticsModifier = o1.m_2.b(backgroundModifier, false, semanticsBlock);
            // Options are spaced by Dimens.itemSpacing through spacedBy and vertically aligned by
            // J0.b_2.S.
            MeasurePolicy rowMeasurePolicy = n0_2.b(spacedBy, J0.b_2.S, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(semanticsModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(rowMeasurePolicy, h1.j.f, composer);
            x0.d_2.X(localMap, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), compositeKeyHash)) {
                A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            composer.U(-2130839986);
            // Each pair maps a mode value to its label resource; the loop draws them in array
            // order, so the false option is always on the left.
            kotlin.Pair[] pairArr = new kotlin.Pair[2];
            Boolean falseMode = Boolean.FALSE;
            Integer falseLabel = 2131690352;
            pairArr[0] = new kotlin.Pair(falseMode, falseLabel);
            Boolean trueMode = Boolean.TRUE;
            Integer trueLabel = 2131690351;
            pairArr[1] = new kotlin.Pair(trueMode, trueLabel);
            for (kotlin.Pair pair : (List<kotlin.Pair>) Y3.n_2.G0(pairArr)) {
                boolean booleanValue = (Boolean) pair.getFirst();
                int intValue = ((Number) pair.getSecond()).intValue();
                boolean isSelected;
                // Exactly one option is selected on each pass, because selectedMode always equals
                // either false or true.
                if (booleanValue == selectedMode) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                androidx.compose.ui.Alignment alignment = J0.b_2.N;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 on both options splits the row equally. A selected option is filled
                // with TicketColors.selectedBackground and the other with a different fill, both
                // clipped to rectangleShape.
                androidx.compose.ui.Modifier optionBackground = androidx.compose.foundation.a_2.b(V4.d_2.X(
                        androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), 44, 0.0F, 2),
                        TicketShapes.rectangleShape), isSelected ? TicketColors.selectedBackground : Q0.s_2.f, I_2.a);
                androidx.compose.ui.semantics.Role role = Y_2.k(4, composer, 777069265);
                // The click action is recreated when isSelected or the option's boolean differs
                // from last time, or when slot 1 reports onModeSelected as changed (code 32). For
                // example, switching selectedMode from false to true flips isSelected for both
                // options, so both actions are recreated.
                boolean invalid = composer.g(isSelected) | (dirty & 0x70) == 32 | composer.g(booleanValue);
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new ConfirmAction(onModeSelected, isSelected, booleanValue);
                    composer.e0(rememberedClick);
                }
                k4.a_2 onClick = (k4.a_2) rememberedClick;
                composer.p(false);
                androidx.compose.ui.Modifier optionModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.selection.b_2.b(optionBackground, isSelected, true, role, onClick),
                        Dimens.horizontalPadding, Dimens.verticalPadding);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.p_2.e(alignment, false);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.m();
                androidx.compose.ui.Modifier materialized2 = J0.a_2.c(optionModifier, composer);
                h1.k_2.G.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = h1.j.b;
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(nodeFactory2);
                } else {
                    composer.h0();
                }
                x0.d_2.X(boxMeasurePolicy, h1.j.f, composer);
                x0.d_2.X(localMap2, h1.j.e, composer);
                kotlin.jvm.functions.Function2 setCompositeKeyHash2 = h1.j.g;
                if (composer.getInserting() || !l4.j.a(composer.K(), compositeKeyHash2)) {
                    A.m_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                x0.d_2.X(materialized2, h1.j.d, composer);
                String stringResource2 = D.k_2.k0(intValue, composer);
                androidx.compose.ui.text.TextStyle labelStyle = Styles.labelStyle;
                // The selected label uses weight w_2.R and TicketColors.selectedText, and the
                // other uses w_2.Q and unselectedText, both on top of Styles.labelStyle.
                androidx.compose.ui.text.font.FontWeight fontWeight = isSelected ? w_2.R : w_2.Q;
                o4_2.b(stringResource2, null, isSelected ? TicketColors.selectedText : TicketColors.unselectedText, 0L,
                        null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 1575936,
                        57306);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeSelectorContent(changed, onModeSelected, selectedMode);
        }
    }

    /**
     * Resolves a BurnTheme for selectedEvent, provides it through BurnThemes.defaultsState, and
     * runs ShellScaffoldContent with every value, callback and content. selectedEvent.burn must be
     * non-null, because its theme is read before any check.
     */
    public static final void eventContent(SelectedEvent selectedEvent, List events, List tabs,
            String tabContentDescriptionAll, boolean selectedMode, LeadModeState leadModeState, int count,
            k4.c_2 onTabSelected, k4.c_2 onModeSelected, k4.a_2 onOpenInbox, k4.c_2 onSelectEvent,
            F0.c_2 content, x0.o_2 composer, int changed, int changed1) {
        composer.W(-1999903898);
        int unchangedLow = 2;
        int dirty;
        // Each of the ten parameters in changed owns a three-bit slot. A slot the caller already
        // filled is kept, and an empty slot is filled by comparing the argument: events uses
        // 32/16, tabs 256/128, and so on up to onOpenInbox at 536870912/268435456 in slot 9.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedHigh = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tabContentDescriptionAll) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selectedMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(leadModeState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(count) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onTabSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onModeSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenInbox) ? 536870912 : 268435456;
        }
        int dirty1;
        // onSelectEvent and content spill over into changed1, slots 0 and 1, using the same 4/2
        // and 32/16 codes.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSelectEvent) ? 4 : unchangedLow);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(content) ? 32 : unchangedHigh) : dirty1;
        // 0x12492493 selects the unchanged bit of all ten slots plus bit 0, and 306783378 equals
        // 0x12492492, meaning every unchanged bit is set and bit 0 is clear. The body is skipped
        // only if that holds, changed1's slots pass the same test with 0x13 == 18, and the
        // composer check succeeds.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The saveable state gets an empty inputs array. Its initializer
            // DefaultValueProvider(4) is created only when nothing is remembered yet, and is
            // reused on later compositions.
            Object[] inputs = new Object[0];
            composer.U(518222546);
            Object rememberedInit = composer.K();
            Object empty = x0.l_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(4);
                composer.e0(rememberedInit);
            }
            k4.a_2 init = (k4.a_2) rememberedInit;
            composer.p(false);
            MutableState rememberSaveableState = (MutableState) Z0.c_2.P(inputs, null, init, composer, 3072, 6);
            Event event = selectedEvent.event;
            String noValue = null;
            Theme theme = event != null ? event.theme : null;
            Burn burn = selectedEvent.burn;
            composer.U(518224054);
            // The theme is recomputed only when the event's theme or the burn's theme differs from
            // last time; other changes inside selectedEvent reuse the stored BurnTheme.
            boolean themeChanged = composer.f(theme);
            Theme resolvedTheme = burn.theme;
            boolean invalid = themeChanged | composer.f(resolvedTheme);
            Object rememberedValue = composer.K();
            if (invalid || rememberedValue == empty) {
                // the event's own theme wins over the burn's theme
                Event currentEvent = selectedEvent.event;
                // Example: if the event theme is null and the burn theme is B, create gets B's
                // key, accent and soft. A non-null event theme E replaces B, and if both are null,
                // create receives three nulls.
                if (currentEvent != null) {
                    Theme eventTheme = currentEvent.theme;
                    if (eventTheme != null) {
                        resolvedTheme = eventTheme;
                    }
                }
                rememberedValue = BurnThemes.create(resolvedTheme != null ? resolvedTheme.key : null,
                        resolvedTheme != null ? resolvedTheme.accent : null,
                        resolvedTheme != null ? resolvedTheme.soft : noValue);
                composer.e0(rememberedValue);
            }
            BurnTheme burnTheme = (BurnTheme) rememberedValue;
            composer.p(false);
            // ShellScaffoldContent receives the raw callbacks, rememberSaveableState and content,
            // and runs while burnTheme is provided through BurnThemes.defaultsState.
            x0.d_2.a(BurnThemes.defaultsState.provides(burnTheme),
                    F0.d_2.b(665651238, new ShellScaffoldContent(events, selectedEvent, onSelectEvent,
                            rememberSaveableState, content, selectedMode, leadModeState, onModeSelected, count,
                            onOpenInbox, tabs, tabContentDescriptionAll, onTabSelected), composer), composer,
                    56);
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BurnSectionContent(selectedEvent, events, tabs, tabContentDescriptionAll,
                    selectedMode, leadModeState, count, onTabSelected, onModeSelected, onOpenInbox, onSelectEvent,
                    content, changed, changed1);
        }
    }

    /**
     * Gets ShellViewModel, reads its uiState and chooses what to show. Idle and Loading show a
     * fixed placeholder, Empty shows sign-out content, ErrorState and a loaded state without a
     * selection show support content, and a selected event goes to eventContent with all
     * parameters forwarded.
     */
    public static final void tabScreen(List tabs, String tabContentDescriptionAll, boolean selectedMode,
            LeadModeState leadModeState, int count, k4.c_2 onTabSelected, k4.c_2 onModeSelected,
            k4.a_2 onOpenInbox, F0.c_2 content, x0.o_2 composer, int changed) {
        l4.j.f(tabs, "tabs");
        l4.j.f(onTabSelected, "onTabSelected");
        l4.j.f(onModeSelected, "onModeSelected");
        l4.j.f(onOpenInbox, "onOpenInbox");
        composer.W(-601667591);
        // Eight slots in one int: tabs 4/2, tabContentDescriptionAll 32/16, selectedMode 256/128,
        // and so on up to onOpenInbox 8388608/4194304; content is never compared. The skip test
        // needs 0x2492493 & dirty to equal 38347922, which is 0x2492492: all eight unchanged codes
        // set and bit 0 clear.
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.f(tabContentDescriptionAll) ? 32 : 16)
                | (composer.g(selectedMode) ? 256 : 128) | (composer.f(leadModeState) ? 2048 : 1024)
                | (composer.d(count) ? 16384 : 8192) | (composer.h(onTabSelected) ? 131072 : 65536)
                | (composer.h(onModeSelected) ? 1048576 : 524288) | (composer.h(onOpenInbox) ? 8388608 : 4194304);
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            // The factory registers a single initializer for ShellViewModel, built from the
            // AppContainer read from localAppContainer, so the view model's construction depends
            // on the container in scope.
            AppContainer appContainer = (AppContainer) composer.k(Defaults.defaultOptions);
            C2.h_2 factoryBuilder = new C2.h_2(4);
            InitializerFactory initializerFactory = new InitializerFactory(appContainer, 22);
            factoryBuilder.a(l4.v_2.a(ShellViewModel.class), initializerFactory);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.V(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = m2.b_2.a(composer);
            // With no store owner in scope, no view model can be obtained, and the screen throws
            // IllegalStateException instead of composing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : l2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = D2.u_2.h0(l4.v_2.a(ShellViewModel.class), owner, null, factory, creationExtras,
                    composer);
            composer.p(false);
            composer.p(false);
            ShellViewModel shellViewModel = (ShellViewModel) viewModel;
            Displayable shellUiState = (Displayable) D.k_2.S(shellViewModel.uiState, composer).getValue();
            // Idle and Loading both fall to the final else branch; Empty, ErrorState and
            // ChannelsLoaded are tested in that order.
            if (!l4.j.a(shellUiState, ChannelsIdle.INSTANCE) && !l4.j.a(shellUiState, ChannelsLoading.INSTANCE)) {
                if (l4.j.a(shellUiState, ChannelsEmpty.INSTANCE)) {
                    composer.U(300739798);
                    // An empty channel state shows SignOutButtonContent bound to the view model,
                    // inside the plain background box.
                    contentBox(F0.d_2.b(-1399511166, new SignOutButtonContent(shellViewModel, 0), composer),
                            composer, 6);
                    composer.p(false);
                } else if (shellUiState instanceof ErrorState) {
                    composer.U(300745028);
                    contentBox(F0.d_2.b(-1145121759,
                            new SupportContentLambda(shellViewModel, 10, (ErrorState) shellUiState), composer),
                            composer, 6);
                    composer.p(false);
                } else {
                    // Any state outside Idle, Loading, Empty, ErrorState and ChannelsLoaded ends
                    // in the throw.
                    if (!(shellUiState instanceof ChannelsLoaded)) {
                        throw Y_2.c(composer, 300737180, false);
                    }
                    composer.U(733368513);
                    ChannelsLoaded channelsLoaded = (ChannelsLoaded) shellUiState;
                    SelectedEvent selectedEvent = ((ViewingState) channelsLoaded.data).selected;
                    // A loaded state with no selected event shows support content built from that
                    // state and the view model instead of the event layout.
                    if (selectedEvent == null) {
                        composer.U(733430885);
                        contentBox(F0.d_2.b(959541787,
                                new SupportContentLambda((ChannelsLoaded) shellUiState, 11, shellViewModel),
                                composer), composer, 6);
                        composer.p(false);
                    } else {
                        composer.U(733837171);
                        List events = ((ViewingState) channelsLoaded.data).overview.events;
                        composer.U(300782662);
                        // The selectEvent callback is bound to this ShellViewModel instance and
                        // rebuilt only when that instance changes, so later recompositions pass
                        // eventContent the same callback object.
                        boolean viewModelChanged = composer.h(shellViewModel);
                        Object rememberedValue = composer.K();
                        if (viewModelChanged || rememberedValue == x0.l_2.a) {
                            rememberedValue = new ActionDispatcher(1, shellViewModel, ShellViewModel.class,
                                    "selectEvent", "selectEvent(Ljava/lang/String;)V", 0, 20);
                            composer.e0(rememberedValue);
                        }
                        l4.h_2 selectEvent = (l4.h_2) rememberedValue;
                        composer.p(false);
                        // dirty << 6 moves tabScreen's eight slots up by two, lining them up with
                        // eventContent's tabs through onOpenInbox slots. The mask 0x7fffff80
                        // clears bits 0-6, leaving the selectedEvent and events slots empty so
                        // eventContent compares them itself, and changed1 48 fills content's slot
                        // so content is not compared.
                        eventContent(selectedEvent, events, tabs, tabContentDescriptionAll, selectedMode,
                                leadModeState, count, onTabSelected, onModeSelected, onOpenInbox,
                                (k4.c_2) selectEvent, content, composer, dirty << 6 & 0x7fffff80, 48);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.U(300737899);
                contentBox(ComposableCache.composable, composer, 6);
                composer.p(false);
            }
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileScreenContent(tabs, tabContentDescriptionAll, selectedMode, leadModeState,
                    count, onTabSelected, onModeSelected, onOpenInbox, content, changed);
        }
    }

    /**
     * Shows ActionButtons.ConfirmationDialog with five string resources, onClick and a modifier.
     * When bit 2 of defaults is set, the modifier argument is ignored and J0.n_2.a is used
     * instead.
     */
    public static final void openInboxButton(k4.a_2 onClick, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed,
            int defaults) {
        composer.W(-211609340);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        // A defaulted modifier is marked unchanged with 0x30 without being compared; otherwise it
        // is compared unless the caller already filled slot 1.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        androidx.compose.ui.Modifier actualModifier;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            // When the body is skipped, the caller's modifier is kept as given and handed to the
            // restart lambda, even if defaults marked it as defaulted.
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            ActionButtons.DialogConfirmButton(D.k_2.k0(2131690592, composer), D.k_2.k0(2131690594, composer),
                    D.k_2.k0(2131690593, composer), D.k_2.k0(2131690592, composer), D.k_2.k0(2131689855, composer),
                    onClick, actualModifier, false, composer, 0x3f0000 & dirty << 15, 128);
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifiedContent(onClick, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws a divider above a surface holding the tabs of items, giving every tab the same text
     * style, shrunk so each label fits its share of the width. changed comes first in the
     * parameter list, but slots follow items, currentTabId, onTabSelected (4/2, 32/16, 256/128),
     * and the skip test needs 0x93 to yield 146.
     */
    public static final void tabRow(int changed, String currentTabId, List items, k4.c_2 onTabSelected,
            x0.o_2 composer) {
        composer.W(-927306158);
        if (((changed | (composer.h(items) ? 4 : 2) | (composer.f(currentTabId) ? 32 : 16)
                | (composer.h(onTabSelected) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(l0_2.f);
            androidx.compose.ui.text.TextMeasurer textMeasurer = q1.I_2.v(composer);
            composer.U(-1420471243);
            // Labels are resolved from each element's labelRes in items order; every element is
            // cast to ShellTab.
            ArrayList labels = new ArrayList<>(Y3.o_2.M0(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                labels.add(D.k_2.k0(((ShellTab) iterator.next()).label, composer));
            }
            composer.p(false);
            float fontScale = configuration.fontScale;
            int screenWidthDp = configuration.screenWidthDp;
            composer.U(-1420468769);
            boolean labelsChanged = composer.f(labels);
            // The stored style is recomputed only when fontScale, the label list, screenWidthDp or
            // density differs from last time.
            boolean invalid = composer.c(fontScale) | labelsChanged | composer.d(screenWidthDp) | composer.f(density);
            Object rememberedValue = composer.K();
            if (invalid || rememberedValue == x0.l_2.a) {
                // Every tab gets an equal share of the screen width minus tabPadding; for example,
                // 360 dp and 3 items give 360 / 3 - 22 = 98 before the value is passed through
                // density.
                float tabWidth = C1.b_2.O(density, (float) configuration.screenWidthDp / items.size() - tabPadding);
                // The starting scale is derived from fontScale with the bounds 1.0 and 2.0. A
                // scale of 1.0 skips the measuring loop entirely.
                float scale = q4.e_2.k(configuration.fontScale, 1.0F, 2.0F);
                // shrink the font scale step by step until every label fits into its tab
                shrink: while (scale > 1.0F && !labels.isEmpty()) {
                    // The first label wider than tabWidth lowers the scale by 0.05 and restarts
                    // the scan from the first label. Example: with a start of 1.2 and one label
                    // that fits only at 1.1, two steps give 1.15 and then 1.1, after which a full
                    // pass finds no overflow.
                    for (String label : (ArrayList<String>) labels) {
                        // The upper 32 bits of the packed measured size are the width in pixels,
                        // which is compared against tabWidth.
                        if ((int) (H_2.size(H_2.a(textMeasurer, label, scaledTextStyle(scale, density), 0L, 1004)) >> 32)
                                > tabWidth) {
                            scale -= 0.05F;
                            // The scale never drops below 1.0, so labels never get smaller than
                            // tabStyle's own sizes, even if they still overflow.
                            if (scale < 1.0F) {
                                scale = 1.0F;
                            }
                            continue shrink;
                        }
                    }
                    // Reached when a full pass finds no label wider than tabWidth; the outer loop
                    // also ends once the scale reaches 1.0.
                    break;
                }
                // The style is rebuilt at the chosen scale and stored, so later recompositions
                // reuse it without measuring again.
                rememberedValue = scaledTextStyle(scale, density);
                composer.e0(rememberedValue);
            }
            androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) rememberedValue;
            composer.p(false);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(companion, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnMeasurePolicy, h1.j.f, composer);
            x0.d_2.X(localMap, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), compositeKeyHash)) {
                A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            L1_2.d(null, 0.0F, TicketColors.divider, composer, 384, 3);
            // SupportScreenContent receives items, currentTabId, onTabSelected and the shared
            // textStyle, and is drawn on TicketColors.surface below the divider.
            u2_2.a(null, TicketColors.surface, 0L, 0, null, F0.d_2.b(1468333551,
                    new SupportScreenContent(items, currentTabId, onTabSelected, textStyle, 10), composer), composer,
                    199728);
            composer.p(true);
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemsContent(items, currentTabId, onTabSelected, changed, 0);
        }
    }

    /**
     * Copies Styles.tabStyle with weight w_2.Q and two of its size values, each multiplied by f
     * and passed through density. With f 1.0 the multiplication leaves both values as tabStyle has
     * them.
     */
    public static final androidx.compose.ui.text.TextStyle scaledTextStyle(float f, androidx.compose.ui.unit.Density density) {
        androidx.compose.ui.text.TextStyle baseStyle = Styles.tabStyle;
        androidx.compose.ui.text.font.FontWeight fontWeight = w_2.Q;
        return L_2.a(baseStyle, 0L, C1.b_2.J(density, C1.m_2.c(app.ui3.L_2.fontSize(baseStyle)) * f), fontWeight, null, null, 0L, 0,
                C1.b_2.J(density, C1.m_2.c(app.ui3.L_2.lineHeight(baseStyle)) * f), null, 0, 16646137);
    }
}
