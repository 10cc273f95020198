/*
 * Holds one F0.c_2, built at class load around PreviewLambda.INSTANCE.
 */
package app.role.ui;

public abstract class PreviewHolder {
    public static final F0.c_2 previewContent = new F0.c_2(265864576, PreviewLambda.INSTANCE, false);
}
