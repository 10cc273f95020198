/* Stand-in for R8's name of kotlin.collections.EmptySet: J is the real EmptySet.INSTANCE. */

package Y3;

public final class x {
    public static final kotlin.collections.EmptySet J = kotlin.collections.EmptySet.INSTANCE;

    private x() {
    }
}
