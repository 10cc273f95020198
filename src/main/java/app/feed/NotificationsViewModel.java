/*
 * ViewModel that exposes the repository's flows and a one-off event stream, and starts an initial
 * load as soon as it is created.
 */
package app.feed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.channels.Channel;
import app.coroutines.flow.FlowAwaiter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import app.coroutines.launch.CoroutineScope;
import app.home.model.NotificationRepository;
import kotlinx.coroutines.channels.BufferOverflow;

public final class NotificationsViewModel extends ViewModel {
    public final NotificationRepository notifications;
    public final MutableStateFlow unreadState;
    public final MutableStateFlow pendingState;
    public final Channel channel;
    public final Flow events;

    public NotificationsViewModel(NotificationRepository notificationRepository) {
        this.notifications = notificationRepository;
        // unreadState is the repository's notificationsFlow and pendingState its unreadCountFlow;
        // only references are assigned, so both flows are the repository's own instances.
        this.unreadState = notificationRepository.notificationsFlow;
        this.pendingState = notificationRepository.unreadCountFlow;
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        // events is derived from channel, so whatever is sent into channel reaches collectors of
        // events.
        this.events = FlowAwaiter.receiveAsFlow(this.channel);
        // The loader is launched in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        CoroutineScope.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoader(this, null), 3);
    }

    /** The repository and the event channel under the names the Kotlin loaders use. */
    public NotificationRepository getRepository() {
        return this.notifications;
    }

    public Channel getEventChannel() {
        return this.channel;
    }
}
