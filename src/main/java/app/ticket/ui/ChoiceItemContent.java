/*
 * Emits one choice item: a single layout node whose horizontal padding follows padded, holding the
 * label text whose font weight and color follow selected. ChoiceRow creates it per label, passing
 * whether the row fits as padded, and invokes j with the composer and change flags.
 */
package app.ticket.ui;

import t0.o4_2;

public final class ChoiceItemContent implements k4.e_2 {
    public final boolean padded;
    public final boolean selected;
    public final String label;

    public ChoiceItemContent(String label, boolean padded, boolean selected) {
        this.padded = padded;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // When the change bits equal 2 and composer.B() allows skipping, the earlier output is
        // kept and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Alignment alignment = J0.b_2.N;
            // Padded items use Dimens.itemPadding, which matches the per-item padding ChoiceRow
            // subtracts when checking fit; otherwise Dimens.compactItemPadding is used.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, this.padded ? Dimens.itemPadding : Dimens.compactItemPadding, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.p_2.e(alignment, false);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materializedModifier = J0.a_2.c(modifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            // composer.O selects the insert path, which creates a node through nodeFactory;
            // otherwise the existing node is reused via h0.
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy, h1.j.f, composer);
            x0.d_2.X(localMap, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setCompoundKey = h1.j.g;
            // The compound key is written when inserting or when the stored value differs from
            // composer.P.
            if (composer.getInserting() || !l4.j.a(composer.K(), compoundKey)) {
                A.m_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.d_2.X(materializedModifier, h1.j.d, composer);
            androidx.compose.ui.text.TextStyle textStyle = Styles.choiceLabel;
            boolean z = this.selected;
            // Selected labels get weight Q and ticketColor03, the others weight P and
            // ticketColor04.
            androidx.compose.ui.text.font.FontWeight fontWeight = z ? v1.w_2.Q : v1.w_2.P;
            long color = z ? TicketColors.ticketColor03 : TicketColors.ticketColor04;
            androidx.compose.ui.text.style.TextAlign textAlign = B1.i_2.create(3);
            o4_2.b(this.label, null, color, 0L, null, fontWeight, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 1575984, 54746);
            composer.p(true);
        }
        return X3.z_2.a;
    }
}
