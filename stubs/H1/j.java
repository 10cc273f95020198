/*
 * Stand-in for R8's name of androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (H1.j):
 * project classes implement attachCompleter under the renamed o; the real attachCompleter hands on to it.
 */

package H1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

@SuppressWarnings({"rawtypes"})
public interface j extends CallbackToFutureAdapter.Resolver {
    Object o(CallbackToFutureAdapter.Completer completer) throws Exception;

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer completer) throws Exception {
        return o(completer);
    }
}
