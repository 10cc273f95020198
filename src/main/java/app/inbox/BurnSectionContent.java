/*
 * Captures the full argument set of InboxTabsKt.eventContent and replays it unchanged whenever it
 * is invoked with a composer. The flags given to invoke are read but ignored, so only the two
 * saved masks reach the call.
 */
package app.inbox;

import app.home.model.LeadModeState;
import app.home.model.SelectedEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda wrapper for composable preview/block.
public final class BurnSectionContent implements Function2 {
    public final SelectedEvent $host;
    public final List $items;
    public final List $extras;
    public final String $title;
    public final boolean $enabled;
    public final LeadModeState $style;
    public final int $flags;
    public final Function1 $onFirst;
    public final Function1 $onSecond;
    public final Function0 $onDismiss;
    public final Function1 $onAction;
    public final F0.c_2 $body;
    public final int $$changed;
    public final int $$default;

    /**
     * Fields follow constructor order one-to-one, the last two ints being the changed and default
     * masks; reordering parameters silently swaps same-typed values such as the three Function1
     * callbacks.
     */
    public BurnSectionContent(SelectedEvent selectedEvent, List list, List list2, String str, boolean z, LeadModeState leadModeState, int i, Function1 function1, Function1 function12, Function0 function0, Function1 function13, F0.c_2 composableLambda, int i2, int i3) {
      this.$host = selectedEvent;
      this.$items = list;
      this.$extras = list2;
      this.$title = str;
      this.$enabled = z;
      this.$style = leadModeState;
      this.$flags = i;
      this.$onFirst = function1;
      this.$onSecond = function12;
      this.$onDismiss = function0;
      this.$onAction = function13;
      this.$body = composableLambda;
      this.$$changed = i2;
      this.$$default = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
      x0.o_2 $composer = (x0.o_2) composer;
      ((Number) changedFlags).intValue();
      // $$changed gets bit 0 ORed in before b0, while $$default goes through b0 as is; a saved
      // changed of 0b100 arrives as b0(0b101).
      InboxTabsKt.eventContent($host, $items, $extras, $title, $enabled, $style, $flags, $onFirst::invoke, $onSecond::invoke, $onDismiss::invoke, $onAction::invoke, $body, $composer, x0.d_2.b0($$changed | 0b1), x0.d_2.b0($$default));
      return Unit.INSTANCE;
    }
}
