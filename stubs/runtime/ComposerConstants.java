/* Stand-in for a readable name of Composer.Empty: EMPTY hands out the real androidx.compose.runtime.Composer.Empty. */
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = x0.l_2.a;

    private ComposerConstants() {
    }
}
