/*
 * Stand-in for R8's merged facade w4.A_2 of kotlinx.coroutines top-level functions (BuildersKt,
 * CoroutineScopeKt, SupervisorKt, ExecutorsKt): each member hands on to the real function.
 */
@file:Suppress("UNCHECKED_CAST")

package w4

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object A_2 {
    /** launch$default(scope, context, start, block, mask): mask bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    fun t(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block as suspend CoroutineScope.() -> Unit,
    )

    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** SupervisorJob(). */
    @JvmStatic
    fun c(): CompletableJob = SupervisorJob()

    /** runBlocking(context, block). */
    @JvmStatic
    fun x(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun <T> C(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** Executor.asCoroutineDispatcher(). */
    @JvmStatic
    fun k(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
