/*
 * Orders GateCodeCount values by their code field, compared through CampScreenKt.compareNullable.
 */
package app.gate;

import java.util.Comparator;

public final class GateCountComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GateCodeCount) obj).code, ((GateCodeCount) obj2).code);
    }
}
