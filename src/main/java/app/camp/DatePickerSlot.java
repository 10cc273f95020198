/*
 * Draws t0.k1_2.b for one shared state inside a receiver labelled DatePickerDialog, with variant
 * choosing the call's arguments. Variants 0, 2 and any other value make the same call, and only
 * variant 1 differs. Before drawing, every branch tests the low bits of the flags argument.
 */
package app.camp;

public final class DatePickerSlot implements k4.f_2 {
    /**
     * Any value other than 1 gives the same output, so 0, 2 and, say, 5 are interchangeable.
     */
    public final int variant;
    public final androidx.compose.material3.DatePickerState state;

    public DatePickerSlot(androidx.compose.material3.DatePickerState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = X3.z_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                l4.j.f(columnScope, "$this$DatePickerDialog");
                // With flags 16 (16 & 17 = 16) the branch calls composer.O instead when
                // composer.B() is true, while flags 17 or 0 always draw.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    t0.k1_2.b(this.state, null, null, null, null, false, null, composer, 0, 126);
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                l4.j.f(columnScope2, "$this$DatePickerDialog");
                // The test is the negation of the other branches' test, so it picks the same cases
                // to draw.
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    androidx.compose.material3.DatePickerDefaults defaults = t0.C0_2.a;
                    // Only this branch passes t0.C0_2.c(composer2) as the seventh argument, with
                    // flags 199680 and 22 instead of 0 and 126.
                    t0.k1_2.b(this.state, null, null, null, null, false, t0.C0_2.c(composer2), composer2, 199680, 22);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                androidx.compose.foundation.layout.ColumnScope columnScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                l4.j.f(columnScope3, "$this$DatePickerDialog");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    t0.k1_2.b(this.state, null, null, null, null, false, null, composer3, 0, 126);
                }
                return unit;
            default:
                androidx.compose.foundation.layout.ColumnScope columnScope4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                l4.j.f(columnScope4, "$this$DatePickerDialog");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    t0.k1_2.b(this.state, null, null, null, null, false, null, composer4, 0, 126);
                }
                return unit;
        }
    }
}
