/*
 * Guide content block wrapping a list body, compared and hashed by that list.
 */
package app.content.blocks;

import java.util.List;

public final class Callout implements GuideContent {
  /**
   * Typed as Object but only ever set from the constructor's List argument, which is why the cast
   * in getBody holds.
   */
  public final Object body;

  public Callout(List list) {
    this.body = list;
  }

  public final List getBody() {
    return (List) this.body;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Callout)) {
      return false;
    }
    return this.body.equals(((Callout) obj).body);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.body.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Callout(body=" + this.body + ")";
  }
}
