package com.google.android.libraries.navigation.internal.config5

/**
 * Factory for creating new instances of [ConfigBuilderWrapper].
 */
public object ConfigBuilderFactory {
    /**
     * Named toConfig, unlike the other factories' create; JvmStatic exposes it to Java.
     */
    @JvmStatic
    public fun toConfig(builder: ConfigBuilder): ConfigBuilderWrapper {
        return ConfigBuilderWrapper(builder)
    }
}
