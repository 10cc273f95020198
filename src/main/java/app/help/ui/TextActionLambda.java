/*
 * Callback taking one string that starts a repository action in the view model's scope. Kind 0
 * sends the text through TextSender, and any other kind uses the string as a user id for
 * PageLoader. Both wrap the shared typingError state in a FlagSetter and then an ActionLambda2,
 * and pass that to execute as the handler next to the work object.
 */
package app.help.ui;

import app.dispatch.FlagSetter;
import app.camp.ActionLambda2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.W_2;
import kotlinx.coroutines.CoroutineScope;
import k4.c_2;
import l4.Intrinsics;
import kotlin.Unit;

public final class TextActionLambda implements c_2 {
    public final int kind;
    public final MutableState typingError;
    public final HelpViewModel viewModel;

    public TextActionLambda(HelpViewModel helpViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = helpViewModel;
        this.typingError = mutableState;
    }

    @Override
    public final Object n(Object p1) {
        switch (this.kind) {
            case 0:
                Intrinsics.f((String) p1, "text");
                // Mode 29 here, and 28 in the other branch, selects how the FlagSetter acts on the
                // same typingError state.
                FlagSetter flagSetter = new FlagSetter(this.typingError, 29);

                CoroutineScope vmScope = W_2.k(this.viewModel);
                ActionLambda2 actionLambda2 = new ActionLambda2(7, flagSetter);
                TextSender textSender = new TextSender(this.viewModel, (String) p1, null);
                // execute receives the scope, the handler and the work object in that order; the
                // sender is built with a null third argument.
                this.viewModel.repository.launchFetch(vmScope, actionLambda2, textSender);
                return Unit.INSTANCE;
            default:
                Intrinsics.f((String) p1, "userId");
                FlagSetter flagSetter2 = new FlagSetter(this.typingError, 28);

                CoroutineScope scope = W_2.k(this.viewModel);
                ActionLambda2 actionLambda22 = new ActionLambda2(8, flagSetter2);
                PageLoader pageLoader = new PageLoader(this.viewModel, (String) p1, null);
                this.viewModel.repository.launchFetch(scope, actionLambda22, pageLoader);
                return Unit.INSTANCE;
        }
    }
}
