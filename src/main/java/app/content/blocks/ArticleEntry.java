/*
 * Holds a summary and a detail LinkOpener plus the openArticle callback; with no equals override,
 * instances compare by identity.
 */
package app.content.blocks;

public final class ArticleEntry extends TicketState {
  public final LinkOpener summary;
  public final LinkOpener detail;
  public final k4.c_2 openArticle;

  public ArticleEntry(LinkOpener linkOpener, LinkOpener linkOpener2, k4.c_2 openArticle) {
    super(openArticle, linkOpener, linkOpener2);
    l4.j.f(openArticle, "openArticle");
    this.summary = linkOpener;
    this.detail = linkOpener2;
    this.openArticle = openArticle;
  }
}
