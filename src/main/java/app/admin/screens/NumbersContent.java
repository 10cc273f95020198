/*
 * Draws the home's numbers list. Any non-zero kind wraps app.ui3.I_2.f around a kind-0 copy of
 * itself. Kind 0 draws one row per AdminNumber, with its label as the title and its formatted
 * value in the fifth slot. Both kinds call composer.O() instead of drawing when the flags masked
 * with 0x11 equal 16 and composer.B() is true, for example with flags 16 or 18.
 */
package app.admin.screens;

import events.fyb.app.core.api.AdminHome;
import events.fyb.app.core.api.AdminNumber;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NumbersContent implements Function3 {
    public final int kind;
    public final AdminHome home;

    public NumbersContent(AdminHome home, int kind) {
        this.kind = kind;
        this.home = home;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope rowGroup = (androidx.compose.foundation.layout.ColumnScope) obj;
                    x0.o_2 composer = (x0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowGroup, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (AdminNumber number : (List<AdminNumber>) this.home.numbers) {
                            String title = number.label;
                            // formatInteger may return null, which is shown as an en dash so every
                            // row has a value.
                            String s = AdminScreens.formatInteger(number.value);
                            if (s == null) {
                                s = "–";
                            }
                            app.ui3.I_2.e(title, null, null, null, s, null, null, null, null, null, null, false, 0, 0, false,
                                    false, false, composer, 0, 0, 131054);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope section = (androidx.compose.foundation.layout.ColumnScope) obj;
                    x0.o_2 composer = (x0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(section, "$this$Section");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The inner copy shares the same home, so both kinds read the same numbers
                        // list.
                        app.ui3.I_2.f(null, F0.d_2.b(-842837324, new NumbersContent(this.home, 0), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
