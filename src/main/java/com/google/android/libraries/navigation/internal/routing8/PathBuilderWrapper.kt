package com.google.android.libraries.navigation.internal.routing8

import java.util.Collections

/**
 * Wrapper around a [PathBuilder] that reads and adds its points and builds [Path].
 *
 * Use [PathBuilderFactory] to create a new instance of [PathBuilderWrapper].
 */
public class PathBuilderWrapper(private val builder: PathBuilder) {

    /**
     * Builds the wrapped builder and returns the resulting proto.
     */
    public fun build(): Path {
        return builder.w() as Path
    }

    /**
     * Wraps the builder's points in an unmodifiable view, so callers cannot change the list
     * through it.
     */
    public fun getPoints(): com.google.android.libraries.navigation.internal.amw.a {
        val points: List<LatLng?> = (builder.b as Path).points
        return com.google.android.libraries.navigation.internal.amw.a(Collections.unmodifiableList(points))
    }

    /**
     * The receiver is ignored; values are appended to the wrapped builder, which allows writing
     * points += values.
     */
    public operator fun com.google.android.libraries.navigation.internal.amw.a.plusAssign(values: Iterable<LatLng>) {
        builder.addAllPoints(values)
    }


    public companion object {
        public val factory: PathBuilderFactory = PathBuilderFactory
    }
}
