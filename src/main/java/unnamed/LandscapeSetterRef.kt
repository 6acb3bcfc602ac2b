/*
 * One-argument callable reference that casts its argument to Boolean and passes it to
 * setPrefLandscape on the bound BarrageEditorViewModel receiver.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LandscapeSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setPrefLandscape", "setPrefLandscape(Z)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setPrefLandscape((p1 as Boolean)); return Unit
    }
}
