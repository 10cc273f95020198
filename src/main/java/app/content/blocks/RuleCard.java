/*
 * Immutable value pairing a title with a list of rows. equals and hashCode both use the two
 * fields, so cards with an equal title and equal rows lists match as keys.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class RuleCard {
    public final String title;
    public final ArrayList rows;

    public RuleCard(String title, ArrayList rows) {
        this.title = title;
        this.rows = rows;
    }

    @Override
    public final String toString() {
        return "RuleCard(title=" + this.title + ", rows=" + this.rows + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the title hash times 31 plus the rows hash: a title hash of 2 and a rows
        // hash of 5 give 67.
        int i = this.title.hashCode() * 31;
        return this.rows.hashCode() + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RuleCard) {
                RuleCard ruleCard = (RuleCard) other;
                String otherTitle = ruleCard.title;
                if (this.title.equals(otherTitle) && this.rows.equals(ruleCard.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
