/*
 * Turns a list index into a key by applying key to items[index].
 */
package com.tellalia.app.ui.main

private class GoogleLicensesItemKey(
    private val key: (String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
