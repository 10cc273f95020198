/*
 * Invoking b opens a system settings screen for this app from the stored Context. Kind 0 opens the
 * app details screen for a package URI built from the context's package name. Any other kind opens
 * the notification settings screen with that name as the APP_PACKAGE extra. Both intents get the
 * same added flag before startActivity.
 */
package app.gate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenAppSettingsAction implements k4.a_2 {
    public final int kind;
    public final Context context;

    public OpenAppSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intent flags = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
                context.startActivity(flags);
                return X3.z_2.a;
            default:
                Intent flags2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName()).addFlags(268435456);
                this.context.startActivity(flags2);
                return X3.z_2.a;
        }
    }
}
