/*
 * Holds the inputs for turning work into framework jobs: a clock, the SystemJobService component
 * that jobs target, and a flag, all fixed at construction.
 */
package app.util.compat;

import androidx.work.Clock;
import androidx.work.Logger;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
  /**
   * Built once when the class loads, from the class's name string.
   */
  public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");

  public SystemJobInfoConverter(Context context, Clock clock, boolean isAggressiveDelayedJobReschedulingEnabled) {
    mClock = clock;
    Context appContext = context.getApplicationContext();
    mJobServiceComponent = new ComponentName(appContext, SystemJobService.class);
    // The constructor's flag is kept under the name mHasConfigurableConstraints.
    mHasConfigurableConstraints = isAggressiveDelayedJobReschedulingEnabled;
  }

  public final Clock mClock;

  public final ComponentName mJobServiceComponent;

  public final boolean mHasConfigurableConstraints;

}
