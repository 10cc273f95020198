/*
 * Immutable route value keyed only by a burn id. RouteResolver returns it for the recruitment
 * applications admin link once a mobile-enabled burn matches, and equality, hashing and text all
 * derive from burnId.
 */
package route;

import l4.Intrinsics;

public final class ApplicationsRoute implements BurnRoute {
   public final String burnId;

   public ApplicationsRoute(String burnId) {
      Intrinsics.f(burnId, "burnId");
      this.burnId = burnId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplicationsRoute)) {
         return false;
      } else if (!Intrinsics.a(this.burnId, ((ApplicationsRoute)other).burnId)) {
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
      // Calls burnId.hashCode() directly, so burnId must be non-null here; equal routes share a
      // burnId and so share a hash.
      return this.burnId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Applications(burnId=");
      builder.append(this.burnId);
      builder.append(")");
      return builder.toString();
   }
}
