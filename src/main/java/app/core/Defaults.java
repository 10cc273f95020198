/*
 * Holds a single static M0_2 built from DefaultValueProvider(26) at class load.
 */
package app.core;

import app.events.compose.DefaultValueProvider;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Defaults {
    public static final ProvidableCompositionLocal defaultOptions = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(26));

}
