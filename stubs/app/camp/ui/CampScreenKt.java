package app.camp.ui;

/**
 * Stand-in for the LIBRARY members of the merged facade app.camp.ui.CampScreenKt: compareNullable
 * is kotlin.comparisons' compareValues, handed on to the real one. Its app composables (campPage,
 * HomeContent, PollContent, ...) are not here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CampScreenKt {
    private CampScreenKt() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
