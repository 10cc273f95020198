/*
 * Coroutine that calls removePrefix("tickets_") on the repository's secure CacheStore and returns
 * Unit.
 */
package app.home.model;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TicketsPrefixClear extends SuspendLambda implements Function2 {
    public final TicketRepository repo;

    public TicketsPrefixClear(TicketRepository repository, Continuation c) {
        super(2, c);
        this.repo = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call makes a new instance bound to the same repository and runs it immediately; the
        // invokeSuspend result is dropped.
        TicketsPrefixClear clear = (TicketsPrefixClear) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clear.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation c, Object value) {
        return new TicketsPrefixClear(this.repo, c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Unlike the save, load and session helpers, this call has no catch, so an exception from
        // removePrefix ends the coroutine with that exception.
        this.repo.store.secure.removePrefix("tickets_");
        return Unit.INSTANCE;
    }
}
