/*
 * One-argument callable reference that casts its argument to String and passes it to
 * removePlaylistItem on the bound BarrageEditorViewModel receiver.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PlaylistItemRemoveRef(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, BarrageEditorViewModel::class.java, "removePlaylistItem", "removePlaylistItem(Ljava/lang/String;)V", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (receiver as BarrageEditorViewModel).removePlaylistItem((p1 as String)); return Unit
    }
}
