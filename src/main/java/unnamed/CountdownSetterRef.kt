/*
 * One-argument callable reference that narrows a Number with toInt and passes it to
 * setCountdownSeconds on the bound BarrageEditorViewModel.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CountdownSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setCountdownSeconds", "setCountdownSeconds(I)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setCountdownSeconds((p1 as Number).toInt()); return Unit
    }
}
