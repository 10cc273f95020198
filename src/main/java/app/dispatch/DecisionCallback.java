/*
 * The confirm action of an application's decision dialog: hands the notes and the notify flag with
 * the pending decision to StayingDecisionModel.decide; onDone runs when the decision is through.
 */
package app.dispatch;

import events.fyb.app.core.api.Application;

public final class DecisionCallback implements k4.e_2 {
    public final StayingDecisionModel viewModel;
    public final Application application;
    public final String decision;
    public final k4.c_2 onDone;

    public DecisionCallback(StayingDecisionModel viewModel, Application application, String decision, k4.c_2 onDone) {
        this.viewModel = viewModel;
        this.application = application;
        this.decision = decision;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object notes, Object notify) {
        this.viewModel.decide(this.application, this.decision, (String) notes, (Boolean) notify, false, this.onDone);
        return X3.z_2.a;
    }
}
