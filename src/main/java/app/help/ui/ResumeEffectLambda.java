/*
 * One-argument callback whose kind picks one of three HelpViewModel hooks: a resume effect that
 * may refresh the repository, a sort setter, and an error-state setter.
 */
package app.help.ui;

import app.model.UploadProgress;
import app.ticket.ui.ChannelsIdle;
import app.home.model.Refresher;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import k4.c_2;
import l4.Intrinsics;
import kotlin.Unit;

public final class ResumeEffectLambda implements c_2 {
    public final int kind;
    public final HelpViewModel viewModel;

    public ResumeEffectLambda(HelpViewModel helpViewModel, int kind) {
        this.kind = kind;
        this.viewModel = helpViewModel;
    }

    @Override
    public final Object n(Object p1) {
        // kind 0 expects an LifecycleResumePauseEffectScope receiver, 1 a Boolean, and any other value an UploadProgress; a
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                Intrinsics.f((LifecycleResumePauseEffectScope) p1, "$this$LifecycleResumeEffect");
                HelpViewModel helpViewModel = this.viewModel;
                Refresher refresher = helpViewModel.repository;
                // A refresh starts only when resultFlow does not currently hold ChannelsIdle.
                if (!(refresher.resultFlowAlias.getValue() instanceof ChannelsIdle)) {
                    refresher.refresh(false);
                }
                // Each run of the effect returns a new EmptyCallback.
                return new EmptyCallback();
            case 1:
                this.viewModel.setSorted(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            default:
                this.viewModel.errorState.setValue((UploadProgress) p1);
                return Unit.INSTANCE;
        }
    }
}
