/*
 * Returns the first character of a word, or an empty sequence for an empty word.
 */
package com.tellalia.app.ui.main

internal object InitialLetterTaker : Function1<String, CharSequence> {
    override fun invoke(word: String): CharSequence {
        return word.take(1)
    }
}
