/*
 * Turns a string into a route and passes it to AppViewModel.navigate with null and 6; the variant
 * chooses the route shape. Variant 0 and the default build the path through
 * NavRoutes.buildSupportPath and NavRoutes.buildThreadPath. Variants 1 to 3 add a fixed prefix for
 * admin tickets, notification sections or lead applications.
 */
package app.screens;

import android.net.Uri;

import androidx.navigation.NavHostController;
import app.text.PathUtils;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringNavAction implements Function1, k4.c_2 {
    public Object n(Object p) { return invoke(p); }
    public final int variant;
    public final NavHostController appViewModel;

    public StringNavAction(NavHostController appViewModel, int i) {
        this.variant = i;
        this.appViewModel = appViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavHostController appViewModel = this.appViewModel;
        switch (this.variant) {
            case 0:
                // A non-String argument fails here with ClassCastException.
                String str = (String) obj;
                l4.j.f(str, "it");
                Set set = NavRoutes.TOP_LEVEL_ROUTES;
                // Variant 0 and the default pass the string to the NavRoutes builders unchanged.
                // Variants 1 to 3 first run it through Uri.encode, so "a b" becomes "a%20b" before
                // it is joined to the prefix.
                appViewModel.navigate(NavRoutes.buildSupportPath(str), null, null);
                return unit;
            case 1:
                String str2 = (String) obj;
                l4.j.f(str2, "it");
                Set set2 = NavRoutes.TOP_LEVEL_ROUTES;
                appViewModel.navigate(PathUtils.join("me/admin/tickets/", Uri.encode(str2)), null, null);
                return unit;
            case 2:
                String str3 = (String) obj;
                l4.j.f(str3, "it");
                Set set3 = NavRoutes.TOP_LEVEL_ROUTES;
                appViewModel.navigate(PathUtils.join("me/settings/notifications/section/", Uri.encode(str3)), null, null);
                return unit;
            case 3:
                String str4 = (String) obj;
                l4.j.f(str4, "it");
                Set set4 = NavRoutes.TOP_LEVEL_ROUTES;
                // For example, "x/y" produces the path "lead/applications/x%2Fy", so the id stays
                // one segment.
                appViewModel.navigate(PathUtils.join("lead/applications/", Uri.encode(str4)), null, null);
                return unit;
            default:
                String str5 = (String) obj;
                l4.j.f(str5, "it");
                Set set5 = NavRoutes.TOP_LEVEL_ROUTES;
                appViewModel.navigate(NavRoutes.buildThreadPath(str5), null, null);
                return unit;
        }
    }
}
