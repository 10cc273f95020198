/* Stand-in for a readable name of kotlinx.coroutines.flow's MutableStateFlow(value) factory (StateFlowKt): stateFlowOf hands on to it. */
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowAwaiter {
    private FlowAwaiter() {}

    public static <T> MutableStateFlow<T> stateFlowOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
