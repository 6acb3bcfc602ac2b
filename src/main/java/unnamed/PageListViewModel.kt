/*
 * Keeps a Compose-readable snapshot of a page store and its tail-mode settings up to date.
 * collectStoreEvents hands source events to the store, and the store answers each page event by
 * taking a fresh snapshot into pagesState. collectSettings copies non-null settings from the store
 * into settingsState. Both collectors suspend until cancelled.
 */
package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState

class PageListViewModel(
    private val sourceFlow: Flow<PagingData<Any>>,
) {
    private val mainContext = Dispatchers.Main
    /**
     * The store is given the first replayed item only when the source is also a SharedFlow; otherwise
     * it gets null.
     */
    private val store =
        object : PageStore<Any, Any>(
            mainContext,
            (sourceFlow as? SharedFlow<PagingData<Any>>)?.replayCache?.firstOrNull(),
        ) {
            override suspend fun onPageEvent(event: PagingDataEvent<*>) {
                // Every event, whatever its kind, leads to a full re-snapshot rather than a
                // partial update.
                reloadPages()
            }
        }

    private val pagesState: MutableState<ItemSnapshotList<Any>> = mutableStateOf(store.snapshot())
    val pages: ItemSnapshotList<Any>
        get() = pagesState.value

    private val settingsState: MutableState<CombinedLoadStates> =
        run {
            // A value already held by the store wins, and the defaults are used only when it holds
            // none.
            val fromLocal = store.settingsFlow().value
            val initial =
                fromLocal ?: CombinedLoadStates(
                    refresh = InitialLoadStates.refresh,
                    prepend = InitialLoadStates.prepend,
                    append = InitialLoadStates.append,
                    source = InitialLoadStates,
                )
            mutableStateOf(initial)
        }
    val settings: CombinedLoadStates
        get() = settingsState.value

    private fun reloadPages() {
        pagesState.value = store.snapshot()
    }

    private fun applySettings(settings: CombinedLoadStates) {
        settingsState.value = settings
    }

    suspend fun collectSettings() {
        store.settingsFlow().filterNotNull().collect { settings ->
            applySettings(settings)
        }
    }

    suspend fun collectStoreEvents() {
        // collectLatest cancels an unfinished collectFrom as soon as a newer event arrives, so
        // only the latest event is applied in full.
        sourceFlow.collectLatest { event ->
            store.collectFrom(event)
        }
    }

    fun start() {
        store.start()
    }

    fun stop() {
        store.stop()
    }

    fun getPage(index: Int): Any? {
        // The access is reported before the read, so the store sees every index that is requested.
        store.notifyAccess(index)
        return pages[index]
    }

    fun getPageCount(): Int = pages.size
}
