package com.tellalia.app.ui

import com.tellalia.app.data.Day

/**
 * Orders days by their day number.
 */
internal class ResumeRideOrder : Comparator<Day> {
    /**
     * Ascending by day number; equal numbers compare as equal.
     */
    override fun compare(o: Day, o1: Day): Int = compareValues(o.dayNumber, o1.dayNumber)
}
