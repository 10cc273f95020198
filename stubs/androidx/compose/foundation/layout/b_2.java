/*
 * Stand-in for R8's name of androidx.compose.foundation.layout.BoxScopeInstance (layout.b_2): the
 * static a is the instance, a(modifier, alignment) hands on to the real BoxScopeInstance.align,
 * b() to matchParentSize() on the Modifier companion.
 */

package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public Modifier b() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
