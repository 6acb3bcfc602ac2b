/*
 * One-argument callable reference that forwards a BarrageBlinkMode to setBlinkMode on the bound
 * BarrageEditorViewModel receiver, casting its argument first.
 */
package unnamed

import com.norbelia.barrage.model.BarrageBlinkMode
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BlinkModeSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setBlinkMode", "setBlinkMode(Lcom/norbelia/barrage/model/BarrageBlinkMode;)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setBlinkMode((p1 as BarrageBlinkMode)); return Unit
    }
}
