/*
 * Runs each task at once on the calling thread; FutureBridge uses it for cancellation listeners.
 */
package unnamed

import java.util.concurrent.Executor

internal object DirectExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}
