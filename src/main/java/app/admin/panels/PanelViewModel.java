/*
 * An admin panel's view model as OwnerRef's retry reaches it: load the panel again.
 */
package app.admin.panels;

public interface PanelViewModel {
    void refresh();
}
