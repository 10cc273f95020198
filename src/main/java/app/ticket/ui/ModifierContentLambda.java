/*
 * Calls ProgressIndicator.show (the waiting box's ducky figure) again with its captured size,
 * modifier, weight, enabled and default flags each time it is invoked with a composer.
 */
package app.ticket.ui;

import indicator.ProgressIndicator;

public final class ModifierContentLambda implements k4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final androidx.compose.ui.Modifier $modifier;
    public final float $size;
    public final float $weight;

    public ModifierContentLambda(float f, androidx.compose.ui.Modifier modifier, float f2, boolean z, int i, int i2) {
        this.$size = f;
        this.$modifier = modifier;
        this.$weight = f2;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        // The captured changed bits get bit 0 set before x0.d_2.b0, for example 6 becomes 7, while
        // $$default passes through unchanged.
        int updatedChanged = x0.d_2.b0(this.$$changed | 1);
        ProgressIndicator.show(this.$size, this.$modifier, this.$weight, this.$enabled, composer, updatedChanged, this.$$default);
        return X3.z_2.a;
    }
}
