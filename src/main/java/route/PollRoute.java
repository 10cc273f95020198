/*
 * Immutable route for one poll in a burn, created by RouteResolver when the segment after polls
 * passes idMatcher; a bare polls path yields DecisionsRoute instead.
 */
package route;

import l4.Intrinsics;

public final class PollRoute implements BurnRoute {
   public final String burnId;
   public final String pollId;

   public PollRoute(String burnId, String pollId) {
      Intrinsics.f(burnId, "burnId");
      Intrinsics.f(pollId, "pollId");
      this.burnId = burnId;
      this.pollId = pollId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PollRoute)) {
         return false;
      } else {
         PollRoute route = (PollRoute)other;
         if (!Intrinsics.a(this.burnId, route.burnId)) {
            return false;
         } else if (!Intrinsics.a(this.pollId, route.pollId)) {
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
      // burnId*31 + pollId in wrapping int arithmetic; FindATimeRoute uses the same formula, so a
      // poll and a find-a-time route with equal ids hash alike but are unequal by class.
      return this.burnId.hashCode() * 31 + this.pollId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Poll(burnId=");
      builder.append(this.burnId);
      builder.append(", pollId=");
      builder.append(this.pollId);
      builder.append(")");
      return builder.toString();
   }
}
