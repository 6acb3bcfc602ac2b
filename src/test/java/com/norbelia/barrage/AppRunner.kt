package com.norbelia.barrage

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.norbelia.barrage.activity.MainActivity
import com.norbelia.barrage.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app the way a launcher does, under Robolectric: SplashActivity (the manifest's launcher)
 * hands over to MainActivity through AnGuo.startSplash. Then it runs the commands given in
 * -Dapp.commands (separated by ';'), or read from standard input when app.commands is '-':
 * dump | click:TEXT | type:LABEL=VALUE | wait:MS | shot:NAME (target/screenshots/NAME.png) | quit.
 * The screen's texts are printed after every command. The screen is a tall phone (411 x 2400 dp), so
 * the Playlist tab's presets are composed below the queue. Not a test: surefire's *Test pattern skips it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp")
class AppRunner {
    @Test
    fun run() {
        val script = System.getProperty("app.commands") ?: "dump"
        ComposeTree.pauseFrames()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intent = shadowOf(splash).nextStartedActivity ?: error("the splash opened nothing")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        ComposeTree.idle(500)
        val commands = if (script == "-") generateSequence { readLine() } else script.split(';').asSequence()
        for (raw in commands) {
            val command = raw.trim()
            if (command.isEmpty()) continue
            if (command == "quit") break
            runCatching { execute(activity, command) }.onFailure { println("[app] $command failed: ${it.message}") }
            println("[app] $command -> screen: ${ComposeTree.texts(activity)}")
        }
        ComposeTree.finish(controller)
    }

    private fun execute(activity: Activity, command: String) {
        val arg = command.substringAfter(':', "")
        when (command.substringBefore(':')) {
            "dump" -> Unit
            "click" -> ComposeTree.click(activity, arg)
            "type" -> ComposeTree.type(activity, arg.substringBefore('='), arg.substringAfter('='))
            "wait" -> ComposeTree.idle(arg.toLong())
            "shot" -> {
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val file = File("target/screenshots/$arg.png").apply { parentFile!!.mkdirs() }
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("[app] wrote ${file.absolutePath}")
            }
            else -> error("unknown command")
        }
    }
}
