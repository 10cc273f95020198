/*
 * Stand-ins for emoji2's EmojiMetadata (EmojiEntry) and MetadataRepo.Node (EmojiNode) under the
 * readable names NotificationSettings' emoji part uses. Only the members that part calls.
 */
package app.emojidata

import app.emojilist.MetadataTable
import app.notify.NotificationSettings

class EmojiEntry(@JvmField val repo: NotificationSettings, @JvmField val index: Int) {
    fun entry(): MetadataTable = MetadataTable()
}

class EmojiNode(size: Int) {
    private val children = HashMap<Int, EmojiNode>(size)
    fun put(emoji: EmojiEntry, start: Int, end: Int) {}
}
