package h1;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/** Stand-in for R8's name of androidx.compose.ui.node.LayoutNode's companion members: u0 = the real ZComparator. */
@SuppressWarnings("rawtypes")
public final class E_2 {
    private E_2() {}

    public static final Comparator u0 = LayoutNode.Companion.getZComparator$ui_release();
}
