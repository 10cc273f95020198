/*
 * The app's one Preferences DataStore ("fyb"), read through DataStoreProvider's delegate.
 */
package app.home.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: DataStore<Preferences>
    get() = DataStoreProvider.`dataStore$delegate`.getValue(this, DataStoreProvider.propertyDelegates[0])
