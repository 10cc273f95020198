/*
 * Builds three F0.c_2 objects once, at class initialization, each with its own fixed key, one
 * PreviewContent instance and false.
 */
package app.ticket.ui;

/**
 * Composable lambdas wrapping the PreviewContent variants.
 */
public abstract class SharedComposables {
    public static final F0.c_2 primaryBlock;
    public static final F0.c_2 secondaryBlock;
    public static final F0.c_2 tertiaryBlock;

    static {
        // primaryBlock wraps variant 0 (the icon), while secondaryBlock and tertiaryBlock wrap
        // variants 1 and 2, which draw the same thing.
        PreviewContent first = PreviewContent.noOpContent;
        primaryBlock = new F0.c_2(-2000517478, first, false);
        PreviewContent second = PreviewContent.iconContent;
        secondaryBlock = new F0.c_2(775470636, second, false);
        PreviewContent third = PreviewContent.defaultContent;
        tertiaryBlock = new F0.c_2(1007582269, third, false);
    }
}
