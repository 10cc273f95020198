/*
 * Three-argument suspending callback whose behaviour depends on kind. Kind 0 returns its first
 * argument, an EventKey, while kinds 1 and 2 act on the captured input. Each i call builds a fresh
 * instance bound to the given continuation and runs its r body at once. No body suspends, so i
 * returns what r returns.
 */
package app.ticket;

import X3.z_2;

import l4.q_2;

import app.home.model.EventKey;

import kotlinx.coroutines.Job;

public final class TicketSuspendLambda extends d4.i_2 implements k4.f_2 {

    public Object input;
    public final int kind;

    public TicketSuspendLambda(int arity, b4.d_2 continuation) {
        super(arity, continuation);
        this.kind = 0;
    }

    public TicketSuspendLambda(int kind, b4.d_2 continuation, Object input) {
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
                b4.d_2 continuation = (b4.d_2) obj3;
                // The int argument is unboxed but dropped, so combining an EventKey with any
                // number yields the key itself. TicketViewModel builds a kind-0 instance for its
                // TransformingFlow.
                TicketSuspendLambda passThrough = new TicketSuspendLambda(3, continuation);
                passThrough.input = eventKey;
                return passThrough.r(z_2.a);
            }
            case 1: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                b4.d_2 continuation = (b4.d_2) obj3;
                // The captured input is cast before the new instance exists, so a wrong input type
                // fails here.
                TicketSuspendLambda ticketSuspendLambda = new TicketSuspendLambda(1, continuation, (Job) this.input);
                z_2 unit = z_2.a;
                ticketSuspendLambda.r(unit);

                return unit;
            }
            default: {
                kotlinx.coroutines.flow.FlowCollector collector2 = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                b4.d_2 continuation = (b4.d_2) obj3;
                TicketSuspendLambda flagSetter = new TicketSuspendLambda(2, continuation, (q_2) this.input);
                z_2 unit2 = z_2.a;
                flagSetter.r(unit2);

                return unit2;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        z_2 unit = z_2.a;
        switch (kind) {
            case 0: {
                c4.a_2 coroutineSingletons = c4.a_2.COROUTINE_SUSPENDED;
                // L2.f_2.W0 runs on the resume value before any other work, in every kind.
                L2.f_2.W0(obj);
                EventKey eventKey = (EventKey) this.input;
                return eventKey;
            }
            case 1: {
                c4.a_2 coroutineSingletons2 = c4.a_2.COROUTINE_SUSPENDED;
                L2.f_2.W0(obj);
                Job observer = (Job) this.input;
                observer.c(null);

                return unit;
            }
            default: {
                c4.a_2 coroutineSingletons3 = c4.a_2.COROUTINE_SUSPENDED;
                L2.f_2.W0(obj);
                q_2 observer2 = (q_2) this.input;
                observer2.J = true;

                return unit;
            }
        }
    }
}
