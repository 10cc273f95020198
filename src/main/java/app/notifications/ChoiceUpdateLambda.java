/*
 * One-argument callback that receives a NotificationChoices and returns applySavedChoice's rebuilt
 * copy with the captured choice substituted by key. ChoiceToggleLambda creates it with slot 0.
 */
package app.notifications;

import events.fyb.app.core.api.NotificationChoice;

import events.fyb.app.core.api.NotificationChoices;

import java.util.List;

import kotlin.jvm.functions.Function1;

import l4.Intrinsics;

public final class ChoiceUpdateLambda implements k4.c_2 {
  public final int slot;
  public final NotificationChoice choice;

  public ChoiceUpdateLambda(int i, NotificationChoice choice) {
    this.slot = i;
    this.choice = choice;
  }

  @Override
  public final Object n(Object obj) {
    NotificationChoice choice = this.choice;
    int i = this.slot;
    NotificationChoices updated = (NotificationChoices) obj;
    // Both branches return applySavedChoice(updated, choice); the only difference is that slot 0
    // first passes the input to Intrinsics.f under the name it.
    switch (i) {
      case 0:
        {
          Intrinsics.f(updated, "it");
          List list = ChoiceUpdater.choiceModes;
          return ChoiceUpdater.applySavedChoice(updated, choice);
        }
      default:
        {
          List list = ChoiceUpdater.choiceModes;
          return ChoiceUpdater.applySavedChoice(updated, choice);
        }
    }
  }
}
