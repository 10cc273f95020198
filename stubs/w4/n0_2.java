/* Stand-in for R8's name of kotlinx.coroutines.NonCancellable: K is the real NonCancellable object. */
package w4;

public final class n0_2 {
    public static final kotlinx.coroutines.NonCancellable K = kotlinx.coroutines.NonCancellable.INSTANCE;

    private n0_2() {}
}
