package com.google.android.libraries.navigation.internal.config5

/**
 * Wrapper around a [ConfigBuilder] that builds [Config].
 *
 * Use [ConfigBuilderFactory] to create a new instance of [ConfigBuilderWrapper].
 */
public class ConfigBuilderWrapper(@JvmField public val builder: ConfigBuilder) {
    /** Set by arrival.ArrivalManagerImpl before build(). */
    public var arrivalEvent: Any? = null

    /**
     * Builds the wrapped builder and returns the resulting proto.
     */
    public fun build(): Config {
        // The builder is also a public JvmField, so Java callers can reach it directly before
        // build.
        return builder.w() as Config
    }

    public companion object {
        public val factory: ConfigBuilderFactory = ConfigBuilderFactory
    }
}
