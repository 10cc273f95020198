/*
 * What a share started from a picked file carries besides the file: its MIME type (HelpCallbacks
 * variant 2 hands it to ShareRequest).
 */
package share

class ShareConfig(val mimeType: String)
