/*
 * Composable content lambda R8 merged under this name, chosen by kind; kind 4 is the trailing text
 * of a titled link row (ScreenSection 23): the string it was given, as plain text.
 */
package ducky;

public final class DuckyContent implements k4.e_2 {
    public final String text;
    public final int kind;

    public DuckyContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t0.o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        return X3.z_2.a;
    }
}
