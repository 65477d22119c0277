package com.tellalia.app.ui

import com.tellalia.app.data.Day

/**
 * Orders days by their day number.
 */
internal class ResumeRideOrder : Comparator<Day> {
    /**
     * Ascending by day number; equal numbers compare as equal.
     */
    override fun compare(a: Day, b: Day): Int = compareValues(a.dayNumber, b.dayNumber)
}
