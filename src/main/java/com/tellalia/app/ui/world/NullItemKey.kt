/*
 * A key function that ignores its item and always returns null.
 */
package com.tellalia.app.ui.world

object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
