/*
 * Stand-in for the LIBRARY members of the merged facade app.camp.ui.CampScreenKt: compareNullable
 * is kotlin.comparisons' compareValues and combineRequirements(a, b) its compareBy(a, b), handed on to the real ones. Its app composables (campPage,
 * HomeContent, PollContent, ...) are not here: they are in src/main/java (CampViews, which this extends).
 */

package app.camp.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CampScreenKt extends CampViews {
    private CampScreenKt() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static java.util.Comparator combineRequirements(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b) {
        return kotlin.comparisons.ComparisonsKt.compareBy(a, b);
    }
}
