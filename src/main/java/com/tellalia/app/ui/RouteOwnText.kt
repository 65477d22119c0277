package com.tellalia.app.ui

/**
 * Forwards a string resource id and its arguments to the model's text lookup.
 */
private class RouteOwnText(private val receiver: AppViewModel) : (Int, List<Any>) -> String {
    override fun invoke(p1: Int, p2: List<Any>): String = receiver.text(p1, p2)
}
