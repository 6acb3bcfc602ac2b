/*
 * One fireworks particle of BarrageRenderer, in pixels. The renderer moves it each step and
 * drops it when age reaches lifetime.
 */
package unnamed

class Spark(
    var x: Float,
    var y: Float,
    var vx: Float,
    var vy: Float,
    val color: Int,
    var age: Int,
    val lifetime: Int,
    val size: Float,
)
