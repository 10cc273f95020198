/*
 * Navigates the stored AppViewModel to a camp route built around the stored campId when invoked;
 * variant 0 chooses the apply route and any other value the details route.
 */
package app.screens;

import android.net.Uri;

import androidx.navigation.NavHostController;
import app.util.BooleanHashUtils;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CampNavAction implements Function0, k4.a_2 {
    public final Object b() { return invoke(); }

    public final int variant;
    public final NavHostController appViewModel;
    public final String campId;

    public CampNavAction(NavHostController appViewModel, String str, int i) {
        this.variant = i;
        this.appViewModel = appViewModel;
        this.campId = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.campId;
        NavHostController appViewModel = this.appViewModel;
        switch (this.variant) {
            case 0:
                Set set = NavRoutes.TOP_LEVEL_ROUTES;
                // Uri.encode escapes reserved characters, so an id such as "a/b" becomes "a%2Fb"
                // and stays a single segment between "camps/camp/" and the suffix.
                appViewModel.navigate(BooleanHashUtils.join("camps/camp/", Uri.encode(str), "/apply"), null, null);
                return unit;
            default:
                Set set2 = NavRoutes.TOP_LEVEL_ROUTES;
                appViewModel.navigate(BooleanHashUtils.join("camps/camp/", Uri.encode(str), "/details"), null, null);
                return unit;
        }
    }
}
