/*
 * Builds two F0.c_2 wrappers once at class load, around SkippableContent.instance and
 * LeadListContent.instance, each with its own numeric key and false.
 */
package app.leads.ui;

// Composable lambda singletons.
public abstract class LeadComposables {
    public static final F0.c_2 simpleLambda;
    public static final F0.c_2 leadListLambda;

    static {
        SkippableContent skippable = SkippableContent.instance;
        simpleLambda = new F0.c_2(363689410, skippable, false);
        LeadListContent leadList = LeadListContent.instance;
        leadListLambda = new F0.c_2(1180556259, leadList, false);
    }
}
