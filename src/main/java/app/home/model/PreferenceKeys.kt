/*
 * The DataStore key SendIdLambda stores its event id under, an Int. The selected event itself is
 * kept as a string (AppDataStore.selectedEventIdKey), so this key has a name of its own: one name
 * with two types would clash on disk.
 */
package app.home.model

import androidx.datastore.preferences.core.intPreferencesKey

object PreferenceKeys {
    @JvmField
    val eventId = intPreferencesKey("event_id")
}
