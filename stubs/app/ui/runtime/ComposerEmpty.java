/* Stand-in for a readable name of Composer.Empty (the same as x0.l_2.a): every field hands out the real androidx.compose.runtime.Composer.Empty. */
package app.ui.runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = x0.l_2.a;
    public static final Object INSTANCE = x0.l_2.a;
    public static final Object empty = x0.l_2.a;
    public static final Object Empty = x0.l_2.a;

    private ComposerEmpty() {
    }
}
