/*
 * Holds shared demo constants: two camp name and slug pairs, two category pairs with colour codes,
 * and the Europe/London zone, which the static block sets.
 */
package app.demo;

import java.time.ZoneId;

public abstract class BurnConfig {
    /** Camp names and their slugs. */
    public static final Object camps = Y3.B_2.X(new X3.j("Camp Wonky Donkey", "camp-wonky-donkey"), new X3.j("The Tea Tent", "camp-tea-tent"));
    public static final X3.j dpwCategory = new X3.j("DPW", "#1d4ed8");
    public static final ZoneId londonZone;
    public static final X3.j artCategory;

    static {
        ZoneId id = ZoneId.of("Europe/London");
        londonZone = id;
        artCategory = new X3.j("ART", "#7c3aed");
    }
}
