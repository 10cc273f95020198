/*
 * Guide content block holding a single heading text; headings with equal text are equal.
 */
package app.content.blocks;

import app.util.BooleanHashUtils;

public final class Heading implements GuideContent {
  public final String text;

  public Heading(String str) {
    this.text = str;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Heading)) {
      return false;
    }
    Heading heading = (Heading) obj;
    return l4.j.a(this.text, heading.text);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Calls text.hashCode() directly, so text must be non-null before a Heading is hashed or put
    // in a hash-based collection.
    return this.text.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return BooleanHashUtils.appendAndClose(new StringBuilder("Heading(text="), this.text, ")");
  }
}
