/*
 * A deleted preset and the index it had, so an undo can put it back in place.
 */
package unnamed

import com.norbelia.barrage.model.BarragePreset

data class PendingPreset(
    val preset: BarragePreset,
    val index: Int,
)
