/*
 * Holds the settings screen state: an OfflineStatus flow built by GateFlow over four app flows, a
 * loading flag, refreshing flags and an event flow read from a channel, then starts
 * SettingsStartupTask.
 */
package app.notifications;

import app.core.AppContainer;
import app.gate.GateFlow;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;


import z4.M_2;
import z4.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsViewModel extends c0_2 {

    public final kotlinx.coroutines.channels.Channel eventChannel;

    public final kotlinx.coroutines.flow.Flow eventFlow;

    public final AppContainer container;

    public final MutableStateFlow loading;

    public final kotlinx.coroutines.flow.StateFlow settingsState;

    public final MutableStateFlow refreshing;

    public final MutableStateFlow refreshingFlow;

    public SettingsViewModel(AppContainer container) {
        l4.j.f(container, "container");
        this.container = container;
        this.loading = M_2.c(false);
        kotlinx.coroutines.flow.Flow currentId = (kotlinx.coroutines.flow.Flow) container.selection.entries;
        MutableStateFlow progress = container.guideRepo.getProgress();
        kotlinx.coroutines.flow.Flow lastUpdated = container.preferences.getOfflineUpdatedAt();
        // The GateFlow lists currentId, progress, loading and lastUpdated in that order;
        // OfflineStatus(0, 0, false, null) is passed to M_2.r with it.
        this.settingsState = M_2.r(new GateFlow(new kotlinx.coroutines.flow.Flow[]{currentId, progress, this.loading, lastUpdated}, 7, new PreferenceSnapshotLoader(5, null)), W_2.k(this), Q_2.a(2), new OfflineStatus(0, 0, false, null));
        MutableStateFlow refreshingState = M_2.c(false);
        this.refreshing = refreshingState;
        // Both names refer to one object, so a write through refreshing is seen by every
        // refreshingFlow reader.
        this.refreshingFlow = refreshingState;
        this.eventChannel = app.ui3.M_2.a(-2, 6, null);
        this.eventFlow = M_2.q(this.eventChannel);
        // Launched last, after every field is assigned, because the task receives this.
        w4.A_2.t(W_2.k(this), null, null, new SettingsStartupTask(this, null), 3);
    }
}
