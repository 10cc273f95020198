/*
 * Guide content block with a header list and a row list; two tables are equal only when both lists
 * match.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class Table implements GuideContent {
  public final ArrayList headers;
  public final ArrayList rows;

  public Table(ArrayList arrayList, ArrayList arrayList2) {
    this.headers = arrayList;
    this.rows = arrayList2;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Table)) {
      return false;
    }
    Table table = (Table) obj;
    return this.headers.equals(table.headers) && this.rows.equals(table.rows);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Hash is 31 × headers hash + rows hash; e.g. hashes 3 and 4 give 97.
    return this.rows.hashCode() + (this.headers.hashCode() * 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Table(headers=" + this.headers + ", rows=" + this.rows + ")";
  }
}
