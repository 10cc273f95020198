/*
 * Keeps three strings, an amount and a changed value, and when j() is called with a composer it
 * passes them back to n4.a_2.statRow with the lowest bit of changed set.
 */
package app.camp;

public final class StringFloatLambda implements k4.e_2 {
    public final String first;
    public final String second;
    public final String third;
    public final float amount;
    public final int changed;

    public StringFloatLambda(String str, String str2, String str3, float f, int i) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.amount = f;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        n4.a_2.statRow(this.first, this.second, this.third, this.amount, composer, x0.d_2.b0(this.changed | 1));
        return X3.z_2.a;
    }
}
