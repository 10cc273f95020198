/*
 * Wraps an upstream z4.g_2, and when d is called it collects that upstream through a new FlowStage
 * built around the given handler, with a code picked by kind. If upstream's d returns the
 * COROUTINE_SUSPENDED marker, that marker is passed straight back so the caller can suspend; any
 * other result is replaced by X3.z_2.a.
 */
package app.home.model;

import app.camp.FlowStage;

public final class TaggedFlow implements z4.g_2 {
    public final kotlinx.coroutines.flow.Flow upstream;

    public final int kind;
    
    public TaggedFlow(kotlinx.coroutines.flow.Flow source, int kind) {
        this.kind = kind;
        upstream = source;
    }

    @Override
    public final Object d(kotlinx.coroutines.flow.FlowCollector handler, kotlin.coroutines.Continuation pane) {
        // kind 0 gives code 13, kind 1 gives 14, and every other value, negative ones too, gives
        // 15.
        switch (kind) {
            case 0:
                Object upstream2;
                FlowStage fy = new FlowStage(handler, 13);
                upstream2 = upstream.collect(fy, pane);
                return upstream2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? upstream2 : X3.z_2.a;

            case 1:
                Object upstream3;
                FlowStage ft = new FlowStage(handler, 14);
                upstream3 = upstream.collect(ft, pane);
                return upstream3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? upstream3 : X3.z_2.a;

            default:
                Object upstream;
                FlowStage ft1 = new FlowStage(handler, 15);
                upstream =
                        this.upstream.collect(ft1, pane);
                return upstream == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? upstream : X3.z_2.a;

        }




    }
}
