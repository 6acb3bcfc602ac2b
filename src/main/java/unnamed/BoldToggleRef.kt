/*
 * Zero-argument callable reference that calls toggleBold on the bound BarrageEditorViewModel and
 * returns Unit.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BoldToggleRef(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, BarrageEditorViewModel::class.java, "toggleBold", "toggleBold()V", 0),
    Function0<Any?> {
    override fun invoke(): Any? {
        (receiver as BarrageEditorViewModel).toggleBold(); return Unit
    }
}
