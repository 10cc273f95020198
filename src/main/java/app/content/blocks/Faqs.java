/*
 * Guide content block of FAQ items, equal to another Faqs only when both item lists are equal
 * element by element in the same order.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class Faqs implements GuideContent {
  /**
   * A null list makes equals and hashCode throw.
   */
  public final ArrayList items;

  public Faqs(ArrayList arrayList) {
    this.items = arrayList;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Faqs)) {
      return false;
    }
    return this.items.equals(((Faqs) obj).items);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.items.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Faqs(items=" + this.items + ")";
  }
}
