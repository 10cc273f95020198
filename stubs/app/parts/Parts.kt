/*
 * Stand-ins under the readable names NotificationSettings uses: HeaderBuilder for okhttp's
 * Headers.Builder (hands on to it) and CaptureHandler for CameraX's capture-node handler.
 */
package app.parts

import okhttp3.Headers

class HeaderBuilder(size: Int, flag: Boolean) {
    private val builder = Headers.Builder()
    fun add(name: String, value: String) = builder.add(name, value)
    fun removeAll(name: String) = builder.removeAll(name)
    fun build(): Headers = builder.build()
}

class CaptureHandler
