/*
 * One editable setting of a settings sheet: an on/off tick (TickState) or a pick from options
 * (PickOptions).
 */
package app.notifications;

public interface SettingItem {
}
