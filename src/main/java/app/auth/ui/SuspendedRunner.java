/*
 * Coroutine body that calls b() once on a stored p_2 when run. invoke builds a fresh copy bound to
 * the given continuation through o(), then starts it by calling r with Unit; r passes its argument
 * to L2.f_2.W0 before calling target.b().
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import O0.p_2;

public final class SuspendedRunner extends d4.i_2 implements k4.e_2 {
    public final androidx.compose.ui.focus.FocusRequester target;

    public SuspendedRunner(androidx.compose.ui.focus.FocusRequester p_2Var, Continuation continuation) {
        super(2, continuation);
        this.target = p_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SuspendedRunner runner = (SuspendedRunner) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        runner.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Every copy shares the same target, so each launch calls b() on the one object given at
        // first construction.
        return new SuspendedRunner(this.target, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(obj);
        this.target.requestFocus();
        return Unit.INSTANCE;
    }

    // Handed on as the project's Function2 (k4.e_2), whose j is invoke.
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
