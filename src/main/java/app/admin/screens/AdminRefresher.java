/*
 * What the admin screens' resume effect asks of their view model: load the screen again.
 * AdminViewModel is the one implementation.
 */
package app.admin.screens;

public interface AdminRefresher {
    void refresh();
}
