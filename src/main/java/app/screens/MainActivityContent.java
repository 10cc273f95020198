/*
 * Composable body for the main activity, chosen by variant. Variant 0 provides a spec, built from
 * the default options and the activity's container, around the shared screen composable. Any other
 * variant places a variant-0 instance, keyed 71766300, inside StyledTextField. So variant 1
 * renders StyledTextField, whose content provides the spec around the screen composable that
 * renders NavTabs.Root.
 */
package app.screens;

import events.fyb.app.MainActivity;

import app.core.Defaults;

import app.ticket.ui.StyledTextDefaults;

import androidx.compose.runtime.ProvidableCompositionLocal;
import x0.o_2;
import app.ui.runtime.ComposerSetters;

import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MainActivityContent implements Function2 {

    public final int variant;

    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the flags equal 2 and the composer can skip, the whole body is
        // skipped for every variant.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                ProvidableCompositionLocal options = Defaults.defaultOptions;
                int zeroCode = MainActivity.zeroCode;
                ComposerSetters.provide(options.provides(this.activity.getContainer()), ScreenComposables.screenComposable, composer, 56);
                break;
            default:
                StyledTextDefaults.StyledTextField(ComposableLambdas.composableLambda(71766300, new MainActivityContent(this.activity, 0), composer), composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
