/*
 * Applies a new key to a Refresher. It stores the key, increases retryCount, cancels any running
 * refresh job and resets resultFlow to ChannelsIdle. It then starts a fresh refresh only when the
 * key is non-null. create captures the incoming value as newValue on a new job tied to the same
 * Refresher, and invoke runs it with that value.
 */
package app.home.model;

import d4.SuspendLambda;
import app.ticket.ui.ChannelsIdle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateSessionJob extends SuspendLambda implements Function2 {
    public Object newValue;
    public final Refresher session;

    public UpdateSessionJob(Refresher refresher, Continuation<? super UpdateSessionJob> continuation) {
        super(2, continuation);
        this.session = refresher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSessionJob) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UpdateSessionJob updateSessionJob = new UpdateSessionJob(this.session, continuation);
        updateSessionJob.newValue = obj;
        return updateSessionJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Object obj2 = this.newValue;
        Refresher refresher = this.session;
        refresher.currentKey = obj2;
        // The counter goes up on every key change, including a change to null.
        refresher.retryCount++;
        Job job = refresher.refreshJob;
        if (job != null) {
            // Cancelling first means the refresh started for the previous key is asked to stop
            // before the result state is cleared.
            job.cancel(null);
        }
        ChannelsIdle channelsIdle = ChannelsIdle.INSTANCE;
        MutableStateFlow stateFlow = refresher.resultFlow;
        // The result flow returns to idle even when the new key is null, and in that case no
        // refresh follows.
        stateFlow.setValue(channelsIdle);
        if (obj2 != null) {
            refresher.refresh(true);
        }
        return Unit.INSTANCE;
    }
}
