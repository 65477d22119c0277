/*
 * Maps any content type to null; Nothing? allows no other result.
 */
package com.tellalia.app.ui.main

private object GoogleLicensesDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(contentType: Any?): Nothing? = null
}
