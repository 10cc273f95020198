/*
 * Immutable remaining duration split into days, hours, minutes and seconds, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.home;

import app.util.BooleanHashUtils;

public final class TimeLeft {
   public final long days;
   public final int hours;
   public final int minutes;
   public final int seconds;

   /**
    * Days comes last here but first in toString; the three int arguments are interchangeable to
    * the compiler, so callers must keep hours, minutes and seconds in that order.
    */
   public TimeLeft(int hours, int minutes, int seconds, long days) {
      this.hours = hours;
      this.minutes = minutes;
      this.seconds = seconds;
      this.days = days;
   }

   /**
    * True only when all four fields match; the checks stop at the first field that differs.
    */
   public boolean equals(Object obj) {
      boolean result = true;
      if (this == obj) {
         return result;
      } else if (!(obj instanceof TimeLeft)) {
         return false;
      } else {
         TimeLeft other = (TimeLeft)obj;
         if (this.hours != other.hours) {
            return false;
         } else if (this.minutes != other.minutes) {
            return false;
         } else if (this.seconds != other.seconds) {
            return false;
         } else if (this.days != other.days) {
            result = false;
         }

         return result;
      }
   }

   /**
    * Folds days, hours and minutes through BooleanHashUtils.combine in that order, then adds the
    * hash of seconds, so it reads the same four fields that equals compares.
    */
   public int hashCode() {
      return (BooleanHashUtils.combine(this.minutes, BooleanHashUtils.combine(this.hours, Long.hashCode(this.days) * 31, 31), 31) + Integer.hashCode(this.seconds));
   }

   public String toString() {
      long days = this.days;
      int hours = this.hours;
      int minutes = this.minutes;
      int seconds = this.seconds;
      StringBuilder builder = new StringBuilder();
      builder.append("TimeLeft(days=");
      builder.append(days);
      builder.append(", hours=");
      builder.append(hours);
      builder.append(", minutes=");
      builder.append(minutes);
      builder.append(", seconds=");
      builder.append(seconds);
      builder.append(")");
      return builder.toString();
   }
}
