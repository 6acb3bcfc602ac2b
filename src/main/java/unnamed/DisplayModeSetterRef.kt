/*
 * One-argument callable reference that casts its argument to BarrageDisplayMode and passes it to
 * setDisplayMode on the bound BarrageEditorViewModel receiver.
 */
package unnamed

import com.norbelia.barrage.model.BarrageDisplayMode
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DisplayModeSetterRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "setDisplayMode", "setDisplayMode(Lcom/norbelia/barrage/model/BarrageDisplayMode;)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).setDisplayMode((p1 as BarrageDisplayMode)); return Unit
    }
}
