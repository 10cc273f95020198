/*
 * The file work behind PhotoStore.storeItem: reading a picked picture and encoding it as a JPEG
 * that fits the byte limit, and writing those bytes as a new file in the outbox folder.
 */
package app.drafts.pictures

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.outbox.OutboxStore
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID

/**
 * Reads the picture at the content Uri [name] and encodes it as a JPEG of at most [maxBytes]
 * bytes, scaling its long edge down through PictureLimits.sizeSteps until it fits; null when it
 * cannot be read or never fits.
 */
internal fun PhotoStore.loadItemBytes(name: Uri, maxBytes: Long): ByteArray? {
    val bitmap = try {
        maker.openInputStream(name)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    } ?: return null
    val longEdge = maxOf(bitmap.width, bitmap.height)
    for (step in PictureLimits.sizeSteps) {
        val scaled = if (longEdge > step) {
            Bitmap.createScaledBitmap(bitmap, maxOf(1, bitmap.width * step / longEdge), maxOf(1, bitmap.height * step / longEdge), true)
        } else {
            bitmap
        }
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
        if (out.size() <= maxBytes) return out.toByteArray()
    }
    return null
}

/** Writes [bytes] as a new JPEG file in the outbox folder. */
internal fun SaveJpegToDir(outbox: OutboxStore, bytes: ByteArray): File {
    outbox.directory.mkdirs()
    val file = File(outbox.directory, "picture-" + UUID.randomUUID() + ".jpg")
    file.writeBytes(bytes)
    return file
}
