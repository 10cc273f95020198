/*
 * Inline mention of a person by label; MessageRenderer draws it bold with one leading "@".
 */
package app.content.blocks;

import java.util.Objects;

public final class Mention implements InlineElement {
    public final String label;

    public Mention(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Mention && Objects.equals(label, ((Mention) obj).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "Mention(label=" + label + ")";
    }
}
