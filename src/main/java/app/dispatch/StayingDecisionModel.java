/*
 * View model that loads its data through a FetchCoroutine built on the api, and runs an
 * ApplyCoroutine for one application when decide is called. The outcome reaches the caller through
 * a ScreenActionHandler that holds onDecided and the decision string.
 */
package app.dispatch;

import app.demo.ApiService;
import app.demo.GateController;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import events.fyb.app.core.api.Application;

public final class StayingDecisionModel extends SessionViewModel {
   public final ApiService api;
   public final kotlinx.coroutines.flow.MutableStateFlow state = z4.M_2.c(null);
   public final kotlinx.coroutines.flow.MutableStateFlow decisionState;
   /** The same flow as state: where ApplyCoroutine leaves a decision the server held back. */
   public final kotlinx.coroutines.flow.MutableStateFlow heldDecision;
   /** The held decision under the name the approve and dismiss actions (ActionHandler, ActionHandler2) read. */
   public final kotlinx.coroutines.flow.MutableStateFlow state3 = this.state;

   public StayingDecisionModel(GateController selection, ApiService api, NewsViewModel me) {
      super((kotlinx.coroutines.flow.Flow)selection.entries, me, new SemanticsLambda(4), new FetchCoroutine(api, null));
      l4.j.f(selection, "selection");
      l4.j.f(api, "api");
      l4.j.f(me, "me");
      this.api = api;
      // decisionState is the same object as state, so anything written through state during decide
      // is what readers of decisionState observe.
      this.decisionState = this.state;
      this.heldDecision = this.state;
   }

   public final void decide(Application application, String decision, String notes, boolean notify, boolean confirmed, k4.c_2 onDecided) {
      l4.j.f(onDecided, "onDecided");
      this.state.setValue(null);
      // The same result object goes to both the handler and the coroutine, so whatever the
      // coroutine leaves in it is what the handler later reads.
      kotlin.jvm.internal.Ref.BooleanRef result = new kotlin.jvm.internal.Ref.BooleanRef();
      ScreenActionHandler handler = new ScreenActionHandler(result, onDecided, decision, 1);
      ApplyCoroutine apply = new ApplyCoroutine(this, application, decision, notes, notify, confirmed, result, null);
      this.store.launch(handler, apply);
   }
   /** Clears the decision the server held back, which closes its notice. */
   public final void dismissHeld() {
      this.heldDecision.setValue(null);
   }
}
