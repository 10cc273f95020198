/*
 * Labels of the settings screen's rows, read with the caller's composer: accountLabel heads the
 * account row.
 */
package app.notifications;

import androidx.compose.runtime.Composer;

public final class MeetingStrings {
    private MeetingStrings() {
    }

    public static String accountLabel(Composer composer) {
        return D.k_2.k0(app.R.string.settings_account, composer);
    }
}
