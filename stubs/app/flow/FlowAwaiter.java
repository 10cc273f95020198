/*
 * Stand-in for a readable name of kotlinx.coroutines.flow and Compose runtime flow factories:
 * mutableStateFlow is MutableStateFlow(value), receiveAsFlow is ReceiveChannel.receiveAsFlow() and
 * toFlow is snapshotFlow(block); each hands on to the real function.
 */
package app.flow;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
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

    public static <T> Flow<T> toFlow(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
