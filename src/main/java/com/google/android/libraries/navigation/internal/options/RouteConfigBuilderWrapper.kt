package com.google.android.libraries.navigation.internal.options

/**
 * Wrapper around a [RouteConfigBuilder] that sets its fields and builds [RouteConfig].
 *
 * Use [RouteConfigBuilderFactory] to create a new instance of [RouteConfigBuilderWrapper].
 */
public class RouteConfigBuilderWrapper(private val builder: RouteConfigBuilder) {

    /**
     * Builds the wrapped builder and returns the resulting proto.
     */
    public fun build(): RouteConfig {
        return builder.w() as RouteConfig
    }

    /**
     * Assigns the options and ORs 16384 (bit 14) into count; other bits of count keep their
     * values.
     */
    public fun setRoute(value: Options) {
        builder.q()
        (builder.b_2 as RouteConfig).let {
            it.options = value
            it.count = it.count or 16384
        }
    }


    public companion object {
        public val factory: RouteConfigBuilderFactory = RouteConfigBuilderFactory
    }
}
