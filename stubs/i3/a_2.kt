/*
 * Stand-in for R8's i3.a_2: zxing's QRCodeReader (com.google.zxing.qrcode.QRCodeReader), whose
 * decode(image, hints) R8 renamed to a. It is the real reader; a hands on to the real decode.
 * Written in Kotlin so that, as in the app, ChecksumException and FormatException pass unchecked
 * and only NotFoundException is declared for the Java caller's catch.
 */
package i3

import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.Result
import com.google.zxing.qrcode.QRCodeReader

class a_2 : QRCodeReader() {
    @Suppress("UNCHECKED_CAST")
    @Throws(NotFoundException::class)
    fun a(image: BinaryBitmap, hints: Map<*, *>?): Result = decode(image, hints as Map<DecodeHintType, *>?)
}
