/*
 * Two-argument callable reference that calls stepPlaylistItemDuration with a String key and a
 * Number narrowed to Int.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PlaylistDurationStepRef(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, BarrageEditorViewModel::class.java, "stepPlaylistItemDuration", "stepPlaylistItemDuration(Ljava/lang/String;I)V", 0),
    Function2<Any?, Any?, Any?> {
    /**
     * Both casts must succeed, otherwise ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (receiver as BarrageEditorViewModel).stepPlaylistItemDuration(p1 as String, (p2 as Number).toInt()); return Unit
    }
}
