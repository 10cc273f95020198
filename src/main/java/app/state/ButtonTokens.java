/*
 * Shared constants: an M0_2 built over SingletonProvider, and two paddings, each small value
 * exactly half the matching large one.
 */
package app.state;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ButtonTokens {
    public static final ProvidableCompositionLocal defaultBorder = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(SingletonProvider.Singleton);
    public static final Padding largePadding = new Padding(0.16f, 0.24f, 0.08F, 0.24f);
    public static final Padding smallPadding = new Padding(0.08F, 0.12F, 0.04F, 0.12F);
}
