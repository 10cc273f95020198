/*
 * A two-argument suspend lambda that turns the refusal on a parked draft into a user-facing
 * message. It posts that message through the help repository and clears the view model's selected
 * draft. create binds the captured state, view model, fallback text and format string to a new
 * continuation. invokeSuspend does all its work in one step without suspending.
 */
package app.help.ui;

import app.drafts.pictures.ParkedDraft;
import results.AppDecoderUtils;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import d4.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessagePoster extends SuspendLambda implements Function2 {
    public final MutableState draftState;
    public final String fallbackMessage;
    public final String messageFormat;
    public final HelpViewModel viewModel;

    public ErrorMessagePoster(MutableState mutableState, HelpViewModel helpViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.draftState = mutableState;
        this.viewModel = helpViewModel;
        this.fallbackMessage = str;
        this.messageFormat = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ErrorMessagePoster) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorMessagePoster(this.draftState, this.viewModel, this.fallbackMessage, this.messageFormat, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is rethrown before any state is read.
        AppDecoderUtils.throwIfFailure(obj);
        List list = HelpScreens.statusKeys;
        ParkedDraft parkedDraft = (ParkedDraft) this.draftState.getValue();
        // A null draft means nothing is shown and nothing is cleared.
        if (parkedDraft != null) {
            String refusal = parkedDraft.refusal;
            String message;
            // A refusal is formatted into messageFormat; for example, the format "Refused: %s"
            // with the refusal "full" gives "Refused: full". A null refusal uses fallbackMessage
            // unchanged.
            if (refusal != null) {
                Object[] data = Arrays.copyOf(new Object[]{refusal}, 1);
                message = String.format(this.messageFormat, data);
            } else {
                message = this.fallbackMessage;
            }
            HelpViewModel helpViewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(message, "message");
            // The message is shown before selectedState is cleared. Note that draftState is the
            // state that was read, while the one reset is the view model's selectedState.
            helpViewModel.repository.reportError(message);
            helpViewModel.selectedState.setValue((ParkedDraft) null);
        }
        return Unit.INSTANCE;
    }
}
