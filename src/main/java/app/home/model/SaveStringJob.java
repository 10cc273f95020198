/*
 * Stores or clears the string under selectedEventIdKey in a DataStore preferences transaction.
 * create binds the given MutablePreferences to a new job with the same value, and invoke runs it
 * at once. A null value removes the key, so no event is recorded as selected. ClearPreferencesJob
 * removes the same key.
 */
package app.home.model;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import d4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveStringJob extends SuspendLambda implements Function2 {
    public Object editor;
    public final String value;

    public SaveStringJob(String str, Continuation<? super SaveStringJob> continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveStringJob) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveStringJob saveStringJob = new SaveStringJob(this.value, continuation);
        saveStringJob.editor = obj;
        return saveStringJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        Preferences.Key preferencesKey = AppDataStore.selectedEventIdKey;
        String str = this.value;
        if (str == null) {
            // Only null clears the key; any non-null string is written exactly as it is.
            preferences.remove(preferencesKey);
        } else {
            preferences.set(preferencesKey, str);
        }
        return Unit.INSTANCE;
    }
}
