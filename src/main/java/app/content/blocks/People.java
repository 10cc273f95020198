/*
 * Guide content block listing people entries, with value equality and hash delegated to the
 * entries list.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class People implements GuideContent {
  /**
   * Kept by reference, so later changes to the same ArrayList change this block's equality and
   * hash.
   */
  public final ArrayList entries;

  public People(ArrayList arrayList) {
    this.entries = arrayList;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof People)) {
      return false;
    }
    return this.entries.equals(((People) obj).entries);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.entries.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "People(entries=" + this.entries + ")";
  }
}
