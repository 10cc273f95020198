/*
 * Stand-in for R8's name of datastore-preferences' PreferenceDataStoreSingletonDelegate (d2.b), the
 * delegate `by preferencesDataStore(name, produceMigrations = ..., scope = ...)` makes. R8 folded the
 * constant name and the null corruption handler into the class; the name is taken from the property
 * (fybDataStore). Hands on to the real delegate from preferencesDataStore.
 */

package d2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    static final String NAME = "fyb";

    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        real = PreferenceDataStoreDelegateKt.preferencesDataStore(NAME, null, produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
