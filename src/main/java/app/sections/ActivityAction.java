/*
 * An action that needs the activity: kind 26 is the sign-in screen's Google button, which starts
 * Google sign-in (the credential step runs with the activity) on the SignInViewModel in target.
 */
package app.sections;

import android.app.Activity;

import app.auth.ui.SignInViewModel;

public final class ActivityAction implements k4.a_2 {
    public final Activity activity;
    public final int kind;
    public final Object target;

    public ActivityAction(Activity activity, int kind, Object target) {
        this.activity = activity;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        ((SignInViewModel) this.target).signInWithGoogle(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
