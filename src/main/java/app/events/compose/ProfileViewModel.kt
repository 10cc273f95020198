/*
 * The edit-profile page's view model (me/profile): it loads the profile (the demo backend's
 * getProfile) and saves a row's edit sheet (saveProfile, savePhoto); once the profile is saved, the
 * signed-in person (account) is loaded again, so the me menu and home show the new name and photo
 * (app.dispatch.CapturedLambda kind 16), and the sheet closes.
 */
package app.events.compose

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.ApiService
import app.dispatch.CapturedLambda
import app.home.model.NewsViewModel
import app.model.ApiException
import events.fyb.app.core.api.BurnYear
import events.fyb.app.core.api.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileViewModel(@JvmField val account: NewsViewModel, private val api: ApiService) : ViewModel() {
    val profile = MutableStateFlow<Profile?>(null)
    val saving = MutableStateFlow(false)
    // The years checklist's states (SupportContent kind 0): the years, the keys ticked, an error.
    val years = mutableStateOf<List<BurnYear>?>(null)
    val selected = mutableStateOf<Set<String>?>(null)
    val error = mutableStateOf<String?>(null)

    fun load() = launch { profile.value = api.getProfile() }

    fun loadYears() = run {
        years.value = null
        launch { api.getBurnYears().let { list -> selected.value = list.filter { it.ticked }.mapNotNull { it.key }.toSet(); years.value = list } }
    }

    fun save(name: String?, changes: EventPayload?, onDone: k4.a_2) = launch {
        CapturedLambda(this, 16, onDone).invoke(api.saveProfile(name, changes?.added, changes?.removed).also { profile.value = it })
    }

    // A picked picture: JpegThumbnailLoader makes it square JPEG bytes; null removes the photo.
    fun savePhoto(context: Context, uri: Uri?, onDone: k4.a_2) = launch {
        val jpeg = uri?.let { withContext(Dispatchers.IO, JpegThumbnailLoader(context, it, null) as suspend CoroutineScope.() -> Any?) as ByteArray }
        api.savePhoto(jpeg)
        CapturedLambda(this, 16, onDone).invoke(api.getProfile().also { profile.value = it })
    }

    // Runs one call while the rows take no taps; a refused call shows its message.
    private fun launch(call: suspend () -> Unit) {
        error.value = null
        saving.value = true
        viewModelScope.launch {
            try { call() } catch (e: ApiException) { error.value = e.message } finally { saving.value = false }
        }
    }
}
