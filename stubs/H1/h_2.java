/*
 * Stand-in for R8's name of androidx.concurrent.futures.AbstractResolvableFuture (H1.h_2), named by
 * the AtomicHelper signatures copied into app.notify.AppDecoderUtils; it is the real class.
 */
package H1;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class h_2<V> extends AbstractResolvableFuture<V> {
}
