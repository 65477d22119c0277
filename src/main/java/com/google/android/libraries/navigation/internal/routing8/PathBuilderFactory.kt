package com.google.android.libraries.navigation.internal.routing8

/**
 * Factory for creating new instances of [PathBuilderWrapper].
 */
public object PathBuilderFactory {
    /**
     * JvmStatic lets Java callers call create without going through INSTANCE.
     */
    @JvmStatic
    public fun create(builder: PathBuilder): PathBuilderWrapper {
        return PathBuilderWrapper(builder)
    }
}
