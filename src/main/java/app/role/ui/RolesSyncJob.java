/*
 * Coroutine body that copies a pending Destination from sourceState into targetState. o makes a
 * fresh copy bound to a new completion, j builds that copy and starts it with Unit.INSTANCE, and r
 * finishes without suspending.
 */
package app.role.ui;

import app.links.ParticipateSection;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class RolesSyncJob extends d4.i_2 implements k4.e_2 {
    public final MutableState sourceState;
    public final MutableState targetState;

    public RolesSyncJob(MutableState sourceState, MutableState targetState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new RolesSyncJob(this.sourceState, this.targetState, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RolesSyncJob) o((Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object xObj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // L2.f_2.W0 receives the resumed value before any state is read.
        L2.f_2.W0(xObj);
        ParticipateSection value = (ParticipateSection) this.sourceState.getValue();
        // A null source leaves both targetState and rolesFlow unchanged. A value is copied first
        // and rolesFlow is set back to null only after that.
        if (value != null) {
            this.targetState.setValue(value);
            RoleStates.rolesFlow.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
