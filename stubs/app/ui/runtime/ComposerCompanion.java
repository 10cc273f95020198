/* Stand-in for a readable name of Composer.Companion: empty hands out the real androidx.compose.runtime.Composer.Empty. */
package app.ui.runtime;

public final class ComposerCompanion {
    public static final Object empty = x0.l_2.a;

    private ComposerCompanion() {
    }
}
