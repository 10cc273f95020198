/*
 * Pairs an image source string with its description as a value. Equality checks the source first,
 * then the description, and the hash combines both.
 */
package app.ticket.ui;

public final class Picture {
   public final String description;
   public final String source;

   public Picture(String source, String description) {
      l4.j.f(source, "source");
      l4.j.f(description, "description");
      this.source = source;
      this.description = description;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Picture)) {
         return false;
      } else {
         Picture picture = (Picture)other;
         if (!l4.j.a(this.source, picture.source)) {
            return false;
         } else {
            return l4.j.a(this.description, picture.description);
         }
      }
   }

   public int hashCode() {
      // Example: a source hash of 1 and a description hash of 2 give 1 * 31 + 2 = 33.
      return this.source.hashCode() * 31 + this.description.hashCode();
   }

   public String toString() {
      // The printed prefix is FybPicture rather than the class name, so logs show that label.
      return A.m_2.n(new StringBuilder("FybPicture(source=").append(this.source).append(", description="), this.description, ")");
   }
}
