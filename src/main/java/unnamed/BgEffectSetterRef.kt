/*
 * One-argument callable reference that forwards a BarrageBgEffect to setBgEffect on the bound
 * BarrageEditorViewModel receiver and returns Unit.
 */
package unnamed

import com.norbelia.barrage.model.BarrageBgEffect
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BgEffectSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setBgEffect", "setBgEffect(Lcom/norbelia/barrage/model/BarrageBgEffect;)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setBgEffect((p1 as BarrageBgEffect)); return Unit
    }
}
