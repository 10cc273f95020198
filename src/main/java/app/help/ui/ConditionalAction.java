/*
 * Runs one of two guarded actions from b(). Variant 0 sends a SemanticsLambda(26) to the k4.c_2 in
 * target only when flag is true. Any other variant launches a LookupJob for the ReplyViewModel in
 * target only when flag is false.
 */
package app.help.ui;

import app.home.model.Refresher;

import app.support.ui.LookupJob;
import app.support.ui.ReplyViewModel;

import app.content.SemanticsLambda;

public final class ConditionalAction implements k4.a_2 {
    public final int variant;
    public final boolean flag;
    public final Object target;

    public ConditionalAction(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                if (flag) {
                    SemanticsLambda semantics = new SemanticsLambda(26);
                    ((k4.c_2) target).n(semantics);
                }
                return X3.z_2.a;
            default:
                if (!flag) {
                    ReplyViewModel viewModel = (ReplyViewModel) target;
                    // The scope comes from androidx.lifecycle.W_2.k applied to the view model, and
                    // the job is started through Refresher.launchWithDefault using the view
                    // model's session.
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.W_2.k(viewModel);
                    LookupJob job = new LookupJob(viewModel, null);
                    Refresher.launchWithDefault(viewModel.session, scope, job);
                }
                return X3.z_2.a;
        }
    }
}
