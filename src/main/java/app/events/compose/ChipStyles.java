/*
 * Creates six shared c_2 constants once, when the class is first loaded. Each step of the static
 * initializer reads one PreviewContent entry and passes it to c_2 together with a fixed integer
 * and false. Callers only read the finished fields, so every use of a style gets the same
 * instance.
 */
package app.events.compose;

import F0.c_2;

public abstract class ChipStyles {
    public static final c_2 primaryStyle;
    public static final c_2 secondaryStyle;
    public static final c_2 tertiaryStyle;
    public static final c_2 quaternaryStyle;
    public static final c_2 quinaryStyle;
    public static final c_2 senaryStyle;

    static {
        // PreviewContent must be initialized before any of these fields can exist, and a failure
        // there makes ChipStyles fail to load.
        PreviewContent previewContent = PreviewContent.addIcon;
        primaryStyle = new c_2(1585299370, previewContent, false);
        PreviewContent previewContent2 = PreviewContent.neutralBadge;
        secondaryStyle = new c_2(842116815, previewContent2, false);
        PreviewContent previewContent3 = PreviewContent.titleText;
        tertiaryStyle = new c_2(1228966199, previewContent3, false);
        PreviewContent previewContent4 = PreviewContent.bodyText;
        quaternaryStyle = new c_2(194596932, previewContent4, false);
        PreviewContent previewContent5 = PreviewContent.captionText;
        quinaryStyle = new c_2(-1248435090, previewContent5, false);
        PreviewContent previewContent6 = PreviewContent.labelText;
        senaryStyle = new c_2(-1384462387, previewContent6, false);
    }
}
