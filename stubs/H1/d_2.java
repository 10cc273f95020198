/*
 * Stand-in for R8's name of androidx.concurrent.futures.AbstractResolvableFuture.Listener (H1.d_2),
 * which is private to the library: only named by the casListeners signature copied into
 * app.notify.AppDecoderUtils; nothing calls a member.
 */
package H1;

public final class d_2 {
    private d_2() {
    }
}
