/* Stand-in for R8's name of kotlinx.coroutines.scheduling.DefaultIoScheduler: L is Dispatchers.IO (the real one). */
package D4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher L = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {}
}
