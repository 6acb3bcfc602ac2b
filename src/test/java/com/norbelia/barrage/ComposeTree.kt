package com.norbelia.barrage

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import androidx.lifecycle.ViewModelProvider
import com.norbelia.barrage.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.BarrageEditorViewModel
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Reads and drives the Compose semantics tree of an activity under Robolectric, without ui-test. */
object ComposeTree {
    /**
     * Lets Choreographer frames wait for the clock, so the preview's endless frame loop advances
     * one frame per 16 ms of idleFor instead of spinning inside one idle. Call before an activity starts.
     */
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun roots(activity: Activity): List<ViewRootForTest> {
        val out = mutableListOf<ViewRootForTest>()
        fun walk(v: View) {
            if (v is ViewRootForTest) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    private fun nodes(activity: Activity, merged: Boolean): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            out += n
            n.children.forEach(::walk)
        }
        roots(activity).forEach {
            walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode)
        }
        return out
    }

    private fun textOf(n: SemanticsNode): String? {
        val parts = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        return parts.joinToString(" ").ifEmpty { null }
    }

    /** Every text, editable text and content description on screen, in tree order. */
    fun texts(activity: Activity): List<String> = nodes(activity, false).mapNotNull(::textOf)

    fun has(activity: Activity, text: String) = texts(activity).any { it.contains(text) }

    /** Clicks the topmost clickable (merged) node whose text is [text], else the topmost that contains it. */
    fun click(activity: Activity, text: String) {
        // Lazy lists keep moved or new rows at the end of the tree, so "first" means top of the screen.
        val clickable = nodes(activity, true).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        val node = clickable.firstOrNull { textOf(it) == text }
            ?: clickable.firstOrNull { textOf(it)?.contains(text) == true }
            ?: error("no clickable '$text' in ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Replaces the text of the editable field whose current text or label contains [label]. */
    fun type(activity: Activity, label: String, value: String) {
        val node = nodes(activity, true).firstOrNull {
            textOf(it)?.contains(label) == true && it.config.getOrNull(SemanticsActions.SetText) != null
        } ?: error("no field '$label' in ${texts(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
        idle()
    }

    /** Starts MainActivity, as SplashActivity hands over to it, with paused frames. */
    fun launchMain(): ActivityController<MainActivity> {
        pauseFrames()
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it; idle(300) }
    }

    private val launched = mutableListOf<ActivityController<*>>()

    /** Ends every activity launchMain started that is still alive; test classes call it @After. */
    fun finishAll() {
        launched.filter { !it.get().isDestroyed }.forEach(::finish)
        launched.clear()
    }

    /** The view model MainActivity renders, from the activity's own store. */
    fun viewModel(activity: MainActivity) = ViewModelProvider(activity)[BarrageEditorViewModel::class.java]

    /** Clicks the last clickable node that carries no text, such as an icon-only badge. */
    fun clickUnlabeled(activity: Activity) {
        val node = nodes(activity, true).last {
            textOf(it) == null && it.config.getOrNull(SemanticsActions.OnClick) != null
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Waits (up to 5 s of real time) for background work such as an export to finish. */
    fun await(condition: () -> Boolean) {
        val end = System.nanoTime() + 5_000_000_000L
        while (!condition() && System.nanoTime() < end) {
            Thread.sleep(20)
            idle(20)
        }
        check(condition()) { "condition not met in time" }
    }

    /** Ends an activity test so later Compose tests in the same sandbox still recompose. */
    fun finish(controller: ActivityController<*>) {
        controller.pause().stop().destroy()
        idle()
    }
}
