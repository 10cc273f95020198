/*
 * The kind of a related link of a guide page: another page of the guide, a tool on the web site
 * (a path), or an outside address. RelatedContentGroup styles and opens each by its ordinal.
 */
package app.content.blocks;

public enum RelatedKind {
    Page,
    Tool,
    Url
}
