/*
 * Stores or clears the Long under offlineUpdatedAtKey in a DataStore preferences transaction.
 * create binds the given MutablePreferences to a new job carrying the same value, and invoke runs
 * it at once. A null value removes the key, so "no value" is shown by the key being absent rather
 * than by a reserved number.
 */
package app.home.model;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import d4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveLongJob extends SuspendLambda implements Function2 {
    public Object editor;
    public final Long value;

    public SaveLongJob(Long l, Continuation<? super SaveLongJob> continuation) {
        super(2, continuation);
        this.value = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveLongJob) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveLongJob saveLongJob = new SaveLongJob(this.value, continuation);
        saveLongJob.editor = obj;
        return saveLongJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        Preferences.Key preferencesKey = AppDataStore.offlineUpdatedAtKey;
        Long l = this.value;
        if (l == null) {
            // A value of 0 is stored as 0 and does not remove the key; only null clears it.
            preferences.remove(preferencesKey);
        } else {
            preferences.set(preferencesKey, l);
        }
        return Unit.INSTANCE;
    }
}
