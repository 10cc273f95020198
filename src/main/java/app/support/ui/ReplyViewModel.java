/*
 * Holds a support reply form: the reply text and resolved flag, plus message, typing, look and
 * send flows taken from a Refresher session. The constructor reads saved values first, then takes
 * over any draft parked under the "support:" place key, then launches LoadThreadJob. setReply and
 * setResolved write back to savedState under the same keys the constructor reads. d marks the
 * model closed and flushes the photo store's pending sends unless it is paused.
 */
package app.support.ui;

import app.notify.CacheStore;

import androidx.lifecycle.c0_2;

import app.demo.ApiService;

import app.drafts.pictures.ParkedDraft;
import app.drafts.pictures.PhotoStore;
import app.drafts.pictures.ThreadRef;

import java.util.LinkedHashMap;
import java.util.List;

import app.home.model.Refresher;
import app.home.model.TextUtils2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReplyViewModel extends c0_2 {
    public boolean closed;
    public final ApiService api;
    public final kotlinx.coroutines.CoroutineScope writes;
    public final CacheStore parked;
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final Refresher session;
    public final MutableStateFlow messages;
    public final MutableStateFlow typingState;
    public final MutableStateFlow lookState;
    public final kotlinx.coroutines.flow.Flow sendState;
    public final PhotoStore chatSession;
    public final androidx.compose.runtime.MutableState replyState;
    public final androidx.compose.runtime.MutableState resolvedState;
    public final MutableStateFlow loading;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow error;
    public final MutableStateFlow errorState;
    public final MutableStateFlow sent;
    public final MutableStateFlow sentState;
    public final String place;
    public final MutableStateFlow draft;
    public final MutableStateFlow draftState;

    public ReplyViewModel(String place, ApiService api, kotlinx.coroutines.CoroutineScope writes, k4.c_2 chatSession, CacheStore parked, androidx.lifecycle.SavedStateHandle savedState) {
        super();
        List looks = TextUtils2.delays;
        l4.j.f(api, "api");
        l4.j.f(writes, "writes");
        l4.j.f(parked, "parked");
        l4.j.f(looks, "looks");
        this.api = api;
        this.writes = writes;
        this.parked = parked;
        this.savedState = savedState;
        // The Refresher runs on this model's scope with the raw place, not the prefixed key, and
        // with the TextUtils2 delay list. The four public flows below are the session's own flow
        // objects, assigned directly.
        session = new Refresher(androidx.lifecycle.W_2.k(this), z4.M_2.c(place), null, looks, new SessionCoroutine(this, null));
        messages = session.resultFlowAlias;
        typingState = session.loadingFlowAlias;
        lookState = session.doneFlowAlias;
        sendState = session.errorFlow;
        this.chatSession = (PhotoStore) chatSession.n(androidx.lifecycle.W_2.k(this));
        // A missing "reply" entry becomes the empty string. The initial value carries the text
        // with both range ends at its length, so "hi" gives (2, 2).
        String savedReply = (String) savedState.get("reply");
        if (savedReply == null) {
            savedReply = "";
        }
        int length;
        androidx.compose.ui.text.input.TextFieldValue initialReply = ReplyValues.replyValue(savedReply);
        androidx.compose.runtime.SnapshotMutationPolicy policy = x0.O_2.O;
        replyState = x0.d_2.N(initialReply, policy);
        Boolean savedResolve = (Boolean) savedState.get("resolve");
        // A missing "resolve" entry defaults to false.
        this.resolvedState = x0.d_2.N(savedResolve != null ? savedResolve.booleanValue() : false, policy);
        loading = z4.M_2.c(Boolean.FALSE);
        loadingState = loading;
        error = z4.M_2.c(null);
        errorState = error;
        sent = z4.M_2.c(null);
        sentState = sent;
        // The draft key is the place with a prefix, so "42" becomes "support:42".
        this.place = "support:".concat(place);
        l4.j.f(this.place, "place");
        // remove takes the draft out of the shared map, so a later model for the same place won't
        // find it unless it is parked again. Pictures and the sent flow are restored even when
        // saved text wins over the draft's text.
        ParkedDraft parkedDraft = (ParkedDraft) ((LinkedHashMap) parked.second).remove(this.place);
        if (parkedDraft != null) {
            // restore the parked draft only when no reply text was saved
            if (t4.k_2.H(((androidx.compose.ui.text.input.TextFieldValue) replyState.getValue()).getText())) {
                ThreadRef content;
                String text;
                int textLength;
                // Going through setReply and setResolved also writes the draft's values into
                // savedState.
                setReply(ReplyValues.replyValue(text = (content = (ThreadRef) parkedDraft.content).text));
                setResolved(content.resolved);
            }
            this.chatSession.retainExisting(parkedDraft.pictures);
            sentState.setValue(parkedDraft);
        }
        w4.A_2.t(androidx.lifecycle.W_2.k(this), null, null, new LoadThreadJob(this, null), 3);
        draft = z4.M_2.c(null);
        draftState = draft;
    }

    @Override
    public final void d() {
        closed = true;
        PhotoStore photoStore = this.chatSession;
        photoStore.inPlace = true;
        // Pending photos are sent here only when the store is not paused; inPlace is set either
        // way.
        if (!photoStore.paused) {
            photoStore.sendPending();
        }
    }

    public final void setResolved(boolean value) {
        Boolean resolved = value;
        resolvedState.setValue(resolved);
        Boolean saved = value;
        savedState.set("resolve", saved);
    }

    public final void setReply(androidx.compose.ui.text.input.TextFieldValue value) {
        l4.j.f(value, "value");
        replyState.setValue(value);
        // Only the text is saved, so on restore the constructor rebuilds the range at the text's
        // end.
        String text = value.getText();
        savedState.set("reply", text);
    }

    /** The reply field's edit (ReplyPanel): the new value becomes the reply. */
    public final void write(androidx.compose.ui.text.input.TextFieldValue value) {
        setReply(value);
    }

    /** A picture picker's message (ReplyPanel): shown through the request session's messages. */
    public final void say(String message) {
        session.reportError(message);
    }

    /** The request screen's retry (its failed state's button): loads the request again. */
    public final void retry() {
        session.refresh(true);
    }
}
