/*
 * Runs block under MutatorMutex with priority preemption. A request takes over the current-mutator
 * slot and cancels the displaced job, then holds the mutex lock while block runs.
 */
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
        val job = scope.coroutineContext[Job.Key]!!
        val request = MutatorMutex.Mutator(priority, job)
        val currentMutator = mutex.currentMutator
        
        while (true) {
            val current = currentMutator.get()
            // A lower priority than the current holder fails at once; an equal or higher priority
            // takes over.
            if (current != null && request.priority.compareTo(current.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(current, request)) {
                current?.job?.cancel(null)
                break
            }
        }
        
        val lock = mutex.mutex
        lock.lock(null)
        return try {
            block()
        } finally {
            // Clears the slot only while it still holds this request, leaving any newer mutator
            // that took over in place.
            while (!currentMutator.compareAndSet(request, null) && currentMutator.get() == request) {
            }
            lock.unlock(null)
        }
    }
}
