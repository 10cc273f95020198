/* Stand-in for R8's name of kotlin.collections.EmptyList: J is the real EmptyList.INSTANCE. */

package Y3;

public final class v_2 {
    public static final kotlin.collections.EmptyList J = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
