/*
 * Key function that returns null for every item, whatever is passed.
 */
package com.tellalia.app.ui.main

object HelpItemNoKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
