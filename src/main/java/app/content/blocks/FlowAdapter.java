/*
 * Adapts a TransformingFlow into a Flow whose collect puts a FlowStage between the source and the
 * caller's collector. The variant only picks the second FlowStage argument, so every variant
 * handles suspension and results the same way. The caller sees either the suspension marker or
 * Unit, whatever the source returns.
 */
package app.content.blocks;

import app.camp.FlowStage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int variant;
    public final Flow source;

    public FlowAdapter(Flow source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    // Each variant wraps the collector in a different FlowStage step before collecting the source.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Variant to FlowStage argument: 0 gives 2, 1 gives 3, 2 gives 4, 3 gives 5, 4 gives 6, 5
        // gives 11, 6 gives 16, and any other variant gives 17. For example, variant 5 wraps the
        // collector as FlowStage(collector, 11).
        switch (this.variant) {
            case 0: {
                FlowStage stage = new FlowStage(collector, 2);
                Object result = this.source.collect(stage, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged, so the caller suspends too. Any
                // other result, whatever its value, is replaced by Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                FlowStage stage = new FlowStage(collector, 3);
                Object result = this.source.collect(stage, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                FlowStage stage = new FlowStage(collector, 4);
                Object result = this.source.collect(stage, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                FlowStage stage = new FlowStage(collector, 5);
                Object result = this.source.collect(stage, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                FlowStage stage = new FlowStage(collector, 6);
                Object result = this.source.collect(stage, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                FlowStage stage = new FlowStage(collector, 11);
                Object result = this.source.collect(stage, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                FlowStage stage = new FlowStage(collector, 16);
                Object result = this.source.collect(stage, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                FlowStage stage = new FlowStage(collector, 17);
                Object result = this.source.collect(stage, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
