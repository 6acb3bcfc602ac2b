/*
 * One-argument callable reference that casts its argument to BarrageRenderStyle and passes it to
 * setRenderStyle on the bound BarrageEditorViewModel receiver.
 */
package unnamed

import com.norbelia.barrage.model.BarrageRenderStyle
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RenderStyleSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setRenderStyle", "setRenderStyle(Lcom/norbelia/barrage/model/BarrageRenderStyle;)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setRenderStyle((p1 as BarrageRenderStyle)); return Unit
    }
}
