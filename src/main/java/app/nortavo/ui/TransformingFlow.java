/*
 * Wraps a flow in one of two modes, chosen by the constructor. Mode 0 collects upstream through a
 * K_2 that carries the two strings. Mode 1 passes upstream, the other flow and the transform to
 * A4.c_2.a. Both return the suspension marker while suspended, and Unit otherwise.
 */
package app.nortavo.ui;

import A4.K_2;


import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function3;

import z4.D_2;

public final class TransformingFlow implements z4.g_2 {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object key;
    /**
     * key and value are typed Object and Serializable so one pair of fields can hold either the
     * two strings of mode 0 or the second flow and the transform of mode 1.
     */
    public final Serializable value;

    public TransformingFlow(kotlinx.coroutines.flow.Flow upstream, String key, String value) {
        this.mode = 0;
        this.upstream = upstream;
        this.key = key;
        this.value = value;
    }

    public TransformingFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow other, Function3 transform) {
        this.mode = 1;
        this.upstream = flow;
        this.key = other;
        this.value = (SuspendLambda) transform;
    }

    @Override
    public final Object d(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Serializable second = this.value;
        Object first = this.key;
        kotlinx.coroutines.flow.Flow source = this.upstream;
        switch (this.mode) {
            case 0:
                {
                    Object result = source.collect(new K_2(collector, (String) first, (String) second, 2), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    // Both flows are passed together, with the transform wrapped in
                    // ContentLoadLambda, so each emission comes from the combined sources.
                    kotlinx.coroutines.flow.Flow[] flows = {source, (kotlinx.coroutines.flow.Flow) first};
                    Object result = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], (Function3) (SuspendLambda) second).collect(collector, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
