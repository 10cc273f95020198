/*
 * One inline part of a rich-text paragraph or heading (AppDecoderUtils.parseInlines builds them,
 * MessageRenderer draws them): StyledText, Mention or HardBreak.
 */
package app.content.blocks;

public interface InlineElement {
}
