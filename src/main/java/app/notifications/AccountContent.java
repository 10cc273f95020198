/*
 * Renders the account section of the settings screen. Variant 0 draws a row with the user's name
 * and email and a row that opens the website's sign-in and security page (/account/security,
 * RouteCallbackRunner kind 6 over onSignOut, the web-path opener). Any other variant wraps a
 * variant-0 copy in a TextBlock.rowGroup and adds a second group built from AdminContentPanel with
 * the same onSignOut.
 */
package app.notifications;

import events.fyb.app.core.api.User;

import app.dispatch.RouteCallbackRunner;
import app.role.ui.AdminContentPanel;

import app.ui3.TextBlock;

public final class AccountContent implements k4.f_2 {

    public final int variant;

    public final User user;

    /**
     * Shared by both variants; the wrapper forwards it into the nested copy and into
     * AdminContentPanel.
     */
    public final k4.c_2 onSignOut;

    public AccountContent(events.fyb.app.core.api.User user, k4.c_2 onSignOut, int variant) {
        this.variant = variant;

        this.user = user;
        this.onSignOut = onSignOut;

    }

    @Override
    public final Object i(Object contentWrapper, Object composerWrapper, Object changedWrapper) {
        switch (variant) {
            case 0: {
                AccountContent accountContent = this;
                androidx.compose.foundation.layout.ColumnScope scope3 = (androidx.compose.foundation.layout.ColumnScope) contentWrapper;
                x0.o_2 composer2 = (x0.o_2) composerWrapper;
                int changed = ((Number) changedWrapper).intValue();
                l4.j.f(scope3, "$this$FybRowGroup");
                // The body is skipped only when changed & 17 equals 16 and composer.B() is true.
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    String string = MeetingStrings.accountLabel(composer2);
                    events.fyb.app.core.api.User user2 = accountContent.user;
                    // A null user or a null name shows an empty string; e.g. a user whose name is
                    // null still passes its email as the subtitle.
                    String name = null;
                    if (user2 != null) {
                        name = user2.name;
                    }
                    if (name == null) {
                        name = "";
                    }
                    // user2.email is read only when user2 is non-null; otherwise the subtitle
                    // argument is null.
                    TextBlock.row(name, null, string, user2 != null ? user2.email : null, null, null, null, null, null, null, null, false, 0, 0, false, false, false, composer2, 0, 0, 131058);

                    String string3 = D.k_2.k0(2131690547, composer2);
                    F0.c_2 signOutSlot = SettingsRowSlots.signOutSlot;
                    composer2.U(796831475);
                    k4.c_2 composableFunction = accountContent.onSignOut;
                    // Only onSignOut is compared, so a new RouteCallbackRunner is built when it
                    // changes or the cache still holds x0.l_2.a, and stored through composer.e0.
                    boolean changed2 = composer2.f(composableFunction);
                    Object obj = composer2.K();
                    if (changed2 || obj == x0.l_2.a) {
                        RouteCallbackRunner routeCallbackRunner = new RouteCallbackRunner(composableFunction, 6);
                        composer2.e0(routeCallbackRunner);
                        obj = routeCallbackRunner;
                    }

                    composer2.p(false);
                    TextBlock.row(string3, null, null, null, null, null, signOutSlot, null, (k4.a_2) obj, null, null, false, 0, 0, false, false, false, composer2, 1572864, 0, 130750);
                }
                return X3.z_2.a;
            }
            default: {
                AccountContent accountContent2 = this;
                androidx.compose.foundation.layout.ColumnScope scope3 = (androidx.compose.foundation.layout.ColumnScope) contentWrapper;
                x0.o_2 composer32 = (x0.o_2) composerWrapper;
                int changed3 = ((Number) changedWrapper).intValue();
                l4.j.f(scope3, "$this$SettingsScreen");
                if ((changed3 & 17) == 16 && composer32.B()) {
                    composer32.O();
                } else {
                    k4.c_2 signOut = accountContent2.onSignOut;
                    // The nested copy gets the same user and onSignOut; only its variant is 0.
                    AccountContent accountContent3 = new AccountContent(accountContent2.user, signOut, 0);
                    TextBlock.rowGroup(null, F0.d_2.b(-1575114128, accountContent3, composer32), composer32, 48, 1);
                    AdminContentPanel adminContentPanel = new AdminContentPanel(signOut, 1);
                    // Emitted after the account group and given the same onSignOut as the sign-out
                    // row.
                    TextBlock.rowGroup(null, F0.d_2.b(577694887, adminContentPanel, composer32), composer32, 48, 1);
                }
                return X3.z_2.a;
            }
        }
    }
}
