/*
 * The shared list composables under the name the admin screens call them by (cards of rows and
 * section headings): the same members as TextBlock.
 */
package app.ui3;

public abstract class SectionBlocks extends TextBlock {
}
