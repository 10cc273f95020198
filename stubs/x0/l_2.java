/* Stand-in for R8's name of Composer.Companion (field a = Composer.Empty): hands out the real Composer.Empty. */
package x0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}
