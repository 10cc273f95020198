/*
 * Guide content block wrapping a list body stored as Object, compared and hashed by that list.
 */
package app.content.blocks;

import java.util.List;

public final class Text implements GuideContent {
  /**
   * Set only from the List argument; unlike Callout there is no typed getter.
   */
  public final Object body;

  public Text(List list) {
    this.body = list;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Text)) {
      return false;
    }
    return this.body.equals(((Text) obj).body);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.body.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Text(body=" + this.body + ")";
  }
}
