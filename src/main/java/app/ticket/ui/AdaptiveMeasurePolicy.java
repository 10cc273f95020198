/*
 * Measures children for two adaptive row layouts and hands the sizes to a placement object. Kind 0
 * takes leading, main and trailing at indices 0, 1 and 2 and places them with CenteredLayout. Any
 * other kind takes main at 0 and a side part at 1 and places them with PairPlacement. In both, a
 * part wider than 40% of the width moves below main, and main gets only the width the others
 * leave.
 */
package app.ticket.ui;

import java.util.List;

public final class AdaptiveMeasurePolicy implements f1.I_2 {
    public final int kind;
    public final boolean reversed;

    public AdaptiveMeasurePolicy(int kind, boolean reversed) {
        this.kind = kind;
        this.reversed = reversed;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult c(androidx.compose.ui.layout.MeasureScope scope, List list, long j) {
        int kind = this.kind;
        boolean reversed = this.reversed;
        switch (kind) {
            case 0: {
                l4.j.f(scope, "$this$Layout");
                l4.j.f(list, "measurables");
                int horizontalGap = f1.K_2.l(scope, Dimens.horizontalGap);
                int verticalGap = f1.K_2.l(scope, Dimens.verticalGap);
                long looseConstraints = C1.a_2.b(j, 0, 0, 0, 0, 10);
                androidx.compose.ui.layout.Placeable leading = f1.H_2.b((androidx.compose.ui.layout.Measurable) list.get(0), looseConstraints);
                int leadingWidth = leading.getWidth();
                int leadingSpace = leadingWidth > 0 ? horizontalGap + leadingWidth : 0;
                int maxWidth = C1.a_2.i(j) - leadingSpace;
                if (maxWidth < 0) {
                    maxWidth = 0;
                }
                // Trailing is measured before main because main's width depends on whether
                // trailing stays beside it.
                androidx.compose.ui.layout.Placeable trailing = f1.H_2.b((androidx.compose.ui.layout.Measurable) list.get(2), C1.a_2.b(looseConstraints, 0, maxWidth, 0, 0, 13));
                int trailingWidth = trailing.getWidth();
                // A trailing part wider than 40% of the free width goes below the main content
                boolean stacked = trailingWidth > 0 && trailingWidth > ((float) maxWidth) * 0.4f;
                // Example: max width 400, leading 40 and gap 8 give leadingSpace 48 and 352 free.
                // Trailing 100 is under 140.8, so it stays beside, and main gets exactly 352 - 100
                // - 8 = 244. A trailing width of 160 would stack instead, and main would get all
                // 352.
                if (!stacked && trailingWidth != 0) {
                    int remaining = maxWidth - trailingWidth - horizontalGap;
                    maxWidth = remaining >= 0 ? remaining : 0;
                }
                androidx.compose.ui.layout.Placeable main = f1.H_2.b((androidx.compose.ui.layout.Measurable) list.get(1), C1.a_2.b(looseConstraints, maxWidth, maxWidth, 0, 0, 12));
                int contentHeight = stacked ? main.getHeight() + verticalGap + trailing.getHeight() : Math.max(main.getHeight(), trailing.getHeight());
                // Height is clamped between the incoming minimum and maximum height.
                int height = q4.e_2.l(Math.max(contentHeight, leading.getHeight()), C1.a_2.j(j), C1.a_2.h(j));
                return scope.layout(C1.a_2.i(j), height, Y3.w_2.J, new CenteredLayout(reversed, height, contentHeight, leading, stacked, main, leadingSpace, trailing, verticalGap, j));
            }
            default: {
                l4.j.f(scope, "$this$Layout");
                l4.j.f(list, "measurables");
                int gap = f1.K_2.l(scope, Dimens.contentGap);
                int extraGap = f1.K_2.l(scope, 2);
                long looseConstraints = C1.a_2.b(j, 0, 0, 0, 0, 10);
                androidx.compose.ui.layout.Placeable side = f1.H_2.b((androidx.compose.ui.layout.Measurable) list.get(1), looseConstraints);
                // reversed forces the stacked layout here whatever the widths.
                boolean stacked = reversed || side.getWidth() > ((float) C1.a_2.i(j)) * 0.4f;
                int availableWidth = C1.a_2.i(j);
                if (!stacked) {
                    availableWidth = (availableWidth - side.getWidth()) - gap;
                    if (availableWidth < 0) {
                        availableWidth = 0;
                    }
                }
                androidx.compose.ui.layout.Placeable main = f1.H_2.b((androidx.compose.ui.layout.Measurable) list.get(0), C1.a_2.b(looseConstraints, 0, availableWidth, 0, 0, 13));
                // Side by side, the side part's height includes extraGap, the 2 converted by
                // scope.l, which matches the offset PairPlacement places it at.
                int height = stacked ? side.getHeight() + gap + main.getHeight() : Math.max(main.getHeight(), side.getHeight() + extraGap);
                return scope.layout(C1.a_2.i(j), height, Y3.w_2.J, new PairPlacement(stacked, side, main, gap, j, extraGap));
            }
        }
    }
}
