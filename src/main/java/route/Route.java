package route;

// What RouteResolver.resolve makes of a link: a screen of the app, or the web page to open.
public interface Route {
}
