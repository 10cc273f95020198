/*
 * Navigates the stored AppViewModel to a camp route built around the stored campId when invoked;
 * variant 0 chooses the apply route and any other value the details route.
 */
package app.screens;

import android.net.Uri;

import app.collections.AppViewModel;
import app.util.BooleanHashUtils;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CampNavAction implements Function0 {
    public final int variant;
    public final AppViewModel appViewModel;
    public final String campId;

    public CampNavAction(AppViewModel appViewModel, String str, int i) {
        this.variant = i;
        this.appViewModel = appViewModel;
        this.campId = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.campId;
        AppViewModel appViewModel = this.appViewModel;
        switch (this.variant) {
            case 0:
                Set set = NavRoutes.TOP_LEVEL_ROUTES;
                // Uri.encode escapes reserved characters, so an id such as "a/b" becomes "a%2Fb"
                // and stays a single segment between "camps/camp/" and the suffix.
                AppViewModel.navigate(appViewModel, BooleanHashUtils.join("camps/camp/", Uri.encode(str), "/apply"), null, 6);
                return unit;
            default:
                Set set2 = NavRoutes.TOP_LEVEL_ROUTES;
                AppViewModel.navigate(appViewModel, BooleanHashUtils.join("camps/camp/", Uri.encode(str), "/details"), null, 6);
                return unit;
        }
    }
}
