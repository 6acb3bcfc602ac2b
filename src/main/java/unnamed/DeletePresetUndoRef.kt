/*
 * Zero-argument callable reference that calls undoDeletePreset on its bound BarrageEditorViewModel
 * receiver and returns Unit.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeletePresetUndoRef(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, BarrageEditorViewModel::class.java, "undoDeletePreset", "undoDeletePreset()V", 0),
    Function0<Any?> {
    override fun invoke(): Any? {
        (receiver as BarrageEditorViewModel).undoDeletePreset(); return Unit
    }
}
