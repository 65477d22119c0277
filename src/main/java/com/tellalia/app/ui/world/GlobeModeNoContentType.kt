/*
 * Returns null for any item, so no item gets a content type.
 */
package com.tellalia.app.ui.world

private object GlobeModeNoContentType : (Any?) -> Nothing? { override fun invoke(item: Any?) = null }
