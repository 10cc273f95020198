/*
 * Immutable route holding a burn id, returned by RouteResolver when the part after a matched burn
 * is just guide; equals, hashCode and toString all rest on burnId.
 */
package route;

import l4.Intrinsics;

public final class GuideRoute implements BurnRoute {
   public final String burnId;

   public GuideRoute(String burnId) {
      Intrinsics.f(burnId, "burnId");
      this.burnId = burnId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GuideRoute)) {
         return false;
      } else if (!Intrinsics.a(this.burnId, ((GuideRoute)other).burnId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public String getBurnId() {
      return this.burnId;
   }

   @Override
   public int hashCode() {
      // burnId.hashCode() is called directly, so a null burnId would throw here.
      return this.burnId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Guide(burnId=");
      builder.append(this.burnId);
      builder.append(")");
      return builder.toString();
   }
}
