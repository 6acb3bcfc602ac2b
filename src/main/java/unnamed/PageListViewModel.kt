/*
 * Keeps a Compose-readable snapshot of a page store and its tail-mode settings up to date.
 * collectStoreEvents hands source events to the store, and the store answers each page event by
 * taking a fresh snapshot into pagesState. collectSettings copies non-null settings from the store
 * into settingsState. Both collectors suspend until cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState

class PageListViewModel(
    private val sourceFlow: PageListSource<Any>,
) {
    private val mainContext = UiDispatchers.main()
    /**
     * The store is given the first initial item only when the source is also a PageList; otherwise
     * it gets null.
     */
    private val store =
        object : PageStoreV3<Any, Any>(
            mainContext,
            (sourceFlow as? PageList)?.getInitialItems()?.firstOrNull(),
        ) {
            override suspend fun onPageEvent(event: PageStoreV3Event) {
                // Every event, whatever its kind, leads to a full re-snapshot rather than a
                // partial update.
                reloadPages()
            }
        }

    private val pagesState: MutableState<PublicPageList<Any>> = mutableStateOf(store.snapshot())
    val pages: PublicPageList<Any>
        get() = pagesState.value

    private val settingsState: MutableState<TailModeSettings> =
        run {
            // A value already held by the store wins, and the defaults are used only when it holds
            // none.
            val fromLocal = store.settingsFlow().value
            val initial =
                fromLocal ?: TailModeSettings(
                    desiredTargetPageSize = TailModeDefaults.defaults().desiredTargetPageSize(),
                    snapEnabled = TailModeDefaults.defaults().snapEnabled(),
                    snapThresholdPage = TailModeDefaults.defaults().snapThresholdPage(),
                    animateSnap = TailModeDefaults.defaults(),
                )
            mutableStateOf(initial)
        }
    val settings: TailModeSettings
        get() = settingsState.value

    private fun reloadPages() {
        pagesState.value = store.snapshot()
    }

    private fun applySettings(settings: TailModeSettings) {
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
