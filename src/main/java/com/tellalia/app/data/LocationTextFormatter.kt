/*
 * Turns any value into text, writing null as the literal "null".
 */
package com.tellalia.app.data

private object LocationTextFormatter : (Any?) -> CharSequence { override fun invoke(it: Any?): CharSequence = it?.toString() ?: "null" }
