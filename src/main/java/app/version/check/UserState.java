/*
 * What the about page's version check knows (AboutContent's userState): UserLoaded when a newer
 * build is offered, else nothing.
 */
package app.version.check;

public interface UserState {
}
