package route;

// A link that is not a path of the site: the app opens at home.
public final class HomeRoute implements Route {
   public static final HomeRoute INSTANCE = new HomeRoute();

   private HomeRoute() {
   }

   @Override
   public String toString() {
      return "Home";
   }
}
