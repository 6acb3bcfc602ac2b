/*
 * Bridges work into Guava ListenableFuture objects through CallbackToFutureAdapter. executeAsync
 * queues a plain action on the given executor, and runUnlessCancelled completes the future with
 * the action's value or throwable. A cancellation listener sets a shared flag, so a task that
 * begins after cancellation skips the action. launchAsync instead runs a suspend block in a new
 * coroutine on the given context and passes the block's result, cancellation or failure on to the
 * future. Cancelling that future also cancels the context's Job, when the context has one.
 */
package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun executeAsync(
    executor: Executor,
    debugLabel: String,
    action: () -> Any?,
): ListenableFuture<Any?> = CallbackToFutureAdapter.getFuture<Any?> { completer ->
    // Set once the future is cancelled so a pending action is skipped
    val cancelled = AtomicBoolean(false)
    completer.addCancellationListener({ cancelled.set(true) }, DirectExecutor)
    executor.execute {
        runUnlessCancelled(cancelled, completer, action)
    }
    // CallbackToFutureAdapter uses the value returned from this lambda only as the future's debug
    // label in its toString.
    debugLabel
}

internal fun launchAsync(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Any?,
): ListenableFuture<Any?> = CallbackToFutureAdapter.getFuture<Any?> { completer ->
    val job = context[Job]
    // job is null when the context holds no Job, and then cancelling the future leaves the
    // coroutine running.
    completer.addCancellationListener({ job?.cancel() }, DirectExecutor)
    CoroutineScope(context).launch(start = start) {
        try {
            val result = block()
            completer.set(result)
        } catch (cancellation: CancellationException) {
            completer.setCancelled()
        } catch (throwable: Throwable) {
            completer.setException(throwable)
        }
    }
}

private fun runUnlessCancelled(
    cancelled: AtomicBoolean,
    completer: CallbackToFutureAdapter.Completer<Any?>,
    action: () -> Any?,
) {
    // The flag is read once before the action starts, so a cancellation that arrives while the
    // action runs does not stop it, and the later set has no effect on the already-cancelled
    // future.
    if (cancelled.get()) {
        return
    }
    try {
        completer.set(action())
    } catch (throwable: Throwable) {
        completer.setException(throwable)
    }
}
