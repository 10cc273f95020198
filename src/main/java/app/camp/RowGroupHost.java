/*
 * Supplies the content of the two row groups on the looking screen. Each case wraps a
 * RowGroupContent of the matching case in TextBlock.Container and passes the screen data, state
 * holder and both callbacks through unchanged. Case 0 produces the invitation rows, and every
 * other caseIndex produces the suggested-camp rows.
 */
package app.camp;

import app.ui3.TextBlock;
import events.fyb.app.core.api.Looking;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowGroupHost implements Function2 {
        public final int caseIndex;
        public final Looking looking;
        public final LookingScreenState stateHolder;
        public final Function1 onSelect;
        public final Function1 onOpen;

        public RowGroupHost(Looking looking, LookingScreenState stateHolder, Function1 onSelect, Function1 onOpen, int caseIndex) {
                this.caseIndex = caseIndex;
                this.looking = looking;
                this.stateHolder = stateHolder;
                this.onSelect = onSelect;
                this.onOpen = onOpen;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
                switch (caseIndex) {
                        case 0: {
                                x0.o_2 composer = (x0.o_2) composerArg;
                                // The container is skipped, and composer.O() runs instead, only
                                // when the low two bits of changed equal 2 and composer.B()
                                // returns true.
                                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                                        // The invitation body is wrapped through F0.d_2.b with the
                                        // constant -126559147. The suggested-camp branch below
                                        // uses 123542132, so each case passes its own distinct
                                        // value.
                                        TextBlock.Container(null,
                                                F0.d_2.b(
                                                        -126559147,
                                                        new RowGroupContent(
                                                                this.looking, this.stateHolder, this.onSelect, this.onOpen, 0),
                                                        composer),
                                                composer, 48, 1);
                                } else {
                                        composer.O();
                                }
                                return Unit.INSTANCE;
                        }
                        default: {
                                x0.o_2 composer = (x0.o_2) composerArg;
                                // Same skip rule as case 0. Any caseIndex other than 0 builds
                                // RowGroupContent case 1, the suggested-camp list.
                                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                                        TextBlock.Container(null,
                                                F0.d_2.b(
                                                        123542132,
                                                        new RowGroupContent(
                                                                this.looking, this.stateHolder, this.onSelect, this.onOpen, 1),
                                                        composer),
                                                composer, 48, 1);
                                } else {
                                        composer.O();
                                }
                                return Unit.INSTANCE;
                        }
                }
        }
}
