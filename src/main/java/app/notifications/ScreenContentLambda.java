/*
 * Two-argument callback that forwards its stored enabled flag and content function, with the
 * received x0.o_2, to ActionsD.RetryNotice (the retrying flag and the retry action).
 */
package app.notifications;

import app.ui2.ActionsD;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenContentLambda implements k4.e_2 {
  public final boolean enabled;
  public final Function0 content;
  public final int flags;

  public ScreenContentLambda(boolean enabled, Function0 content, int flags) {
    this.enabled = enabled;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    x0.o_2 composer = (x0.o_2) obj;
    ((Integer) obj2).intValue();
    // The incoming integer is ignored; b0 instead gets the stored flags with bit 0 set, so flags
    // of 4 become 5.
    int changed = x0.d_2.b0(this.flags | 1);
    ActionsD.RetryNotice(this.enabled, this.content, composer, changed);
    return Unit.INSTANCE;
  }
}
