/*
 * A no-argument Boolean function that answers false on every call.
 */
package com.tellalia.app.data

private object RouterFalseDefault : () -> Boolean {
    override fun invoke(): Boolean = false
}
