/*
 * Immutable pair of counts, saved and total, compared by value, so two instances holding the same
 * numbers are equal.
 */
package app.content.blocks;

public final class GuideSaved {
  public final int saved;
  public final int total;

  public GuideSaved(int i, int i2) {
    this.saved = i;
    this.total = i2;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GuideSaved)) {
      return false;
    }
    GuideSaved guideSaved = (GuideSaved) obj;
    if (this.saved != guideSaved.saved) {
      return false;
    }
    return this.total == guideSaved.total;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Hash is 31 × saved + total; e.g. saved 2 and total 5 give 67.
    return Integer.hashCode(this.total) + (Integer.hashCode(this.saved) * 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    return "GuideSaved(saved=" + this.saved + ", total=" + this.total + ")";
  }
}
