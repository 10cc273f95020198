/*
 * Guide content block of ordered steps; ArrayList equality is order-sensitive, so the same steps
 * in another order make an unequal block.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class Steps implements GuideContent {
  /**
   * Stored by reference from the constructor.
   */
  public final ArrayList items;

  public Steps(ArrayList arrayList) {
    this.items = arrayList;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Steps)) {
      return false;
    }
    return this.items.equals(((Steps) obj).items);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.items.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Steps(items=" + this.items + ")";
  }
}
