/*
 * Immutable route to apply for one role in a burn. RouteResolver returns it for a team/apply link
 * whose role segment passes idMatcher, and it is keyed by burnId and roleId.
 */
package route;

import l4.Intrinsics;

public final class RoleRoute implements BurnRoute {
   public final String burnId;
   public final String roleId;

   public RoleRoute(String burnId, String roleId) {
      Intrinsics.f(burnId, "burnId");
      Intrinsics.f(roleId, "roleId");
      this.burnId = burnId;
      this.roleId = roleId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoleRoute)) {
         return false;
      } else {
         RoleRoute route = (RoleRoute)other;
         if (!Intrinsics.a(this.burnId, route.burnId)) {
            return false;
         } else if (!Intrinsics.a(this.roleId, route.roleId)) {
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
      // Combines the hashes as burnId*31 + roleId, wrapping on int overflow; "a" and "b" give
      // 3105, so different route classes with the same ids collide and are told apart only by
      // equals.
      return this.burnId.hashCode() * 31 + this.roleId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Role(burnId=");
      builder.append(this.burnId);
      builder.append(", roleId=");
      builder.append(this.roleId);
      builder.append(")");
      return builder.toString();
   }
}
