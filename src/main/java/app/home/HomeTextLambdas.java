/*
 * Wraps two renderers once in F0.c_2: TITLE holds the HELP_ICON one and STATUS holds the
 * LIVE_BADGE one.
 */
package app.home;

public abstract class HomeTextLambdas {

    public static final F0.c_2 TITLE;

    public static final F0.c_2 STATUS;

    static {
        TITLE = new F0.c_2(-1016511849, HomeComposables.HELP_ICON, false);
        STATUS = new F0.c_2(1999089903, HomeComposables.LIVE_BADGE, false);
    }
}
