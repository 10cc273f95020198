/*
 * View model for editing one time poll: the base class loads the poll through LoadTimePoll with
 * pollId, and formState starts as an empty form with no answers, no days and an empty note.
 * LoadFormTask, launched in the view model's scope during construction, then works on that form.
 */
package app.ui.help;

import Y3.w_2;

import androidx.lifecycle.W_2;

import app.demo.ApiService;
import app.demo.GateController;

import app.home.model.SessionViewModel;
import app.home.model.NewsViewModel;

import w4.A_2;

import z4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TimePollFormViewModel extends SessionViewModel {
    public final String pollId;
    public final ApiService api;
    public final MutableStateFlow formState;
    public final MutableStateFlow form;
    /** The base class's state and store under the names the form's send (ActionHandler kind 13) reads. */
    public final MutableStateFlow loadState = this.state;
    public final app.home.model.TicketsViewModel runner = this.store;

    public TimePollFormViewModel(String pollId, GateController selection, ApiService api, NewsViewModel me) {
        super((kotlinx.coroutines.flow.Flow) selection.entries, me, new LoadTimePoll(api, pollId, null));
        l4.j.f(selection, "selection");
        l4.j.f(api, "api");
        l4.j.f(me, "me");
        this.pollId = pollId;
        this.api = api;
        java.util.Map emptyMap;
        this.formState = M_2.c(new TimePollForm(emptyMap = w_2.J, emptyMap, ""));
        // form is the same flow object as formState, exposed under a second name.
        this.form = this.formState;
        A_2.t(W_2.k(this), null, null, new LoadFormTask(this, null), 3);
    }
}
