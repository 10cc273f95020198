/*
 * Stand-in for a readable name of kotlinx.coroutines' launch$default (BuildersKt): launch hands on
 * to w4.A_2.t, the stand-in for R8's name of the same function, which calls the real launch.
 */
package app.coroutines.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineScope {
    private CoroutineScope() {}

    /** launch$default(scope, context, start, block, mask). */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w4.A_2.t(scope, context, start, block, mask);
    }
}
