/*
 * Zero-argument callback that passes $filed to $onConfirm, unless $isAlreadyFiled is set, in which
 * case it does nothing.
 */
package app.inbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composable callback adapter.
public final class ConfirmAction implements Function0, k4.a_2 {
    public Object b() { return invoke(); }
    public final boolean $isAlreadyFiled;
    public final Function1 $onConfirm;
    public final boolean $filed;

    /**
     * The first boolean sets $isAlreadyFiled and the second sets $filed; swapping them changes
     * which value guards the call.
     */
    public ConfirmAction(Function1 function1, boolean z, boolean z2) {
      this.$isAlreadyFiled = z;
      this.$onConfirm = function1;
      this.$filed = z2;
    }

    @Override
    public final Object invoke() {
      if (!$isAlreadyFiled) {
        $onConfirm.invoke(Boolean.valueOf($filed));
      }

      return Unit.INSTANCE;
    }
}
