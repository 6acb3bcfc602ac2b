/*
 * One starfield particle of BarrageRenderer. x and y are fractions of the canvas size; y drifts
 * up by speed each step and wraps to the bottom.
 */
package unnamed

class StarParticle(
    val x: Float,
    var y: Float,
    val speed: Float,
    val phase: Float,
    val radius: Float,
    val color: Int,
)
