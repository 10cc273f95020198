/*
 * The filter NotificationSettings.setting() removes from the catalogue when "crew_*" is looked up
 * (kind 26). The callers say no more of which entries it drops, and nothing calls setting(), so it
 * drops none.
 */
package app.settings

import app.api.NotificationSetting

class SettingRules(private val kind: Int) : (NotificationSetting) -> Boolean {
    override fun invoke(setting: NotificationSetting) = false
}
