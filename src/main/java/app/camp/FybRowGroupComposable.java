/*
 * Emits one of two rows inside a FybRowGroup scope, picked by variant. Variant 0 shows a titled
 * row with leading content built from the path and a label from WebPathContent. Every other
 * variant shows a titled row with fixed preview content. In both, the click handler is a
 * StringCallback over the path and onOpen, rebuilt only when either changes.
 */
package app.camp;

/**
 * Holds no state beyond the three final fields, so a new instance is needed for each path and
 * callback pair.
 */
public final class FybRowGroupComposable implements k4.f_2 {
    public final int variant;
    /**
     * Invoked through the click handlers built in i; it is never called directly here.
     */
    public final k4.c_2 onOpen;
    public final String path;

    public FybRowGroupComposable(int variant, String path, k4.c_2 onOpen) {
        this.variant = variant;
        this.onOpen = onOpen;
        this.path = path;
    }

    /**
     * scopeArg must be a non-null c0.y_2 and changedArg a Number; both branches check and cast
     * them the same way.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FybRowGroup");
                    // When changed masked with 0x11 equals 16 and composer.B() returns true, only
                    // composer.O() runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String title = D.k_2.k0(2131689851, composer);
                        String pathValue = path;
                        // The leading content is built from the path with SupportFormFields using
                        // code 4.
                        F0.c_2 leading = F0.d_2.b(-2024676469, new app.admin.screens.TextRenderer(pathValue, 4), composer);
                        composer.U(-828908851);
                        k4.c_2 callback = onOpen;
                        // Both checks always run because of the non-short-circuit |.
                        boolean stateChanged = composer.f(callback) | composer.f(pathValue);
                        Object onClickBlock = composer.K();
                        if (stateChanged || onClickBlock == x0.l_2.a) {
                            // Code 2 is used here, while the default branch builds its callback
                            // with code 7 over the same path and onOpen.
                            onClickBlock = new StringCallback(2, pathValue, callback);
                            composer.e0(onClickBlock);
                        }
                        k4.a_2 onClick = (k4.a_2) onClickBlock;
                        composer.p(false);
                        app.ui3.I_2.e(title, null, null, null, null, null, leading, null, onClick,
                                route.WebPathContent.webPathLabel(pathValue, composer), null, false, 0, 0,
                                false, false, false, composer, 1572864, 0, 130238);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String title = D.k_2.k0(2131690523, composer);
                        // The preview content is a fixed shared value, so it is not tracked among
                        // the changed inputs.
                        F0.c_2 preview = app.role.ui.PreviewHolder.previewContent;
                        composer.U(-1230215481);
                        k4.c_2 callback = onOpen;
                        boolean callbackChanged = composer.f(callback);
                        String pathValue = path;
                        boolean stateChanged = callbackChanged | composer.f(pathValue);
                        Object onClickBlock = composer.K();
                        if (stateChanged || onClickBlock == x0.l_2.a) {
                            onClickBlock = new StringCallback(7, pathValue, callback);
                            composer.e0(onClickBlock);
                        }
                        k4.a_2 onClick = (k4.a_2) onClickBlock;
                        composer.p(false);
                        app.ui3.I_2.e(title, null, null, null, null, preview, null, null, onClick, null, null, false, 0, 0,
                                false, false, false, composer, 196608, 0, 130782);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
