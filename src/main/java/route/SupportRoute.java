/*
 * A route that carries the support link's optional request reference; equals, hashCode and
 * toString each read only that reference, so two support routes with the same reference count as
 * the same route.
 */
package route;

import l4.Intrinsics;

// An admin/support link: the support screen, or with a reference that one request.
public final class SupportRoute implements Route {
   public final String reference;

   public SupportRoute(String reference) {
      this.reference = reference;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportRoute)) {
         return false;
      } else {
         return Intrinsics.a(this.reference, ((SupportRoute)other).reference);
      }
   }

   @Override
   public int hashCode() {
      return this.reference == null ? 0 : this.reference.hashCode();
   }

   @Override
   public String toString() {
      // With no reference this prints Support(reference=null).
      return "Support(reference=" + this.reference + ")";
   }
}
