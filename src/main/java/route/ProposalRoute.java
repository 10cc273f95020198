/*
 * Immutable route for one advice proposal of a burn. RouteResolver builds it when the segment
 * after advice passes slugMatcher and is not the word new, and ref together with burnId defines
 * equality.
 */
package route;

import l4.Intrinsics;

public final class ProposalRoute implements BurnRoute {
   public final String burnId;
   public final String ref;

   public ProposalRoute(String burnId, String ref) {
      Intrinsics.f(burnId, "burnId");
      Intrinsics.f(ref, "ref");
      this.burnId = burnId;
      this.ref = ref;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProposalRoute)) {
         return false;
      } else {
         ProposalRoute route = (ProposalRoute)other;
         if (!Intrinsics.a(this.burnId, route.burnId)) {
            return false;
         } else if (!Intrinsics.a(this.ref, route.ref)) {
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
      // burnId*31 + ref, wrapping silently on int overflow; both fields must be non-null since
      // hashCode() is called on each directly.
      return this.burnId.hashCode() * 31 + this.ref.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Proposal(burnId=");
      builder.append(this.burnId);
      builder.append(", ref=");
      builder.append(this.ref);
      builder.append(")");
      return builder.toString();
   }
}
