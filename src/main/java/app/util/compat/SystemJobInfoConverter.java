/*
 * Holds the inputs for turning work into framework jobs: a clock, the SystemJobService component
 * that jobs target, and a flag, all fixed at construction.
 */
package app.util.compat;

import C2.w_2;
import C2.l_2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
  /**
   * Built once when the class loads, from the class's name string.
   */
  public static final String TAG = w_2.f("SystemJobInfoConverter");

  public SystemJobInfoConverter(Context context, l_2 clock, boolean isAggressiveDelayedJobReschedulingEnabled) {
    mClock = clock;
    Context appContext = context.getApplicationContext();
    mJobServiceComponent = new ComponentName(appContext, SystemJobService.class);
    // The constructor's flag is kept under the name mHasConfigurableConstraints.
    mHasConfigurableConstraints = isAggressiveDelayedJobReschedulingEnabled;
  }

  public final l_2 mClock;

  public final ComponentName mJobServiceComponent;

  public final boolean mHasConfigurableConstraints;

}
