/*
 * Copies a work spec id onto a job builder as its trace tag.
 */
package app.util.compat;

import android.app.job.JobInfo;

/** Sets the trace tag of a job. */
public abstract class JobTraceHelper {
  public static void setJobTraceTag(JobInfo.Builder builder, String workSpecId) {
    builder.setTraceTag(workSpecId);
  }
}
