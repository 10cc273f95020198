/*
 * Renders the body of a shift bottom sheet. An outer column with section spacing and padding holds
 * an inner block with the shift name, a dot-separated details line and the shift status, followed
 * by an optional notice and one action area. The action area depends on the shift and the captured
 * flags. A joined shift gets a confirmation dialog wired to primaryAction, a shift with
 * showWarning gets a warning message, and any other shift gets a text button wired to
 * secondaryAction whose label and flag follow isCheckable. Each column node is emitted by hand: a
 * node is created or reused, then its measure policy, locals, key hash and modifier are set in
 * that order.
 */
package app.camp;

import events.fyb.app.core.api.CampShift;

import app.camp.ui.CampScreenKt;
import app.dispatch.SemanticsLambda;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.meeting.MeetingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.o4_2;

public final class ShiftBottomSheetContent implements Function3 {
    public final CampShift $shift;
    public final boolean $isCheckable;
    public final Function0 $primaryAction;
    public final boolean $showWarning;
    public final Function0 $secondaryAction;
    public final String $campName;
    public final String $subtitle;

    public ShiftBottomSheetContent(CampShift campShift, boolean isCheckable, Function0 primaryAction, boolean showWarning, Function0 secondaryAction, String campName, String subtitle) {
        this.$shift = campShift;
        this.$isCheckable = isCheckable;
        this.$primaryAction = primaryAction;
        this.$showWarning = showWarning;
        this.$secondaryAction = secondaryAction;
        this.$campName = campName;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped when the masked bits of intValue equal 16 and composer.B() returns
        // true; otherwise the whole sheet content is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
            float spacing = Dimens.sectionSpacing;
            c0.g_2 spacedBy = new c0.g_2(spacing);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // Applies Dimens.horizontalPadding and Dimens.bottomPadding to the outer column's
            // modifier.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.b_2.j(modifier),
                    Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            androidx.compose.ui.Alignment.Horizontal alignment = J0.b_2.V;
            // Outer column of the sheet
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spacedBy, alignment, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The inner column reuses these setter handles and nodeFactory, so both columns go
            // through the same setup steps.
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(columnLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(columnMaterialized, setModifier, composer);
            // Inner block with the shift title, details line and status
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = j0.Y_2.d(Dimens.itemSpacing, alignment, composer, 6);
            int innerKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerLocals = composer.m();
            androidx.compose.ui.Modifier innerMaterialized = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(innerPolicy, setMeasurePolicy, composer);
            x0.d_2.X(innerLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), innerKey)) {
                A.m_2.r(innerKey, composer, innerKey, setKeyHash);
            }
            x0.d_2.X(innerMaterialized, setModifier, composer);
            CampShift campShift = this.$shift;
            androidx.compose.ui.text.TextStyle titleStyle = Styles.subtitleStyle;
            long titleColor = TicketColors.ticketColor03;
            composer.U(2013503357);
            Object K = composer.K();
            // The semantics lambda is created and stored only when the slot still holds x0.l_2.a;
            // on later passes the stored instance is reused.
            if (K == x0.l_2.a) {
                K = new SemanticsLambda(16);
                composer.e0(K);
            }
            Function1 semanticsBlock = (Function1) K;
            composer.p(false);
            androidx.compose.ui.Modifier titleModifier = o1.m_2.b(modifier, false, semanticsBlock);
            String[] parts = new String[3];
            // Draws the shift name in subtitleStyle and ticketColor03, with the semantics block
            // attached to its modifier.
            o4_2.b(campShift.name, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864,
                    65528);
            parts[0] = CampScreenKt.shiftCampLabel(campShift, this.$campName, composer);
            String timeLabel = CampScreenKt.shiftTimeLabel(campShift, composer);
            parts[1] = this.$subtitle;
            parts[2] = timeLabel;
            // Joins the parts with a spaced middle dot after passing the array through o1; if all
            // three parts pass through, camp label A, subtitle B and time C come out as A · B · C.
            String details = Y3.m_2.c1(Y3.l_2.o1(parts), " \u00b7 ", null, null, null, 62);
            androidx.compose.ui.text.TextStyle detailsStyle = Styles.smallStyle;
            o4_2.b(details, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 384, 1572864,
                    65530);
            CampScreenKt.ShiftStatus(campShift, composer, 0);
            composer.p(true);
            composer.U(-275802018);
            // The notice depends only on showNotice and is shown whichever action branch is chosen
            // below.
            if (campShift.showNotice) {
                app.ui3.I_2.d(0, 2, null, MeetingScreens.stringResource(2131689835, composer), composer);
            }
            composer.p(false);
            boolean joined = campShift.joined;
            boolean isCheckable = this.$isCheckable;
            // joined takes precedence over showWarning, so a joined shift never shows the warning;
            // when both flags are false the text button is shown.
            if (joined) {
                composer.U(40213148);
                String stringResource = MeetingScreens.stringResource(2131689832, composer);
                String stringResource2 = MeetingScreens.stringResource(2131689833, composer);
                String stringResourceWithArgs = MeetingScreens.stringResourceWithArgs(2131690579, new Object[]{campShift.name}, composer);
                String stringResource3 = MeetingScreens.stringResource(2131689832, composer);
                String stringResource4 = MeetingScreens.stringResource(2131689855, composer);
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // Gives primaryAction and a full-width modifier to the confirmation dialog; its
                // boolean argument is the negation of isCheckable.
                ActionButtons.ConfirmationDialog(stringResource, stringResource2, stringResourceWithArgs, stringResource3, stringResource4, this.$primaryAction, fullWidth, !isCheckable, composer, 1572864, 0);
                composer.p(false);
            } else if (this.$showWarning) {
                composer.U(-275779097);
                app.ui3.I_2.d(0, 2, null, MeetingScreens.stringResource(2131690572, composer), composer);
                composer.p(false);
            } else {
                composer.U(-275776416);
                // isCheckable picks between two labels and is also passed to the button, so the
                // text and that flag always change together.
                ActionButtons.TextActionButton(MeetingScreens.stringResource(isCheckable ? 2131690542 : 2131689836, composer), this.$secondaryAction, null, false, isCheckable, composer, 0, 12);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
