package com.android.launcher3

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutateSuspendLambda(
    private val priority: Int,
    private val mutex: MutatorMutex,
    private val block: suspend () -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val holder = scope.coroutineContext[Job.Key]!!
        val request = MutatorMutex.Mutator(priority, holder)
        val queue = mutex.currentMutator
        
        while (true) {
            val head = queue.get()
            // Lower priority than the current holder is rejected; otherwise the holder's job is
            // cancelled and replaced.
            if (head != null && request.priority.compareTo(head.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (queue.compareAndSet(head, request)) {
                head?.job?.cancel(null)
                break
            }
        }
        
        val owner = mutex.mutex
        // Waits here until the cancelled holder's finally block unlocks.
        owner.lock(null)
        return try {
            block()
        } finally {
            // Clears the slot only while this request still holds it.
            while (!queue.compareAndSet(request, null) && queue.get() == request) {
            }
            owner.unlock(null)
        }
    }
}
