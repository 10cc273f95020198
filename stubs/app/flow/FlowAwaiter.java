/*
 * Stand-in for a readable name of kotlinx.coroutines.flow factories and operators:
 * mutableStateFlow is MutableStateFlow(value), receiveAsFlow is ReceiveChannel.receiveAsFlow() and
 * toFlow is Flow.distinctUntilChanged(); each hands on to the real function.
 */
package app.flow;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowAwaiter {
    private FlowAwaiter() {}

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> Flow<T> receiveAsFlow(ReceiveChannel<T> channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static <T> Flow<T> toFlow(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
