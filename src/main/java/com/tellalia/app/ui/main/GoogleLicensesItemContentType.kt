/*
 * Turns a list index into a content type by applying contentType to items[index].
 */
package com.tellalia.app.ui.main

private class GoogleLicensesItemContentType(
    private val contentType: (String) -> Any?,
    private val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
