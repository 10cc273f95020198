/*
 * Two-argument callback that captures a notification settings screen's state, three enabled flags
 * and four callbacks. Each time it runs, it calls ActionsD.NotificationSettings again with them,
 * passing the received x0.o_2 as the composer.
 */
package app.notifications;

import app.ticket.ui.Displayable;

import app.ui2.ActionsD;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class NotificationSettingsLambda implements k4.e_2 {
  public final Displayable state;
  public final boolean sectionsEnabled;
  public final boolean headerEnabled;
  public final boolean footerEnabled;
  public final Function0 onClick;
  public final Function1 onToggle;
  public final Function0 onDismiss;
  public final Function1 onSave;

  public NotificationSettingsLambda(
      Displayable state,
      boolean sectionsEnabled,
      boolean headerEnabled,
      boolean footerEnabled,
      Function0 onClick,
      Function1 onToggle,
      Function0 onDismiss,
      Function1 onSave,
      int flags) {
    this.state = state;
    this.sectionsEnabled = sectionsEnabled;
    this.headerEnabled = headerEnabled;
    this.footerEnabled = footerEnabled;
    this.onClick = onClick;
    this.onToggle = onToggle;
    this.onDismiss = onDismiss;
    this.onSave = onSave;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    x0.o_2 composer = (x0.o_2) obj;
    ((Integer) obj2).getClass();
    // b0 always gets the constant 1, so the value passed as changed never depends on the integer
    // received here.
    int changed = x0.d_2.b0(1);
    // Arguments are forwarded in constructor order: state, sections, header and footer flags, then
    // the click, toggle, dismiss and save callbacks.
    ActionsD.NotificationSettings(
        state,
        sectionsEnabled,
        headerEnabled,
        footerEnabled,
        onClick,
        onToggle,
        onDismiss,
        onSave,
        composer,
        changed);
    return Unit.INSTANCE;
  }
}
