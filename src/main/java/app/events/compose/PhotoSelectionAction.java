/*
 * Callback that checks the profile's photoUrl. With no photo it calls onDismiss; otherwise it
 * writes ProfileField.Photo into photoState. Either way it returns Unit.INSTANCE, so it works as a
 * Function0 with no result.
 */
package app.events.compose;

import events.fyb.app.core.api.Profile;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class PhotoSelectionAction implements Function0 {
    public final int variant;
    public final Profile profile;
    public final Function0 onDismiss;
    public final MutableState photoState;

    public PhotoSelectionAction(Profile profile, Function0 onDismiss, MutableState photoState, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.onDismiss = onDismiss;
        this.photoState = photoState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches do the same work, so variant never changes the outcome, and photoUrl is
        // read on each invoke rather than at construction.
        switch (this.variant) {
            case 0:
                if (this.profile.photoUrl == null) {
                    this.onDismiss.invoke();
                } else {
                    this.photoState.setValue(ProfileField.Photo);
                }
                return Unit.INSTANCE;
            default:
                if (this.profile.photoUrl == null) {
                    this.onDismiss.invoke();
                } else {
                    this.photoState.setValue(ProfileField.Photo);
                }
                return Unit.INSTANCE;
        }
    }
}
