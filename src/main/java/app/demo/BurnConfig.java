/*
 * Holds shared demo constants: two camp name and slug pairs, two category pairs with colour codes,
 * and the Europe/London zone, which the static block sets.
 */
package app.demo;

import java.time.ZoneId;

public abstract class BurnConfig {
    /** Camp names and their slugs. */
    public static final Object camps = Y3.B_2.X(new kotlin.Pair("Camp Wonky Donkey", "camp-wonky-donkey"), new kotlin.Pair("The Tea Tent", "camp-tea-tent"));
    public static final kotlin.Pair dpwCategory = new kotlin.Pair("DPW", "#1d4ed8");
    public static final ZoneId londonZone;
    public static final kotlin.Pair artCategory;
    // The same zone under the name GateController reads.
    public static final ZoneId zone;

    static {
        ZoneId id = ZoneId.of("Europe/London");
        londonZone = id;
        zone = id;
        artCategory = new kotlin.Pair("ART", "#7c3aed");
    }
}
