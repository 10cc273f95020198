/*
 * Three-argument suspending callback whose behaviour depends on kind. Kind 0 returns its first
 * argument, an EventKey, while kinds 1 and 2 act on the captured input. Each i call builds a fresh
 * instance bound to the given continuation and runs its r body at once. No body suspends, so i
 * returns what r returns.
 */
package app.ticket;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;

import app.home.model.EventKey;

import kotlinx.coroutines.Job;

public final class TicketSuspendLambda extends d4.i_2 implements k4.f_2 {

    public Object input;
    public final int kind;

    public TicketSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.kind = 0;
    }

    public TicketSuspendLambda(int kind, kotlin.coroutines.Continuation continuation, Object input) {
        super(3, continuation);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                EventKey eventKey = (EventKey) obj;
                ((Number) obj2).intValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // The int argument is unboxed but dropped, so combining an EventKey with any
                // number yields the key itself. TicketViewModel builds a kind-0 instance for its
                // TransformingFlow.
                TicketSuspendLambda passThrough = new TicketSuspendLambda(3, continuation);
                passThrough.input = eventKey;
                return passThrough.r(Unit.INSTANCE);
            }
            case 1: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // The captured input is cast before the new instance exists, so a wrong input type
                // fails here.
                TicketSuspendLambda ticketSuspendLambda = new TicketSuspendLambda(1, continuation, (Job) this.input);
                Unit unit = Unit.INSTANCE;
                ticketSuspendLambda.r(unit);

                return unit;
            }
            default: {
                kotlinx.coroutines.flow.FlowCollector collector2 = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                TicketSuspendLambda flagSetter = new TicketSuspendLambda(2, continuation, (Ref.BooleanRef) this.input);
                Unit unit2 = Unit.INSTANCE;
                flagSetter.r(unit2);

                return unit2;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // L2.f_2.W0 runs on the resume value before any other work, in every kind.
                L2.f_2.W0(obj);
                return (EventKey) this.input;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                L2.f_2.W0(obj);
                Job observer = (Job) this.input;
                observer.cancel(null);

                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                L2.f_2.W0(obj);
                Ref.BooleanRef observer2 = (Ref.BooleanRef) this.input;
                observer2.element = true;

                return unit;
            }
        }
    }
}
