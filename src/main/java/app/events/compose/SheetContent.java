/*
 * Fills a content slot with one of two layouts chosen by variant and wires onPrimary and
 * onSecondary to the two actions it shows. Variant 0 emits a column for a modal bottom sheet with
 * four parts: a title carrying a semantics block, a caption, a full-width IconActionButton for
 * onPrimary, and a full-width ConfirmationDialog for onSecondary. Any other variant emits two rows
 * through app.ui3.I_2.e: the first uses emptyStateContent with onPrimary, the second
 * errorStateContent with onSecondary. Both variants check the changed flags first and may emit
 * nothing.
 */
package app.events.compose;

import app.admin.screens.AdminScreenComposables;
import app.role.ui.SemanticsBlock;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l4.Intrinsics;

import app.ui3.TextStyle;

import t0.o4_2;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

public final class SheetContent implements Function3 {
    public final int variant;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public SheetContent(Function0 onPrimary, Function0 onSecondary, int variant) {
        this.variant = variant;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast to the scope, the composer and the
        // changed flags; an argument of any other type throws ClassCastException.
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.f(scope, "$this$ModalBottomSheet");
                // When changed masked with 17 equals exactly 16 and composer.B() returns true,
                // only composer.O() runs and nothing below is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Arrangement.Horizontal arrangement = c0.j.a;
                    float spacing = Dimens.sectionSpacing;
                    c0.g_2 spacedBy = new c0.g_2(spacing);
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.b_2.j(modifier),
                            Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(spacedBy, J0.b_2.V, composer, 6);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materializedModifier = J0.a_2.c(paddedModifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    // The order from composer.Y() to composer.p(true) is fixed. First the node is
                    // made with l(nodeFactory) when composer.O is true, or taken through h0()
                    // otherwise. Next the measure policy, local map, key hash and modifier are
                    // applied through x0.d_2.X with the h1.j setters. Only then are the children
                    // emitted.
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(measurePolicy, h1.j.f, composer);
                    x0.d_2.X(localMap, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 keyHashSetter = h1.j.g;
                    // The key hash is written only when composer.O is true or composer.K() differs
                    // from compoundKey; otherwise it is not rewritten.
                    if (composer.getInserting() || !Intrinsics.a(composer.K(), compoundKey)) {
                        A.m_2.r(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    x0.d_2.X(materializedModifier, h1.j.d, composer);
                    String title = D.k_2.k0(2131690470, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = Styles.subtitleStyle;
                    long titleColor = TicketColors.ticketColor03;
                    composer.U(-2059463690);
                    // The SemanticsBlock is built only when composer.K() returns the x0.l_2.a
                    // marker, then stored with composer.e0, so later passes reuse one instance.
                    // The U call before this lookup and p(false) after it bracket it.
                    Object cached = composer.K();
                    if (cached == x0.l_2.a) {
                        cached = new SemanticsBlock(13);
                        composer.e0(cached);
                    }
                    Function1 semantics = (Function1) cached;
                    composer.p(false);
                    o4_2.b(title, o1.m_2.b(modifier, false, semantics), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 384, 1572864, 65528);
                    String subtitle = D.k_2.k0(2131690474, composer);
                    androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                    o4_2.b(subtitle, null, TicketColors.ticketColor04, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384,
                            1572864, 65530);
                    String primaryLabel = D.k_2.k0(2131690472, composer);
                    ActionButtons.IconActionButton(384, 8, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), primaryLabel, this.onPrimary, composer, false);
                    // confirmLabel and confirmAction read the same string resource, so the button
                    // text and the dialog's action text always match.
                    String confirmLabel = D.k_2.k0(2131690477, composer);
                    String confirmTitle = D.k_2.k0(2131690479, composer);
                    String confirmMessage = D.k_2.k0(2131690478, composer);
                    String confirmAction = D.k_2.k0(2131690477, composer);
                    String cancelLabel = D.k_2.k0(2131689855, composer);
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    ActionButtons.ConfirmationDialog(confirmLabel, confirmTitle, confirmMessage, confirmAction, cancelLabel, this.onSecondary, fullWidth, false, composer, 1572864, 128);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 takes this row layout and makes its own changed-flags
                // check.
                Intrinsics.f(scope, "$this$FybRowGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    app.ui3.I_2.e(D.k_2.k0(2131689540, composer), null, null, D.k_2.k0(2131689541, composer), null, AdminScreenComposables.emptyStateContent, null,
                            null, this.onPrimary, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130774);
                    app.ui3.I_2.e(D.k_2.k0(2131689537, composer), null, null, D.k_2.k0(2131689531, composer), null, AdminScreenComposables.errorStateContent, null,
                            null, this.onSecondary, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130774);
                }
                return Unit.INSTANCE;
        }
    }
}
