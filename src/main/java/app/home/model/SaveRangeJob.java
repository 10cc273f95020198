/*
 * Writes or clears the five push registration entries in a DataStore preferences transaction,
 * using a PendingPush. create pairs the given MutablePreferences with the same PendingPush on a
 * new job, and invoke runs it. A non-null PendingPush sets the token hash, user, registration
 * time, registered flag and failed flag together. A null one removes all five, so this job always
 * changes the five entries as a group.
 */
package app.home.model;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import d4.SuspendLambda;
import app.push.PendingPush;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveRangeJob extends SuspendLambda implements Function2 {
    public Object editor;
    public final PendingPush range;

    public SaveRangeJob(PendingPush pendingPush, Continuation<? super SaveRangeJob> continuation) {
        super(2, continuation);
        this.range = pendingPush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRangeJob) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveRangeJob saveRangeJob = new SaveRangeJob(this.range, continuation);
        saveRangeJob.editor = obj;
        return saveRangeJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        Preferences.Key preferencesKey = AppDataStore.pushFailedKey;
        Preferences.Key preferencesKey2 = AppDataStore.pushRegisteredKey;
        Preferences.Key preferencesKey3 = AppDataStore.pushRegisteredAtKey;
        Preferences.Key preferencesKey4 = AppDataStore.pushUserKey;
        Preferences.Key preferencesKey5 = AppDataStore.pushTokenHashKey;
        PendingPush pendingPush = this.range;
        // A null PendingPush clears every push key, the same five that ClearPreferencesJob
        // removes.
        if (pendingPush == null) {
            preferences.remove(preferencesKey5);
            preferences.remove(preferencesKey4);
            preferences.remove(preferencesKey3);
            preferences.remove(preferencesKey2);
            preferences.remove(preferencesKey);
        } else {
            preferences.set(preferencesKey5, pendingPush.tokenHash);
            preferences.set(preferencesKey4, pendingPush.user);
            // registeredAt is stored as epoch milliseconds; for example, an instant 1.5 seconds
            // after the epoch becomes 1500.
            preferences.set(preferencesKey3, new Long(pendingPush.registeredAt.toEpochMilli()));
            preferences.set(preferencesKey2, pendingPush.registered);
            preferences.set(preferencesKey, pendingPush.failed);
        }
        return Unit.INSTANCE;
    }
}
