/*
 * Adds getBurnId to Route so callers can read the burn a route belongs to.
 */
package route;

public interface BurnRoute extends Route {
   String getBurnId();
}
