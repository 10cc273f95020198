/*
 * A block of a guide page (heading, text, steps, table, rules, people, related links...), as
 * AppDecoderUtils.parseGuideBlock reads it and BlockRenderer.RenderBlock draws it.
 */
package app.content.blocks;

public interface GuideContent {
}
