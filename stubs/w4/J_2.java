/* Stand-in for R8's name of kotlinx.coroutines.Dispatchers: a is Dispatchers.Default (the real one). */
package w4;

public final class J_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private J_2() {}
}
