/*
 * Zero-argument callable reference that calls openPosterStudio on the bound BarrageEditorViewModel
 * receiver and returns Unit.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PosterStudioOpenRef(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, BarrageEditorViewModel::class.java, "openPosterStudio", "openPosterStudio()V", 0),
    Function0<Any?> {
    override fun invoke(): Any? {
        (receiver as BarrageEditorViewModel).openPosterStudio(); return Unit
    }
}
