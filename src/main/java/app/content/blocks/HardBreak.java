/*
 * Inline line break ("hardBreak" node); the one instance is compared by identity.
 */
package app.content.blocks;

public final class HardBreak implements InlineElement {
    public static final HardBreak INSTANCE = new HardBreak();

    private HardBreak() {
    }

    @Override
    public String toString() {
        return "HardBreak";
    }
}
