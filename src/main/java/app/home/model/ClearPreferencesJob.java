/*
 * Edit block for a DataStore preferences transaction that removes ten AppDataStore keys: the
 * selected event, the lead mode set, the offline timestamp, the bell state and all push
 * registration values. create binds the MutablePreferences it receives as editor on a new job, and
 * invoke runs that job's body at once. Keys outside the list, such as the asked-to-notify and
 * demo-seeded flags, are left unchanged.
 */
package app.home.model;

import androidx.datastore.preferences.core.MutablePreferences;
import d4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearPreferencesJob extends SuspendLambda implements Function2 {
    public Object editor;

    /**
     * The arity comes from the caller, and create always passes 2.
     */
    public ClearPreferencesJob(int i, Continuation<? super ClearPreferencesJob> continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearPreferencesJob) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClearPreferencesJob clearPreferencesJob = new ClearPreferencesJob(2, continuation);
        clearPreferencesJob.editor = obj;
        return clearPreferencesJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        // Removing a key that is already absent does nothing, so running the job on cleared
        // preferences is harmless.
        preferences.remove(AppDataStore.selectedEventIdKey);
        preferences.remove(AppDataStore.leadModeBurnsKey);
        preferences.remove(AppDataStore.offlineUpdatedAtKey);
        preferences.remove(AppDataStore.bellToldKey);
        preferences.remove(AppDataStore.bellNewestKey);
        preferences.remove(AppDataStore.pushTokenHashKey);
        preferences.remove(AppDataStore.pushUserKey);
        preferences.remove(AppDataStore.pushRegisteredAtKey);
        preferences.remove(AppDataStore.pushRegisteredKey);
        preferences.remove(AppDataStore.pushFailedKey);
        return Unit.INSTANCE;
    }
}
