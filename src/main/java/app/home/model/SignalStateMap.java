/*
 * Maps SignalState ordinals to case numbers: NoSignal 1, Unavailable 2, MobileOff 3, others 0.
 */
package app.home.model;

import app.model.SignalState;

public abstract class SignalStateMap {
    public static final int[] $SwitchMap$app$model$SignalState;

    static {
        int[] is = new int[SignalState.values().length];
        // Each entry is guarded so that a constant missing at run time leaves its slot 0 instead
        // of failing class setup.
        try {
            is[SignalState.NoSignal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SignalState.Unavailable.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SignalState.MobileOff.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$SignalState = is;
    }
}
