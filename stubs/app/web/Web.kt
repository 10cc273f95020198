/* Readable names NotificationSettings gives okhttp's HttpUrl (WebAddress) and CacheControl (CachePolicy). */
package app.web

typealias WebAddress = okhttp3.HttpUrl
typealias CachePolicy = okhttp3.CacheControl
