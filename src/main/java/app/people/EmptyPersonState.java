/*
 * The person a check-in or note is about: the person's id and name, both absent while nobody is
 * chosen (the state a form starts from and returns to).
 */
package app.people;

public final class EmptyPersonState {
    public final String id;
    public final String name;

    public EmptyPersonState(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
