/*
 * One test of the job of each library-like file: the unnamed/ classes, the
 * com.alipay store, the round views and the view-model factories. Bound classes are called under
 * their real library names, as library callers see them after the build's binding step.
 */
package unnamed

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavigatorState
import androidx.navigation.internal.NavContext
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.work.Constraints as WorkConstraints
import androidx.work.NetworkType
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import com.alipay.apmobilesecuritysdk.f.a as SecurityStore
import com.norbelia.barrage.R
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.repository.*
import com.norbelia.total.view.round.RoundFrameLayout
import com.norbelia.total.view.round.RoundLinearLayout
import com.norbelia.total.view.round.RoundRelativeLayout
import com.norbelia.total.view.round.RoundTextView
import com.norbelia.total.viewmodel.*
import java.io.IOException
import java.util.concurrent.ExecutionException
import kotlin.concurrent.thread
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusBuilder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryFilesTest {
    /**
     * Each read returns the Robolectric application of the current test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Runs the tasks already due on the main looper without advancing the clock, unlike
     * ComposeTree.idle, which moves time forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun networkConstraintControllerSendsUnmetAfterTimeoutAndUnregisters(): Unit = runBlocking {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // The controller is built over the shadow ConnectivityManager, with a short second
        // argument, so first() on track returns quickly.
        val controller = NetworkConstraintController(cm, 10L)
        val constraints = WorkConstraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val spec = WorkSpec("id", "Worker").apply { this.constraints = constraints }
        // A spec that requires CONNECTED counts as having this constraint, yet
        // isCurrentlyConstrained is expected to be false.
        assertTrue(controller.hasConstraint(spec))
        assertFalse(controller.isCurrentlyConstrained(spec))
        // No network comes up under the test, so the first state emitted must be ConstraintsNotMet
        // with reason 7.
        assertEquals(ConstraintsState.ConstraintsNotMet(7), controller.track(constraints).first())
        // Once first() has returned, the shadow must hold no registered network callback, which
        // shows that the controller unregistered.
        assertTrue(shadowOf(cm).networkCallbacks.isEmpty())
    }

    @Test
    fun futureBridgeCompletesFailsAndCancels() {
        // DirectExecutor runs the block inline, so get() returns at once.
        assertEquals(1, executeAsync(DirectExecutor, "ok") { 1 }.get())
        val failed = executeAsync(DirectExecutor, "fail") { throw IOException("boom") }
        // An exception thrown by the block surfaces from get() as an ExecutionException whose
        // cause is the original IOException.
        assertTrue(assertThrows(ExecutionException::class.java) { failed.get() }.cause is IOException)
        val queued = mutableListOf<Runnable>()
        var ran = false
        // This executor only queues the runnable. cancel(false) made before the runnable runs
        // returns true, and running the runnable afterwards must not execute the block.
        assertTrue(executeAsync({ queued += it }, "cancel") { ran = true }.cancel(false))
        queued.single().run()
        assertFalse(ran)

        // Dispatchers.Unconfined starts the coroutine in place, so the future is already complete
        // when get() is called.
        assertEquals("done", launchAsync(Dispatchers.Unconfined) { "done" }.get())
        val thrown = launchAsync(Dispatchers.Unconfined) { throw IOException("boom") }
        assertTrue(assertThrows(ExecutionException::class.java) { thrown.get() }.cause is IOException)
        val job = Job()
        // The coroutine waits forever. Cancelling its future must return true, and the test
        // expects the Job passed in the context to end up cancelled.
        assertTrue(launchAsync(job + Dispatchers.Default) { awaitCancellation() }.cancel(true))
        assertTrue(job.isCancelled)
    }

    @Test
    fun pageListViewModelPresentsPagingData() {
        // Before collection starts there are no items, and refresh reports Loading.
        val vm = PageListViewModel(flowOf(PagingData.from(listOf<Any>("a", "b", "c"))))
        assertEquals(0, vm.getPageCount())
        assertEquals(LoadState.Loading, vm.settings.refresh)
        // Collection runs on Default while the test thread idles the main looper and sleeps, up to
        // 100 times, until three items arrive; the collector is then cancelled.
        val collecting = CoroutineScope(Dispatchers.Default).launch { vm.collectStoreEvents() }
        repeat(100) {
            if (vm.getPageCount() < 3) {
                idle()
                Thread.sleep(10)
            }
        }
        collecting.cancel()
        assertEquals(3, vm.getPageCount())
        // The items keep their order, so index 1 is "b".
        assertEquals("b", vm.getPage(1))
    }

    @Test
    fun latestJobHolderCancelsThePreviousRun(): Unit = runBlocking {
        val holder = LatestJobHolder()
        // The first run never finishes on its own; yield lets it start and publish its value.
        val first = async { holder.runExclusive({ "first" }) { awaitCancellation() } }
        yield()
        assertEquals("first", holder.getValue())
        // Starting a second run cancels the first. Its block returns the argument it receives,
        // which is the value produced by its first lambda.
        assertEquals("second", holder.runExclusive({ "second" }) { it })
        assertTrue(first.isCancelled)
        // After the second run has completed, the holder holds no value.
        assertNull(holder.getValue())
    }

    @Test
    fun videoDimensionsRoundTripThroughBundle() {
        val size = VideoDimensions(640, 360, 90, 1.5f)
        // A round trip through toBundle and fromBundle must give an equal value, and an empty
        // Bundle must give DEFAULT.
        assertEquals(size, VideoDimensions.CREATOR.fromBundle(size.toBundle()))
        assertEquals(VideoDimensions.DEFAULT, VideoDimensions.CREATOR.fromBundle(Bundle()))
    }

    @Test
    fun progressBarRangeInfoRejectsNaN() {
        // A NaN current value must be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { ProgressBarRangeInfo(Float.NaN, 0f..1f, 0) }
    }

    @Test
    fun floatPropertyBaseSetsThroughSetFloatValue() {
        var value = 0f
        // Only setFloatValue records the value, so the assertion shows that set(Any, Float)
        // forwarded the float to it.
        val property = object : FloatPropertyBase("alpha") {
            override fun setFloatValue(target: Any?, f: Float) {
                value = f
            }

            override fun get(target: Any?): Any = value
        }
        property.set(Any(), 0.5f)
        assertEquals(0.5f, value)
    }

    @Test
    fun looperMainThreadProviderDeliversOnTheMainLooper() {
        val provider = LooperMainThreadProvider()
        assertTrue(provider.isMainThread)
        val builder = EventBus.builder()
        // The provider is written into the builder's private mainThreadSupport field by
        // reflection, so the bus built from it uses the provider for MAIN delivery.
        EventBusBuilder::class.java.getDeclaredField("mainThreadSupport").apply { isAccessible = true }.set(builder, provider)
        val bus = builder.build()
        val subscriber = MainSubscriber()
        bus.register(subscriber)
        // The event is posted from another thread and joined, so delivery cannot have run yet; it
        // runs only once the main looper idles, and on that looper's thread.
        thread { bus.post("hi") }.join()
        assertNull(subscriber.thread)
        idle()
        assertSame(Looper.getMainLooper().thread, subscriber.thread)
    }

    @Test
    fun lifecycleObserverHandleRemovesTheObserver() {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        val observer = object : DefaultLifecycleObserver {}
        owner.lifecycle.addObserver(observer)
        // Disposing the handle must leave the lifecycle with no observers.
        LifecycleObserverHandle(owner, observer).dispose()
        assertEquals(0, owner.lifecycle.observerCount)
    }

    @Test
    fun throwHelperThrowsWithTheJoinedMessage() {
        val e = assertThrows(IllegalStateException::class.java) { ThrowHelper.throwIllegalState("bad ", 1, "x") }
        // The arguments are joined with no separator: "bad " + 1 + "x" gives "bad 1x".
        assertEquals("bad 1x", e.message)
    }

    @Test
    fun indicationFactoryRemembersTheEmptyIndication() {
        var result: Any? = null
        // A composition whose applier builds no tree is enough to call a composable method and
        // capture what it returns; the composition is disposed afterwards.
        val composition = Composition(UnitApplier(), Recomposer(EmptyCoroutineContext))
        composition.setContent {
            result = object : IndicationFactory {}.rememberIndication(MutableInteractionSource(), currentComposer, 0)
        }
        composition.dispose()
        // The interface's default rememberIndication is expected to return the shared
        // EmptyIndicationState instance.
        assertSame(EmptyIndicationState.INSTANCE, result)
    }

    @Test
    fun sizeModifierNodeMeasuresTheChildWithItsConstraints() {
        var seen: Constraints? = null
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            // FixedSizeElement comes before a layout modifier that records the constraints it
            // receives, so the node must hand down exactly 30 x 40.
            Box(Modifier.then(FixedSizeElement(30, 40)).layout { measurable, constraints ->
                seen = constraints
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            })
        }
        idle()
        assertEquals(Constraints.fixed(30, 40), seen)
        // The activity is taken through pause, stop and destroy, then idled, as ComposeTree.finish
        // does.
        controller.pause().stop().destroy()
        idle()
    }

    @Test
    fun dialogNavigatorPushesAndCompletesTheTransitionsBehindAPop() {
        val navigator = DialogNavigator()
        // Back stack entries are created with a NavContext over the application.
        val state = object : NavigatorState() {
            override fun createBackStackEntry(destination: NavDestination, arguments: Bundle?) =
                NavBackStackEntry.create(NavContext(app), destination, arguments)
        }
        navigator.onAttach(state)
        val a = state.createBackStackEntry(navigator.createDestination(), null)
        val b = state.createBackStackEntry(navigator.createDestination(), null)
        navigator.navigate(listOf(a, b), null, null)
        assertEquals(listOf(a, b), navigator.backStack.value)
        navigator.pop(b)
        assertEquals(listOf(a), navigator.backStack.value)
        // Popping b removes it from the back stack but leaves its transition in progress.
        assertEquals(setOf(b), navigator.transitionsInProgress.value)
        // A pushed entry's transition marks the one below it too; popping it completes neither.
        val c = state.createBackStackEntry(navigator.createDestination(), null)
        state.pushWithTransition(c)
        navigator.pop(c)
        // b is still pending from the earlier pop, and pushing and popping c adds both a and c.
        assertEquals(setOf(b, a, c), navigator.transitionsInProgress.value)
    }

    @Test
    fun securityStoreWritesAndReadsBackThroughBothBackends() {
        SecurityStore.a("store", "token", "v1")
        assertEquals("v1", SecurityStore.a("store", "token"))
        SecurityStore.a(app, "prefs", "token", "v2")
        assertEquals("v2", SecurityStore.a(app, "prefs", "token"))
        assertNotEquals("v2", app.getSharedPreferences("prefs", 0).getString("token", null))
        assertNull(SecurityStore.a(" ", "token"))
        assertNull(SecurityStore.a(app, "", "token"))
    }

    @Test
    fun roundViewsDrawTheirBackgroundWithTheRadius() {
        // The views are built under an AppCompat theme, with an attribute set that gives a 12px
        // radius and a red background.
        val context = ContextThemeWrapper(app, R.style.Theme_AppCompat_NoActionBar)
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.rv_cornerRadius, "12px")
            .addAttribute(R.attr.rv_backgroundColor, "#FF0000")
            .build()
        val views: List<View> = listOf(
            RoundFrameLayout(context, attrs), RoundLinearLayout(context, attrs),
            RoundRelativeLayout(context, attrs), RoundTextView(context, attrs),
        )
        for (view in views) {
            // Each view is measured and laid out at 100 x 40 before its background is read; the
            // background is expected to be a GradientDrawable with radius 12 and colour red.
            view.measure(exactly(100), exactly(40))
            view.layout(0, 0, 100, 40)
            val background = view.background as GradientDrawable
            assertEquals(12f, background.cornerRadius)
            assertEquals(Color.RED, background.color!!.defaultColor)
        }
    }

    @Test
    fun viewModelFactoriesBuildFromTheirProviders() {
        val ai = AGAiRepository()
        val integral = AGIntegralRepository()
        // Each factory takes providers and must build a view model wired with the very instances
        // those providers return, which assertSame checks by identity.
        val aiVm = AGAiViewModel_Factory.create({ ai }, { integral }, { app }).get()
        assertSame(ai, aiVm.repository)
        assertSame(integral, aiVm.mAGIntegralRepository)
        assertSame(app, aiVm.getApplication<Application>())
        val market = AGMarketRepository()
        assertSame(market, AGAppMarketViewModel_Factory.create { market }.get().mRepository)
        val api = object : AccountAndSafeApi {}
        assertSame(api, AGChangePasswordViewModel_Factory.create { api }.get().accountAndSafeApi)
        val contact = AGContactRepository()
        val contactFactory = AGContactViewModel_Factory.create { contact }
        assertSame(contact, contactFactory.get().mRepository)
        // Each get() on a factory is expected to build a new view model.
        assertNotSame(contactFactory.get(), contactFactory.get())
        val currency = AGCurrencyRepository()
        assertSame(currency, AGCurrencyViewModel_Factory.create { currency }.get().mRepository)
        val vip = AGVipRepository()
        val user = AGUserRepository()
        val exchange = AGExchangeVipModel_Factory.create({ integral }, { vip }, { AGRepository() }, { user }).get()
        assertSame(vip, exchange.mVipRepository)
        assertSame(user, exchange.mUserRepository)
        val express = AGExpressRepository()
        assertSame(express, AGExpressViewModel_Factory.create { express }.get().mRepository)
        val keys = listOf(
            AGAiViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            AGChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            AGContactViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            AGCurrencyViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory.create().get(),
            AGExpressViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
        )
        // Each of the seven key providers must return true.
        assertEquals(List(7) { true }, keys)
    }

    /**
     * Builds an EXACTLY measure spec, so each view is measured at exactly the given size.
     */
    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
}

/** An EventBus subscriber that records the thread its MAIN-mode method runs on. */
class MainSubscriber {
    /**
     * Stays null until the event has been delivered.
     */
    var thread: Thread? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        thread = Thread.currentThread()
    }
}

/** Hands SizeModifierNode (FixedSizeNode) to the Compose layout under test. */
private data class FixedSizeElement(val width: Int, val height: Int) : ModifierNodeElement<FixedSizeNode>() {
    /**
     * Equal sizes make equal elements, because this is a data class; update leaves the node as it
     * was created.
     */
    override fun create() = FixedSizeNode(width, height)

    override fun update(node: FixedSizeNode) {}
}

/** A tree-less applier, enough to run a composition that only remembers values. */
private class UnitApplier : AbstractApplier<Unit>(Unit) {
    /**
     * Unit nodes form no tree, so every applier operation is empty.
     */
    override fun insertTopDown(index: Int, instance: Unit) {}

    override fun insertBottomUp(index: Int, instance: Unit) {}

    override fun remove(index: Int, count: Int) {}

    override fun move(from: Int, to: Int, count: Int) {}

    override fun onClear() {}
}
