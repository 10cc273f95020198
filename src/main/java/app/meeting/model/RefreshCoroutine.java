/*
 * Coroutine step that calls refreshIfIdle on its MeetingScope owner once it runs.
 */
package app.meeting.model;

import results.AppDecoderUtils;

// Coroutine body that asks the owning view model to refresh.
public final class RefreshCoroutine extends d4.i_2 implements k4.e_2 {
    public final MeetingScope owner;

    public RefreshCoroutine(MeetingScope owner2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner2;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // j builds a fresh instance bound to the given continuation through o and runs that copy,
        // not this instance.
        RefreshCoroutine coroutine = (RefreshCoroutine) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = X3.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.owner, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value goes to throwIfFailure first, so refreshIfIdle runs only if that call
        // returns normally.
        AppDecoderUtils.throwIfFailure(obj);
        this.owner.refreshIfIdle();
        return X3.z_2.a;
    }
}
