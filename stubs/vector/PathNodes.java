/* Stand-in for a readable name of androidx.compose.ui.graphics.vector.PathNode.Close: CLOSE. */

package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodes {
    private PathNodes() {}

    public static final PathNode CLOSE = PathNode.Close.INSTANCE;
}
