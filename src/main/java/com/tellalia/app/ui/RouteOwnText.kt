/*
 * Forwards a text id and its arguments to the model's lookup.
 */
package com.tellalia.app.ui

private class RouteOwnText(private val model: AppViewModel) : (Int, List<Any>) -> String {
    override fun invoke(id: Int, args: List<Any>): String = model.text(id, args)
}
