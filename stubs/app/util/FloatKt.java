/*
 * Stand-in for a renamed androidx.core call: checkPermission(context, permission) is
 * ContextCompat.checkSelfPermission (0 = granted). Its app composables are not here: it extends
 * app.util.FloatViews, which holds them.
 */
package app.util;

public final class FloatKt extends FloatViews {
    private FloatKt() {}

    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
