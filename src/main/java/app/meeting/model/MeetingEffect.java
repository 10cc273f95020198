/*
 * The meeting page's resume effect result (ActionLambda2 case 15): on pause it stops the polling
 * job the resume started in the view model's job, so the next resume starts a new one.
 */
package app.meeting.model;

public final class MeetingEffect implements k2.g_2 {
    public final androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope;
    public final MeetingViewModel viewModel;
    public final int kind;

    public MeetingEffect(androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope, MeetingViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void a() {
        kotlinx.coroutines.Job job = viewModel.job;
        if (job != null) {
            job.cancel(null);
        }
    }
}
