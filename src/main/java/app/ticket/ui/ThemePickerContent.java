/*
 * Draws a theme picker sheet as a composable body. It lays out a column holding a header row, with
 * an optional position label and an icon button showing the title; then the current theme's
 * picture; then, when more than one theme exists, a row of previous and next buttons. The shared
 * selectedIndex is read for the label and the buttons' enabled flags and is changed only through
 * the Stepper callbacks. Before any layout, it remembers a DispatchAction for the hosting window
 * and view and hands it to x0.d_2.i.
 */
package app.ticket.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.camp.DispatchAction;
import app.camp.TitleContent;
import app.demo.UiLambdaDispatch;
import t0.L1_2;
import t0.o4_2;
import util.BooleanHashUtils;

public final class ThemePickerContent implements k4.e_2 {
    public final androidx.compose.foundation.layout.PaddingValues arrangement;
    public final Picture currentTheme;
    public final List themes;
    /**
     * Receives selectedIndex.g() and the list size, boxed as Integers, and must return a String,
     * since the result is cast.
     */
    public final k4.e_2 labelFormatter;
    public final k4.a_2 onClick;
    public final androidx.compose.runtime.MutableIntState selectedIndex;
    public final String title;
    public final String previousLabel;
    public final String nextLabel;

    public ThemePickerContent(androidx.compose.foundation.layout.PaddingValues arrangementSpec, Picture picture, List list, k4.e_2 choiceCallbackSource, k4.a_2 actionCallback, androidx.compose.runtime.MutableIntState threadWindow, String str, String str2, String str3) {
        this.arrangement = arrangementSpec;
        this.currentTheme = picture;
        this.themes = list;
        this.labelFormatter = choiceCallbackSource;
        this.onClick = actionCallback;
        this.selectedIndex = threadWindow;
        this.title = str;
        this.previousLabel = str2;
        this.nextLabel = str3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        androidx.compose.ui.window.DialogWindowProvider windowProvider;
        // The body runs unless the low two bits of the flag argument equal 2 and composer.B()
        // returns true. In that case only composer.O() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // A window is found only when the hosting view's parent is a G1.y_2; otherwise
            // DispatchAction receives a null window.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            ViewParent parent = view.getParent();
            if (parent instanceof androidx.compose.ui.window.DialogWindowProvider) {
                windowProvider = (androidx.compose.ui.window.DialogWindowProvider) parent;
            } else {
                windowProvider = null;
            }
            Window a = windowProvider != null ? windowProvider.getWindow() : null;
            composer.U(-1037282549);
            // The non-short-circuit | makes both composer.h checks run on every pass. A new
            // DispatchAction is made when either value changed or nothing is stored yet; otherwise
            // the stored one is reused.
            boolean changed = composer.h(a) | composer.h(view);
            Object rememberedValue = composer.K();
            Object empty = x0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DispatchAction(a, view);
                composer.e0(rememberedValue);
            }
            k4.a_2 actionCallback = (k4.a_2) rememberedValue;
            composer.p(false);
            x0.d_2.i(actionCallback, composer);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    TicketColors.primary, Q0.I_2.a), this.arrangement);
            androidx.compose.ui.layout.MeasurePolicy a2 = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int i = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap q = composer.m();
            androidx.compose.ui.Modifier c = J0.a_2.c(j, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 composeFactory = h1.j.b;
            // Each layout node follows the same pattern. Y is called, then l with the factory
            // while composer.O is true or h0 otherwise, then four X updates. The composite key
            // hash is rewritten only when composer.O is true or the stored value differs from i.
            composer.Y();
            if (composer.getInserting()) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 composeModifierKey = h1.j.f;
            x0.d_2.X(a2, composeModifierKey, composer);
            kotlin.jvm.functions.Function2 composeModifierKey2 = h1.j.e;
            x0.d_2.X(q, composeModifierKey2, composer);
            kotlin.jvm.functions.Function2 composeModifierKey3 = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), Integer.valueOf(i))) {
                BooleanHashUtils.setCompositeKeyHash(i, composer, i, composeModifierKey3);
            }
            kotlin.jvm.functions.Function2 composeModifierKey4 = h1.j.d;
            x0.d_2.X(c, composeModifierKey4, composer);
            androidx.compose.ui.Alignment.Vertical horizontalAlignment = J0.b_2.T;
            androidx.compose.ui.Modifier n = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), SheetSpacing.horizontal, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy b2 = c0.n0_2.b(c0.j.a, horizontalAlignment, composer, 48);
            int i2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap q2 = composer.m();
            androidx.compose.ui.Modifier c2 = J0.a_2.c(n, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(b2, composeModifierKey, composer);
            x0.d_2.X(q2, composeModifierKey2, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), Integer.valueOf(i2))) {
                BooleanHashUtils.setCompositeKeyHash(i2, composer, i2, composeModifierKey3);
            }
            x0.d_2.X(c2, composeModifierKey4, composer);
            // Every composer.U group start is closed by composer.p(false), and every node opened
            // by Y is closed by composer.p(true). Edits between them must keep these pairs
            // balanced and in this order.
            composer.U(-1588983680);
            List list = this.themes;
            androidx.compose.runtime.MutableIntState threadWindow = this.selectedIndex;
            // Position label such as "2 / 5", shown only when there is more than one theme
            if (list.size() > 1) {
                // Example: with five themes and g() returning 1, labelFormatter receives (1, 5).
                Integer num = Integer.valueOf(threadWindow.getIntValue());
                Integer valueOf = Integer.valueOf(list.size());
                String str = (String) this.labelFormatter.j(num, valueOf);
                androidx.compose.ui.text.TextStyle textStyle = Styles.label;
                long j2 = TicketColors.muted;
                androidx.compose.ui.Modifier o = androidx.compose.foundation.layout.a_2.o(companion, SheetSpacing.labelStart, 0.0f, 0.0f, 0.0f, 14);
                composer.U(-1588974173);
                // This semantics block has no keys, so it is created once for this slot and then
                // reused unchanged.
                Object rememberedValue2 = composer.K();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new UiLambdaDispatch(11);
                    composer.e0(rememberedValue2);
                }
                k4.c_2 semanticsBlock = (k4.c_2) rememberedValue2;
                composer.p(false);
                o4_2.b(str, o1.m_2.a(o, semanticsBlock), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65528);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A LayoutWeightElement of weight 1 with fill true sits between the label and the icon
            // button, taking the row's leftover width so the button lands at the row's end.
            c0.b_2.b(new LayoutWeightElement(1.0f, true), composer);
            androidx.compose.ui.Modifier n2 = androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconButton);
            // The title is shown inside the icon button through TitleContent, wrapped by F0.d_2.b
            // under a fixed key.
            F0.c_2 actionCallback4 = F0.d_2.b(-655116158, new TitleContent(this.title, 26), composer);
            L1_2.e(this.onClick, n2, false, null, actionCallback4, composer, 196656, 28);
            composer.p(true);
            androidx.compose.ui.Modifier d = androidx.compose.foundation.layout.d_2.d(c0.y_2.b(), 1.0f);
            PhotoComponents.PictureItem(this.currentTheme, d, composer, 0);
            composer.U(1112832435);
            // Previous / next buttons for stepping through the themes
            if (list.size() > 1) {
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = c0.j.g;
                androidx.compose.ui.Modifier n3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), SheetSpacing.horizontal, 0.0f, 2);
                androidx.compose.ui.layout.MeasurePolicy b3 = c0.n0_2.b(columnSpacing, J0.b_2.S, composer, 6);
                int i4 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap q3 = composer.m();
                androidx.compose.ui.Modifier c3 = J0.a_2.c(n3, composer);
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(composeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(b3, composeModifierKey, composer);
                x0.d_2.X(q3, composeModifierKey2, composer);
                if (composer.getInserting() || !l4.j.a(composer.K(), Integer.valueOf(i4))) {
                    BooleanHashUtils.setCompositeKeyHash(i4, composer, i4, composeModifierKey3);
                }
                x0.d_2.X(c3, composeModifierKey4, composer);
                // Previous is enabled only when g() is above 0, so it is disabled at the first
                // theme.
                boolean z2 = threadWindow.getIntValue() > 0;
                composer.U(-1588953557);
                Object rememberedValue3 = composer.K();
                if (rememberedValue3 == empty) {
                    // Both Stepper callbacks are remembered once, with the selectedIndex captured
                    // at that time, using 0 for previous and 1 for next. Whether each button can
                    // be used is decided by the flag computed just before it.
                    rememberedValue3 = new Stepper(threadWindow, 0);
                    composer.e0(rememberedValue3);
                }
                k4.a_2 actionCallback5 = (k4.a_2) rememberedValue3;
                composer.p(false);
                PhotoComponents.TextButton(384, this.previousLabel, actionCallback5, composer, z2);
                // The next button's flag compares g() with Y3.n_2.F0(list) and is recomputed on
                // every pass.
                boolean z = threadWindow.getIntValue() < Y3.n_2.F0(list);
                composer.U(-1588950613);
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new Stepper(threadWindow, 1);
                    composer.e0(rememberedValue4);
                }
                k4.a_2 actionCallback6 = (k4.a_2) rememberedValue4;
                composer.p(false);
                PhotoComponents.TextButton(384, this.nextLabel, actionCallback6, composer, z);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        // X3.z_2.a is returned whether the body ran or was skipped.
        return X3.z_2.a;
    }
}
