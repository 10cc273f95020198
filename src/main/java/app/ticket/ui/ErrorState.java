/*
 * Holds one error message as a Displayable value. Equality and the hash code look only at the
 * message text, so two instances with the same text compare equal.
 */
package app.ticket.ui;

public final class ErrorState implements Displayable {
   public final String message;

   public ErrorState(String message) {
      l4.j.f(message, "message");
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState state = (ErrorState)other;
         return l4.j.a(this.message, state.message);
      }
   }

   public int hashCode() {
      // The hash uses the message alone, matching equals, so equal errors always share a hash.
      return this.message.hashCode();
   }

   public String toString() {
      return A.m_2.n(new StringBuilder("Error(message="), this.message, ")");
   }
}
