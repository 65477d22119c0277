package com.tellalia.app.ui.main

import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The page trail behind back: it records the pages left, and returning to one cuts the trail there. */
class PageTrailTest {
    private val trail = mutableStateListOf<String>()
    private val trailing = TrailingState()
    private val collector = PageTrailCollector(trailing, trail, TrailKeySelector)

    @Test
    fun returningToAPageInTheTrailCutsItThere() = runBlocking {
        listOf(null, HomePage.TRIPS, HomePage.WORLD, HomePage.SETTINGS).forEach { collector.emit(it) }
        assertEquals(listOf("", "TRIPS", "WORLD"), trail.toList())
        collector.emit(HomePage.TRIPS)
        assertEquals(listOf(""), trail.toList())
    }
}
