/* A group of the notification catalogue: the key its settings name, its title and description. */
package app.groups

class SettingGroup(@JvmField val key: String, @JvmField val title: String, @JvmField val description: String)
