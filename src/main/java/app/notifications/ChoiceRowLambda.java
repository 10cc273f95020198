/*
 * Two-argument callback that redraws one choice row by passing its captured choice, checked flag,
 * enabled flag and view model to ActionsD.ChoiceRow.
 */
package app.notifications;

import events.fyb.app.core.api.NotificationChoice;

import app.ui2.ActionsD;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ChoiceRowLambda implements k4.e_2 {
  public final NotificationChoice choice;
  public final boolean checked;
  public final boolean enabled;
  public final NotificationViewModel viewModel;

  public ChoiceRowLambda(
      NotificationChoice choice,
      boolean checked,
      boolean enabled,
      NotificationViewModel viewModel,
      int flags) {
    this.choice = choice;
    this.checked = checked;
    this.enabled = enabled;
    this.viewModel = viewModel;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    x0.o_2 composer = (x0.o_2) obj;
    ((Integer) obj2).getClass();
    // b0 always gets 1, whatever integer arrives, so ChoiceRow receives the same changed value on
    // every call.
    int changed = x0.d_2.b0(1);
    ActionsD.ChoiceRow(
        this.choice, this.checked, this.enabled, this.viewModel, composer, changed);
    return Unit.INSTANCE;
  }
}
