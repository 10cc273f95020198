/*
 * View model for joining one camp. Its base class receives the selection cache, the user model and
 * a coroutine that looks the camp up by campId, and a join coroutine is launched on construction.
 * Join form values and join status live in two state flows that start empty. getCampJoinForm reads
 * the form definition from the loaded camp.
 */
package app.camp;

import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampJoin;
import events.fyb.app.core.api.CampJoinForm;

import app.demo.CampApi;
import app.demo.GateController;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import app.ticket.ui.ChannelsLoaded;

import async.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import flows.FlowAwaiter;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CampJoinViewModel extends SessionViewModel {
    public final String campId;
    public final CampApi api;
    public final MutableStateFlow joinFormFlow;
    public final MutableStateFlow joinForm;
    public final MutableStateFlow joinStatusFlow;
    public final MutableStateFlow joinStatus;
    // The base class's store under the name the form actions use.
    public final app.home.model.TicketsViewModel runner = this.store;
    public final app.home.model.TicketsViewModel loader = this.store;

    public CampJoinViewModel(String campId, GateController selection, CampApi api, NewsViewModel me) {
        super((Flow) selection.cache, me, new CampLookupCoroutine(api, campId, null));
        // campId is not null-checked, unlike the other three parameters; it goes unchanged into
        // the lookup coroutine.
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(me, "me");
        this.campId = campId;
        this.api = api;
        this.joinFormFlow = FlowAwaiter.stateFlowOf(MapsKt.emptyMap());
        // joinForm and joinFormFlow refer to the same object, as do joinStatus and joinStatusFlow,
        // so writes through either name are seen through both.
        this.joinForm = this.joinFormFlow;
        this.joinStatusFlow = FlowAwaiter.stateFlowOf(EmptyList.INSTANCE);
        this.joinStatus = this.joinStatusFlow;
        // The launch comes last, after every field is assigned, so CampJoinCoroutine never sees an
        // unset flow.
        CoroutineScope.launch(androidx.lifecycle.W_2.k(this), null, null, new CampJoinCoroutine(this, null), 3);
    }

    /**
     * Returns null unless state holds a ChannelsLoaded whose camp and that camp's join are both
     * non-null; otherwise it returns camp.join.form.
     */
    public final CampJoinForm getJoinForm() {
        Camp camp;
        Object value = this.state.getValue();
        ChannelsLoaded loaded = value instanceof ChannelsLoaded ? (ChannelsLoaded) value : null;
        if (loaded == null || (camp = (Camp) loaded.data) == null) {
            return null;
        }
        CampJoin campJoin = camp.join;
        if (campJoin != null) {
            return campJoin.form;
        }
        return null;
    }

    /**
     * True when the join form can be sent: every required question is answered and, where the form
     * asks for references, at least minReferences of the typed ones are left once trimmed, each an
     * e-mail address (EmailUtils.isValidEmail).
     */
    public final boolean canSend() {
        CampJoinForm form = getJoinForm();
        if (form == null) {
            return false;
        }
        java.util.Map answers = (java.util.Map) this.joinFormFlow.getValue();
        for (Object item : form.questions) {
            events.fyb.app.core.api.Question question = (events.fyb.app.core.api.Question) item;
            if (question.required && !app.meeting.vote.ApplicationViews.isAnswered(question, (app.model.AnswerValue) answers.get(question.id))) {
                return false;
            }
        }
        if (!form.requiresReferences) {
            return true;
        }
        java.util.List<String> references = EmailUtils.trimNonEmpty((java.util.List) this.joinStatusFlow.getValue());
        if (references.size() < form.minReferences) {
            return false;
        }
        for (String reference : references) {
            if (!EmailUtils.isValidEmail(reference)) {
                return false;
            }
        }
        return true;
    }
}
