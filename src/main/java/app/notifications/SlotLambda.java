/*
 * Two-argument callback with four preset instances that all behave the same way. Each one takes an
 * x0.o_2 and a number, then either calls O() on it or draws TextBlock.Placeholder with it. The
 * slot set at construction only picks which of the identical switch branches runs.
 * ChoiceLambdaCache wraps SLOT0 to SLOT3.
 */
package app.notifications;

import app.ui3.TextBlock;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SlotLambda implements k4.e_2 {
  /**
   * Selects the switch case; any value other than 0, 1 or 2 runs the default branch.
   */
  public final int slot;
  public static final SlotLambda SLOT0 = new SlotLambda(0);
  public static final SlotLambda SLOT1 = new SlotLambda(1);
  public static final SlotLambda SLOT2 = new SlotLambda(2);
  public static final SlotLambda SLOT3 = new SlotLambda(3);

  public SlotLambda(int i) {
    this.slot = i;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    // Every branch returns Unit.INSTANCE, so the result carries no data.
    Unit unit = Unit.INSTANCE;
    switch (this.slot) {
      case 0:
        {
          x0.o_2 emptyText = (x0.o_2) obj;
          // O() is called only when the number's low two bits equal 2 and B() returns true. For
          // example, 6 & 3 = 2 can take that path, while 7 & 3 = 3 always draws the placeholder.
          if ((((Number) obj2).intValue() & 3) == 2 && emptyText.B()) {
            emptyText.O();
          } else {
            TextBlock.Placeholder(0, 1, null, emptyText);
          }
          return unit;
        }
      case 1:
        {
          x0.o_2 emptyText2 = (x0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && emptyText2.B()) {
            emptyText2.O();
          } else {
            TextBlock.Placeholder(0, 1, null, emptyText2);
          }
          return unit;
        }
      case 2:
        {
          x0.o_2 emptyText3 = (x0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && emptyText3.B()) {
            emptyText3.O();
          } else {
            TextBlock.Placeholder(0, 1, null, emptyText3);
          }
          return unit;
        }
      default:
        {
          x0.o_2 emptyText4 = (x0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && emptyText4.B()) {
            emptyText4.O();
          } else {
            TextBlock.Placeholder(0, 1, null, emptyText4);
          }
          return unit;
        }
    }
  }
}
