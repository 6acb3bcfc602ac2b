/*
 * One-argument callable reference that narrows a Number with toInt and passes it to
 * movePlaylistItemUp on the bound BarrageEditorViewModel.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PlaylistItemUpRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "movePlaylistItemUp", "movePlaylistItemUp(I)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).movePlaylistItemUp((p1 as Number).toInt()); return Unit
    }
}
