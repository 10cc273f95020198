/*
 * Flow that forwards collection to one MutableStateFlow, wrapping the downstream collector in a
 * FlowStage. The variant chosen at construction selects the stage code passed to FlowStage.
 */
package app.camp;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScreenTabFlow implements Flow {
    public final int variant;
    public final MutableStateFlow source;

    public ScreenTabFlow(MutableStateFlow source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector suspendFunction2, Continuation continuation) {
        // Variants 0 and 1 pass their own number, variants 2 to 5 map to 7 to 10 (variant 4 gives
        // 9, for example), and any other variant, negatives included, gives 20.
        switch (this.variant) {
            case 0:
                this.source.collect(new FlowStage(suspendFunction2, 0), continuation);
                // The result of source.collect is dropped and COROUTINE_SUSPENDED is returned in
                // every branch, so the caller is resumed only through continuation.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.source.collect(new FlowStage(suspendFunction2, 1), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                this.source.collect(new FlowStage(suspendFunction2, 7), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                this.source.collect(new FlowStage(suspendFunction2, 8), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                this.source.collect(new FlowStage(suspendFunction2, 9), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 5:
                this.source.collect(new FlowStage(suspendFunction2, 10), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.source.collect(new FlowStage(suspendFunction2, 20), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
