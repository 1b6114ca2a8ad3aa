/*
 * Turns each upstream emission, whatever its value, into one ARGB Int. When the center's status is
 * active or its enabled preference is off, the color comes from the seed's luminance; otherwise it
 * is the first value of ColorState.colors.
 */
package com.android.launcher3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<Any?>, private val center: BackgroundStyle, private val seed: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                val color = if (center.status.isActive() || !center.enabledPref.get()) {
                    // Luminance below 0.5 counts as dark, so a seed at 0.3 picks
                    // ColorPalette.onDark.
                    val isDark = (ColorTools.luminance(seed) < 0.5)
                    if (isDark) ColorPalette.onDark else ColorPalette.onLight
                } else {
                    Flows.firstValue(ColorState.colors).value
                }
                val item = ColorConversions.argbOf(color)
                collector.emit(item)
            }
        })
    }
}
