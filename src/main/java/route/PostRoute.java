/*
 * Immutable route for one news post of a burn. RouteResolver builds it from a news link whose post
 * segment passes slugMatcher, and postId plus burnId define equality, hash and text.
 */
package route;

import l4.Intrinsics;

public final class PostRoute implements BurnRoute {
   public final String burnId;
   public final String postId;

   public PostRoute(String burnId, String postId) {
      Intrinsics.f(burnId, "burnId");
      Intrinsics.f(postId, "postId");
      this.burnId = burnId;
      this.postId = postId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostRoute)) {
         return false;
      } else {
         PostRoute route = (PostRoute)other;
         if (!Intrinsics.a(this.burnId, route.burnId)) {
            return false;
         } else if (!Intrinsics.a(this.postId, route.postId)) {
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
      // The hash is burnId*31 + postId in int arithmetic; burnId "b" (98) with postId "a" (97)
      // gives 3038+97 = 3135, while the swapped pair gives 3105.
      return this.burnId.hashCode() * 31 + this.postId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Post(burnId=");
      builder.append(this.burnId);
      builder.append(", postId=");
      builder.append(this.postId);
      builder.append(")");
      return builder.toString();
   }
}
