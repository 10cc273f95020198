/*
 * Supplies the starting value for one profile field, chosen by variant, wrapped through d_2.N with
 * O_2.O.
 */
package app.events.compose;

import events.fyb.app.core.api.Profile;

import kotlin.jvm.functions.Function0;

import x0.O_2;
import x0.d_2;

public final class ProfileFieldProvider implements Function0 {
    public final int variant;
    public final Profile profile;

    public ProfileFieldProvider(Profile profile, int variant) {
        this.variant = variant;
        this.profile = profile;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 (name) and 1 (pronouns) replace null with an empty string, while any
            // other variant passes pronounDisplay unchanged, null included.
            case 0:
                String name = this.profile.name;
                if (name == null) {
                    name = "";
                }
                return d_2.N(name, O_2.O);
            case 1:
                String pronouns = this.profile.pronouns;
                if (pronouns == null) {
                    pronouns = "";
                }
                return d_2.N(pronouns, O_2.O);
            default:
                return d_2.N(this.profile.pronounDisplay, O_2.O);
        }
    }
}
