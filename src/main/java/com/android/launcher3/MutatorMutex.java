/*
 * Holds the state for one-at-a-time mutation: an atomic slot naming the current Mutator and a
 * coroutine Mutex; each Mutator pairs a priority with the Job that is cancelled when it is
 * outranked.
 */
package com.android.launcher3;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Lets one mutation run at a time; a new request of higher or equal priority cancels the
 * current one (see MutateSuspendLambda).
 */
public final class MutatorMutex {
    /** The request that holds (or waits for) the mutex. */
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    /**
     * Passing false creates the mutex unlocked.
     */
    public final Mutex mutex = MutexKt.Mutex(false);

    public static final class Mutator {
        public final int priority;
        public final Job job;

        public Mutator(int priority, Job job) {
            this.priority = priority;
            this.job = job;
        }
    }
}
