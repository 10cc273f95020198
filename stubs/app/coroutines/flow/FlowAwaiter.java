/* Stand-in for a readable name of kotlinx.coroutines.flow's ReceiveChannel.receiveAsFlow(): hands on to FlowKt.receiveAsFlow. */
package app.coroutines.flow;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAwaiter {
    private FlowAwaiter() {}

    public static <T> Flow<T> receiveAsFlow(ReceiveChannel<T> channel) {
        return FlowKt.receiveAsFlow(channel);
    }
}
