/*
 * Lets only the newest runExclusive call keep running its block. Each call records its own job and
 * value, cancels the previous call and waits for it to finish, then clears its record on exit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

@JvmInline
value class LatestJobHolder private constructor(
    private val latest: AtomicReference<JobSlot?>,
) {
    /**
     * Starts empty, so getValue returns null until a call is in progress.
     */
    constructor() : this(AtomicReference(null))

    private class JobSlot(
        val job: Job,
        val value: Any?,
    )

    fun getValue(): Any? = latest.get()?.value

    suspend fun runExclusive(
        valueProvider: (CoroutineScope) -> Any?,
        block: suspend (Any?) -> Any?,
    ): Any? =
        coroutineScope {
            val slot =
                JobSlot(
                    job = coroutineContext.job,
                    value = valueProvider(this@coroutineScope),
                )
            // Cancel the previous run and wait for it before starting this one
            val previous = latest.getAndSet(slot)
            previous?.job?.cancelAndJoin()
            try {
                block(slot.value)
            } finally {
                // If call A is still running when B starts, B's slot replaces A's. A's finally
                // then fails the compare and leaves B's slot in place.
                latest.compareAndSet(slot, null)
            }
        }
}
