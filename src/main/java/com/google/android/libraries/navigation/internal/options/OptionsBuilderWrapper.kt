package com.google.android.libraries.navigation.internal.options

import com.google.android.libraries.navigation.internal.routing8.Coordinate

/**
 * Wrapper around an [OptionsBuilder] that sets its fields and builds [Options].
 *
 * Use [OptionsBuilderFactory] to create a new instance of [OptionsBuilderWrapper].
 */
public class OptionsBuilderWrapper(private val builder: OptionsBuilder) {

    /**
     * Builds the wrapped builder and returns the resulting proto.
     */
    public fun build(): Options {
        return builder.w() as Options
    }

    /**
     * Stores the coordinate's number as level and ORs bit 0x1 into mode, keeping any bits already
     * set there.
     */
    public fun setCoordinate(value: Coordinate) {
        builder.q()
        (builder.b_2 as Options).let {
            it.level = value.number
            it.mode = it.mode or 1
        }
    }


    public companion object {
        public val factory: OptionsBuilderFactory = OptionsBuilderFactory
    }
}
