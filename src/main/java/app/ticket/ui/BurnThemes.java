/*
 * Builds ticket themes: a static default from the primary colors, a small map of per-key
 * overrides, and themeFor. themeFor derives a full BurnTheme from an accent hex string and an
 * optional on-accent hex string, adjusting colors through ColorContrast against their backgrounds.
 * LocalBurnTheme is built with ThemeDefaults(0), which returns defaultTheme.
 */
package app.ticket.ui;

import java.util.Map;

public abstract class BurnThemes {
    /**
     * Declared before the static block, so it is already set when the block derives styles from it
     * and builds defaultTheme.
     */
    public static final androidx.compose.ui.text.TextStyle defaultTitleStyle = Styles.heroTitle;
    public static final BurnTheme defaultTheme;
    public static final Object themeOverrides;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalBurnTheme;

    static {
        kotlin.Pair[] pairArr = new kotlin.Pair[2];
        androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.primaryFont;
        androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.N;
        float f = 0;
        androidx.compose.ui.text.TextStyle textStyle = app.ui3.L_2.a(defaultTitleStyle, 0L, 0L, fontWeight, null, fontFamily, V4.d_2.v0(f, 8589934592L), 0, 0L, null, 0, 16777051);
        androidx.compose.ui.text.font.FontFamily fontFamily2 = TextStyles.secondaryFont;
        androidx.compose.ui.text.font.FontWeight fontWeight2 = v1.w_2.P;
        long letterSpacing = V4.d_2.v0(f, 8589934592L);
        androidx.compose.ui.text.TextStyle textStyle2 = app.ui3.L_2.a(defaultTitleStyle, 0L, 0L, fontWeight2, v1.q_2.create(1), fontFamily2, letterSpacing, 0, 0L, null, 0, 16777043);
        long j = TicketColors.primary;
        long j2 = TicketColors.onPrimary;
        // The default uses primary for both accent and hero background, onPrimary for both
        // onAccent and hero title, and a null key.
        defaultTheme = new BurnTheme(null, j, j2, TicketColors.primaryText, j, j2, TicketColors.muted, defaultTitleStyle);
        pairArr[0] = new kotlin.Pair("effigy", new StyledCount(985636, 16763034, null, textStyle));
        pairArr[1] = new kotlin.Pair("forest", new StyledCount(466970, 9433264, 1471564, textStyle2));
        // The two entries are keyed by exact strings that themeFor looks up; any other key gets
        // derived colors and the default title style.
        themeOverrides = Y3.B_2.X(pairArr);
        ThemeDefaults themeDefaults = new ThemeDefaults(0);
        LocalBurnTheme = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(themeDefaults);
    }

    // Falls back to the default theme when the accent is not a parseable color
    public static final BurnTheme themeFor(String key, String accent, String onAccent) {
        Integer parseHexColor = ColorContrast.parseHexColor(accent);
        if (parseHexColor == null) {
            return defaultTheme;
        }
        int intValue = parseHexColor.intValue();
        int h = r0.a_2.h(TicketColors.background);
        Integer parseHexColor2 = ColorContrast.parseHexColor(onAccent);
        StyledCount styledCount2 = (StyledCount) ((Map) themeOverrides).get(key);
        int heroBackground;
        if (styledCount2 != null) {
            heroBackground = styledCount2.heroBackground;
        } else {
            // Blend the accent with the primary color, channel by channel
            int h2 = r0.a_2.h(TicketColors.primary);
            // Each channel, at shifts 16, 8 and 0, goes through interpolateChannel with the
            // accent, primary and factor 0.82. The three results are reassembled into one RGB int.
            heroBackground = ColorContrast.interpolateChannel(intValue, h2, 0.82d, 16) << 16 | ColorContrast.interpolateChannel(intValue, h2, 0.82d, 8) << 8 | ColorContrast.interpolateChannel(intValue, h2, 0.82d, 0);
        }
        // The hero title color is chosen in this order: the override's heroTitle, then the parsed
        // onAccent, then a fixed constant. Whichever applies goes to findReadableColor with
        // heroBackground.
        int findReadableColor = ColorContrast.findReadableColor(styledCount2 != null ? styledCount2.heroTitle : parseHexColor2 != null ? parseHexColor2.intValue() : 16777215, heroBackground);
        Integer num;
        // An override accentText is used only if its contrast ratio against the background is at
        // least 4.5. Otherwise the accent itself goes through findReadableColor against the
        // background.
        int findReadableColor2 = styledCount2 != null && (num = styledCount2.accentText) != null && ColorContrast.contrastRatio(num.intValue(), h) >= 4.5d ? num.intValue() : ColorContrast.findReadableColor(intValue, h);
        return new BurnTheme(key, r0.a_2.f(intValue), r0.a_2.f(ColorContrast.pickContrastingColor(intValue)), r0.a_2.f(findReadableColor2), r0.a_2.f(heroBackground), r0.a_2.f(findReadableColor), r0.a_2.f(ColorContrast.findReadableColor(14478306, heroBackground)), styledCount2 != null ? styledCount2.titleStyle : defaultTitleStyle);
    }

    // The names the shell bar and the burn sheet use: defaultsState is LocalBurnTheme, create and
    // createTheme are themeFor.
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultsState = LocalBurnTheme;

    public static final BurnTheme create(String key, String accent, String onAccent) {
        return themeFor(key, accent, onAccent);
    }

    public static final BurnTheme createTheme(String key, String accent, String onAccent) {
        return themeFor(key, accent, onAccent);
    }
}
