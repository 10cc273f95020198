/*
 * Draws a burn's displayName through FloatKt.renderText with ticketColor08, ticketColor04 and a
 * fixed mask. kind selects a branch, but both branches do the same thing.
 */
package app.inbox;

import app.labels.FloatKt;
import app.ticket.ui.TicketColors;
import events.fyb.app.core.api.Burn;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda wrapper for composable preview/block.
public final class BurnActionContent implements Function2 {
    public final int kind;

    public final Burn $burn;

    public BurnActionContent(Burn burn, int kind) {
      this.kind = kind;
      this.$burn = burn;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
      switch (kind) {
        case 0 -> {
          x0.o_2 $composer = (x0.o_2) composer;
          // Draws when the low two flag bits differ from 0b10 or B() is false; for example, flags
          // 0b10 with B() true calls O() and draws nothing, while flags 0b11 always draws.
          if ((((Number) changedFlags).intValue() & 0b11) != 0b10 || !$composer.B()) {
            FloatKt.renderText($burn.displayName, TicketColors.ticketColor08, TicketColors.ticketColor04, $composer, 0b110110000);
          } else {
            $composer.O();
          }

          return Unit.INSTANCE;
        }
        default -> {
          x0.o_2 $composer = (x0.o_2) composer;
          if ((((Number) changedFlags).intValue() & 0b11) != 0b10 || !$composer.B()) {
            FloatKt.renderText($burn.displayName, TicketColors.ticketColor08, TicketColors.ticketColor04, $composer, 0b110110000);
          } else {
            $composer.O();
          }

          return Unit.INSTANCE;
        }
      }
    }
}
