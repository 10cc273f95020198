/*
 * A job that, when run, reads the reply held in pendingReply. If a reply is present, it clears the
 * view model's errorState and passes the reply to whatever function onSubmit currently holds. j
 * builds a fresh job through o with the same captured holders and immediately calls r on it. r
 * always returns unit at once.
 */
package app.help.ui;

public final class ReplySubmitJob extends d4.i_2 implements k4.e_2 {
    public final androidx.compose.runtime.MutableState pendingReply;
    public final HelpViewModel2 viewModel;
    public final androidx.compose.runtime.MutableState onSubmit;

    public ReplySubmitJob(androidx.compose.runtime.MutableState pendingReply, HelpViewModel2 viewModel, androidx.compose.runtime.MutableState onSubmit, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pendingReply = pendingReply;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        ReplySubmitJob job = (ReplySubmitJob) o((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = X3.z_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        HelpViewModel2 model = viewModel;
        androidx.compose.runtime.MutableState submit = onSubmit;
        return new ReplySubmitJob(pendingReply, model, submit, continuation);
    }

    @Override
    public final Object r(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(o);
        String value = (String) pendingReply.getValue();
        // A null reply leaves errorState unchanged and calls nothing. onSubmit is read only at
        // this point, so the callback stored most recently is the one used.
        if (value != null) {
            viewModel.errorState.setValue(null);
            ((k4.c_2) onSubmit.getValue()).n(value);
        }
        return X3.z_2.a;
    }
}
