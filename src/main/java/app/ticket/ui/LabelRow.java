/*
 * Builds a tab row inside a box that reports its width constraints. It measures every label with
 * labelStyle and textStyle, keeps the widest, and compares that width with one equal share of the
 * row minus padding. The fixed variant h4_2.c gets secondaryBlock and the scrollable h4_2.a gets
 * tertiaryBlock. Both share firstContent, secondContent, size and ticketColor03.
 */
package app.ticket.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import t0.h4_2;

/**
 * Tab row that uses a fixed layout when the widest label fits an equal share
 * of the width, and a scrollable layout otherwise.
 */
public final class LabelRow implements k4.f_2 {
    public final List labels;
    public final int size;
    public final F0.c_2 firstContent;
    public final F0.c_2 secondContent;
    public final androidx.compose.ui.text.TextMeasurer labelStyle;
    public final androidx.compose.ui.text.TextStyle textStyle;

    public LabelRow(List list, int size, F0.c_2 content, F0.c_2 content2, androidx.compose.ui.text.TextMeasurer labelStyle, androidx.compose.ui.text.TextStyle textStyle) {
        this.labels = list;
        this.size = size;
        this.firstContent = content;
        this.secondContent = content2;
        this.labelStyle = labelStyle;
        this.textStyle = textStyle;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l4.j.f(constraintsScope, "$this$BoxWithConstraints");
        // If bit 6 is not set, 4 is added when constraintsScope changed and 2 otherwise. The body
        // is skipped only when the masked flags equal 18 and composer.B() allows it.
        if ((((intValue & 6) == 0
            ? intValue | (composer.f(constraintsScope) ? 4 : 2)
            : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Example: a width of 360 with three labels gives a share of 120, from which twice
            // UiComponents.spacing is then removed.
            float maxWidth = constraintsScope.c() / this.labels.size();
            float availableWidth = maxWidth - (UiComponents.spacing * 2);

            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(i1.l0_2.f);
            Iterator it = this.labels.iterator();
            // An empty label list fails here with NoSuchElementException.
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            String firstLabel = (String) it.next();
            // The high 32 bits of the measured result's c serve as the label's width. A later
            // label replaces the widest only when it is strictly wider.
            Integer widest = (int) (app.ui3.H_2.size(app.ui3.H_2.a(this.labelStyle, firstLabel, this.textStyle, 0L, 1004)) >> 32);
            while (it.hasNext()) {
                String label = (String) it.next();
                Integer width = (int) (app.ui3.H_2.size(app.ui3.H_2.a(this.labelStyle, label, this.textStyle, 0L, 1004)) >> 32);
                if (((Comparable) widest).compareTo((Object) width) < 0) {
                    widest = width;
                }
            }
            // density.m0 converts the widest width before the comparison, and an exact tie still
            // takes the fixed layout.
            if (Float.compare(C1.b_2.m0(density, widest.intValue()), availableWidth) <= 0) {
                composer.U(580722693);
                long containerColor = Q0.s_2.f;
                h4_2.c(this.size, null, containerColor, TicketColors.ticketColor03, firstContent, SharedComposables.secondaryBlock, secondContent, composer, 1797504);
                composer.p(false);
            } else {
                composer.U(581090167);
                long containerColor = Q0.s_2.f;
                h4_2.a(this.size, null, containerColor, TicketColors.ticketColor03, 0, firstContent, SharedComposables.tertiaryBlock, secondContent, composer, 14380416);
                composer.p(false);
            }
        }
        return X3.z_2.a;
    }
}
