/*
 * Creates a fresh SpannerFactory, initializes it, then wraps it in a new ServiceHolder, so each
 * call yields its own initialized factory.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.span.SpannerFactory;

public final class HolderFactory {
    public static ServiceHolder createHolder() {
        SpannerFactory spannerFactory = new SpannerFactory();
        spannerFactory.initialize();
        return new ServiceHolder(spannerFactory);
    }
}
