/*
 * Formats a string id from the held Resources, spreading the list as format arguments.
 */
package com.tellalia.app.ui

import android.content.res.Resources

internal class ComponentsConsultText(private val res: Resources) : (Int, List<Any>) -> String {
    override fun invoke(resId: Int, formatArgs: List<Any>): String {
        return res.getString(resId, *formatArgs.toTypedArray())
    }

}
