/*
 * Wraps a count of hours as a value. Two Hours are equal exactly when their ints match, and the
 * hash is the int's own hash.
 */
package app.ticket.ui;

public final class Hours {
   public final int hours;

   public Hours(int hours) {
      this.hours = hours;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Hours)) {
         return false;
      } else {
         Hours value = (Hours)other;
         return this.hours == value.hours;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.hours);
   }

   public String toString() {
      return "Hours(hours=" + this.hours + ")";
   }
}
