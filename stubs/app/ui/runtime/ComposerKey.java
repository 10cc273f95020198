/* Stand-in for a readable name of structuralEqualityPolicy() (the same as x0.O_2.O): every field hands out the real policy. */
package app.ui.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerKey {
    public static final SnapshotMutationPolicy STRUCTURAL = x0.O_2.O;
    public static final SnapshotMutationPolicy DEFAULT = x0.O_2.O;
    public static final SnapshotMutationPolicy defaultPolicy = x0.O_2.O;
    public static final SnapshotMutationPolicy policy = x0.O_2.O;

    private ComposerKey() {
    }
}
