/*
 * Adds or removes one string in the string set stored under leadModeBurnsKey, inside a DataStore
 * preferences transaction. create carries enabled and value into a new job bound to the given
 * MutablePreferences, and invoke runs it. The stored set is read, treated as empty when absent,
 * changed with a set plus or minus, and written back whole.
 */
package app.home.model;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import d4.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class UpdateSetJob extends SuspendLambda implements Function2 {
    public Object editor;
    public final boolean enabled;
    public final String value;

    public UpdateSetJob(boolean z, String str, Continuation<? super UpdateSetJob> continuation) {
        super(2, continuation);
        this.enabled = z;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSetJob) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UpdateSetJob updateSetJob = new UpdateSetJob(this.enabled, this.value, continuation);
        updateSetJob.editor = obj;
        return updateSetJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Set set;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        Preferences.Key preferencesKey = AppDataStore.leadModeBurnsKey;
        Set set2 = (Set) preferences.get(preferencesKey);
        // A missing key counts as an empty set, so the first enable stores a one-element set.
        if (set2 == null) {
            set = EmptySet.INSTANCE;
        } else {
            set = set2;
        }
        if (this.enabled) {
            // Adding an element that is already present leaves the set unchanged, and so does
            // removing one that is absent; for example, {"x"} plus "x" stays {"x"}.
            set = SetsKt.plus(set, this.value);
        } else {
            set = SetsKt.minus(set, this.value);
        }
        // The new set replaces the old one. Removing the last element stores an empty set rather
        // than removing the key.
        preferences.setUnchecked$datastore_preferences_core(preferencesKey, set);
        return Unit.INSTANCE;
    }
}
