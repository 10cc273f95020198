/*
 * Measures how readable one RGB color is on another and picks or adjusts a text color to reach a
 * 4.5:1 ratio. luminance turns a packed color into relative luminance through linearize, and
 * contrastRatio compares two luminances. findReadableColor and pickContrastingColor both build on
 * contrastRatio, and interpolateChannel supplies the per-channel blend that findReadableColor
 * steps through. parseHexColor only converts text to an int. Every method is static and keeps no
 * state, and the masks drop any bits above 24, so alpha never counts.
 */
package app.ticket.ui;

/**
 * Dynamic text-against-background contrast correction using WCAG 2.0
 * relative luminance and the contrast-ratio formula.
 */
public final class ColorContrast {

    /**
     * Computes the WCAG 2.0 relative luminance of an RGB integer color.
     */
    public static double luminance(int argb) {
        double r = linearize((argb >> 16) & 0xFF);
        double g = linearize((argb >> 8) & 0xFF);
        double b = linearize(argb & 0xFF);
        // Pure white gives 1.0, since every channel linearizes to 1, and pure black gives 0.0, so
        // results stay in 0..1.
        return 0.2126 * r + 0.7152 * g + 0.0722 * b;
    }

    /**
     * Linearizes an sRGB channel (0-255) per WCAG 2.0.
     */
    public static final double linearize(int channel) {
        double c = channel / 255.0;
        // Example: channel 10 gives c ≈ 0.0392, just under 0.03928, so it takes the linear branch
        // and yields about 0.00304.
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /**
     * Returns {@code fg} (without alpha) if it already reaches 4.5:1 against
     * {@code bg}; otherwise blends it in 1% steps toward white or black until
     * it does, falling back to that target color.
     */
    public static int findReadableColor(int fg, int bg) {
        if (contrastRatio(fg, bg) >= 4.5) return fg & 0xFFFFFF;
        // The 0.18 cut-off sits near the luminance (about 0.179) where white and black give equal
        // contrast, about 4.58:1, so the target is whichever extreme contrasts more with bg.
        int t = (luminance(bg) < 0.18) ? 0xFFFFFF : 0x000000;
        // At step 100 alpha is 1.0 and every channel equals the target's, so the last try is the
        // target itself.
        for (int step = 1; step <= 100; step++) {
            double alpha = step / 100.0;
            int r = interpolateChannel(fg, t, alpha, 16);
            int g = interpolateChannel(fg, t, alpha, 8);
            int b = interpolateChannel(fg, t, alpha, 0);
            int color = (r << 16) | (g << 8) | b;
            if (contrastRatio(color, bg) >= 4.5) return color;
        }
        return t;
    }

    /**
     * Returns white (0xFFFFFF) if it reaches 4.5:1 against {@code bg}, else
     * near-black (0x1B1813) if that does, else black.
     */
    public static int pickContrastingColor(int bg) {
        if (contrastRatio(0xFFFFFF, bg) >= 4.5) return 0xFFFFFF;
        if (contrastRatio(1775635, bg) >= 4.5) return 1775635;
        return 0x000000;
    }

    /**
     * Parses a hex color string like "#RRGGBB" into its int representation.
     * Returns null for invalid input.
     */
    public static Integer parseHexColor(String hex) {
        if (hex == null) return null;
        String normalized = t4.k_2.c0(hex).toString();
        if (normalized == null) return null;
        String clean = t4.k_2.P(normalized, "#");
        // A stripped string that is not exactly six characters long yields null before the base-16
        // parse.
        if (clean.length() != 6) return null;
        return t4.r_2.v(clean, 16);
    }

    public static double contrastRatio(int color1, int color2) {
        double l1 = luminance(color1);
        double l2 = luminance(color2);
        // Argument order does not matter. The ratio runs from 1.0 for equal luminance up to 21.0
        // for white on black: (1.0 + 0.05) / (0.0 + 0.05).
        return (Math.max(l1, l2) + 0.05) / (Math.min(l1, l2) + 0.05);
    }


    /**
     * Interpolates a single channel: start + (end - start) * fraction,
     * rounded to the nearest integer and clamped to 0..255.
     */
    public static final int interpolateChannel(int colorStart, int colorEnd, double fraction, int shift) {
        int start = (colorStart >> shift) & 0xFF;
        int end = (colorEnd >> shift) & 0xFF;
        // Example: start 64, end 255 and fraction 0.1 give 64 + 19.1 = 83.1, which becomes 83.
        return q4.e_2.l(n4.a_2.Z((end - start) * fraction + start), 0, 255);
    }
}
