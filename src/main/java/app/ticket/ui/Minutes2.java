/*
 * Wraps a count of minutes as a value. Equality and the hash follow the int alone, and toString
 * prints the label Minutes rather than Minutes2.
 */
package app.ticket.ui;

public final class Minutes2 {
   public final int minutes;

   public Minutes2(int minutes) {
      this.minutes = minutes;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Minutes2)) {
         return false;
      } else {
         Minutes2 value = (Minutes2)other;
         return this.minutes == value.minutes;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.minutes);
   }

   public String toString() {
      return "Minutes(minutes=" + this.minutes + ")";
   }
}
