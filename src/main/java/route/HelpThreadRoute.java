/*
 * Immutable route for one helpdesk thread of a burn. RouteResolver builds it when the segment
 * after helpdesk passes slugMatcher, so reference is checked against slugMatcher rather than
 * idMatcher, and both fields define equality.
 */
package route;

import l4.Intrinsics;

public final class HelpThreadRoute implements BurnRoute {
   public final String burnId;
   public final String reference;

   public HelpThreadRoute(String burnId, String reference) {
      Intrinsics.f(burnId, "burnId");
      Intrinsics.f(reference, "reference");
      this.burnId = burnId;
      this.reference = reference;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HelpThreadRoute)) {
         return false;
      } else {
         HelpThreadRoute route = (HelpThreadRoute)other;
         if (!Intrinsics.a(this.burnId, route.burnId)) {
            return false;
         } else if (!Intrinsics.a(this.reference, route.reference)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String getBurnId() {
      return this.burnId;
   }

   @Override
   public int hashCode() {
      // Combines the hashes as burnId*31 + reference; for "a" (97) and "1" (49) that is 3007+49 =
      // 3056, wrapping on int overflow.
      return this.burnId.hashCode() * 31 + this.reference.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HelpThread(burnId=");
      builder.append(this.burnId);
      builder.append(", reference=");
      builder.append(this.reference);
      builder.append(")");
      return builder.toString();
   }
}
