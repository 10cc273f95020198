/*
 * Checks how BurnThemes.themeFor turns an event's key, an accent and an optional third string into
 * a BurnTheme, and checks the ColorContrast helpers it is tested against. Theme colours are
 * converted and masked to 0xRRGGBB ints so they can be compared with values computed through
 * ColorContrast. Readability is checked as a contrast ratio of at least 4.5, against the hero
 * background or the paper.
 */
package app.ticket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An event's colours come from its accent as BurnThemes.themeFor and ColorContrast say. */
public class BurnThemesTest {
    private static final int PAPER = r0.a_2.h(TicketColors.background);

    /**
     * The & 0xFFFFFF keeps only the low 24 bits, so 0xFF2A6FDB becomes 0x2A6FDB.
     */
    private static int argb(long color) {
        return r0.a_2.h(color) & 0xFFFFFF;
    }

    @Test
    public void anAccentThatIsNoColourGivesTheDefaultTheme() {
        assertSame(BurnThemes.defaultTheme, BurnThemes.themeFor("any", "orange", null));
        // A hex string with five digits is rejected just as a colour name is.
        assertSame(BurnThemes.defaultTheme, BurnThemes.themeFor("any", "#12345", null));
        assertNull(BurnThemes.defaultTheme.key);
        assertEquals(TicketColors.primary, BurnThemes.defaultTheme.accent);
        assertEquals(TicketColors.primary, BurnThemes.defaultTheme.heroBackground);
    }

    @Test
    public void aPlainEventBlendsItsAccentIntoTheHeroAndKeepsEveryTextReadable() {
        // The spaces around the accent are accepted, as the next asserts show.
        BurnTheme theme = BurnThemes.themeFor("microburn", " #2A6FDB ", "#FFFFFF");
        assertEquals("microburn", theme.key);
        assertEquals(0xFF2A6FDB, r0.a_2.h(theme.accent));
        int primary = r0.a_2.h(TicketColors.primary);
        // The expected hero is built channel by channel at shifts 16, 8 and 0 with the weight
        // 0.82, then packed back into one int.
        int hero = ColorContrast.interpolateChannel(0x2A6FDB, primary, 0.82d, 16) << 16
                | ColorContrast.interpolateChannel(0x2A6FDB, primary, 0.82d, 8) << 8
                | ColorContrast.interpolateChannel(0x2A6FDB, primary, 0.82d, 0);
        assertEquals(hero, argb(theme.heroBackground));
        assertTrue(ColorContrast.contrastRatio(argb(theme.heroTitle), hero) >= 4.5d);
        assertTrue(ColorContrast.contrastRatio(argb(theme.heroMuted), hero) >= 4.5d);
        assertTrue(ColorContrast.contrastRatio(argb(theme.accentText), PAPER) >= 4.5d);
        assertEquals(ColorContrast.pickContrastingColor(0x2A6FDB), argb(theme.onAccent));
        assertEquals(BurnThemes.defaultTitleStyle, theme.heroTitleStyle);
    }

    @Test
    public void anOverriddenEventTakesItsOwnHeroAndAccentText() {
        BurnTheme forest = BurnThemes.themeFor("forest", "#3B7A57", null);
        assertEquals(466970, argb(forest.heroBackground));
        assertEquals(ColorContrast.findReadableColor(9433264, 466970), argb(forest.heroTitle));
        // forest's own accent text 0x16744C is readable on the paper, so it is kept as it is.
        assertEquals(1471564, argb(forest.accentText));
        assertTrue(forest.heroTitleStyle != BurnThemes.defaultTitleStyle);
    }

    @Test
    public void contrastFollowsTheWcagFormula() {
        // White on black gives (1 + 0.05) / (0 + 0.05) = 21, the top of the scale; equal colours
        // give 1.
        assertEquals(21.0d, ColorContrast.contrastRatio(0xFFFFFF, 0x000000), 1e-9);
        assertEquals(1.0d, ColorContrast.contrastRatio(0x777777, 0x777777), 1e-9);
        assertEquals(0xFFFFFF, ColorContrast.pickContrastingColor(0x000000));
        assertEquals(1775635, ColorContrast.pickContrastingColor(0xFFFFFF));
        assertEquals(Integer.valueOf(0x2A6FDB), ColorContrast.parseHexColor("#2a6fdb"));
    }
}
