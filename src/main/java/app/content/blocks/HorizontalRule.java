/*
 * Rich-text block for a "horizontalRule" node, drawn as a divider; the one instance is compared by
 * identity.
 */
package app.content.blocks;

public final class HorizontalRule implements MarkdownBlock {
    public static final HorizontalRule INSTANCE = new HorizontalRule();

    private HorizontalRule() {
    }

    @Override
    public String toString() {
        return "HorizontalRule";
    }
}
