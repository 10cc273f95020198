/*
 * A block of a rich-text body document (paragraph, sub-heading, bullet or numbered list, code,
 * image) inside a guide block.
 */
package app.content.blocks;

public interface MarkdownBlock {
}
