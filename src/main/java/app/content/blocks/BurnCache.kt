/*
 * The offline copy of the guides, one folder a burn under rootDir (files/guide): guide.json holds
 * the guide, pages/ one JSON file a page. GuideLoader reads and writes through it on the io
 * dispatcher; LoadGuide and SavePage (which call it GuideStore) do the same. A file that is
 * missing or no longer decodes reads as null.
 */
package app.content.blocks

import events.fyb.app.core.api.Guide
import events.fyb.app.core.api.GuidePage
import events.fyb.app.core.api.GuidePageSummary
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import java.io.File

class BurnCache(@JvmField val rootDir: File) {

    fun <T> readJson(file: File, serializer: DeserializationStrategy<T>): T? =
        if (!file.isFile) null else runCatching { json.decodeFromString(serializer, file.readText()) }.getOrNull()

    // Written to a temporary file first, so a reader never sees half a page.
    fun <T> writeJson(file: File, serializer: SerializationStrategy<T>, value: T) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.encodeToString(serializer, value))
        if (!tmp.renameTo(file)) { file.delete(); tmp.renameTo(file) }
    }

    fun burnDir(burnId: String) = File(rootDir, directoryName(burnId))

    fun pageFile(burnId: String, pageId: String) = File(File(burnDir(burnId), "pages"), directoryName(pageId) + ".json")

    @Suppress("UNCHECKED_CAST")
    fun readGuide(burnId: String): Guide? = readJson(File(burnDir(burnId), "guide.json"), Guide.`$serializer`.INSTANCE as KSerializer<Guide>)

    @Suppress("UNCHECKED_CAST")
    fun saveGuide(burnId: String, guide: Guide) = writeJson(File(burnDir(burnId), "guide.json"), Guide.`$serializer`.INSTANCE as KSerializer<Guide>, guide)

    @Suppress("UNCHECKED_CAST")
    fun readPage(burnId: String, pageId: String): GuidePage? = readJson(pageFile(burnId, pageId), GuidePage.`$serializer`.INSTANCE as KSerializer<GuidePage>)

    @Suppress("UNCHECKED_CAST")
    fun savePage(burnId: String, page: GuidePage) = writeJson(pageFile(burnId, page.id), GuidePage.`$serializer`.INSTANCE as KSerializer<GuidePage>, page)

    // How many of the pages have a saved copy.
    fun countSaved(burnId: String, pages: List<*>): Int = pages.count { pageFile(burnId, (it as GuidePageSummary).id).isFile }

    // The pages to fetch: those with no saved copy, or one older than the summary says.
    fun pagesToFetch(burnId: String, pages: List<*>): List<GuidePageSummary> =
        pages.map { it as GuidePageSummary }.filter { summary -> readPage(burnId, summary.id)?.updatedAt.let { it == null || it != summary.updatedAt } }

    fun clear() {
        rootDir.deleteRecursively()
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

        // An id made safe as a file name: letters, digits, '-' and '_' stay, the rest as %XX.
        @JvmStatic
        fun directoryName(id: String): String = buildString {
            for (b in id.toByteArray()) {
                val c = b.toInt().toChar()
                if (c.isLetterOrDigit() && b >= 0 || c == '-' || c == '_') append(c) else append('%').append("%02X".format(b.toInt() and 0xff))
            }
        }
    }
}

// The page work GuidePageLoader and GuideSummaryLoader run on the io dispatcher.
fun loadPageWork(owner: GuideLoader, burnId: String, pageId: String): GuidePage? = owner.store.readPage(burnId, pageId)

fun loadDetailWork(owner: GuideLoader, burnId: String, page: GuidePage) = owner.store.savePage(burnId, page)

fun loadSummaryWork(owner: GuideLoader, burnId: String, page: GuidePage) = owner.store.savePage(burnId, page)

// A loaded guide, outdated when it is the saved copy shown after a failed fetch.
data class GuideResult(@JvmField val guide: Guide, @JvmField val outdated: Boolean)

typealias GuideItem = GuideResult

// A loaded guide page, failed when it is the saved copy shown after a failed fetch.
data class GuidePageValue(@JvmField val page: GuidePage, @JvmField val failed: Boolean)
