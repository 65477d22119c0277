package com.google.android.libraries.navigation.internal.options

/**
 * Factory for creating new instances of [RouteConfigBuilderWrapper].
 */
public object RouteConfigBuilderFactory {
    /**
     * JvmStatic lets Java callers call create without going through INSTANCE.
     */
    @JvmStatic
    public fun create(builder: RouteConfigBuilder): RouteConfigBuilderWrapper {
        return RouteConfigBuilderWrapper(builder)
    }
}
