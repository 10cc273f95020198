/*
 * Adds text to the reply of the thread screen (SupportScreens.showThreadDetail): kind 0 is the
 * help-page card's pick (the text it hands over is added, then the card closes), kind 1 quotes
 * the selected message's text (then the selection closes). Both go through appendReply and
 * ReplyViewModel.setReply, so the reply is saved as it is typed.
 */
package app.support.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ReplyEditAction implements k4.c_2 {
    public final ReplyViewModel viewModel;
    public final TextFieldValue reply;
    public final MutableState state;
    public final int kind;

    public ReplyEditAction(ReplyViewModel viewModel, TextFieldValue reply, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.reply = reply;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object text) {
        this.viewModel.setReply(SupportScreens.appendReply(this.reply, String.valueOf(text)));
        this.state.setValue(this.kind == 0 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
