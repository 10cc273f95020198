/*
 * Maps SignalState ordinals to case numbers: NoSignal 1, Unavailable 2, MobileOff 3, others 0.
 */
package app.home.model;

import app.model.ApiErrorCode;

public abstract class SignalStateMap {
    public static final int[] $SwitchMap$app$model$SignalState;

    static {
        int[] is = new int[ApiErrorCode.values().length];
        // Each entry is guarded so that a constant missing at run time leaves its slot 0 instead
        // of failing class setup.
        try {
            is[ApiErrorCode.NoSignal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ApiErrorCode.Unavailable.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ApiErrorCode.MobileOff.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$SignalState = is;
    }
}
