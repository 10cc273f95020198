/*
 * Checks on a thread's or form's picture rules, shared by the help, support and signup picture
 * pickers: pictures are offered only when the rules allow at least one and accept JPEG (every
 * saved picture is a JPEG).
 */
package app.drafts.pictures;

import events.fyb.app.core.api.PictureRules;

import java.util.List;

public final class PictureLimits {
    /** Long-edge sizes, largest first, that a picture is scaled to in turn until it fits. */
    public static final List<Integer> sizeSteps = List.of(2048, 1600, 1280, 1024, 800, 640);

    /** The types a picture is saved and sent as. */
    public static final List<String> DEFAULTS = List.of("image/jpeg");

    private PictureLimits() {
    }

    public static boolean supportsJpeg(PictureRules rules) {
        return rules != null && rules.max > 0 && rules.types.contains("image/jpeg");
    }

    public static boolean isSupported(PictureRules rules) {
        return supportsJpeg(rules);
    }

    public static boolean allowsPictures(PictureRules rules) {
        return supportsJpeg(rules);
    }

    /** The byte limit one saved picture must fit in. */
    public static long maxBytesFor(PictureRules rules) {
        return rules.maxBytes;
    }
}
