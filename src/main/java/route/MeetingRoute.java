/*
 * Immutable route for one gathering in a burn: RouteResolver maps a gatherings link whose id
 * passes idMatcher to it, and burnId and meetingId together define equality, hash and text.
 */
package route;

import l4.Intrinsics;

public final class MeetingRoute implements BurnRoute {
   public final String burnId;
   public final String meetingId;

   public MeetingRoute(String burnId, String meetingId) {
      Intrinsics.f(burnId, "burnId");
      Intrinsics.f(meetingId, "meetingId");
      this.burnId = burnId;
      this.meetingId = meetingId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeetingRoute)) {
         return false;
      } else {
         MeetingRoute route = (MeetingRoute)other;
         if (!Intrinsics.a(this.burnId, route.burnId)) {
            return false;
         } else if (!Intrinsics.a(this.meetingId, route.meetingId)) {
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
      // Int hash burnId*31 + meetingId, wrapping on overflow; "a" and "b" give 97*31+98 = 3105,
      // the same as the other two-field routes, which equals separates by class.
      return this.burnId.hashCode() * 31 + this.meetingId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Meeting(burnId=");
      builder.append(this.burnId);
      builder.append(", meetingId=");
      builder.append(this.meetingId);
      builder.append(")");
      return builder.toString();
   }
}
