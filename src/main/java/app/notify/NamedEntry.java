/*
 * Immutable pair of name and value strings; neither field is checked for null.
 */
package app.notify;

public final class NamedEntry {

    public final String name;

    public final String value;

    public NamedEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
