/*
 * Fallback route holding a full URL. RouteResolver returns it for links it cannot map to a native
 * screen, and equality, hash and text use url alone.
 */
package route;

import l4.Intrinsics;

public final class WebRoute implements Route {
   public final String url;

   public WebRoute(String url) {
      Intrinsics.f(url, "url");
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebRoute)) {
         return false;
      } else if (!Intrinsics.a(this.url, ((WebRoute)other).url)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints as Web(url=...); of the routes here, it is the only one not tied to a burn.
      builder.append("Web(url=");
      builder.append(this.url);
      builder.append(")");
      return builder.toString();
   }
}
