/*
 * Carries a date text as a value that is equal to another when the texts match.
 */
package app.ticket.ui;

public final class OnDate {
   public final String text;

   public OnDate(String text) {
      this.text = text;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnDate)) {
         return false;
      } else {
         OnDate date = (OnDate)other;
         return l4.j.a(this.text, date.text);
      }
   }

   public int hashCode() {
      // text is dereferenced here, so it must be non-null before an OnDate is hashed.
      return this.text.hashCode();
   }

   public String toString() {
      return A.m_2.n(new StringBuilder("OnDate(text="), this.text, ")");
   }
}
