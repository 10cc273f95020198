/*
 * Runs one of five reset steps against AppContainer state, chosen by stage: clearing the outbox
 * cache map, resetting homeStore's state, clearing the token cache, zeroing the unread count
 * and idling notification state, and resetting the loadStateStore state. n(obj) builds a fresh
 * task with the same app and stage, taking obj as its completion, and immediately runs its r with
 * Unit. r first hands obj to throwIfFailure, so a carried failure is raised before any state
 * changes, and it always returns Unit.
 */
package app.core;

import kotlin.Unit;

import app.home.model.NotificationRepository;
import app.ticket.ui.ChannelsIdle;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class StartupTask extends d4.i_2 implements k4.c_2 {
    /**
     * Values 0 to 3 pick their own case; any other value behaves as 4 in both n and r, and n
     * creates the copy with stage 4.
     */
    public final int stage;
    public final AppContainer app;

    public StartupTask(AppContainer app, kotlin.coroutines.Continuation completion, int stage) {
        super(1, completion);
        this.stage = stage;
        this.app = app;
    }


    @Override
    public final Object n(Object obj) {
        switch (this.stage) {
            case 0: {
                StartupTask task = new StartupTask(
                        app, (kotlin.coroutines.Continuation) obj, 0);
                Unit unit = Unit.INSTANCE;
                // r here never suspends and always returns Unit, so its result is dropped and Unit
                // is returned directly.
                task.r(unit);
                return unit;
            }
            case 1: {
                StartupTask task = new StartupTask(
                        app, (kotlin.coroutines.Continuation) obj, 1);
                Unit unit = Unit.INSTANCE;
                task.r(unit);
                return unit;
            }
            case 2: {
                StartupTask task = new StartupTask(
                        app, (kotlin.coroutines.Continuation) obj, 2);
                Unit unit = Unit.INSTANCE;
                task.r(unit);
                return unit;
            }
            case 3: {
                StartupTask task = new StartupTask(
                        app, (kotlin.coroutines.Continuation) obj, 3);
                Unit unit = Unit.INSTANCE;
                task.r(unit);
                return unit;
            }
            default: {
                StartupTask task = new StartupTask(
                        app, (kotlin.coroutines.Continuation) obj, 4);
                Unit unit = Unit.INSTANCE;
                task.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        // Shared reset value written to the state flows in stages 1 and 4.
        java.util.Map emptyValue = Y3.w_2.J;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        AppContainer app = this.app;
        switch (this.stage) {

            // Stage 0 depends on AppContainer storing a LinkedHashMap in outboxCache.second; any
            // other type fails the cast below.
            case 0:  {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((LinkedHashMap) app.outboxCache.second).clear();
                return unit2;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow = (MutableStateFlow) app.homeStore.getHomes();
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(emptyValue);
                return unit2;
            }
            // tokenStore.cache must be a ConcurrentHashMap for the cast in this stage to hold.
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                ((ConcurrentHashMap) app.tokenStore.cache).clear();
                return unit2;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                NotificationRepository notificationRepository = app.notificationRepository;
                MutableStateFlow mutableStateFlow2 = notificationRepository.unreadCount;
                // The unread count is set to 0 before state is switched to ChannelsIdle.
                Integer num = 0;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(num);
                ChannelsIdle channelsIdle = ChannelsIdle.INSTANCE;
                MutableStateFlow mutableStateFlow3 = notificationRepository.state;
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue(channelsIdle);
                return unit2;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Reached for stage 4 and any stage outside 0 to 3; resets app.loadStateStore's
                // state to the shared empty value.
                MutableStateFlow mutableStateFlow4 = app.loadStateStore.stateFlow;
                mutableStateFlow4.getClass();
                mutableStateFlow4.setValue(emptyValue);
                return unit2;
            }

        }
    }


}
