/*
 * What the ticket list's resume effect asks of its view model: load the list again.
 * ActionsViewModel is the one implementation.
 */
package app.admin.screens;

public interface ActionsV {
    void refresh();
}
