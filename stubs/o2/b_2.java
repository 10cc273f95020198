/*
 * Stand-in for R8's name of NavOptionsBuilder.popUpTo's default builder lambda (o2.b): T is the
 * library default, a builder block that sets nothing (the library's own lambda object is not
 * reachable from Java). Callers hand it to the real NavOptionsBuilder.popUpTo.
 */

package o2;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<PopUpToBuilder, Unit> T = builder -> Unit.INSTANCE;

    private b_2() {
    }
}
