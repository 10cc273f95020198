/*
 * The location pin that the meeting's place row shows as its icon: one composable slot that draws
 * Icons.Filled.Place through the shared row icon I_2.a.
 */
package meeting;

public final class PinIcon {
    public static final F0.c_2 content = new F0.c_2(-746258600, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        x0.o_2 composer = (x0.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.ui3.I_2.a(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private PinIcon() {
    }
}
