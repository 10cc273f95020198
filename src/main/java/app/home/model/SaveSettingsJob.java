/*
 * Writes a BellMemory into a DataStore preferences transaction. told goes under bellToldKey, and
 * newest goes under bellNewestKey as the ISO-8601 text that Instant.toString produces. create
 * pairs the given MutablePreferences with the same BellMemory on a new job, and invoke runs it. A
 * null newest removes the key, so it becomes absent instead of keeping an older instant.
 */
package app.home.model;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import d4.SuspendLambda;
import app.notify2.BellMemory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.time.Instant;

public final class SaveSettingsJob extends SuspendLambda implements Function2 {
    public Object editor;
    public final BellMemory state;

    public SaveSettingsJob(BellMemory bellMemory, Continuation<? super SaveSettingsJob> continuation) {
        super(2, continuation);
        this.state = bellMemory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSettingsJob) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveSettingsJob saveSettingsJob = new SaveSettingsJob(this.state, continuation);
        saveSettingsJob.editor = obj;
        return saveSettingsJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        BellMemory bellMemory = this.state;
        // told is written every time; only newest can be missing.
        preferences.set(AppDataStore.bellToldKey, bellMemory.told);
        Preferences.Key preferencesKey = AppDataStore.bellNewestKey;
        Instant instant = bellMemory.newest;
        if (instant == null) {
            preferences.remove(preferencesKey);
        } else {
            preferences.set(preferencesKey, instant.toString());
        }
        return Unit.INSTANCE;
    }
}
