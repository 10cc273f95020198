/*
 * Value type for an on/off setting whose equals, hashCode and toString depend only on the on flag,
 * so two TickState(true) instances compare equal.
 */
package app.notifications;

public final class TickState implements SettingItem {
  public final boolean on;

  public TickState(boolean on) {
    this.on = on;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TickState)) {
      return false;
    }
    TickState otherTickState = (TickState) other;
    return this.on == otherTickState.on;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.on);
  }

  @Override
  public final String toString() {
    return "Tick(on=" + this.on + ")";
  }
}
