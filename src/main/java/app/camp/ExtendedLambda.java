/*
 * Keeps four strings, an amount, a modifier, a changed value and a defaults value, and when j() is
 * called with a composer it calls n4.a_2.statCard with them.
 */
package app.camp;

public final class ExtendedLambda implements k4.e_2 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final float amount;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ExtendedLambda(String str, String str2, String str3, String str4, float f, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.amount = f;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets its lowest bit set; defaults is passed on exactly as stored.
        n4.a_2.statCard(this.first, this.second, this.third, this.fourth, this.amount, this.modifier, composer, x0.d_2.b0(this.changed | 1), this.defaults);
        return X3.z_2.a;
    }
}
