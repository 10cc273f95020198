/*
 * Value type for a setting chosen from a list of option strings, together with the currently
 * selected one. equals and hashCode both cover options and current. ChoiceSheetLambda reads both
 * fields to draw the rows and mark the selected one.
 */
package app.notifications;

import java.util.ArrayList;

import l4.Intrinsics;

import app.util.BooleanHashUtils;

public final class PickOptions implements SettingItem {
  public final ArrayList options;
  public final String current;

  public PickOptions(String current, ArrayList options) {
    Intrinsics.f(current, "current");
    this.options = options;
    this.current = current;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PickOptions)) {
      return false;
    }
    PickOptions otherPickOptions = (PickOptions) other;
    ArrayList otherOptions = otherPickOptions.options;
    return this.options.equals(otherOptions) && Intrinsics.a(this.current, otherPickOptions.current);
  }

  @Override
  public final int hashCode() {
    // Computed as current.hashCode() + 31 * options.hashCode(). For example, hashes of 1 for
    // options and 2 for current give 33.
    return this.current.hashCode() + (this.options.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Pick(options=");
    sb.append(this.options);
    sb.append(", current=");
    return BooleanHashUtils.appendAndBuild(sb, this.current, ")");
  }
}
