/*
 * Asks the repository's ticketStore for a count through countSince as a two-argument suspendable
 * task. j creates a fresh instance through o, keeps the scope in L$0, and runs r right away. r
 * rejects a failed incoming value, calls countSince with a CapturedLambda built from the
 * repository, the Instant and the burn id, and returns an X3.m_2 holding the boxed count or the
 * wrapped exception.
 */
package app.gate;

import java.time.Instant;
import app.dispatch.CapturedLambda;
import results.AppDecoderUtils;

public final class CountGatesCoroutine extends d4.i_2 implements k4.e_2 {
    public final String $burnId;
    public final Instant $since;
    public Object L$0;
    public final GateTicketRepository this$0;

    public CountGatesCoroutine(GateTicketRepository gateTicketRepository, Instant instant, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gateTicketRepository;
        this.$since = instant;
        this.$burnId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        CountGatesCoroutine countGatesCoroutine = new CountGatesCoroutine(this.this$0, this.$since, this.$burnId, continuation);
        countGatesCoroutine.L$0 = obj;
        return countGatesCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CountGatesCoroutine) o((kotlin.coroutines.Continuation) obj2, scope)).r(X3.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown before the store is queried.
        AppDecoderUtils.throwIfFailure(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        GateTicketRepository gateTicketRepository = this.this$0;
        Instant instant = this.$since;
        String str = this.$burnId;
        // The count, or the failure, is handed back wrapped as a result.
        try {
            // The int is boxed so it can occupy the same Object slot that a wrapped failure would.
            obj = new Integer(gateTicketRepository.ticketStore.countSince(new CapturedLambda(gateTicketRepository, instant, str)));
        } catch (Throwable th) {
            // Any Throwable raised by countSince is captured rather than thrown.
            obj = AppDecoderUtils.wrapException(th);
        }
        return X3.m_2.boxImpl(obj);
    }
}
