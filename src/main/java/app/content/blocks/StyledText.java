/*
 * Inline run of text with its marks (bold, italic, underline, strike, code) and an optional link
 * target (http, https or mailto, else null).
 */
package app.content.blocks;

import java.util.Objects;

/**
 * Holds one immutable run of inline text. Two runs are equal when their text, all five mark flags
 * and their href match, and hashCode mixes the same seven fields so equal runs hash alike. For
 * example, a bold "Hi" and a plain "Hi" differ. toString prints every field in declaration order.
 */
public final class StyledText implements InlineElement {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean strike;
    public final boolean code;
    public final String href;

    public StyledText(String text, boolean bold, boolean italic, boolean underline, boolean strike, boolean code, String href) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strike = strike;
        this.code = code;
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StyledText)) {
            return false;
        }
        StyledText o = (StyledText) obj;
        // text must be non-null here, because equals calls a method on it; href goes through
        // Objects.equals, so two null hrefs still count as equal.
        return text.equals(o.text) && bold == o.bold && italic == o.italic && underline == o.underline
                && strike == o.strike && code == o.code && Objects.equals(href, o.href);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, bold, italic, underline, strike, code, href);
    }

    @Override
    public String toString() {
        return "StyledText(text=" + text + ", bold=" + bold + ", italic=" + italic + ", underline=" + underline
                + ", strike=" + strike + ", code=" + code + ", href=" + href + ")";
    }
}
