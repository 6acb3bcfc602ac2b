/*
 * PageListViewModel's page store: paging-common's PagingDataPresenter under the names the view
 * model uses. The store's page events come through onPageEvent, its snapshot is the presenter's
 * item list, and its settings are the presenter's combined load states. notifyAccess reads an item
 * through the presenter, which sends the paging source its access hint; stop pauses those hints
 * until start (a new store starts active). The second type argument is not used.
 */
package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

typealias PageListSource<T> = Flow<PagingData<T>>

typealias PageStoreV3Event = PagingDataEvent<*>

typealias PublicPageList<T> = ItemSnapshotList<T>

typealias TailModeSettings = CombinedLoadStates

/**
 * The load states as the view model names them: the refresh, prepend and append states, and the
 * source's own states.
 */
fun TailModeSettings(
    desiredTargetPageSize: LoadState,
    snapEnabled: LoadState,
    snapThresholdPage: LoadState,
    animateSnap: LoadStates,
): TailModeSettings = CombinedLoadStates(desiredTargetPageSize, snapEnabled, snapThresholdPage, animateSnap)

/**
 * The load states shown before the presenter reports any: refreshing, with nothing loaded at
 * either end yet.
 */
object TailModeDefaults {
    private val initial = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))

    fun defaults(): LoadStates = initial
}

internal fun LoadStates.desiredTargetPageSize(): LoadState = refresh

internal fun LoadStates.snapEnabled(): LoadState = prepend

internal fun LoadStates.snapThresholdPage(): LoadState = append

abstract class PageStoreV3<T : Any, Unused>(
    mainContext: CoroutineContext,
    cachedPagingData: PagingData<T>?,
) : PagingDataPresenter<T>(mainContext, cachedPagingData) {
    @Volatile
    private var active = true

    abstract suspend fun onPageEvent(event: PageStoreV3Event)

    final override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = onPageEvent(event)

    fun settingsFlow(): StateFlow<TailModeSettings?> = loadStateFlow

    fun start() {
        active = true
    }

    fun stop() {
        active = false
    }

    fun notifyAccess(index: Int) {
        if (active) get(index)
    }
}
