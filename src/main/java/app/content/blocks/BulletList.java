/*
 * Guide content block holding a list of bullet items; equality and hash come straight from the
 * list, so blocks with equal items in the same order are equal.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class BulletList implements GuideContent {
  /**
   * Must not be null, since equals and hashCode call into it directly.
   */
  public final ArrayList items;

  public BulletList(ArrayList arrayList) {
    this.items = arrayList;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BulletList)) {
      return false;
    }
    return this.items.equals(((BulletList) obj).items);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.items.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "BulletList(items=" + this.items + ")";
  }
}
