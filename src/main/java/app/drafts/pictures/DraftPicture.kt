/*
 * One picture added to a draft reply or form: the JPEG file saved in the outbox folder and its
 * name (the file name without its extension), which also serves as its id.
 */
package app.drafts.pictures

import java.io.File

data class DraftPicture(@JvmField val name: String, @JvmField val file: File) {
    @JvmField
    val id: String = name
}
