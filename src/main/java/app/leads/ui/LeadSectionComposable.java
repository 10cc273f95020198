/*
 * Composes one of six small lead-screen bodies, picked by kind, and gives each one the stored
 * callback as its click action. Kinds 0 to 2 draw a single button or clickable text. Kinds 3 and 4
 * build a column layout node by hand and fill it with texts and a button. Any other kind draws a
 * field-like element with a label slot. Every branch follows the same pattern: it composes when
 * its input has changed, and otherwise skips to the end of its group.
 */
package app.leads.ui;

import kotlin.Unit;

import A.BooleanHashUtils;

import androidx.compose.ui.Modifier;

import app.admin.screens.LabelSlot;

import app.meeting.vote.ApplicationViews;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;

import app.ui3.HelpRenderer;
import app.ui3.TextStyle;

import androidx.compose.foundation.layout.Arrangement;
import c0.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonColors;

import x0.o_2;
import androidx.compose.runtime.CompositionLocalMap;

// The kind selects which section body is composed.
public final class LeadSectionComposable implements Function2 {
    /**
     * Selects the branch that invoke runs. Only 0 to 4 have their own bodies, and every other
     * value, negatives included, goes to the default branch.
     */
    public final int kind;
    /**
     * The action handed to whichever button, text or field the branch draws. invoke never calls it
     * itself.
     */
    public final Function0 callback;

    public LeadSectionComposable(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * obj is the composer and obj2 is the changed-flags mask boxed as a Number. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // The body is skipped only when the mask's low two bits equal 2 and the composer
                // also reports that it may skip. If either test fails, for example a mask of 0 or
                // 1, the body is composed again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButtons.IconActionButton(0, 12, null, D.k_2.k0(2131689879, composer), this.callback, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ApplicationViews.ClickableText(D.k_2.k0(2131690102, composer), this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButtons.FilledActionButton(0, 12, null, D.k_2.k0(2131690122, composer), (k4.a_2) this.callback, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                Function0 actionCallback = this.callback;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Builds a vertical column spaced by Dimens.spacingS and padded by
                    // Dimens.spacingXxl. Its node is created when the composer is inserting and
                    // reused otherwise.
                    Arrangement.Horizontal columnSpacing = c0.j.a;
                    float f = Dimens.spacingS;
                    c0.g_2 dpSpacing = new c0.g_2(f);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.spacingXxl);
                    androidx.compose.ui.layout.MeasurePolicy columnMk = c0.v_2.a(dpSpacing, J0.b_2.V, composer, 6);
                    int valueOf = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = J0.a_2.c(paddedModifier, composer);
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The column measure result and the current local map are written to the node
                    // before its children are composed. The modifier follows once the key hash is
                    // settled.
                    x0.d_2.X(columnMk, h1.j.f, composer);
                    x0.d_2.X(localMap, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from the current hash, so an unchanged node is not
                    // rewritten on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueOf)) {
                        BooleanHashUtils.applyCompositeKeyHash(valueOf, composer, valueOf, setCompositeKeyHash);
                    }
                    x0.d_2.X(modifierMaterialize, h1.j.d, composer);
                    String stringResource = D.k_2.k0(2131690843, composer);
                    androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
                    // The body text and helper text use different colors and styles. Both are
                    // placed inside the column opened above.
                    t0.o4_2.b(stringResource, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                    String stringResource2 = D.k_2.k0(2131690842, composer);
                    androidx.compose.ui.text.TextStyle helperStyle = Styles.helperStyle;
                    t0.o4_2.b(stringResource2, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle, composer, 384, 1572864, 65530);
                    String stringResource3 = D.k_2.k0(2131690840, composer);
                    // This button is the only child here given a full-width modifier. Its flags
                    // 384 and 8 differ from the 0 and 12 used by the bare buttons in kinds 0 and
                    // 4.
                    ActionButtons.IconActionButton(384, 8, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), stringResource3, actionCallback, composer, false);
                    // Closes the node group opened by startReusableNode. Removing this call would
                    // leave the group unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                Function0 actionCallback = this.callback;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon is composed before the column opens, so it sits outside the column
                    // rather than inside it.
                    HelpRenderer.icon(r0.a_2.d(), null, composer, 0);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = J0.b_2.W;
                    Arrangement.Horizontal columnSpacing2 = c0.j.a;
                    float f2 = Dimens.spacingXs;
                    // This column uses the horizontal alignment W and flag 54, while kind 3 uses V
                    // and 6. Its spacing is Dimens.spacingXs.
                    androidx.compose.ui.layout.MeasurePolicy columnMk2 = c0.v_2.a(new c0.g_2(f2), horizontalAlignment, composer, 54);
                    int valueOf2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = J0.a_2.c(modifierCompanion, composer);
                    kotlin.jvm.functions.Function0 nodeFactory2 = h1.j.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    x0.d_2.X(columnMk2, h1.j.f, composer);
                    x0.d_2.X(localMap2, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = h1.j.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueOf2)) {
                        BooleanHashUtils.applyCompositeKeyHash(valueOf2, composer, valueOf2, setCompositeKeyHash2);
                    }
                    x0.d_2.X(modifierMaterialize2, h1.j.d, composer);
                    String stringResource = D.k_2.k0(2131690633, composer);
                    androidx.compose.ui.text.TextStyle bodyStyle2 = Styles.bodyStyle;
                    // Both texts get a B1.i_2(3) argument and mask 65018, where kind 3's texts use
                    // 65530.
                    t0.o4_2.b(stringResource, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, B1.i_2.create(3), 0L, 0, false, 0, 0, null, bodyStyle2, composer, 384, 1572864, 65018);
                    String stringResource2 = D.k_2.k0(2131690632, composer);
                    androidx.compose.ui.text.TextStyle captionStyle2 = Styles.captionStyle;
                    t0.o4_2.b(stringResource2, null, TicketColors.ticketColor04, 0L, null, null, 0L, null, B1.i_2.create(3), 0L, 0, false, 0, 0, null, captionStyle2, composer, 384, 1572864, 65018);
                    // The column is closed before the button is composed, so the button becomes a
                    // sibling of the icon and the column, not a child of the column.
                    composer.end(true);
                    ActionButtons.IconActionButton(0, 12, null, D.k_2.k0(2131690636, composer), actionCallback, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) obj;
                Function0 actionCallback = this.callback;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The field gets a rectangle shape and colors built from ticketColor03. The
                    // modifier comes from SheetSpacing.spacer.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = TicketShapes.rectangleShape;
                    androidx.compose.foundation.layout.PaddingValues textFieldDefaults = t0.E_2.a;
                    ButtonColors textFieldColorsD = t0.E_2.d(0L, TicketColors.ticketColor03, 0L, composer, 13);
                    Modifier modifierH = androidx.compose.foundation.layout.d_2.h(modifierCompanion, SheetSpacing.spacer, 0.0f, 2);
                    F0.c_2 composableLambdaLabel = LabelSlot.label;
                    // The callback is passed as the first argument, and LabelSlot.label fills the
                    // label slot.
                    t0.L1_2.i(actionCallback, modifierH, false, shape, textFieldColorsD, null, composableLambdaLabel, composer, 805309488, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
