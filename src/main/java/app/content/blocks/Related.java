/*
 * Guide content block of related links; blocks are equal exactly when their link lists are equal,
 * and toString prints the whole list.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class Related implements GuideContent {
  /**
   * Must be non-null for equals and hashCode to work.
   */
  public final ArrayList links;

  public Related(ArrayList arrayList) {
    this.links = arrayList;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Related)) {
      return false;
    }
    return this.links.equals(((Related) obj).links);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.links.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Related(links=" + this.links + ")";
  }
}
