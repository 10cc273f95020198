/*
 * Stand-in for R8's f0.y_2: foundation's LazyLayoutItemProvider as the copied
 * AbstractEncoder.pinnedAndBeyondBoundsIndices sees it: a wrapper over the real provider (J);
 * a() = itemCount.
 */
package f0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class y_2 {
    public final LazyLayoutItemProvider J;

    public y_2(LazyLayoutItemProvider provider) {
        this.J = provider;
    }

    public int a() {
        return J.getItemCount();
    }
}
