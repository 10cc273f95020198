/*
 * View model that exposes the sign-in state from AuthViewModel and can reset it. The constructor
 * checks and stores its three dependencies and publishes signIn.stateView as stateFlow;
 * resetSignInState rewrites the state held in AuthViewModel.state.
 */
package app.auth.ui;

import androidx.lifecycle.ViewModel;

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

    public final void resetSignInState() {
        AuthViewModel auth = this.signIn;
        MutableStateFlow mutableStateFlow = auth.state;
        // Retries until the compare-and-set of the new state succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            AuthUiState current = (AuthUiState) value;
            AuthUiState updated = current;
            // When an error is present, updated stays the same object as current, so the loop
            // writes back the unchanged state and returns.
            if (current.error == null) {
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
