/*
 * Guide content block carrying a list of images; two figures are equal, and hash alike, when their
 * image lists are equal in order.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class Figure implements GuideContent {
  /**
   * The constructor keeps the reference it is given rather than a copy.
   */
  public final ArrayList images;

  public Figure(ArrayList arrayList) {
    this.images = arrayList;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Figure)) {
      return false;
    }
    return this.images.equals(((Figure) obj).images);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.images.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Figure(images=" + this.images + ")";
  }
}
