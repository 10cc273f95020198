/*
 * A V4.d_2 subclass that adds no fields, constructors or methods.
 */
package app.session;

public final class NullTask extends V4.d_2 {
}
