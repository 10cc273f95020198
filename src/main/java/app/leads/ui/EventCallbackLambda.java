/*
 * Runs one of many small click or setup actions chosen by kind, with target as the receiver and
 * payload as the data. Both fields are untyped, so each kind needs particular runtime types or b()
 * fails with a ClassCastException. Most kinds pass a field of payload, or payload itself, to
 * target's n; others update a state holder, launch a coroutine through A_2.t, or build
 * serialization metadata. The three-argument constructor takes kind between target and payload.
 */
package app.leads.ui;

import J4.S_2;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;

import Y3.B_2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.W_2;

import app.auth.ui.SignInCoroutine;
import app.auth.ui.SignInViewModel;
import app.demo.DemoActions;
import app.events.compose.EventAction;
import app.events.compose.EventsRepository;
import app.events.compose.EventPayload;
import app.inbox.ShellTab;
import app.meeting.ui.ProfileMenuState;
import app.notifications.SettingsDoneCoroutine;
import app.notifications.SettingsViewModel;
import app.role.ui.ShiftFilter;
import app.support.ui.QueueDrainCoroutine;
import app.support.ui.SupportCodeViewModel;
import app.ticket.ui.ThemeDefaults;
import app.meeting.model.MeetingCallbacks;

import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.BurnFound;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.GeneralMeetingSummary;
import events.fyb.app.core.api.HelpQueueDesk;
import events.fyb.app.core.api.LeadLink;
import events.fyb.app.core.api.NortaVo;
import events.fyb.app.core.api.LeadWeekItem;
import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.MeSupport;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.MeetingPaper;
import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.NotificationSection;
import events.fyb.app.core.api.RoleSummary;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.ShiftTeam;
import events.fyb.app.core.api.StoppedBurn;
import events.fyb.app.core.api.SupportMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import w4.A_2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class EventCallbackLambda implements k4.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * viewModel is not stored; kind 1 calls the static DeskFilterViewModel.selectDesk, which needs
     * no instance.
     */
    public EventCallbackLambda(DeskFilterViewModel viewModel, DeskView view, HelpQueueDesk desk) {
        kind = 1;
        target = view;
        payload = desk;
    }

    public EventCallbackLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        // Every branch except 3 and 7 returns Unit.INSTANCE; those two return the descriptor or map they
        // build.
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 2, 4, 10 to 13, 15, 19, 20 and 24 share this shape: read one field
                    // from payload and pass it to target's n.
                    String path = ((LeadLink) payload).webPath;
                    ((k4.c_2) target).n(path);
                    return Unit.INSTANCE;
                }
            case 1:
                // Chooses the desk's id within the view's burn; the current tab is kept.
                DeskFilterViewModel.selectDesk(((DeskView) target).burnId, ((HelpQueueDesk) payload).id);
                return Unit.INSTANCE;
            case 2:
                {
                    String path = ((LeadWeekItem) payload).webPath;
                    ((k4.c_2) target).n(path);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Builds the enum descriptor when none was given.
                    J4.v_2 holder = (J4.v_2) target;
                    // A non-null holder.b is returned unchanged. Otherwise a J4.u_2 is built from
                    // payload as the name and values.length, and each constant's name is passed to
                    // its m with false in declaration order; nothing here assigns it to holder.b,
                    // so each such call builds a new one.
                    S_2 descriptor = holder.b;
                    if (descriptor == null) {
                        Enum[] values = holder.a;
                        int length = values.length;
                        String serialName = (String) payload;
                        descriptor = new J4.u_2(serialName, length);
                        for (Enum e : values) {
                            descriptor.m(e.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 4:
                {
                    String path = ((NortaVo) payload).webPath;
                    ((k4.c_2) target).n(path);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MeSupport support = (MeSupport) target;
                    boolean needsCode = support.needsCode;
                    ProfileMenuState menu = (ProfileMenuState) payload;
                    // needsCode sends hasApp to menu.supportCode; otherwise menu.support runs.
                    // Kind 6 applies the same rule to MeAdmin with the admin entries.
                    if (needsCode) {
                        menu.supportCode.n(support.hasApp);
                    } else {
                        menu.support.b();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MeAdmin admin = (MeAdmin) target;
                    boolean needsCode = admin.needsCode;
                    ProfileMenuState menu = (ProfileMenuState) payload;
                    if (needsCode) {
                        menu.adminCode.n(admin.hasApp);
                    } else {
                        menu.admin.b();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Maps every alternative element name to its index, rejecting duplicates.
                    Map map = new LinkedHashMap<>();
                    kotlinx.serialization.json.Json config = (kotlinx.serialization.json.Json) payload;
                    kotlinx.serialization.json.JsonConfiguration strategy = config.getConfiguration();
                    SerialDescriptor descriptor = (SerialDescriptor) target;
                    L4.m_2.l(config, descriptor);
                    // Elements are scanned by index from 0 to descriptor.l() minus 1, so on a name
                    // clash the earlier index is the one already in the map.
                    int elementCount = descriptor.getElementsCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList matches = new ArrayList<>();
                        for (Object o : annotations) {
                            if (o instanceof kotlinx.serialization.json.JsonNames) {
                                matches.add(o);
                            }
                        }
                        // Only elements with a K4.t_2 annotation whose names array is non-null add
                        // entries. For example if element 0 lists a and b and element 2 lists b, b
                        // maps to 0 first and the second b throws F4.d_2 naming both elements.
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) Y3.m_2.n1(matches);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    // The word only shapes the error text: "enum value" when
                                    // descriptor.i() equals H4.i_2.e, else "property".
                                    if (l4.j.a(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.getElementName(((Number) B_2.W(name, map)).intValue()) + " in "
                                                + descriptor;
                                        l4.j.f(message, "message");
                                        throw new kotlinx.serialization.UnknownFieldException(message);
                                    }
                                    // Indices are stored as boxed Integers, which the error path
                                    // reads back through Number.intValue.
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared Y3.w_2.J rather than the new
                    // LinkedHashMap.
                    return map.isEmpty() ? Y3.w_2.J : map;
                }
            case 8:
                {
                    ((MeetingCallbacks) target).join.n(((MeetingPaper) payload).url);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((MutableState) payload).setValue(Boolean.FALSE);
                    ((MeetingCallbacks) target).delegate.b();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String id = ((AgendaItem) payload).id;
                    ((k4.c_2) target).n(id);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String minutesUrl = ((Meeting) payload).minutesUrl;
                    ((k4.c_2) target).n(minutesUrl);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String id = ((GeneralMeetingSummary) payload).id;
                    ((k4.c_2) target).n(id);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String roleId = ((RoleSummary) payload).roleId;
                    ((k4.c_2) target).n(roleId);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MutableState state = (MutableState) payload;
                    // Only the holder is written: its current ShiftFilter is copied with this
                    // team's id, false and flag 2, and the copy replaces it.
                    state.setValue(ShiftFilter.copy((ShiftFilter) state.getValue(), ((ShiftTeam) target).id, false, 2));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String id = ((Shift) payload).id;
                    ((k4.c_2) target).n(id);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ((k4.c_2) target).n((BurnFound) payload);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ((k4.c_2) target).n((EventPayload) payload);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ((MutableState) payload).setValue(null);
                    EventsRepository dispatcher = (EventsRepository) target;
                    EventAction action = new EventAction(0, null, dispatcher);
                    dispatcher.submitChange(new ThemeDefaults(12), action);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String path = ((NotificationChoices) payload).webPath;
                    ((k4.c_2) target).n(path);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String key = ((NotificationSection) payload).key;
                    ((k4.c_2) target).n(key);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ((k4.c_2) target).n((StoppedBurn) payload);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ((DemoActions) target).getClass();
                    DemoActions.showOpenToast((Context) payload, "https://festival.example");
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) target;
                    String done = (String) payload;
                    l4.j.f(done, "done");
                    // Runs SettingsDoneCoroutine with the chosen value on the scope W_2.k returns
                    // for the view model.
                    A_2.t(W_2.k(viewModel), null, null, new SettingsDoneCoroutine(viewModel, done, null), 3);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    String id = ((Event) payload).id;
                    ((k4.c_2) target).n(id);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ((k4.c_2) target).n((ShellTab) payload);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Activity activity = (Activity) target;
                    // A null activity makes this a no-op; otherwise sign-in is launched on the
                    // view model's appScope.
                    if (activity != null) {
                        SignInViewModel viewModel = (SignInViewModel) payload;
                        SignInCoroutine coroutine = new SignInCoroutine(viewModel, activity, null);
                        A_2.t(viewModel.appScope, null, null, coroutine, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // The code is read from the holder when the callback runs, not when it was
                    // built.
                    String value = (String) ((MutableState) payload).getValue();
                    ((SupportCodeViewModel) target).submitCode(value);
                    return Unit.INSTANCE;
                }
            case 28:
                ((MutableState) payload).setValue((SupportMessage) target);
                return Unit.INSTANCE;
            default:
                {
                    // Kinds above 28 and negative kinds all land here, launching
                    // QueueDrainCoroutine for the payload with target as the scope.
                    ScrollState scrollState = (ScrollState) payload;
                    QueueDrainCoroutine drain = new QueueDrainCoroutine(scrollState, null);
                    A_2.t((CoroutineScope) target, null, null, drain, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
