/*
 * One-argument callback that, given a androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope, calls refresh(false) on the view model and
 * returns a NoopDisposable.
 */
package app.notifications;

import kotlin.jvm.functions.Function1;

import l4.Intrinsics;

public final class ResumeEffectLambda implements k4.c_2 {
  public final int slot;
  public final NotificationViewModel viewModel;

  public ResumeEffectLambda(NotificationViewModel viewModel, int i) {
    this.slot = i;
    this.viewModel = viewModel;
  }

  @Override
  public final Object n(Object obj) {
    androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
    // Both branches refresh the same way; slot only decides whether the NoopDisposable gets 0 or
    // 1, and any non-zero slot gives 1.
    switch (this.slot) {
      case 0:
        Intrinsics.f(scope, "$this$LifecycleResumeEffect");
        this.viewModel.refresh(false);
        return new NoopDisposable(0);
      default:
        Intrinsics.f(scope, "$this$LifecycleResumeEffect");
        this.viewModel.refresh(false);
        return new NoopDisposable(1);
    }
  }
}
