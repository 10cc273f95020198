/*
 * Stand-in for a renamed androidx.core call: checkPermission(context, permission) is
 * ContextCompat.checkSelfPermission (0 = granted).
 */
package app.util;

public final class FloatKt {
    private FloatKt() {}

    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
