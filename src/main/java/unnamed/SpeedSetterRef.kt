/*
 * Callable reference bound to a BarrageEditorViewModel; it narrows its Number argument to Int and
 * passes it to setSpeed.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SpeedSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setSpeed", "setSpeed(I)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setSpeed((p1 as Number).toInt()); return Unit
    }
}
