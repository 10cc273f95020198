/*
 * A text a sign-in step hands on: StringForwarder's first form passes its value to a callback.
 */
package app.version.check;

public final class CheckItem {
    public String value;

    public CheckItem(String value) {
        this.value = value;
    }
}
