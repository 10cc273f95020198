/*
 * Both branches hand a newly built task, made from the stored AppContainer, to w4.A_2.t on the
 * stored scope, so every launch from one instance shares that scope and container. Case 0 returns
 * a ResumeHandle built from the effect scope and the job it just launched; every other caseIndex
 * returns Unit.
 */
package app.screens;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.core.AppContainer;
import app.meeting.model.ResumeHandle;
import app.notify2.ScheduleRefreshJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/* Case 0 starts a job on each resume; otherwise a refresh is launched when the flag is true. */
public final class ResumeEffect implements Function1 {
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer state;

    public ResumeEffect(kotlinx.coroutines.CoroutineScope coroutineScope, AppContainer appContainer, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.state = appContainer;
    }

    @Override
    public final Object invoke(Object var1) {
        switch (this.caseIndex) {
            case 0:
                LifecycleResumePauseEffectScope effectScope = (LifecycleResumePauseEffectScope) var1;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
                ResumeTask task = new ResumeTask(this.state, null);
                // A new ResumeTask is made on every resume; this branch keeps the resulting job
                // only by passing it to the ResumeHandle.
                Job job = w4.A_2.t(this.scope, null, null, task, 3);
                return new ResumeHandle(effectScope, job, 1);
            default:
                // The argument is unboxed, so a null flag throws NullPointerException, and false
                // launches nothing.
                if (((Boolean) var1).booleanValue()) {
                    ScheduleRefreshJob refreshJob = new ScheduleRefreshJob(this.state, null);
                    w4.A_2.t(this.scope, null, null, refreshJob, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
