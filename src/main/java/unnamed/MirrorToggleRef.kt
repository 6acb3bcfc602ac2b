/*
 * Zero-argument callable reference that calls toggleMirror on its bound BarrageEditorViewModel
 * receiver and returns Unit.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MirrorToggleRef(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, BarrageEditorViewModel::class.java, "toggleMirror", "toggleMirror()V", 0),
    Function0<Any?> {
    override fun invoke(): Any? {
        (receiver as BarrageEditorViewModel).toggleMirror(); return Unit
    }
}
