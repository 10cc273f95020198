/*
 * Immutable route to the open roles of a burn, returned by RouteResolver for team/open-roles under
 * a matched burn; it stores only burnId.
 */
package route;

import app.links.ParticipateSection;
import l4.Intrinsics;

public final class ParticipateRoute implements BurnRoute {
   public final String burnId;

   public ParticipateRoute(String burnId) {
      Intrinsics.f(burnId, "burnId");
      this.burnId = burnId;
   }

   @Override
   public boolean equals(Object other) {
      // Only burnId is compared, which stays consistent with hashCode because the other hash term
      // is the same for every instance.
      if (this == other) {
         return true;
      } else if (!(other instanceof ParticipateRoute)) {
         return false;
      } else if (!Intrinsics.a(this.burnId, ((ParticipateRoute)other).burnId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public String getBurnId() {
      return this.burnId;
   }

   // The part is always Roles, so it takes part in hashCode and toString only as a constant
   @Override
   public int hashCode() {
      return ParticipateSection.Roles.hashCode() + this.burnId.hashCode() * 31;
   }

   @Override
   public String toString() {
      // The output has a part= entry printed from ParticipateSection.Roles even though no field
      // holds it.
      StringBuilder builder = new StringBuilder("Participate(burnId=");
      builder.append(this.burnId);
      builder.append(", part=");
      builder.append(ParticipateSection.Roles);
      builder.append(")");
      return builder.toString();
   }
}
