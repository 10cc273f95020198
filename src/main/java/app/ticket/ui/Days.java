/*
 * Wraps a count of days as a value. Two Days are equal exactly when their ints match, and the hash
 * is the int's own hash.
 */
package app.ticket.ui;

public final class Days {
   public final int days;

   public Days(int days) {
      this.days = days;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Days)) {
         return false;
      } else {
         Days value = (Days)other;
         return this.days == value.days;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.days);
   }

   public String toString() {
      return "Days(days=" + this.days + ")";
   }
}
