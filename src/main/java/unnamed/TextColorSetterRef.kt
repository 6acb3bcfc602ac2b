/*
 * One-argument callable reference that casts its argument to String and passes it to setTextColor
 * on the bound BarrageEditorViewModel receiver.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TextColorSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setTextColor", "setTextColor(Ljava/lang/String;)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setTextColor((p1 as String)); return Unit
    }
}
