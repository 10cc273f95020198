/*
 * Edit block for a DataStore preferences transaction that sets the asked-to-notify flag to true.
 * create stores the MutablePreferences it receives as editor on a new job, and invoke runs it
 * straight away. The write is unconditional, so running it again leaves the value true, and
 * ClearPreferencesJob does not remove this key.
 */
package app.home.model;

import androidx.datastore.preferences.core.MutablePreferences;
import d4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetAskedToNotifyJob extends SuspendLambda implements Function2 {
    public Object editor;

    /**
     * create always passes 2 for the arity.
     */
    public SetAskedToNotifyJob(int i, Continuation<? super SetAskedToNotifyJob> continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetAskedToNotifyJob) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetAskedToNotifyJob setAskedToNotifyJob = new SetAskedToNotifyJob(2, continuation);
        setAskedToNotifyJob.editor = obj;
        return setAskedToNotifyJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.editor).set(AppDataStore.askedToNotifyKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
