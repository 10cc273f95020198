/*
 * Reads title, body and link from three MutableState holders when invoked and hands them to
 * callback as three arguments. Title and body each go through k_2.c0 and toString first. The link
 * is passed exactly as stored.
 */
package app.events.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import t4.k_2;

import kotlin.Unit;

public final class FormSubmitAction implements Function0 {
    public final int variant;
    public final Function3 callback;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState linkState;

    public FormSubmitAction(Function3 callback, MutableState titleState, MutableState bodyState, MutableState linkState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.linkState = linkState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each getValue() result is cast to String, so a state holding any other type
                // throws ClassCastException before callback runs.
                String title = k_2.c0((String) this.titleState.getValue()).toString();
                String body = k_2.c0((String) this.bodyState.getValue()).toString();
                // Variant 0 forwards the body even when it comes out empty.
                this.callback.invoke(title, body, (String) this.linkState.getValue());
                return Unit.INSTANCE;
            default:
                String trimmedTitle = k_2.c0((String) this.titleState.getValue()).toString();
                String trimmedBody = k_2.c0((String) this.bodyState.getValue()).toString();
                // An empty body is passed on as null
                this.callback.invoke(trimmedTitle, trimmedBody.length() == 0 ? null : trimmedBody, (String) this.linkState.getValue());
                return Unit.INSTANCE;
        }
    }
}
