/*
 * Keeps small app settings, bell memory and push-registration records in Preferences DataStore,
 * and separately fetches homes into an in-memory map. Which half works depends on the constructor:
 * the Context one sets only dataStore, and the ApiService one sets only api, newsCache and
 * homesState. The read methods take a single snapshot with first(), while the exposed flows follow
 * every later edit. Calling a method of the other half reaches a !! on a null field and throws.
 */
package app.home.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.demo.ApiService
import app.notify.TokenStore
import app.notify2.BellMemory
import app.push.PendingPush
import events.fyb.app.core.api.Home
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * App state kept on the device in Preferences DataStore, and the in-memory cache of fetched homes.
 *
 * Built from a [Context] it reads and writes the DataStore; built from an [ApiService] it fetches
 * homes and keeps them in memory.
 */
class AppDataStore private constructor(
    private val api: ApiService?,
    private val newsCache: TokenStore?,
    private val dataStore: DataStore<Preferences>?,
) {
    /** Backed by Preferences DataStore. */
    constructor(context: Context) : this(
        api = null,
        newsCache = null,
        dataStore = context.applicationContext.dataStore,
    )

    /** Fetches homes through [api]; their posts are remembered in [newsCache]. */
    constructor(api: ApiService, newsCache: TokenStore) : this(
        api = api,
        newsCache = newsCache,
        dataStore = null,
    )

    /**
     * Exists only for the api-built instance; the DataStore-built one leaves both this and homes
     * null.
     */
    private val homesState: MutableStateFlow<Map<String, Home>>? =
        if (dataStore == null) MutableStateFlow(emptyMap()) else null

    /**
     * Read-only view of homesState, so callers can observe loaded homes while only loadHome
     * changes them.
     */
    val homes: StateFlow<Map<String, Home>>? = homesState

    // homesState under the name the meeting home model reads (app.meeting.ui.HomeViewModel).
    @JvmField val settingsState: MutableStateFlow<Map<String, Home>>? = homesState

    /**
     * DataStore re-emits the whole Preferences on any edit, and distinctUntilChanged stops edits
     * to other keys from re-emitting the same id. Null means no id is stored.
     */
    val selectedEventId: Flow<String?>? =
        dataStore?.data?.map { prefs -> prefs[selectedEventIdKey] }?.distinctUntilChanged()

    /**
     * An absent key reads as false, so an unset flag and a stored false look the same to
     * collectors.
     */
    val leadModeBurns: Flow<Set<String>>? =
        dataStore?.data?.map { prefs -> prefs[leadModeBurnsKey] ?: emptySet() }?.distinctUntilChanged()

    /**
     * Passed through as raw text without parsing; null until a value is stored.
     */
    val offlineUpdatedAt: Flow<Long?>? =
        dataStore?.data?.map { prefs -> prefs[offlineUpdatedAtKey] }?.distinctUntilChanged()

    /**
     * Reads one snapshot rather than following changes, and an absent key reads as false.
     */
    suspend fun readAskedToNotify(): Boolean = dataStore!!.data.first()[askedToNotifyKey] ?: false

    /** A stored `bell_newest` that does not parse as an [Instant] reads as null. */
    suspend fun readBellState(): BellMemory {
        val prefs = dataStore!!.data.first()
        val told = prefs[bellToldKey] ?: emptySet()
        // A stored value such as "not-a-time" gives newest null, while told still comes through
        // unchanged.
        val newest = prefs[bellNewestKey]?.let { runCatching { Instant.parse(it) }.getOrNull() }
        return BellMemory(told, newest)
    }

    /** Stores the bell's memory as SaveSettingsJob writes it (newest as ISO-8601 text). */
    suspend fun saveBellState(memory: BellMemory) {
        dataStore!!.edit { prefs ->
            @Suppress("UNCHECKED_CAST")
            prefs[bellToldKey] = memory.told as Set<String>
            if (memory.newest == null) prefs.remove(bellNewestKey) else prefs[bellNewestKey] = memory.newest.toString()
        }
    }

    suspend fun readDemoSeeded(): Boolean = dataStore!!.data.first()[demoSeededKey] ?: false

    // ── home ──────────────────────────────────────────────────────────────────

    /** Fetches a home, caches it under [id] and remembers its posts in the news cache. */
    suspend fun loadHome(id: String) : Home {
        val fresh = api!!.getHome(id)
        // update applies the merge atomically, so concurrent loads of different ids both survive,
        // and a repeated id replaces the older home.
        homesState!!.update { it + (id to fresh) }
        val cache = newsCache!!
        // Each post is assigned under its own id, so a post id seen again takes the newer item.
        for (item in fresh.news as List<events.fyb.app.core.api.NewsItem>) {
            cache.cache[item.id] = item
        }
        return fresh
    }

    // ── device push registration ──────────────────────────────────────────────

    /** Null unless token hash, user and registration time are all stored. */
    suspend fun readPushRegistration(): PendingPush? {
        val prefs = dataStore!!.data.first()
        // All three keys are required: if any one is missing, the record reads as absent even when
        // the flags are set.
        val tokenHash = prefs[pushTokenHashKey] ?: return null
        val userId = prefs[pushUserKey] ?: return null
        val registeredAt = prefs[pushRegisteredAtKey] ?: return null
        // registered and failed default to false when unset. registeredAt is stored as epoch
        // milliseconds, so 1500 reads back as 1.5 seconds after the epoch.
        return PendingPush(
            tokenHash,
            userId,
            Instant.ofEpochMilli(registeredAt),
            prefs[pushRegisteredKey] ?: false,
            prefs[pushFailedKey] ?: false,
        )
    }

    // ── update set-aside ──────────────────────────────────────────────────────

    suspend fun readUpdateSetAside(): Long? = dataStore!!.data.first()[updateSetAsideBuildKey]

    /** Null clears the set-aside build. */
    suspend fun saveUpdateSetAside(build: Long?) {
        // Removing the key, rather than storing a marker value, makes readUpdateSetAside return
        // null afterwards.
        dataStore!!.edit { prefs ->
            if (build == null) prefs.remove(updateSetAsideBuildKey) else prefs[updateSetAsideBuildKey] = build
        }
    }

    suspend fun savePushRegistration(pending: PendingPush?) {
        // All five keys are written in one edit transaction, so a concurrent readPushRegistration
        // sees either the old record or the new one, never a mix.
        dataStore!!.edit { prefs ->
            // Null (PushManager after unregistering) clears the record.
            if (pending == null) {
                listOf(pushTokenHashKey, pushUserKey, pushRegisteredAtKey, pushRegisteredKey, pushFailedKey).forEach { prefs.remove(it) }
                return@edit
            }
            prefs[pushTokenHashKey] = pending.tokenHash
            prefs[pushUserKey] = pending.userId
            // toEpochMilli drops any precision finer than a millisecond.
            prefs[pushRegisteredAtKey] = pending.registeredAt.toEpochMilli()
            prefs[pushRegisteredKey] = pending.registered
            prefs[pushFailedKey] = pending.failed
        }
    }

    /** The selected event's key, as the selection (GateController) combines it with the person. */
    @JvmField
    val data: Flow<String?>? = selectedEventId

    /** Null forgets the selection, so the default event is shown. */
    suspend fun saveSelectedEvent(key: String?) {
        dataStore!!.edit(SaveStringJob(key, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /** Records when the offline data was last refreshed (offlineUpdatedAtKey; null clears it). */
    suspend fun saveSelectedEventId(at: Long?) {
        dataStore!!.edit(SaveLongJob(at, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /** Records that the notification permission was asked for, so start-up asks once. */
    suspend fun markAskedToNotify() {
        dataStore!!.edit(SetAskedToNotifyJob(2, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /** Turns lead mode on or off for one burn. */
    suspend fun setLeadMode(burnId: String, on: Boolean) {
        dataStore!!.edit(UpdateSetJob(on, burnId, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /**
     * These string names are the keys on disk: renaming one orphans its stored value, and reusing
     * a name with another type would clash.
     */
    companion object {
        @JvmField
        val selectedEventIdKey = stringPreferencesKey("selected_event_id")
        @JvmField
        val demoSeededKey = booleanPreferencesKey("demo_seeded")
        @JvmField
        val updateSetAsideBuildKey = longPreferencesKey("update_set_aside_build")
        @JvmField
        val leadModeBurnsKey = stringSetPreferencesKey("lead_mode_burns")
        @JvmField
        val offlineUpdatedAtKey = longPreferencesKey("offline_updated_at")
        @JvmField
        val bellToldKey = stringSetPreferencesKey("bell_told")
        @JvmField
        val bellNewestKey = stringPreferencesKey("bell_newest")

        /** Whether this device has been asked for notification permission. */
        @JvmField
        val askedToNotifyKey = booleanPreferencesKey("asked_to_notify")
        @JvmField
        val pushTokenHashKey = stringPreferencesKey("push_token_hash")
        @JvmField
        val pushUserKey = stringPreferencesKey("push_user")
        @JvmField
        val pushRegisteredAtKey = longPreferencesKey("push_registered_at")
        @JvmField
        val pushRegisteredKey = booleanPreferencesKey("push_registered")
        @JvmField
        val pushFailedKey = booleanPreferencesKey("push_failed")
    }
}
