/*
 * Holds one ticket theme as an immutable value: an optional key, six color longs and a hero title
 * text style. Equality covers all eight fields, the hash is built from the same fields, and
 * toString lists every field. Instances come from BurnThemes, either its static default or one
 * derived per key by themeFor.
 */
package app.ticket.ui;

import util.BooleanHashUtils;

public final class BurnTheme {
    /**
     * Null for the default theme that BurnThemes builds; themeFor stores whatever key its caller
     * passed.
     */
    public final String key;
    public final long accent;
    public final long onAccent;
    public final long accentText;
    public final long heroBackground;
    public final long heroTitle;
    public final long heroMuted;
    public final androidx.compose.ui.text.TextStyle heroTitleStyle;
    /** The hero colours under the names the gate header (ScreenSection 5) reads. */
    public final long background, foreground, mutedForeground;

    public BurnTheme(String str, long j, long j2, long j3, long j4, long j5, long j6, androidx.compose.ui.text.TextStyle textStyle) {
        // Only the style is passed to l4.j.f, together with its field name; key never is, and both
        // equals and hashCode accept a null key.
        l4.j.f(textStyle, "heroTitleStyle");
        this.key = str;
        this.accent = j;
        this.onAccent = j2;
        this.accentText = j3;
        this.heroBackground = j4;
        this.heroTitle = j5;
        this.heroMuted = j6;
        this.heroTitleStyle = textStyle;
        this.background = j4;
        this.foreground = j5;
        this.mutedForeground = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BurnTheme)) {
            return false;
        }
        BurnTheme burnTheme = (BurnTheme) obj;
        if (!l4.j.a(this.key, burnTheme.key)) {
            return false;
        }
        // Colors are compared with Q0.s_2.d rather than ==, while key and style go through l4.j.a.
        // The first mismatch returns false.
        if (!Q0.s_2.d(this.accent, burnTheme.accent)) {
            return false;
        }
        if (!Q0.s_2.d(this.onAccent, burnTheme.onAccent)) {
            return false;
        }
        if (!Q0.s_2.d(this.accentText, burnTheme.accentText)) {
            return false;
        }
        if (!Q0.s_2.d(this.heroBackground, burnTheme.heroBackground)) {
            return false;
        }
        if (!Q0.s_2.d(this.heroTitle, burnTheme.heroTitle)) {
            return false;
        }
        if (!Q0.s_2.d(this.heroMuted, burnTheme.heroMuted)) {
            return false;
        }
        return l4.j.a(this.heroTitleStyle, burnTheme.heroTitleStyle);
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Starts from the key's hash times 31, or 0 for a null key. It folds in accent first and
        // heroMuted last through BooleanHashUtils.hashLong with 31, then adds the style's hash. It
        // reads the same eight fields equals compares, so a new field must be added to both.
        return this.heroTitleStyle.hashCode() + BooleanHashUtils.hashLong(this.heroMuted, BooleanHashUtils.hashLong(this.heroTitle, BooleanHashUtils.hashLong(this.heroBackground, BooleanHashUtils.hashLong(this.accentText, BooleanHashUtils.hashLong(this.onAccent, BooleanHashUtils.hashLong(this.accent, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each color becomes text through Q0.s_2.j first, so the output shows those strings rather
        // than raw long values.
        String j = Q0.s_2.j(this.accent);
        String j2 = Q0.s_2.j(this.onAccent);
        String j3 = Q0.s_2.j(this.accentText);
        String j4 = Q0.s_2.j(this.heroBackground);
        String j5 = Q0.s_2.j(this.heroTitle);
        String j6 = Q0.s_2.j(this.heroMuted);
        StringBuilder sb = new StringBuilder("BurnTheme(key=");
        sb.append(this.key);
        sb.append(", accent=");
        sb.append(j);
        sb.append(", onAccent=");
        sb.append(j2);
        sb.append(", accentText=");
        sb.append(j3);
        sb.append(", heroBackground=");
        sb.append(j4);
        sb.append(", heroTitle=");
        sb.append(j5);
        sb.append(", heroMuted=");
        sb.append(j6);
        sb.append(", heroTitleStyle=");
        sb.append(this.heroTitleStyle);
        sb.append(")");
        return sb.toString();
    }
}
