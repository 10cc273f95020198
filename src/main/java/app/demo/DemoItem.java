/*
 * An item of demo data that has a kind, such as a notification setting's key; RouteBlock's case 26
 * picks the "crew_*" one.
 */
package app.demo;

public interface DemoItem {
    String getKind();
}
