/*
 * Builds two shared F0.c_2 wrappers once at class load, each with its own fixed key: the header
 * lambda, and the empty lambda as footer.
 */
package app.support.ui;

public abstract class ComposeHolder {
    public static final F0.c_2 headerComposable;
    public static final F0.c_2 footerComposable;

    static {
        ComposeLambda header = ComposeLambda.headerLambda;
        headerComposable = new F0.c_2(739222750, header, false);
        ComposeLambda footer = ComposeLambda.emptyLambda;
        footerComposable = new F0.c_2(-1568346182, footer, false);
    }
}
