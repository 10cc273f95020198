/*
 * Replays a list, a selected string and a select callback into one of two selectors chosen by
 * kind. Incoming flags are ignored and the mask is always b0(0b1).
 */
package app.inbox;

import app.ticket.ui.PhotoComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda wrapper for composable preview/block.
public final class ItemsContent implements Function2 {
    public final int kind;

    public final List $items;
    public final String $selected;
    public final Function1 $onSelect;

    public ItemsContent(List list, String str, Function1 function1, int i, int kind) {
      this.kind = kind;
      this.$items = list;
      this.$selected = str;
      this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
      switch (kind) {
        case 0 -> {
          x0.o_2 $composer = (x0.o_2) composer;
          ((Number) changedFlags).intValue();
          // tabRow takes the mask first and the selected value before the list, unlike the field
          // order.
          InboxTabsKt.tabRow(x0.d_2.b0(0b1), $selected, $items, $onSelect::invoke, $composer);
          return Unit.INSTANCE;
        }
        default -> {
          x0.o_2 $composer = (x0.o_2) composer;
          ((Number) changedFlags).intValue();
          androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
          // Any other kind calls selectableItems with the base modifier J0.n_2.a and the same
          // mask.
          PhotoComponents.PhotoRow($items, $selected, $onSelect, modifier, $composer, x0.d_2.b0(0b1));
          return Unit.INSTANCE;
        }
      }
    }
}
