/* Stand-in for R8's name of StructuralEqualityPolicy's holder: O is the real structuralEqualityPolicy(). */
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class O_2 {
    public static final SnapshotMutationPolicy O = SnapshotStateKt.structuralEqualityPolicy();

    private O_2() {
    }
}
