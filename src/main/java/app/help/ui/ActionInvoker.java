/*
 * Composable callback that draws one labelled input field for a string value. kind picks the
 * renderer: 0 is a date picker, 1 is a checkbox row, and any other value is a URL field. Each
 * renderer gets the same changed flags, value, change callback and label flag. The second invoke
 * argument is never read.
 */
package app.help.ui;

import app.meeting.vote.ApplicationViews;
import app.ui.compose.UiHelpers;
import x0.o_2;
import app.ui.runtime.ComposerSetters;
import app.ui3.FieldScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final Function1 callback;
    public final int kind;
    public final boolean label;
    public final String value;

    public ActionInvoker(int i, int i2, String str, Function1 actionCallback2, boolean z) {
        this.kind = i2;
        this.value = str;
        this.label = z;
        this.callback = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // The changed flags are computed from 1 on every call, so each renderer receives
                // the same flag value whatever the composer's state.
                int i = ComposerSetters.updateChangedFlags(1);
                String str = this.value;
                boolean z = this.label;
                Function1 actionCallback2 = this.callback;
                ApplicationViews.showDatePicker(i, str, actionCallback2, composer, z);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                int i2 = ComposerSetters.updateChangedFlags(1);
                String str2 = this.value;
                boolean z2 = this.label;
                Function1 actionCallback22 = this.callback;
                UiHelpers.CheckboxRow(i2, str2, actionCallback22, composer2, z2);
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                int i3 = ComposerSetters.updateChangedFlags(1);
                String str3 = this.value;
                Function1 actionCallback23 = this.callback;
                boolean z3 = this.label;
                // The URL field is the branch reached for kind 2 and for any kind other than 0 and
                // 1.
                FieldScreensKt.UrlField(i3, str3, actionCallback23, composer3, z3);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always sets kind 2, so instances made through it always render the URL
     * field.
     */
    public ActionInvoker(String str, Function1 actionCallback2, boolean z, int i) {
        this.kind = 2;
        this.value = str;
        this.callback = actionCallback2;
        this.label = z;
    }
}
