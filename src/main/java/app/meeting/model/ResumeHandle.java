/*
 * ResumeEffect case 0's result: on pause or dispose it cancels the job the resume launched.
 */
package app.meeting.model;

public final class ResumeHandle implements k2.g_2 {
    public final androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope;
    public final kotlinx.coroutines.Job job;
    public final int kind;

    public ResumeHandle(androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope, kotlinx.coroutines.Job job, int kind) {
        this.scope = scope;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void a() {
        job.cancel(null);
    }
}
