/*
 * Routes a click callback and an F0.c_2 content block to one of two titled containers chosen by
 * kind. It always passes b0(0b110001) as the mask and ignores the incoming flags.
 */
package app.inbox;

import app.screens.NavTabs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Lambda wrapper for composable preview/block.
public final class WrappedContent implements Function2 {
    public final int kind;

    public final Function0 $onClick;
    public final F0.c_2 $content;

    public WrappedContent(Function0 function0, F0.c_2 composableLambda, int i, int kind) {
      this.kind = kind;
      this.$onClick = function0;
      this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
      // kind 0 calls InboxTabsKt.contentColumn; any other value calls NavTabs.TitledContent with
      // the same arguments.
      switch (kind) {
        case 0 -> {
          x0.o_2 $composer = (x0.o_2) composer;
          ((Number) changedFlags).intValue();
          InboxTabsKt.contentColumn($onClick::invoke, $content, $composer, x0.d_2.b0(0b110001));
          return Unit.INSTANCE;
        }
        default -> {
          x0.o_2 $composer = (x0.o_2) composer;
          ((Number) changedFlags).intValue();
          NavTabs.TitledContent($onClick, $content, $composer, x0.d_2.b0(0b110001));
          return Unit.INSTANCE;
        }
      }
    }
}
