/*
 * View model whose data is loaded by a ThreadRequestFunction on the api, and whose submitAnswer
 * launches a SheetTextFieldLambda job for one ask and answer. The completion is a kind 0
 * CapturedLambda that shows the said text afterward; StayAnswerCallback calls submitAnswer with
 * staying or stepping_down.
 */
package app.dispatch;

import app.demo.ApiService;
import app.demo.GateController;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import events.fyb.app.core.api.StayingAsk;

public final class StayingAnswerModel extends SessionViewModel {
   public final ApiService api;

   public StayingAnswerModel(GateController selection, ApiService api, NewsViewModel me) {
      super((kotlinx.coroutines.flow.Flow)selection.entries, me, new SemanticsLambda(6), new ThreadRequestFunction(api, null));
      l4.j.f(selection, "selection");
      l4.j.f(api, "api");
      l4.j.f(me, "me");
      this.api = api;
   }

   public final void submitAnswer(StayingAsk ask, String answer, String said) {
      l4.j.f(ask, "ask");
      l4.j.f(said, "said");
      // said goes only to the completion message; the job itself receives the ask and the answer.
      CapturedLambda onDone = new CapturedLambda(this, 0, said);
      SheetTextFieldLambda send = new SheetTextFieldLambda(this, ask, answer, null);
      this.store.launch(onDone, send);
   }
}
