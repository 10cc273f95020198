/*
 * k2.g_2 implementation returned by ResumeEffectLambda; its a() only reads slot and otherwise does
 * nothing.
 */
package app.notifications;

public final class NoopDisposable implements k2.g_2 {
  public final int slot;

  public NoopDisposable(int i) {
    this.slot = i;
  }

  private final void skipFirst() {}

  private final void skipSecond() {}

  private final void skipThird() {}

  @Override
  public final void a() {
    int slot = this.slot;
  }
}
