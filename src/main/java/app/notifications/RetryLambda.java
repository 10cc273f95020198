/*
 * Two-argument callback that draws a Displayable through StatusViewsKt.showState, offering the
 * view model's retry as the action. It reads the current state from stateHolder on each run. Both
 * slots do the same work, differing only in the U key, the FunctionRef's last argument and the
 * content value. Slot 0 passes ComposeRetryLambdas.retryOffLambda, and any other slot passes
 * retryDisabledLambda.
 */
package app.notifications;

import app.ui3.StatusViewsKt;

import app.ticket.ui.Displayable;

import app.refs.FunctionRef;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RetryLambda implements k4.e_2 {
  public final int slot;
  public final NotificationViewModel viewModel;
  public final androidx.compose.runtime.MutableState stateHolder;

  public RetryLambda(NotificationViewModel viewModel, androidx.compose.runtime.MutableState stateHolder, int i) {
    this.slot = i;
    this.viewModel = viewModel;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.slot) {
      case 0:
        {
          x0.o_2 composer = (x0.o_2) obj;
          // Draws unless the low two bits of the second argument equal 2 and B() returns true. For
          // example, 2 can take the O() path, while 3 always draws.
          if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
          } else {
            // getValue() is called on every run rather than cached in the lambda, so the state
            // shown follows whatever stateHolder holds at that moment.
            Displayable state = (Displayable) this.stateHolder.getValue();
            composer.U(975919279);
            NotificationViewModel model = this.viewModel;
            boolean changed = composer.h(model);
            Object remembered = composer.K();
            // A new retry FunctionRef is built only when h reports the model changed or K()
            // returns x0.l_2.a. Otherwise the stored one is reused, so showState receives the same
            // object across passes.
            if (changed || remembered == x0.l_2.a) {
              FunctionRef retryRef =
                  new FunctionRef(0, model, NotificationViewModel.class, "retry", "retry()V", 0, 5);
              composer.e0(retryRef);
              remembered = retryRef;
            }
            // The stored object is cast to l4.h_2 and then to Function0; anything else stored
            // there would throw ClassCastException.
            l4.h_2 retry = (l4.h_2) remembered;
            composer.p(false);
            StatusViewsKt.showState(
                state,
                (k4.a_2) retry,
                D.k_2.k0(2131690381, composer),
                null,
                ComposeRetryLambdas.retryOffLambda,
                composer,
                24576,
                8);
          }
          return unit;
        }
      default:
        {
          x0.o_2 composer = (x0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
          } else {
            Displayable state2 = (Displayable) this.stateHolder.getValue();
            composer.U(-1128939973);
            NotificationViewModel model = this.viewModel;
            boolean changed2 = composer.h(model);
            Object remembered2 = composer.K();
            // Same reuse rule as slot 0; only the FunctionRef's last argument (6) and the content
            // (retryDisabledLambda) differ.
            if (changed2 || remembered2 == x0.l_2.a) {
              FunctionRef retryRef2 =
                  new FunctionRef(0, model, NotificationViewModel.class, "retry", "retry()V", 0, 6);
              composer.e0(retryRef2);
              remembered2 = retryRef2;
            }
            l4.h_2 retry2 = (l4.h_2) remembered2;
            composer.p(false);
            StatusViewsKt.showState(
                state2,
                (k4.a_2) retry2,
                D.k_2.k0(2131690381, composer),
                null,
                ComposeRetryLambdas.retryDisabledLambda,
                composer,
                24576,
                8);
          }
          return unit;
        }
    }
  }
}
