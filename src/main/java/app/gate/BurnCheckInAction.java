/*
 * Captures the arguments of one FormActivity.BurnCheckIn call so it can be run later with a
 * composer. j takes the composer and an Integer, ignores the Integer's value, and forwards every
 * stored value to BurnCheckIn.
 */
package app.gate;

import app.form.FormActivity;

public final class BurnCheckInAction implements k4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $burnId;
    public final String $editionId;
    public final boolean $enabled;
    public final int $height;
    public final k4.c_2 $onCheckIn;
    public final int $width;

    public BurnCheckInAction(String str, String str2, int i, int i2, boolean z, k4.c_2 actionCallback, int i3, int i4) {
        this.$burnId = str;
        this.$editionId = str2;
        this.$width = i;
        this.$height = i2;
        this.$enabled = z;
        this.$onCheckIn = actionCallback;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored $$changed is ORed with 1 and passed through x0.d_2.b0 first, while $$default
        // is forwarded unchanged.
        FormActivity.BurnCheckIn(this.$burnId, this.$editionId, this.$width, this.$height, this.$enabled, this.$onCheckIn, composer, x0.d_2.b0(this.$$changed | 1), this.$$default);
        return X3.z_2.a;
    }
}
