/*
 * View model that exposes the sign-in state from AuthViewModel and can reset it. The constructor
 * checks and stores its three dependencies and publishes signIn.stateView as stateFlow;
 * resetSignInState rewrites the state held in AuthViewModel.state.
 */
package app.auth.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import app.events.compose.GoogleSignInFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.SignInStep;
import app.auth.x;
import app.demo.DemoActions;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import l4.Intrinsics;

public final class SignInViewModel extends ViewModel {
    public final AuthViewModel signIn;
    public final DemoActions google;
    public final CoroutineScope appScope;
    public final MutableStateFlow stateFlow;

    public SignInViewModel(AuthViewModel signIn, DemoActions google, CoroutineScope appScope) {
        Intrinsics.f(signIn, "signIn");
        Intrinsics.f(google, "google");
        Intrinsics.f(appScope, "appScope");
        this.signIn = signIn;
        this.google = google;
        this.appScope = appScope;
        this.stateFlow = signIn.stateView;
    }

    /** The e-mail button of the choice step: on to the e-mail step, any outcome card cleared. */
    public final void chooseEmail() {
        MutableStateFlow flow = this.signIn.state;
        AuthUiState current = (AuthUiState) flow.getValue();
        flow.setValue(new AuthUiState(current.email, SignInStep.Email, current.stage, null));
    }

    /** Back (the system back and the back links): one step back, as resetSignInState. */
    public final void back() {
        resetSignInState();
    }

    /** Sends the sign-in code to the address; runs on the app's scope, so it outlives the screen. */
    public final void sendCode(String email) {
        BuildersKt.launch(this.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.signIn.sendEmailCode(email, (Continuation) continuation));
    }

    /** Checks the typed code; a right one signs in. */
    public final void useCode(String code) {
        BuildersKt.launch(this.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.signIn.verifyCode(code, (Continuation) continuation));
    }

    /** The Google button: the credential step runs with the activity, then the demo backend. */
    public final void signInWithGoogle(Activity activity) {
        GoogleSignInFlow flow = new GoogleSignInFlow(activity);
        BuildersKt.launch(this.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.signIn.signInWithGoogle(flow, (Continuation) continuation));
    }

    public final void resetSignInState() {
        AuthViewModel auth = this.signIn;
        MutableStateFlow mutableStateFlow = auth.state;
        // Retries until the compare-and-set of the new state succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            AuthUiState current = (AuthUiState) value;
            AuthUiState updated = current;
            // While a request is in flight, updated stays the same object as current, so the loop
            // writes back the unchanged state and returns; an outcome card does not hold Back.
            if (current.stage == null) {
                SignInStep step = current.step;
                // The step's ordinal is mapped through x.$SwitchMap$q3$D_2; only steps mapped to 1
                // keep parts of the current state, and every other step gets a fresh
                // AuthUiState(null, 15).
                switch (x.$SwitchMap$q3$D_2[step.ordinal()]) {
                    case 1:
                        // pendingChallenge is cleared inside the loop, before the compare-and-set,
                        // so a retry clears it again; the copy starts from current and passes the
                        // constant 10 to copy$default.
                        auth.pendingChallenge = null;
                        SignInStep chooseStep = SignInStep.Choose;
                        updated =
                                AuthUiState.copy$default(
                                        current,
                                        null,
                                        null,
                                        10);
                        break;
                    default:
                        updated = new AuthUiState((SignInStep) null, 15);
                        break;
                }
            }
            if (mutableStateFlow.compareAndSet(value, updated)) {
                return;
            }
        }
    }
}
