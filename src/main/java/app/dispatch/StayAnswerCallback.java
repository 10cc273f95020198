/*
 * Callback that, when invoked, submits its stored ask and said text to the owning
 * StayingAnswerModel, using the answer "staying" for kind 0 and "stepping_down" for every other
 * kind.
 */
package app.dispatch;

import events.fyb.app.core.api.StayingAsk;

public final class StayAnswerCallback implements k4.a_2 {
   public final int kind;
   public final StayingAnswerModel owner;
   public final StayingAsk ask;
   public final String said;

   public StayAnswerCallback(StayingAnswerModel owner, StayingAsk ask, String said, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.ask = ask;
      this.said = said;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            this.owner.submitAnswer(this.ask, "staying", this.said);
            return X3.z_2.a;
         // Any kind other than 0, including negatives, sends stepping_down.
         default:
            this.owner.submitAnswer(this.ask, "stepping_down", this.said);
            return X3.z_2.a;
      }
   }
}
