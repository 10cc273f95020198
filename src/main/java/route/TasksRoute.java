package route;

import l4.Intrinsics;

// The tasks of one burn, or with a null burnId (account/tasks) those of the selected event.
public final class TasksRoute implements Route {
   public final String burnId;

   public TasksRoute(String burnId) {
      this.burnId = burnId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TasksRoute)) {
         return false;
      } else {
         return Intrinsics.a(this.burnId, ((TasksRoute)other).burnId);
      }
   }

   @Override
   public int hashCode() {
      return this.burnId == null ? 0 : this.burnId.hashCode();
   }

   @Override
   public String toString() {
      return "Tasks(burnId=" + this.burnId + ")";
   }
}
