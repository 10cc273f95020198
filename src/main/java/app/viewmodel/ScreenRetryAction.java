/*
 * Wraps a single ActionsD.render call as a two-argument function taking a composer and a change
 * value, so the render can be replayed later with the same captured session, config, palette,
 * style and four callbacks. Every variant behaves the same: it casts the first argument to
 * ComposeContext and unboxes the second. It then forces bit 0 of the stored flags on, normalizes
 * them and renders.
 */
package app.viewmodel;

import app.collections.AppViewModel;
import app.collections.ItemHolder;
import x0.o_2;
import app.ui.runtime.ComposerSetters;
import app.ui2.ActionsD;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ColorPalette;
import theme.ThemeStyle;

public final class ScreenRetryAction extends Lambda implements Function2 {
    /**
     * Selects a branch in invoke; values other than 0 and 1 fall to the default branch, and all
     * three branches make the same render call.
     */
    public final int variant;

    public final AppViewModel session;
    public final ItemHolder config;
    public final ColorPalette repository;
    public final ThemeStyle store;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final Function1 onCancel;
    public final Function1 onRetry;
    /**
     * Captured at construction; invoke unboxes the changed argument but never uses its value, so
     * the render flags always derive from this field alone.
     */
    public final int flags;

    public ScreenRetryAction(AppViewModel session, ItemHolder config, ColorPalette repository, ThemeStyle store, Function1 onSuccess, Function1 onError, Function1 onCancel, Function1 onRetry, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.session = session;
        this.config = config;
        this.repository = repository;
        this.store = store;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerArg;
                ((Number) changed).intValue();
                // ORing with 1 sets the lowest bit whatever flags held before normalizeFlags runs,
                // e.g. flags 6 becomes 7 and flags 7 stays 7.
                int updatedFlags = ComposerSetters.normalizeFlags(this.flags | 1);
                ActionsD.render(this.session, this.config, this.repository, this.store, this.onSuccess, this.onError, this.onCancel, this.onRetry, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                ((Number) changed).intValue();
                int updatedFlags2 = ComposerSetters.normalizeFlags(this.flags | 1);
                ActionsD.render(this.session, this.config, this.repository, this.store, this.onSuccess, this.onError, this.onCancel, this.onRetry, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) composerArg;
                ((Number) changed).intValue();
                int updatedFlags3 = ComposerSetters.normalizeFlags(this.flags | 1);
                ActionsD.render(this.session, this.config, this.repository, this.store, this.onSuccess, this.onError, this.onCancel, this.onRetry, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
