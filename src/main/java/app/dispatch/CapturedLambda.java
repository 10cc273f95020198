/*
 * Single-argument function object whose behaviour is picked by kind, with first and second holding
 * captured values that each branch casts to the types it needs. Most branches act through those
 * values and return unit. Some return a result instead: kind 5 returns a Boolean, kinds 7 and 17
 * return disposal objects, kind 9 returns a draft, kinds 25 and 26 return updated threads, and
 * kind 28 returns a text label.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import androidx.lifecycle.W_2;
import app.camp.ActionClickHandler;
import app.camp.CampDetailScreenKt;
import app.camp.CampDetailsDraft;
import app.camp.CampJoinViewModel;
import app.camp.ClaimSearchSource;
import app.camp.ClaimSearchStore;
import app.camp.ClaimSentCoroutine;
import app.camp.SubmitJoinCoroutine;
import app.core.AppContainer;
import app.demo.ApiService;
import app.demo.HelpDeskRepository;
import app.drafts.pictures.DraftPicture;
import app.drafts.pictures.FileNameListSender;
import app.drafts.pictures.PhotoStore;
import app.notifications.NoopDisposable;
import app.events.compose.ProfileViewModel;
import app.feed.NotificationsViewModel;
import app.feed.ValueRemover;
import app.filters.FilterOption;
import app.gate.GateTicketRepository;
import app.gate.NoOpCallback;
import app.gate.SavedGateList;
import app.help.ui.AskDraft;
import app.inbox.InboxTabsKt;
import app.meeting.sync.TaskListViewModel;
import app.model.CampClaim;
import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.Picture;
import app.screens.ComposableRoutes;
import app.screens.TopRouteScreen;
import app.support.ui.SupportCodeViewModel;
import app.support.ui.SupportScreens;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampDetailQuestion;
import events.fyb.app.core.api.CampHub;
import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.HelpDeskPerson;
import events.fyb.app.core.api.HelpMessage;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.HelpTopic;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.MeetingPaper;
import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.Profile;
import events.fyb.app.core.api.StayingAsks;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.Task;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CapturedLambda implements k4.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * first and second must match the types the chosen kind casts them to, otherwise n throws
    * ClassCastException.
    */
   public CapturedLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds the kind 5 form, with now as first and ticket as second, the order case 5 reads them
    * in.
    */
   public CapturedLambda(GateTicketRepository repository, Instant now, String ticket) {
      this.kind = 5;
      this.first = now;
      this.second = ticket;
   }

   @Override
   public Object n(Object value) {
      // found and text start as false and null; case 7 relies on found still being false, and case
      // 26 uses text as its null assignee.
      boolean found = false;
      String text = null;
      kotlin.Unit unit = X3.z_2.a;
      Object arg = this.second;
      Object target = this.first;
      switch (this.kind) {
         // StayingAnswerModel.submitAnswer passes this kind as its completion, so the captured
         // said text is shown once the answer has been sent.
         case 0:
            l4.j.f((StayingAsks)value, "it");
            ((StayingAnswerModel)target).store.reportError((String)arg);
            return unit;
         case 1:
            l4.j.f((Camp)value, "it");
            ((CampJoinViewModel)target).store.reportError((String)arg);
            return unit;
         // The draft is submitted only when uiState currently holds ChannelsLoaded with camp, hub
         // and detailQuestions all non-null; otherwise nothing happens and onSaved is never run
         // from here.
         case 2: {
            CampDetailsDraft draft = (CampDetailsDraft)value;
            l4.j.f(draft, "it");
            ClaimSearchSource source = (ClaimSearchSource)target;
            k4.a_2 onSaved = (k4.a_2)arg;
            l4.j.f(onSaved, "onSaved");
            Object state = source.state.getValue();
            ChannelsLoaded loaded = null;
            if (state instanceof ChannelsLoaded) {
               loaded = (ChannelsLoaded)state;
            }

            if (loaded != null) {
               Camp camp = (Camp)loaded.data;
               if (camp != null) {
                  CampHub hub = camp.hub;
                  if (hub != null) {
                     List questions = hub.detailQuestions;
                     if (questions != null) {
                        ActionClickHandler handler = new ActionClickHandler(1, onSaved);
                        SubmitJoinCoroutine submit = new SubmitJoinCoroutine(source, draft, questions, null);
                        source.store.launch(handler, submit);
                     }
                  }
               }
            }
            break;
         }
         case 3: {
            String answer = (String)value;
            l4.j.f(answer, "it");
            L2.s_2 style = CampDetailScreenKt.campDetailStyle;
            androidx.compose.runtime.MutableState draftState = (androidx.compose.runtime.MutableState)arg;
            CampDetailsDraft current = (CampDetailsDraft)draftState.getValue();
            Map answers = ((CampDetailsDraft)draftState.getValue()).answers;
            CampDetailQuestion question = (CampDetailQuestion)target;
            // The answer is stored under question.id, so answering the same question twice keeps
            // one entry per id; the other fields come from current unchanged.
            draftState.setValue(CampDetailsDraft.copy(current, null, null, null, null, false, null, null, null, null, null, Y3.B_2.a0(answers, new kotlin.Pair(question.id, answer)), 1023));
            break;
         }
         case 4: {
            CampClaim claim = (CampClaim)value;
            l4.j.f(claim, "it");
            androidx.compose.runtime.MutableState claimState = (androidx.compose.runtime.MutableState)arg;
            // The selection is cleared before the send is launched, so the UI drops it at once,
            // whatever the send's outcome.
            claimState.setValue(null);
            ClaimSearchStore claimStore = (ClaimSearchStore)target;
            claimStore.getClass();
            app.demo.UiLambdaDispatch onResult = new app.demo.UiLambdaDispatch(24);
            ClaimSentCoroutine send = new ClaimSentCoroutine(claimStore, claim, null);
            claimStore.store.launch(onResult, send);
            break;
         }
         case 5: {
            SavedGateList saved = (SavedGateList)value;
            Set retryable = GateTicketRepository.retryableErrors;
            // The only branch that returns a Boolean: true exactly when resolveStatus gives a
            // non-null status for the saved list, time and ticket.
            Object status = GateTicketRepository.resolveStatus(saved, (Instant)target, (String)arg);
            resolved: {
               if (status != null) {
                  found = true;
                  break resolved;
               }

               found = false;
            }

            return found;
         }
         case 6: {
            Boolean checked = (Boolean)value;
            // Unboxing a null checked value throws NullPointerException before the callback runs.
            checked.booleanValue();
            String id = ((GateCheckItem)arg).id;
            ((k4.e_2)target).j(id, checked);
            break;
         }
         case 7: {
            l4.j.f((androidx.lifecycle.compose.LifecycleResumePauseEffectScope)value, "$this$LifecycleResumeEffect");
            // Starts from false and becomes true only when n4.a_2.G returns 0 for the camera
            // permission; the check repeats on every resume, so a permission changed elsewhere is
            // picked up.
            boolean granted = found;
            if (n4.a_2.G((Context)target, "android.permission.CAMERA") == 0) {
               granted = true;
            }

            ((androidx.compose.runtime.MutableState)arg).setValue(granted);
            // The returned object is the disposal for this resume effect.
            return new NoOpCallback();
         }
         case 8: {
            Throwable error = (Throwable)value;
            ((E4.c_2)arg).getClass();
            ((kotlinx.coroutines.sync.Mutex)target).unlock(null);
            break;
         }
         case 9: {
            AskDraft draft = (AskDraft)value;
            l4.j.f(draft, "it");
            HelpTopic topic = (HelpTopic)target;
            text = ((AskDraft)arg).topic;
            String label = topic.label;
            String chosen = label;
            // Choosing the already selected topic clears it
            if (l4.j.a(label, text)) {
               chosen = null;
            }

            // For example, if arg's topic and this label are both "Food", chosen becomes null; if
            // draft.topic is "Food", a copy with no topic is returned. When nothing would change,
            // the same draft instance is returned.
            if (!l4.j.a(chosen, draft.topic)) {
               return AskDraft.copy$default(draft, null, chosen, null, null, null, null, null, null, 249);
            }

            return draft;
         }
         case 10: {
            Integer index = (Integer)value;
            // getClass on the index makes a null index throw before the callback receives the
            // captured list.
            index.getClass();
            ArrayList items = (ArrayList)arg;
            ((k4.e_2)target).j(items, index);
            break;
         }
         case 11: {
            Boolean confirmed = (Boolean)value;
            ((androidx.compose.runtime.MutableState)arg).setValue(Boolean.FALSE);
            if (!confirmed) {
               ((k4.a_2)target).b();
            }
            break;
         }
         case 12: {
            Notification notification = (Notification)value;
            l4.j.f(notification, "notification");
            NotificationsViewModel viewModel = (NotificationsViewModel)target;
            String id = notification.id;
            l4.j.f(id, "id");
            // Removal is launched on the view model's scope without waiting, so the web path below
            // opens whether or not the removal has finished.
            w4.A_2.t(W_2.k(viewModel), null, null, new ValueRemover(viewModel, id, null), 3);
            text = notification.webPath;
            if (text != null) {
               ((k4.c_2)arg).n(text);
            }
            break;
         }
         case 13: {
            LeadChoice choice = (LeadChoice)value;
            l4.j.f(choice, "it");
            ((k4.e_2)target).j((NortaVoItem)arg, choice);
            break;
         }
         case 14: {
            l4.j.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver)value, "$this$semantics");
            // For example, title "Minutes" and arg "Draft" give "Minutes. Draft".
            o1.t_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver)value, ((MeetingPaper)target).title + ". " + (String)arg);
            return unit;
         }
         case 15: {
            int index = (Integer)value;
            // The integer is used as an index into the captured list, and the option found there
            // becomes the new state value.
            FilterOption option = (FilterOption)((kotlin.enums.EnumEntries)target).get(index);
            ((androidx.compose.runtime.MutableState)arg).setValue(option);
            break;
         }
         case 16:
            l4.j.f((Profile)value, "it");
            ((ProfileViewModel)target).account.refresh();
            ((k4.a_2)arg).b();
            break;
         case 17: {
            l4.j.f((androidx.lifecycle.compose.LifecycleResumePauseEffectScope)value, "$this$LifecycleResumeEffect");
            // Read again on every resume, so a setting changed outside the app shows up when the
            // screen comes back.
            Boolean enabled = ((AppContainer)target).notifications.areEnabled();
            ((androidx.compose.runtime.MutableState)arg).setValue(enabled);
            return new NoopDisposable(2);
         }
         case 18: {
            String query = (String)value;
            l4.j.f(query, "it");
            ((k4.c_2)target).n(query);
            float padding = InboxTabsKt.tabPadding;
            ((androidx.compose.runtime.MutableState)arg).setValue(Boolean.FALSE);
            break;
         }
         case 19:
            l4.j.f((androidx.compose.foundation.text.KeyboardActionScope)value, "$this$KeyboardActions");
            // Reads the state's text at the moment of the keyboard action, not at the time this
            // lambda was built.
            text = (String)((androidx.compose.runtime.MutableState)arg).getValue();
            ((SupportCodeViewModel)target).submitCode(text);
            break;
         case 20:
            ((Number)value).intValue();
            ((k4.c_2)target).n((Picture)arg);
            break;
         case 21: {
            androidx.compose.ui.text.input.TextFieldValue field = (androidx.compose.ui.text.input.TextFieldValue)value;
            l4.j.f(field, "it");
            // The field is rebuilt from its current value and the message body, then written to
            // the captured state.
            androidx.compose.ui.text.input.TextFieldValue updated = w1.z_2.a(field, ((SupportMessage)target).body);
            List filters = SupportScreens.statusFilters;
            ((androidx.compose.runtime.MutableState)arg).setValue(updated);
            break;
         }
         case 22:
            ((TaskListViewModel)target).setTaskDone((Task)arg, ((Boolean)value).booleanValue());
            break;
         case 23: {
            androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder)value;
            l4.j.f(builder, "$this$navigation");
            TopRouteScreen screen = new TopRouteScreen((androidx.compose.foundation.layout.PaddingValues)target, (androidx.navigation.NavHostController)arg, 6);
            // Registers the route "desk" in the navigation builder, with a TopRouteScreen over the
            // captured scope and value as its content.
            L2.f_2.d0(builder, "desk", null, new F0.c_2(1613276480, screen, true), 254);
            break;
         }
         case 24: {
            androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder)value;
            l4.j.f(builder, "$this$navigation");
            ComposableRoutes routes = new ComposableRoutes((androidx.compose.foundation.layout.PaddingValues)target, (k4.a_2)arg, 18);
            // Same pattern as kind 23, for the route "leadtasks" with a ComposableRoutes content.
            L2.f_2.d0(builder, "leadtasks", null, new F0.c_2(-1385235902, routes, true), 254);
            break;
         }
         case 25: {
            HelpThread thread = (HelpThread)value;
            l4.j.f(thread, "it");
            // The new note is authored as "desk" with the captured text; the thread is returned as
            // a copy with the note appended, and the input thread is left as it is.
            HelpMessage note = HelpDeskRepository.createMessage(((ApiService)target).helpRepository, "desk", (String)arg, "note", null, null, 24);
            return HelpThread.copy$default(thread, null, null, null, null, false, null, null, Y3.m_2.k1(thread.messages, note), 393215);
         }
         case 26: {
            HelpThread thread = (HelpThread)value;
            l4.j.f(thread, "it");
            HelpDeskPerson person = (HelpDeskPerson)target;
            // Person id "u-jordan" marks the thread as mine; a null person clears the assignee
            // (text is still null), sets mine to false and records a put-back notice.
            boolean mine = l4.j.a(person != null ? person.userId : null, "u-jordan");
            String assignee = person != null ? person.name : text;
            ApiService api = (ApiService)arg;
            String notice = person == null ? "Jordan Vale put this back" : "Jordan Vale gave this to " + person.name;
            HelpMessage message = HelpDeskRepository.createMessage(api.helpRepository, "desk", notice, "system", null, null, 24);
            return HelpThread.copy$default(thread, null, null, null, assignee, mine, null, null, Y3.m_2.k1(thread.messages, message), 390143);
         }
         case 27: {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope)value;
            l4.j.f(layer, "$this$graphicsLayer");
            androidx.compose.runtime.MutableFloatState scale = (androidx.compose.runtime.MutableFloatState)target;
            // The same scale value goes to both layer.g and layer.i, and the offset state is read
            // once for each of its two components.
            layer.setScaleX(scale.getFloatValue());
            layer.setScaleY(scale.getFloatValue());
            androidx.compose.runtime.State offset = (androidx.compose.runtime.MutableState)arg;
            layer.setTranslationX(P0.c_2.e(P0.c_2.unbox(offset.getValue())));
            layer.setTranslationY(P0.c_2.f(P0.c_2.unbox(offset.getValue())));
            break;
         }
         case 28: {
            int page = ((Number)value).intValue();
            Resources resources = (Resources)target;
            // page is zero-based, so page 0 in a list of 5 gives the format arguments 1 and 5.
            Object[] formatArgs = new Object[]{page + 1, ((List)((androidx.compose.runtime.MutableState)arg).getValue()).size()};
            String pageLabel = resources.getString(2131690443, formatArgs);
            l4.j.e(pageLabel, "getString(...)");
            return pageLabel;
         }
         default: {
            // Default covers kind 29 and any other value; when no picture is found for the index,
            // nothing changes.
            DraftPicture picture = (DraftPicture)Y3.m_2.Y0(((Number)value).intValue(), (List)((androidx.compose.runtime.MutableState)target).getValue());
            if (picture != null) {
               PhotoStore photos = (PhotoStore)arg;
               photos.getClass();
               String id = picture.id;
               // While photos.paused is set, the tap is ignored entirely.
               if (!photos.paused) {
                  kotlinx.coroutines.flow.MutableStateFlow items = photos.itemsState;
                  Iterable current = (Iterable)items.getValue();
                  ArrayList matches = new ArrayList();
                  Iterator iterator = current.iterator();

                  // Drops every picture with the chosen id and hands them to the cleanup job
                  while(true) {
                     if (!iterator.hasNext()) {
                        // Nothing is written or launched when no picture matched; otherwise
                        // itemsState is read again and the matches are removed from that list.
                        if (!matches.isEmpty()) {
                           Iterable remaining = (Iterable)items.getValue();
                           Iterable removed = (Iterable)Y3.m_2.x1(matches);
                           items.setValue(Y3.m_2.i1(remaining, removed));
                           FileNameListSender sender = new FileNameListSender(photos, matches, null);
                           w4.A_2.t(photos.cleanup, null, null, sender, 3);
                        }
                        break;
                     }

                     Object next = iterator.next();
                     if (((DraftPicture)next).id.equals(id)) {
                        matches.add(next);
                     }
                  }
               }
            }
            break;
         }
      }

      // Every branch that breaks out of the switch ends here and returns unit.
      return unit;
   }
}
