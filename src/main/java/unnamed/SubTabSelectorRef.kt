/*
 * Bound callable reference to selectStudioSubTab on a BarrageEditorViewModel receiver, taking one
 * Number argument.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubTabSelectorRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "selectStudioSubTab", "selectStudioSubTab(I)V", 0),
    Function1<Any?, Any?> {
    /**
     * Any Number is narrowed with toInt, and a non-Number argument throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).selectStudioSubTab((p1 as Number).toInt()); return Unit
    }
}
