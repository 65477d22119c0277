/*
 * Content-type function that returns null for any item, so all items share one content type.
 */
package com.tellalia.app.ui.world

private object NoRouteContentType : (Any) -> Nothing? {
    override fun invoke(item: Any): Nothing? = null
}
