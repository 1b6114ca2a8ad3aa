/*
 * Calls coroutine helpers directly from runBlocking and checks their results and side effects, and
 * mappedFlow leaves the shared ColorState.colors list and the app's preferences changed.
 */
package com.android.launcher3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import projekt.launcher.App

/** The Kotlin and coroutine jobs. */
@RunWith(RobolectricTestRunner::class)
class CoroutineJobsTest {
    /**
     * The timeout turns a holder that is never cancelled, and so stays stuck in awaitCancellation,
     * into a failure rather than a hung run.
     */
    @Test(timeout = 9000)
    fun mutateSuspendLambda() = runBlocking {
        val m = MutatorMutex()
        val log = mutableListOf<Any>()
        val first = launch {
            MutateSuspendLambda(1, m) { try { awaitCancellation() } finally { log += 1 } }(this)
        }
        yield()
        // A priority 0 request against the priority 1 holder must fail with CancellationException
        // without running, so 0 never enters log.
        val low = runCatching { MutateSuspendLambda(0, m) { log += 0 }(this) }
        assertTrue(low.exceptionOrNull() is CancellationException)
        // An equal-priority request must cancel the holder, whose finally logs 1, before its own
        // block logs 2.
        MutateSuspendLambda(1, m) { log += 2 }(this)
        assertTrue(first.isCancelled)
        assertEquals(listOf(1, 2), log)
        assertNull(m.currentMutator.get())
    }

    @Test
    fun tabPagerSuspendLambda() = runBlocking {
        val p = PagerState().apply { currentPageOffset = .5f }
        TabPagerSuspendLambda(p, 2)(this)
        assertEquals(2 to 0f, p.currentPage to p.currentPageOffset)
    }

    @Test
    fun sharedFlowCollectContinuation() {
        val f = SharedEventFlow<Any?>()
        val got = mutableListOf<Any?>()
        // With nothing emitted, the collector must park and return the suspended marker without
        // calling the callback that fails the test.
        val r = SharedEventFlow.collectSuspending(f, { got += it }, SuspendCallback<Any?> { fail() })
        assertSame(SuspendState.COROUTINE_SUSPENDED, r)
        val frame = f.slots[0].waiter as SharedFlowCollectContinuation
        f.emit(1)
        f.emit(null)
        f.emit(2)
        assertEquals(listOf(1, null, 2), got)
        // All three values, null included, must arrive in order through the same parked frame,
        // which stays the only slot.
        assertSame(frame, f.slots.single().waiter)
    }

    @Test
    fun stateElement() {
        val a = StateElement(MutableValue(true))
        val b = StateElement(MutableValue(true))
        a.applyTo(ValueScope())
        b.applyTo(ValueScope().apply { values[StateAccessor.value] = true })
        assertEquals(false to true, a.state.value to b.state.value)
        val op = Function2 { x, y -> listOf(x, y) }
        // fold puts the accumulator first, op(0, a), and foldRight puts the element first, op(a,
        // 0); with two elements the calls nest leftward or rightward.
        assertEquals(listOf(0, a), a.fold(0, op))
        assertEquals(listOf(a, 0), a.foldRight(0, op))
        assertEquals(listOf(listOf(0, a), b), a.plus(b).fold(0, op))
        assertEquals(listOf(a, listOf(b, 0)), a.plus(b).foldRight(0, op))
        assertTrue(a.hasKey(ContextKey(StateElement::class.java)))
        assertFalse(a.hasKey(ContextKey(ValueScope::class.java)))
    }

    @Test
    fun mappedFlow() = runBlocking {
        ColorState.colors.add(0x123456)
        val prefs = App.instance.prefs
        val k = "palette_text_color"
        prefs.edit().putBoolean(k, true).commit()
        val s = BackgroundStyle()
        // Between its two emissions each flow flips one input. The first emission gives the
        // palette colour p while the preference is on and the style is inactive. The second gives
        // onDark once the style is active, or onLight once the preference is off.
        val dark = MappedFlow(flow { emit(0); s.status.active = true; emit(0) }, s, 0xFF000000.toInt())
        val d = dark.toList()
        s.status.active = false
        val light = MappedFlow(flow { emit(0); prefs.edit().putBoolean(k, false).commit(); emit(0) }, s, -1)
        val p = 0xFF123456.toInt()
        assertEquals(listOf(p, ColorPalette.onDark, p, ColorPalette.onLight), d + light.toList())
    }
}
