/*
 * Function object that returns a MapThing's name as a CharSequence.
 */
package com.tellalia.app.ui

import com.tellalia.app.data.MapThing

internal object MapThingNames : (MapThing) -> CharSequence {
    override fun invoke(it: MapThing): CharSequence {
        return it.name
    }
}
