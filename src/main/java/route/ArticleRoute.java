/*
 * Immutable route naming one knowledge article inside a burn. RouteResolver builds it for a
 * knowledge link under a matched burn when the id passes idMatcher, and equals, hashCode and
 * toString all use both fields.
 */
package route;

import l4.Intrinsics;

public final class ArticleRoute implements BurnRoute {
   public final String burnId;
   public final String pageId;

   public ArticleRoute(String burnId, String pageId) {
      Intrinsics.f(burnId, "burnId");
      Intrinsics.f(pageId, "pageId");
      this.burnId = burnId;
      this.pageId = pageId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArticleRoute)) {
         return false;
      } else {
         ArticleRoute route = (ArticleRoute)other;
         if (!Intrinsics.a(this.burnId, route.burnId)) {
            return false;
         } else if (!Intrinsics.a(this.pageId, route.pageId)) {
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
      // Combines the two string hashes as burnId*31 + pageId in int arithmetic, wrapping on
      // overflow; for burnId "a" (97) and pageId "b" (98) it gives 97*31+98 = 3105.
      return this.burnId.hashCode() * 31 + this.pageId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Article(burnId=");
      builder.append(this.burnId);
      builder.append(", pageId=");
      builder.append(this.pageId);
      builder.append(")");
      return builder.toString();
   }
}
