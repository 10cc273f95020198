/*
 * Immutable value that carries an Application together with notes, a notify flag and a warning
 * text. Equality, hashCode and toString are all derived from these four fields, so two instances
 * with equal fields behave as the same key in maps and sets.
 */
package app.dispatch;

import events.fyb.app.core.api.Application;

public final class Held {
   public final Application application;
   public final String notes;
   public final boolean notify;
   public final String warning;

   public Held(Application application, String notes, boolean notify, String warning) {
      super();
      this.application = application;
      this.notes = notes;
      this.notify = notify;
      this.warning = warning;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Held)) {
         return false;
      } else {
         Held held = (Held)other;
         // Fields are checked in declaration order and the first mismatch returns false; notify is
         // a primitive, so it is compared directly with !=.
         if (!l4.j.a(this.application, held.application)) {
            return false;
         } else if (!l4.j.a(this.notes, held.notes)) {
            return false;
         } else if (this.notify != held.notify) {
            return false;
         } else {
            return l4.j.a(this.warning, held.warning);
         }
      }
   }

   @Override
   public int hashCode() {
      // notes is the only field that may be null
      return this.warning.hashCode()
         + A.m_2.f(((this.notes == null ? 0 : this.notes.hashCode()) + this.application.hashCode() * 31) * 31, 31, this.notify);
   }

   @Override
   public String toString() {
      return "Held(application=" + this.application + ", notes=" + this.notes + ", notify=" + this.notify + ", warning=" + this.warning + ")";
   }
}
