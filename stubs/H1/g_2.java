/*
 * Stand-in for R8's name of androidx.concurrent.futures.AbstractResolvableFuture.Waiter (H1.g_2),
 * which is private to the library: only named by the AtomicHelper signatures copied into
 * app.notify.AppDecoderUtils (putNext, putThread, casWaiters); nothing calls a member.
 */
package H1;

public final class g_2 {
    private g_2() {
    }
}
