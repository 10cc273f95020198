/*
 * Renders the About rows of the settings screen as a three-argument k4.f_2. Variant 0 draws the
 * rows: a version row, a user row only when userState holds a UserLoaded, a row calling onSave,
 * and an action row. Any other variant wraps a fresh variant-0 copy, built from the same four
 * inputs, with F0.d_2.b and hands it to TextBlock.rowGroup.
 */
package app.notifications;

import app.camp.ActionRunner;
import app.leads.ui.EventCallbackLambda;

import android.content.Context;

import app.demo.DemoActions;

import app.ui3.TextBlock;

import x0.O_2;
import androidx.compose.runtime.MutableState;

public final class AboutContent implements k4.f_2 {

    /**
     * 0 selects the row body; every other value selects the outer wrapper.
     */
    public final int variant;

    public final k4.a_2 onSave;

    public final MutableState userState;

    public final Context context;

    public final DemoActions settings;

    public AboutContent(k4.a_2 onSave, DemoActions settings, Context context, MutableState userState, int variant) {
        this.variant = variant;

        this.onSave = onSave;
        this.settings = settings;
        this.context = context;
        this.userState = userState;

    }

    @Override
    public final Object i(Object receiverWrapper, Object firstWrapper, Object secondWrapper) {
        switch (variant) {
            case 0: {
                AboutContent aboutContent = this;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiverWrapper;
                x0.o_2 composer = (x0.o_2) firstWrapper;
                int changed = ((Number) secondWrapper).intValue();
                l4.j.f(columnScope, "$this$FybRowGroup");
                // Worked mask: changed 16 gives 16 & 17 == 16, so when composer.B() is also true
                // the body is skipped through composer.O(); changed 0 or 17 always runs the body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String string = D.k_2.k0(2131690563, composer);
                    String versionName = D.k_2.l0(2131690564, new Object[]{"0.1.0-demo", 29947839}, composer);
                    TextBlock.row(versionName, null, string, null, null, null, null, null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                    // Any state other than UserLoaded, including null, leaves loaded null and
                    // drops the user row.
                    app.version.check.UserState state = (app.version.check.UserState) aboutContent.userState.getValue();
                    app.version.check.UserLoaded loaded;
                    if (state instanceof app.version.check.UserLoaded) {
                        loaded = (app.version.check.UserLoaded) state;
                    } else {
                        loaded = null;
                    }
                    // Opened before the conditional and closed by composer.p(false) after it, so
                    // the pair stays balanced whether or not the user row is drawn.
                    composer.U(-911862748);
                    Object empty = x0.l_2.a;
                    Context context = aboutContent.context;
                    DemoActions settings = aboutContent.settings;
                    // Extra row only shown for a loaded user.
                    if (loaded != null) {
                        String title = D.k_2.k0(2131690843, composer);
                        String subtitle = D.k_2.k0(2131690838, composer);
                        F0.c_2 userSlot = SettingsRowSlots.loadedUserSlot;
                        composer.U(-1327762314);
                        // Non-short-circuit | runs all three checks on every pass; a new
                        // ActionRunner is stored through composer.e0 only when one reports true or
                        // the cache still holds x0.l_2.a.
                        boolean changedInputs = composer.h(settings) | composer.h(context) | composer.f(loaded);
                        Object remembered = composer.K();
                        if (changedInputs || remembered == empty) {
                            remembered = new ActionRunner(settings, context, loaded, 17);
                            composer.e0(remembered);
                        }
                        k4.a_2 onClick = (k4.a_2) remembered;
                        composer.p(false);
                        TextBlock.row(title, null, null, subtitle, null, null, userSlot, null, onClick, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
                    }
                    composer.p(false);

                    String string2 = D.k_2.k0(2131690546, composer);
                    // The save row takes onSave directly, so it needs no cached callback.
                    TextBlock.row(string2, null, null, null, null, null, null, null, aboutContent.onSave, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130814);

                    String string3 = D.k_2.k0(2131690562, composer);
                    F0.c_2 actionSlot = SettingsRowSlots.actionSlot;
                    composer.U(-911845319);
                    // Only settings and context are checked here, since the EventCallbackLambda is
                    // built from those two alone.
                    boolean changedActions = composer.h(settings) | composer.h(context);
                    Object rememberedAction = composer.K();
                    if (changedActions || rememberedAction == empty) {
                        rememberedAction = new EventCallbackLambda(settings, 22, context);
                        composer.e0(rememberedAction);
                    }
                    k4.a_2 onAction = (k4.a_2) rememberedAction;
                    composer.p(false);
                    TextBlock.row(string3, null, null, null, null, null, actionSlot, null, onAction, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130750);
                }
                // Both paths of this branch return X3.z_2.a.
                return X3.z_2.a;
            }
            default: {
                AboutContent aboutContent2 = this;
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) receiverWrapper;
                x0.o_2 composer2 = (x0.o_2) firstWrapper;
                int changed2 = ((Number) secondWrapper).intValue();
                l4.j.f(columnScope2, "$this$SettingsScreen");
                // Same skip test as variant 0, applied to the wrapper's own arguments.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The nested copy receives this instance's inputs unchanged; only the variant
                    // differs.
                    AboutContent aboutContent3 = new AboutContent(aboutContent2.onSave, aboutContent2.settings, aboutContent2.context, aboutContent2.userState, 0);
                    TextBlock.rowGroup(null, F0.d_2.b(-1550231258, aboutContent3, composer2), composer2, 48, 1);
                }
                return X3.z_2.a;
            }
        }
    }
}
