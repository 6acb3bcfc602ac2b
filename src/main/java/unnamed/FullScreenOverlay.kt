/*
 * Shows a playlist of barrage items full screen over the activity, with a tap-to-toggle control
 * HUD and a lock mode. All state lives in remembered Compose state inside FullScreenOverlay. A
 * per-second ticker advances the countdown and the playlist index. Changing the index swaps the
 * item, which re-creates the per-item config and timer through their remember keys. Window side
 * effects (keep-screen-on, hidden system bars, orientation, brightness, torch) are applied by
 * effects and undone by WindowRestorer when the composable leaves composition. Every HUD action
 * bumps an interaction counter that restarts the auto-hide timer.
 */
package unnamed

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.icons.filled.Flip
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.ScreenRotation
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import com.norbelia.barrage.R
import com.norbelia.barrage.model.BarrageDisplayMode
import com.norbelia.barrage.model.BarragePlaylistItem
import com.norbelia.total.utils.AGVipUtils
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.math.roundToInt
import unnamed.BarrageCanvas.BarrageCanvasStage as BarrageStage

/**
 * Composes the whole overlay. A null torchCameraId means strobing uses screen flashes only, and a
 * non-null id is also switched off again on dispose. Brightness changes go out through
 * onBrightnessChange as percent values in 20..100. Every exit path (back, the exit button, an
 * empty playlist) calls onExit, which leaves removing the overlay to the caller.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FullScreenOverlay(
    activity: FragmentActivity,
    playlist: List<BarragePlaylistItem>,
    startIndex: Int,
    initialLandscape: Boolean,
    initialBrightness: Int,
    torchCameraId: String?,
    onBrightnessChange: (Int) -> Unit,
    onExit: () -> Unit
) {
    // An empty list has lastIndex -1, and coerceIn(0, -1) below would throw, so the overlay bails
    // out early. onExit runs once from an effect after composition rather than as a side effect
    // during composition.
    if (playlist.isEmpty()) {
        LaunchedEffect(Unit) { onExit() }
        return
    }

    // Re-created whenever the playlist or startIndex changes, and clamped so a start of 7 in a
    // three-item list begins at index 2.
    var index by remember(playlist, startIndex) { mutableIntStateOf(startIndex.coerceIn(0, playlist.lastIndex)) }
    // Clamped again on read so the lookup stays in bounds even if index ever exceeds the current
    // list.
    val item = playlist[index.coerceIn(0, playlist.lastIndex)]
    // Keyed on the item id. Mirror, speed and font-size edits apply to a working copy of the
    // item's config, and they are dropped when another item takes its place, including when the
    // playlist wraps back to this one.
    var config by remember(item.id) { mutableStateOf(item.config) }
    var landscape by remember { mutableStateOf(initialLandscape) }
    // The percent is kept within 20..100, so an initial 5 starts at 20. Every brightness control
    // below enforces the same limits.
    var brightness by remember { mutableIntStateOf(initialBrightness.coerceIn(20, 100)) }
    var paused by remember { mutableStateOf(false) }
    var locked by remember { mutableStateOf(false) }
    var hudVisible by remember { mutableStateOf(true) }
    var showUnlockHint by remember { mutableStateOf(false) }
    // Time of the last tap on the lock badge, compared with the next tap to detect a double tap.
    var lastLockTapAt by remember { mutableLongStateOf(0L) }
    // 每次交互 +1，用于重新计时自动隐藏 HUD
    var interactions by remember { mutableIntStateOf(0) }
    // strobeOn is the on/off request from the HUD. strobeFlash is the screen-flash phase handed to
    // BarrageStage, used when there is no torch or a torch call fails.
    var strobeOn by remember { mutableStateOf(false) }
    var strobeFlash by remember { mutableStateOf(false) }
    // Seconds left on the current item, clamped to 3..60 (a duration of 90 shows 60) and
    // re-created for each new item id.
    var remainingSec by remember(item.id) { mutableIntStateOf(item.durationSec.coerceIn(3, 60)) }
    // Restarts from config.countdownSeconds when the item changes or that setting changes.
    var countdown by remember(item.id, config.countdownSeconds) { mutableIntStateOf(config.countdownSeconds) }
    val hasTorch = torchCameraId != null

    // Always consumes back. While locked it only shows the unlock hint and a toast, so the overlay
    // cannot be left until it is unlocked.
    BackHandler(enabled = true) {
        if (locked) {
            showUnlockHint = true
            ToastHelper.show(activity.getString(R.string.overlay_locked_toast))
        } else {
            onExit()
        }
    }

    // Runs once per entry into composition. The returned WindowRestorer is the dispose result, so
    // the flag, hidden bars, brightness, orientation and torch are undone when the overlay leaves.
    // A swipe brings the bars back temporarily, and they hide again.
    DisposableEffect(Unit) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
        WindowRestorer(torchCameraId, activity, window, controller)
    }

    // Also runs on first composition, so initialLandscape takes effect immediately. Landscape
    // follows the sensor between the two landscape directions.
    LaunchedEffect(landscape) {
        activity.requestedOrientation = if (landscape) {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    // Converts the percent to the window's 0..1 screenBrightness, with 0.15 as the lowest value;
    // for example, 60 becomes 0.6. The attributes must be assigned back for the window to apply
    // the change.
    LaunchedEffect(brightness) {
        val attributes = activity.window.attributes
        attributes.screenBrightness = max(0.15f, brightness / 100f)
        activity.window.attributes = attributes
    }

    // 无操作一段时间后自动隐藏 HUD
    LaunchedEffect(hudVisible, locked, interactions) {
        // Any change to hudVisible, locked or interactions cancels the pending delay and starts a
        // fresh 4.5 s wait, so each tap resets the timer. Nothing hides while locked because the
        // HUD is already gone.
        if (hudVisible && !locked) {
            delay(4_500)
            hudVisible = false
        }
    }

    // Setting the hint to true while it is already true leaves the key unchanged, so repeated taps
    // within 2.2 s do not extend it.
    LaunchedEffect(showUnlockHint) {
        if (showUnlockHint) {
            delay(2_200)
            showUnlockHint = false
        }
    }

    // 每秒推进倒计时与播放列表
    LaunchedEffect(index, playlist.size, paused, config.displayMode) {
        // The loop restarts whenever the index, list size, pause state or display mode changes.
        // This initial delay makes the first tick land one full second after that restart.
        delay(1000)
        while (true) {
            // paused is read from state on each tick, so while paused the loop keeps waking but
            // changes nothing.
            if (!paused) {
                // Counts down only in COUNTDOWN mode and stops at 0.
                if (config.displayMode == BarrageDisplayMode.COUNTDOWN && countdown > 0) {
                    countdown -= 1
                }
                // A single-item playlist never advances, and its remaining seconds stay unchanged.
                if (playlist.size > 1) {
                    remainingSec -= 1
                    if (remainingSec <= 0) {
                        // Wraps to the start, so index 2 of 3 becomes 0. The new index changes the
                        // item, which re-creates remainingSec and config through their item.id
                        // keys and relaunches this effect.
                        index = (index + 1) % playlist.size
                    }
                }
            }
            delay(1000)
        }
    }

    // 爆闪：优先使用闪光灯，失败或没有闪光灯时改用屏幕闪烁
    LaunchedEffect(strobeOn, torchCameraId) {
        // Turning strobe off clears the screen flash and explicitly switches the torch off, since
        // the loop may have stopped on a lit phase.
        if (!strobeOn) {
            strobeFlash = false
            if (torchCameraId != null) {
                BarrageExporter.INSTANCE.setTorchEnabled(activity, torchCameraId, false)
            }
            return@LaunchedEffect
        }
        // Phases alternate every 360 ms, so one on-off cycle lasts 720 ms.
        var on = true
        while (strobeOn) {
            if (torchCameraId != null) {
                // The screen flash carries this phase only when the torch call returns false.
                if (!BarrageExporter.INSTANCE.setTorchEnabled(activity, torchCameraId, on)) {
                    strobeFlash = on
                }
            } else {
                strobeFlash = on
            }
            on = !on
            delay(360)
        }
    }

    // The root box draws a black backdrop and catches taps outside the HUD without a ripple. While
    // locked, a tap only shows the unlock hint; otherwise it toggles the HUD and restarts the
    // auto-hide timer.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                if (locked) {
                    showUnlockHint = true
                } else {
                    hudVisible = !hudVisible
                    interactions += 1
                }
            }
    ) {
        // Drawn first so the lock badge and HUD, added later in the Box, sit on top of the stage.
        BarrageStage(config, Modifier.fillMaxSize(), false, false, paused, strobeFlash, countdown)

        // While locked only this badge responds, and its background changes while the unlock hint
        // is showing.
        if (locked) {
            Surface(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .windowInsetsPadding(WindowInsets.safeDrawing)
                    .padding(14.dp)
                    .clickable {
                        // 双击解锁
                        val now = System.currentTimeMillis()
                        // A second tap within 800 ms unlocks; taps at 1000 and 1600 ms differ by
                        // 600, for example. A slower tap just records a new start and shows the
                        // hint again.
                        if (now - lastLockTapAt <= 800L) {
                            locked = false
                            hudVisible = true
                            interactions += 1
                            vibrateOnce(activity)
                        } else {
                            lastLockTapAt = now
                            showUnlockHint = true
                        }
                    },
                shape = RoundedCornerShape(50),
                color = Color(if (showUnlockHint) 0xEE1E1B4B else 0x99000000)
            ) {
                Icon(
                    imageVector = Icons.Filled.Lock,
                    contentDescription = null,
                    modifier = Modifier.padding(12.dp),
                    tint = Color.White
                )
            }
        }

        // The HUD bars appear only when unlocked and toggled visible. The top bar holds exit,
        // playlist navigation and view toggles, and the bottom bar holds brightness and playback
        // controls.
        if (!locked && hudVisible) {
            Surface(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .windowInsetsPadding(WindowInsets.safeDrawing)
                    .padding(horizontal = 14.dp, vertical = 10.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = OverlayColors.hudBackground
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    HudPillButton(Icons.Filled.Close, stringResource(R.string.overlay_exit), false, onExit)
                    // Navigation and the progress text appear only when there is more than one
                    // item.
                    if (playlist.size > 1) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Previous wraps backwards, so index 0 of 3 becomes (0 - 1 + 3) % 3 =
                            // 2. Adding the size keeps the remainder non-negative.
                            IconButton(
                                onClick = {
                                    index = (index - 1 + playlist.size) % playlist.size
                                    interactions += 1
                                },
                                modifier = Modifier.size(30.dp)
                            ) {
                                Icon(Icons.Filled.SkipPrevious, contentDescription = null, tint = Color.White)
                            }
                            // Shows the 1-based position, the list size and the seconds left
                            // before auto-advance.
                            Text(
                                text = stringResource(
                                    R.string.overlay_playlist_progress,
                                    index + 1,
                                    playlist.size,
                                    remainingSec
                                ),
                                color = Color(0xFFFCD34D),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold
                            )
                            IconButton(
                                onClick = {
                                    index = (index + 1) % playlist.size
                                    interactions += 1
                                },
                                modifier = Modifier.size(30.dp)
                            ) {
                                Icon(Icons.Filled.SkipNext, contentDescription = null, tint = Color.White)
                            }
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        // The label names the current orientation. Tapping flips it, and the
                        // landscape effect applies the new request.
                        HudPillButton(
                            Icons.Filled.ScreenRotation,
                            stringResource(
                                if (landscape) R.string.overlay_orientation_landscape else R.string.overlay_orientation_portrait
                            ),
                            false
                        ) {
                            landscape = !landscape
                            interactions += 1
                        }
                        // Toggles mirroring on the working config only.
                        HudPillButton(Icons.Filled.Flip, stringResource(R.string.overlay_mirror), config.isMirror) {
                            config = config.copy(isMirror = !config.isMirror)
                            interactions += 1
                        }
                        // Locking hides the HUD at once and shows the hint so the user sees where
                        // to double tap. It skips the interaction counter because the locked state
                        // already stops auto-hide.
                        HudPillButton(Icons.Filled.Lock, stringResource(R.string.overlay_lock), false) {
                            locked = true
                            hudVisible = false
                            showUnlockHint = true
                            vibrateOnce(activity)
                        }
                    }
                }
            }

            Surface(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .windowInsetsPadding(WindowInsets.safeDrawing)
                    .padding(horizontal = 14.dp, vertical = 10.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(18.dp),
                color = OverlayColors.hudBackground
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Steps down by 15, so 30 becomes 15 and is clamped to 20. Each change is
                        // reported so the caller can keep the value.
                        HudMiniStepBtn("-") {
                            brightness = (brightness - 15).coerceIn(20, 100)
                            onBrightnessChange(brightness)
                            interactions += 1
                        }
                        // Slider values snap to multiples of 5: 47.3 gives 9.46, which rounds to 9
                        // and becomes 45, while 48 becomes 50.
                        Slider(
                            value = brightness.toFloat(),
                            onValueChange = { value ->
                                // 以 5 为步长取整
                                brightness = ((value / 5f).roundToInt() * 5).coerceIn(20, 100)
                                onBrightnessChange(brightness)
                                interactions += 1
                            },
                            modifier = Modifier.weight(1f),
                            valueRange = 20f..100f,
                            colors = SliderDefaults.colors(
                                thumbColor = Color(0xFFFCD34D),
                                activeTrackColor = Color(0xFFFCD34D)
                            )
                        )
                        // Steps up by 15 with a cap at 100, so 95 becomes 100.
                        HudMiniStepBtn("+") {
                            brightness = (brightness + 15).coerceIn(20, 100)
                            onBrightnessChange(brightness)
                            interactions += 1
                        }
                        Text(
                            text = stringResource(R.string.overlay_brightness_format, brightness),
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Pausing stops the ticker from counting, and the paused state is also
                        // passed to the stage.
                        HudPillButton(
                            if (paused) Icons.Filled.PlayArrow else Icons.Filled.Pause,
                            stringResource(if (paused) R.string.overlay_resume else R.string.overlay_pause),
                            paused
                        ) {
                            paused = !paused
                            interactions += 1
                        }
                        Row(
                            modifier = Modifier
                                .clip(RoundedCornerShape(10.dp))
                                .background(Color(0x33FFFFFF))
                                .padding(horizontal = 6.dp, vertical = 4.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Speed moves one step per tap and stays within 1..10.
                            HudMiniStepBtn("-") {
                                config = config.copy(speed = (config.speed - 1).coerceIn(1, 10))
                                interactions += 1
                            }
                            Text(
                                text = stringResource(R.string.overlay_speed_format, config.speed),
                                color = Color.White,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            HudMiniStepBtn("+") {
                                config = config.copy(speed = (config.speed + 1).coerceIn(1, 10))
                                interactions += 1
                            }
                        }
                        Row(
                            modifier = Modifier
                                .clip(RoundedCornerShape(10.dp))
                                .background(Color(0x33FFFFFF))
                                .padding(horizontal = 6.dp, vertical = 4.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Font size moves in steps of 12 within 36..160; 150 plus 12 gives
                            // 162, which is capped at 160.
                            HudMiniStepBtn("-") {
                                config = config.copy(fontSize = (config.fontSize - 12).coerceIn(36, 160))
                                interactions += 1
                            }
                            Text(
                                text = stringResource(R.string.overlay_font_size_format, config.fontSize),
                                color = Color.White,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            HudMiniStepBtn("+") {
                                config = config.copy(fontSize = (config.fontSize + 12).coerceIn(36, 160))
                                interactions += 1
                            }
                        }
                        // The reset button exists only in COUNTDOWN mode and restores the
                        // configured start value.
                        if (config.displayMode == BarrageDisplayMode.COUNTDOWN) {
                            HudPillButton(Icons.Filled.Refresh, stringResource(R.string.overlay_countdown_reset), false) {
                                countdown = config.countdownSeconds
                                interactions += 1
                            }
                        }
                        // The label depends on whether a torch is available, and the selected
                        // styling follows strobeOn.
                        HudPillButton(
                            Icons.Filled.FlashOn,
                            stringResource(if (hasTorch) R.string.overlay_torch_strobe else R.string.overlay_screen_strobe),
                            strobeOn
                        ) {
                            interactions += 1
                            // Stopping is immediate. Starting goes through AGVipUtils.vipFunction,
                            // and strobeOn is set only inside its callback.
                            if (strobeOn) {
                                strobeOn = false
                            } else {
                                // 爆闪为会员功能
                                val message = activity.getString(
                                    if (hasTorch) R.string.vip_torch_strobe else R.string.vip_screen_strobe
                                )
                                AGVipUtils.vipFunction(activity, 300, message) {
                                    strobeOn = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Compact toggle-style button. When selected it switches to a filled background with dark content,
 * and the label doubles as the icon's content description.
 */
@Composable
private fun HudPillButton(icon: ImageVector, label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(if (selected) Color(0xFFF59E0B) else Color(0x33FFFFFF))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val tint = if (selected) Color(0xFF1E1B4B) else Color.White
        Icon(icon, contentDescription = label, modifier = Modifier.size(15.dp), tint = tint)
        Text(
            text = label,
            color = if (selected) Color(0xFF1E1B4B) else Color.White,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * A 24 dp square step button that shows a short text label such as - or +.
 */
@Composable
private fun HudMiniStepBtn(label: String, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(24.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(Color(0x44FFFFFF))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(text = label, color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Black)
    }
}

/**
 * Gives a 20 ms haptic tick using whichever API is available: VibratorManager's default vibrator
 * on 31 and later, a one-shot VibrationEffect on 26 to 30, and the deprecated millisecond call
 * before that. Any Throwable is swallowed so a vibration failure cannot break locking or
 * unlocking.
 */
private fun vibrateOnce(context: Context) {
    try {
        if (Build.VERSION.SDK_INT >= 31) {
            val manager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
            manager?.defaultVibrator?.vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator?.vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator?.vibrate(20L)
            }
        }
    } catch (_: Throwable) {
    }
}
