/*
 * Coroutine body that calls refresh on its StayingAnswerModel once and then completes. j builds a
 * fresh copy bound to the given completion through o and runs it at once, so each call works on
 * its own instance.
 */
package app.dispatch;

public final class StayingCoroutine extends d4.i_2 implements k4.e_2 {
   public final StayingAnswerModel viewModel;

   public StayingCoroutine(StayingAnswerModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((StayingCoroutine)this.o((kotlin.coroutines.Continuation)completion, (kotlinx.coroutines.CoroutineScope)scope)).r(X3.z_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      return new StayingCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object r(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      L2.f_2.W0(result);
      // r never returns the suspension marker, so this body always finishes in one step.
      this.viewModel.refresh();
      return X3.z_2.a;
   }
}
