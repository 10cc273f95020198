/*
 * Packs seven comparators into one class, picked by $r8$classId and sharing one captured object.
 * Kinds 0 and 1 order GateTickets by a t4.r_2.m test of their number against a search text and
 * then by number; kind 2 orders Rationals by closeness to a target; kinds 3 and 4 chain onto an
 * earlier comparator with a tiebreak on o1.o_2 fields; kind 5 compares mapped long keys; the
 * default kind adds an overlap-size tiebreak to a SortOrder.
 */
package app.gate;

import android.util.Rational;

import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.SuggestedCamp;
import app.demo.SortOrder;
import app.camp.ui.CampScreenKt;

import java.util.Comparator;

public final class GateTicketComparator implements Comparator {
    public final int $r8$classId;
    public final Object $captured;

    public GateTicketComparator(int i, Object obj) {
        this.$r8$classId = i;
        this.$captured = obj;
    }

    /**
     * Always kind 3, with the captured object being the comparator consulted first.
     */
    public GateTicketComparator(Comparator comparator) {
        this.$r8$classId = 3;
        this.$captured = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The captured value is a search text, a comparator, a target ratio or a key mapper, by kind.
        switch (this.$r8$classId) {
            case 0:
                String str = ((GateTicket) obj).code;
                String str2 = (String) this.$captured;
                // The t4.r_2.m result is negated for each ticket before the two booleans are
                // compared.
                return CampScreenKt.compareNullable(Boolean.valueOf(!t4.r_2.m(str, str2, true)), Boolean.valueOf(!t4.r_2.m(((GateTicket) obj2).code, str2, true)));
            case 1:
                // Kind 1 needs another GateTicketComparator as its captured value and looks at
                // numbers only when that returns 0; a null number compares as an empty string.
                int compare = ((GateTicketComparator) this.$captured).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                String str3 = ((GateTicket) obj).code;
                String str4 = "";
                if (str3 == null) {
                    str3 = "";
                }
                String str5 = ((GateTicket) obj2).code;
                if (str5 != null) {
                    str4 = str5;
                }
                return CampScreenKt.compareNullable(str3, str4);
            case 2:
                // Ratios closer to the target come first.
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational target = (Rational) this.$captured;
                float ratio = rational.floatValue();
                float targetRatio = target.floatValue();
                // The score is the smaller ratio over the larger, so it lies in (0, 1] for
                // positive ratios and is 1 on an exact match; with target 16/9 ≈ 1.78, 4/3 scores
                // about 0.75 and 2/1 about 0.89.
                float f = ratio > targetRatio ? targetRatio / ratio : ratio / targetRatio;
                float ratio2 = rational2.floatValue();
                float targetRatio2 = target.floatValue();
                // The second item's score is compared against the first's, reversing the order so
                // the higher score sorts earlier.
                return Float.compare(ratio2 > targetRatio2 ? targetRatio2 / ratio2 : ratio2 / targetRatio2, f);
            case 3:
                int compare3 = ((Comparator) this.$captured).compare(obj, obj2);
                // On a tie, the c fields of both items are compared with h1.E_2.u0.
                return compare3 != 0 ? compare3 : h1.E_2.u0.compare(((androidx.compose.ui.semantics.SemanticsNode) obj).getLayoutNode$ui_release(), ((androidx.compose.ui.semantics.SemanticsNode) obj2).getLayoutNode$ui_release());
            case 4:
                int compare2 = ((GateTicketComparator) this.$captured).compare(obj, obj2);
                // Kind 4 needs a GateTicketComparator as its captured value and breaks ties on the
                // g field.
                return compare2 != 0 ? compare2 : CampScreenKt.compareNullable(Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) obj).getId()), Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) obj2).getId()));
            case 5:
                long longValue = ((Number) obj).longValue();
                T.w_2 keyMapper = (T.w_2) this.$captured;
                // Both longs go through the captured mapper's b, and the mapped keys are what get
                // compared.
                return CampScreenKt.compareNullable(keyMapper.b(longValue), keyMapper.b(((Number) obj2).longValue()));
            default:
                int compare4 = ((SortOrder) this.$captured).compare(obj, obj2);
                // Ties under the SortOrder are broken on overlap size with the arguments swapped,
                // second before first, reversing that order.
                return compare4 != 0 ? compare4 : CampScreenKt.compareNullable(Integer.valueOf(((SuggestedCamp) obj2).overlap.size()), Integer.valueOf(((SuggestedCamp) obj).overlap.size()));
        }
    }
}
