/*
 * Guide content block made of rule cards, with equality and hashing taken from the card list.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class Rules implements GuideContent {
  public final ArrayList cards;

  public Rules(ArrayList arrayList) {
    this.cards = arrayList;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Rules)) {
      return false;
    }
    return this.cards.equals(((Rules) obj).cards);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Matches equals: equal card lists always give equal hash codes.
    return this.cards.hashCode();
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Rules(cards=" + this.cards + ")";
  }
}
