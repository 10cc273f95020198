package route;

// The camps/looking path: the looking-for-a-camp screen of the selected event.
public final class LookingRoute implements Route {
   public static final LookingRoute INSTANCE = new LookingRoute();

   private LookingRoute() {
   }

   @Override
   public String toString() {
      return "Looking";
   }
}
