package com.google.android.libraries.navigation.internal.options

/**
 * Factory for creating new instances of [OptionsBuilderWrapper].
 */
public object OptionsBuilderFactory {
    /**
     * JvmStatic lets Java callers call create without going through INSTANCE.
     */
    @JvmStatic
    public fun create(builder: OptionsBuilder): OptionsBuilderWrapper {
        return OptionsBuilderWrapper(builder)
    }
}
