/*
 * Checks that flagOf turns a two-letter code, trimmed and in any case, into a pair of regional
 * indicator symbols, and gives null for null, longer codes and non-letters.
 */
package com.tellalia.app.ui.design

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FlagsTest {
    @Test
    fun twoLetterCodesBecomeRegionalIndicatorFlags() {
        assertEquals("\uD83C\uDDEE\uD83C\uDDF3", flagOf("IN"))
        // Lower case and stray blanks still name the country.
        assertEquals("\uD83C\uDDEE\uD83C\uDDF1", flagOf(" il "))
    }

    @Test
    fun anythingButTwoLettersHasNoFlag() {
        assertNull(flagOf(null))
        assertNull(flagOf("IND"))
        assertNull(flagOf("I1"))
    }
}
