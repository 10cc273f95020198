/*
 * Two-argument callback that lays out the whole ticket screen. It finds the hosting Window and
 * passes it, with a TaskPredicate built from it, to x0.d_2.d, then picks a label. It builds a
 * modifier chain holding a cached RotationGraphicsUpdater, a background and an entry carrying
 * onBack, and hands ScreenContent to c0.b_2.a. Cached objects are rebuilt only when their inputs
 * change.
 */
package app.ticket;

import app.dispatch.ScreenContent;

import androidx.compose.ui.window.DialogWindowProvider;

import androidx.compose.ui.Modifier;

import Q0.I_2;

import app.meeting.sync.TaskPredicate;

import kotlin.Unit;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import events.fyb.app.core.api.Ticket;

import app.core.AppContainer;
import app.core.Defaults;

import app.ticket.ui.BurnTheme;

import x0.o_2;

public final class TicketScreen implements k4.e_2 {

    public final Ticket ticket;
    public final androidx.compose.ui.graphics.ImageBitmap modifier;
    public final boolean compact;
    public final androidx.compose.animation.core.Animatable progress;
    public final float elevation;
    public final BurnTheme state;
    public final k4.a_2 onBack;
    public final TicketArt art;

    public TicketScreen(Ticket ticket, boolean z, androidx.compose.animation.core.Animatable progress, float f, BurnTheme burnTheme, k4.a_2 onBack, TicketArt ticketArt, androidx.compose.ui.graphics.ImageBitmap modifier) {
        this.ticket = ticket;
        this.compact = z;
        this.progress = progress;
        this.elevation = f;
        this.state = burnTheme;
        this.onBack = onBack;
        this.art = ticketArt;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Window window;
            // The window comes from the parent of the View read from the composition. Any parent
            // that is not a y_2 leaves it null, and null is still passed on.
            ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
            DialogWindowProvider windowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            if (windowProvider == null) {
                window = null;
            } else {
                window = windowProvider.getWindow();
            }
            ((AppContainer) composer.k(Defaults.defaultOptions)).getClass();
            composer.U(559758130);
            // The TaskPredicate is rebuilt only when these checks are true or the stored object
            // equals x0.l_2.a. Otherwise the object from composer.K() is reused, so the same
            // window keeps the same instance.
            boolean changed = composer.h(window) | composer.g(false);
            Object cachedEffect = composer.K();
            if (changed || cachedEffect == x0.l_2.a) {
                TaskPredicate effect = new TaskPredicate(1, window);

                composer.e0(effect);
                cachedEffect = effect;
            }
            k4.c_2 windowEffect = (k4.c_2) cachedEffect;
            composer.p(false);
            x0.d_2.d(window, windowEffect, composer);
            String stringResource = D.k_2.k0(2131689856, composer);
            Ticket ticket = this.ticket;
            composer.U(559790755);
            // A null ticket label falls back to a string resource.
            String str = ticket.label;
            if (str == null) {
                str = D.k_2.k0(2131690802, composer);
            }
            composer.p(false);

            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
            composer.U(559796918);
            // All three inputs of the updater are checked, so a change in any one of them builds a
            // new RotationGraphicsUpdater.
            boolean updaterChanged = composer.g(this.compact) | composer.h(this.progress) | composer.c(this.elevation);

            Object cachedUpdater = composer.K();
            if (updaterChanged || cachedUpdater == x0.l_2.a) {
                RotationGraphicsUpdater rotationGraphicsUpdater = new RotationGraphicsUpdater(this.compact, this.progress, this.elevation);

                composer.e0(rotationGraphicsUpdater);
                cachedUpdater = rotationGraphicsUpdater;
            }

            composer.p(false);
            // In Compose, modifier order decides layering: fill first, then the graphics layer,
            // then the background with heroBackground and I_2.a, then the entry carrying the first
            // string resource and onBack.
            Modifier layered = androidx.compose.ui.graphics.a_2.a(fill, (k4.c_2) cachedUpdater);
            Modifier withBackground = androidx.compose.foundation.a_2.b(layered, this.state.heroBackground, I_2.a);
            Modifier clickable = androidx.compose.foundation.a_2.e(withBackground, false, stringResource, o1.h_2.create(0), this.onBack, 1);
            androidx.compose.ui.graphics.ImageBitmap modifier3 = this.modifier;
            TicketArt art = this.art;
            BurnTheme state = this.state;

            // The content is wrapped by F0.d_2.b with a fixed key. ScreenContent receives the art,
            // theme, label, ticket and outer modifier, plus 7.
            c0.b_2.a(clickable, null, false, F0.d_2.b(-1959759357, new ScreenContent(art, state, str, ticket, modifier3, 7), composer), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
