/*
 * One-argument callback that receives a Boolean from a toggle and applies it to one
 * NotificationChoice in one of three ways chosen by slot. Slots 0 and 2 call the view model's
 * updateChoices with two things: a ChoiceUpdateLambda holding a copy of the choice with the new
 * value, and a SuspendTask wrapping a ChoiceApplier. Slot 1 turns the Boolean into a mode string
 * and calls updateChoice.
 */
package app.notifications;

import events.fyb.app.core.api.NotificationChoice;

import app.common.SuspendTask;

import kotlin.jvm.functions.Function1;

import l4.Intrinsics;

import kotlin.Unit;

public final class ChoiceToggleLambda implements k4.c_2 {
  public final int slot;
  public final NotificationViewModel viewModel;
  public final NotificationChoice choice;

  public ChoiceToggleLambda(NotificationViewModel viewModel, NotificationChoice choice, int i) {
    this.slot = i;
    this.viewModel = viewModel;
    this.choice = choice;
  }

  @Override
  public final Object n(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.slot) {
      case 0:
        {
          // Assigning on to a primitive unboxes it, so a null argument throws NullPointerException
          // here.
          Boolean on = (Boolean) obj;
          boolean onValue = on;
          NotificationViewModel notificationViewModel = this.viewModel;
          NotificationChoice choice = this.choice;
          Intrinsics.f(choice, "choice");
          // Slot 0 puts the Boolean in copy's first value argument and builds ChoiceApplier with
          // variant 0.
          notificationViewModel.updateChoices(
              new ChoiceUpdateLambda(0, NotificationChoice.copy(choice, on, false, null, null, 1015)),
              new SuspendTask(new ChoiceApplier(notificationViewModel, choice, onValue, null, 0), null));
          return unit;
        }
      case 1:
        {
          // true maps to each and false to off, so roundup is never produced by this branch.
          String str = ((Boolean) obj).booleanValue() ? "each" : "off";
          this.viewModel.updateChoice(this.choice, str);
          return unit;
        }
      default:
        {
          Boolean on3 = (Boolean) obj;
          boolean onValue3 = on3;
          NotificationViewModel notificationViewModel2 = this.viewModel;
          NotificationChoice choice2 = this.choice;
          Intrinsics.f(choice2, "choice");
          // Same flow as slot 0, but the Boolean goes into copy's fourth value argument and
          // ChoiceApplier gets 1. Every slot other than 0 or 1 runs this branch.
          notificationViewModel2.updateChoices(
              new ChoiceUpdateLambda(0, NotificationChoice.copy(choice2, null, false, null, on3, 767)),
              new SuspendTask(new ChoiceApplier(notificationViewModel2, choice2, onValue3, null, 1), null));
          return unit;
        }
    }
  }
}
