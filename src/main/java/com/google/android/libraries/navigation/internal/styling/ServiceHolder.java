/*
 * Wraps one SpannerFactory in a final field so it can be passed around as a single object.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.span.SpannerFactory;

public final class ServiceHolder {
    public final SpannerFactory service;

    public ServiceHolder(SpannerFactory spannerFactory) {
        this.service = spannerFactory;
    }
}
