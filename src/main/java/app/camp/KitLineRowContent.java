/*
 * Draws the kit lines of one row group. Index 0 draws each entry of bringing.mine with the
 * flag true; any other index draws bringing.open with false. For each line, a
 * KitLineAction that reports the line's id to handler is kept in the composer. It is replaced only
 * when handler or line changes, so showKitLine receives the same click callback across passes.
 */
package app.camp;

import events.fyb.app.core.api.CampBringing;
import events.fyb.app.core.api.CampKitLine;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import c0.y_2;
import x0.l_2;
import x0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.camp.ui.CampScreenKt;

public final class KitLineRowContent implements Function3 {
    public final CampBringing bringing;
    /**
     * 0 selects the primary lines; any other value selects the secondary lines and builds
     * KitLineAction with index 1.
     */
    public final int index;
    public final Function1 handler;

    public KitLineRowContent(CampBringing bringing, Function1 handler, int index) {
        this.index = index;
        this.bringing = bringing;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object composable, Object changed) {
        switch (this.index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                o_2 composer = (o_2) composable;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FybRowGroup");
                // Example: changed 16 gives 16 & 0x11 = 16, so composer.B() decides whether
                // composer.O() runs instead of the loop. Changed 17 or 0 masks to 17 or 0, and the
                // rows are always drawn.
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (CampKitLine line : (List<CampKitLine>) bringing.mine) {
                        // composer.U with a fixed key and composer.p(false) are each called
                        // exactly once per line, in that order around the handler lookup.
                        composer.U(1137219477);
                        Function1 onSelect = handler;
                        // the remembered click handler is rebuilt only when its inputs change
                        boolean inputsChanged = composer.f(onSelect) | composer.f(line);
                        Object obj = composer.K();
                        // Because | is used rather than ||, composer.f runs for line even when
                        // onSelect already reported a change. A stored value equal to l_2.a also
                        // leads to a new KitLineAction, which is passed to composer.e0.
                        if (inputsChanged || obj == l_2.a) {
                            obj = new KitLineAction(onSelect, line, 0);
                            composer.e0(obj);
                        }
                        Function0 onClick = (Function0) obj;
                        composer.p(false);
                        // true is passed for primary lines; the secondary branch passes false with
                        // the same trailing 48.
                        CampScreenKt.showKitLine(line, true, onClick, composer, 48);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                o_2 composer = (o_2) composable;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FybRowGroup");
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Follows the same steps as index 0, but over secondaryLines, with its own key
                    // for composer.U and KitLineAction index 1.
                    for (CampKitLine line : (List<CampKitLine>) bringing.open) {
                        composer.U(1137230901);
                        Function1 onSelect = handler;
                        boolean inputsChanged = composer.f(onSelect) | composer.f(line);
                        Object obj = composer.K();
                        if (inputsChanged || obj == l_2.a) {
                            obj = new KitLineAction(onSelect, line, 1);
                            composer.e0(obj);
                        }
                        Function0 onClick = (Function0) obj;
                        composer.p(false);
                        CampScreenKt.showKitLine(line, false, onClick, composer, 48);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
