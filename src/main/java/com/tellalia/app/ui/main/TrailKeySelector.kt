/*
 * Returns the page's name, and an empty string when the page is null.
 */
package com.tellalia.app.ui.main

internal val TrailKeySelector: (HomePage?) -> String = { page -> page?.name ?: "" }
