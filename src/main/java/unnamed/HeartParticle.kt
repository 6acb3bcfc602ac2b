/*
 * One floating heart of BarrageRenderer. x and y are fractions of the canvas size; y drifts up by
 * speed each step and wraps to the bottom.
 */
package unnamed

class HeartParticle(
    val x: Float,
    var y: Float,
    val speed: Float,
    val phase: Float,
    val size: Float,
    val color: Int,
)
