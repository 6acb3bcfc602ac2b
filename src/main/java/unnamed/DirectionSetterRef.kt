/*
 * One-argument callable reference that passes a BarrageDirection to setDirection on the bound
 * BarrageEditorViewModel; any other argument type throws ClassCastException.
 */
package unnamed

import com.norbelia.barrage.model.BarrageDirection
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DirectionSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setDirection", "setDirection(Lcom/norbelia/barrage/model/BarrageDirection;)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setDirection((p1 as BarrageDirection)); return Unit
    }
}
