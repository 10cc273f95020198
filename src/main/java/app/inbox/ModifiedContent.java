/*
 * Wraps a click callback and a J0.q_2 modifier for one of two buttons chosen by kind. It forwards
 * two saved mask values and ignores the flags given to invoke.
 */
package app.inbox;

import app.ui3.StatusViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Lambda wrapper for composable preview/block.
public final class ModifiedContent implements Function2 {
    public final int kind;

    public final Function0 $onClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$changed1$inlined;

    /**
     * i becomes $$changed, which gets bit 0 ORed in and goes through b0; i2 is passed on unchanged
     * as the second mask.
     */
    public ModifiedContent(Function0 function0, androidx.compose.ui.Modifier modifier, int i, int i2, int kind) {
      this.kind = kind;
      this.$onClick = function0;
      this.$modifier = modifier;
      this.$$changed = i;
      this.$$changed1$inlined = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
      // kind 0 draws InboxTabsKt.openInboxButton; any other value draws
      // StatusViewsKt.showRetryButton with the same arguments.
      switch (kind) {
        case 0 -> {
          x0.o_2 $composer = (x0.o_2) composer;
          ((Number) changedFlags).intValue();
          InboxTabsKt.openInboxButton($onClick, $modifier, $composer, x0.d_2.b0($$changed | 0b1), $$changed1$inlined);
          return Unit.INSTANCE;
        }
        default -> {
          x0.o_2 $composer = (x0.o_2) composer;
          ((Number) changedFlags).intValue();
          StatusViewsKt.showRetryButton($onClick, $modifier, $composer, x0.d_2.b0($$changed | 0b1), $$changed1$inlined);
          return Unit.INSTANCE;
        }
      }
    }
}
