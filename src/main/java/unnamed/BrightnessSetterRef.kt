/*
 * One-argument callable reference that narrows a Number with toInt and passes it to
 * setPrefBrightness on the bound view model.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BrightnessSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setPrefBrightness", "setPrefBrightness(I)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setPrefBrightness((p1 as Number).toInt()); return Unit
    }
}
