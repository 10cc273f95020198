/*
 * Where a Ducky message goes: a server channel or a direct message to one person.
 */
package app.admin.screens;

public enum Destination {
    Channel("channel"),
    DirectMessage("dm");

    /** The name the send request carries. */
    public final String apiValue;

    Destination(String apiValue) {
        this.apiValue = apiValue;
    }
}
