/*
 * Runs once as a suspendable effect. It reads the ParkedDraft held by $showError$delegate and,
 * when one is present, builds a message, passes it to the view model's messages, and then passes
 * null to its pictureDraftState. j creates a fresh copy through o, bound to the given
 * continuation, and calls r on it straight away, so each launch works on its own instance with the
 * same captured state.
 */
package app.help.ui;

import app.drafts.pictures.ParkedDraft;
import java.util.Arrays;

public final class HelpErrorMessageEffect extends d4.i_2 implements k4.e_2 {
    public final androidx.compose.runtime.MutableState $showError$delegate;
    public final HelpViewModel2 $viewModel;
    public final String $fallback;
    public final String $formatCentsDollar;

    public HelpErrorMessageEffect(androidx.compose.runtime.MutableState draftState, HelpViewModel2 helpViewModel, String fallback, String format, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$showError$delegate = draftState;
        this.$viewModel = helpViewModel;
        this.$fallback = fallback;
        this.$formatCentsDollar = format;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        HelpErrorMessageEffect effect = (HelpErrorMessageEffect) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = X3.z_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new HelpErrorMessageEffect(this.$showError$delegate, this.$viewModel, this.$fallback, this.$formatCentsDollar, continuation);
    }

    @Override
    public final Object r(Object result) {
        L2.f_2.W0(result);
        ParkedDraft draft = (ParkedDraft) this.$showError$delegate.getValue();
        if (draft != null) {
            String message = draft.refusal;
            if (message != null) {
                // The refusal text fills the format's placeholder: a format "Refused: %s" with
                // refusal "too large" gives "Refused: too large". A null refusal uses $fallback
                // unchanged.
                message = String.format(this.$formatCentsDollar, Arrays.copyOf(new Object[]{message}, 1));
            } else {
                message = this.$fallback;
            }
            this.$viewModel.messages.setValue(message);
            this.$viewModel.pictureDraftState.setValue(null);
        }
        return X3.z_2.a;
    }
}
