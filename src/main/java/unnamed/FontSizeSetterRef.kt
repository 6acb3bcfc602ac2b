/*
 * Callable reference bound to a BarrageEditorViewModel; it narrows its Number argument with toInt
 * and passes it to setFontSize.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FontSizeSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setFontSize", "setFontSize(I)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setFontSize((p1 as Number).toInt()); return Unit
    }
}
