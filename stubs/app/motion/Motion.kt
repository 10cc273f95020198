/*
 * Readable names NotificationSettings' motion part gives animation-core's AnimationVector
 * (MotionVector), FloatAnimationSpec (FloatMotionSpec), Animations (MotionAnimations) and
 * VectorizedAnimationSpec (VectorMotionSpec). animation-core keeps the vector members internal, so
 * these are plain interfaces with the members that part calls.
 */
package app.motion

interface MotionVector {
    fun size(): Int
    fun get(index: Int): Float
    fun set(index: Int, value: Float)
    fun newInstance(): MotionVector
}

interface FloatMotionSpec {
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
    fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}

interface MotionAnimations {
    fun get(index: Int): FloatMotionSpec
}

interface VectorMotionSpec {
    fun durationNanos(initialValue: MotionVector, targetValue: MotionVector, initialVelocity: MotionVector): Long
    fun endVelocity(initialValue: MotionVector, targetValue: MotionVector, initialVelocity: MotionVector): MotionVector
    fun velocityAt(playTimeNanos: Long, initialValue: MotionVector, targetValue: MotionVector, initialVelocity: MotionVector): MotionVector
    fun valueAt(playTimeNanos: Long, initialValue: MotionVector, targetValue: MotionVector, initialVelocity: MotionVector): MotionVector
}
