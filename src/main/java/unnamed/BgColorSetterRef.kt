/*
 * One-argument callable reference that casts its argument to String and passes it to setBgColor on
 * the bound BarrageEditorViewModel.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BgColorSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setBgColor", "setBgColor(Ljava/lang/String;)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setBgColor((p1 as String)); return Unit
    }
}
