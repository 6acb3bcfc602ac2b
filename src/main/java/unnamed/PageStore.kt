/*
 * PageListViewModel's page store: paging-common's PagingDataPresenter with the hooks the view
 * model uses. The store's page events come through onPageEvent, its snapshot is the presenter's
 * item list, and its settings are the presenter's combined load states. notifyAccess reads an item
 * through the presenter, which sends the paging source its access hint; stop pauses those hints
 * until start (a new store starts active). The second type argument is not used.
 */
package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

/**
 * The load states shown before the presenter reports any: refreshing, with nothing loaded at
 * either end yet.
 */
val InitialLoadStates = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))

abstract class PageStore<T : Any, Unused>(
    mainContext: CoroutineContext,
    cachedPagingData: PagingData<T>?,
) : PagingDataPresenter<T>(mainContext, cachedPagingData) {
    @Volatile
    private var active = true

    abstract suspend fun onPageEvent(event: PagingDataEvent<*>)

    final override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = onPageEvent(event)

    fun settingsFlow(): StateFlow<CombinedLoadStates?> = loadStateFlow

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
