/*
 * One-argument callable reference that casts its argument to BarrageCategory and passes it to
 * selectCategory on the bound BarrageEditorViewModel receiver.
 */
package unnamed

import com.norbelia.barrage.model.BarrageCategory
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CategorySelectorRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "selectCategory", "selectCategory(Lcom/norbelia/barrage/model/BarrageCategory;)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).selectCategory((p1 as BarrageCategory)); return Unit
    }
}
