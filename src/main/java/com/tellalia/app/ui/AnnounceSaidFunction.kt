/*
 * Resolves a text id and its arguments to a string through model.text.
 */
package com.tellalia.app.ui

private class AnnounceSaidFunction(
    private val model: AppViewModel,
) : (Int, List<Any>) -> String {
    override fun invoke(id: Int, args: List<Any>): String = model.text(id, args)
}
