/*
 * The outcome of one picture save reported to the picker's result handler: how many pictures
 * were saved, how many failed, and how many were left out because the rules' maximum was reached.
 */
package app.drafts.pictures

data class PictureCounts(@JvmField val count: Int, @JvmField val failed: Int, @JvmField val extra: Int)
