/*
 * Supplies a fresh NavigationSummarizer each time a() is called, pulling every constructor
 * argument from its own supplier at that moment. The context supplier is cast to ch and yields the
 * Application used as the context. The formatter is obtained through aoj.e.c, while the span
 * renderer, clock and validator come from plain a() calls followed by casts. Nothing is cached
 * here, so repeated calls produce separate summarizers.
 */
package com.google.android.libraries.navigation.internal.guidednav.notification;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ch;

public final class NavigationSummarizerFactory implements com.google.android.libraries.navigation.internal.aoj.f {

    /**
     * Must be a ch instance; a() casts it and throws ClassCastException otherwise.
     */
    private final com.google.android.libraries.navigation.internal.aoj.k contextSupplier;
    private final com.google.android.libraries.navigation.internal.aoj.k formatterProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k spanRendererSupplier;
    private final com.google.android.libraries.navigation.internal.aoj.k clockSupplier;
    private final com.google.android.libraries.navigation.internal.aoj.k validatorSupplier;

    public NavigationSummarizerFactory(com.google.android.libraries.navigation.internal.aoj.k contextSupplier,
            com.google.android.libraries.navigation.internal.aoj.k formatterProvider,
            com.google.android.libraries.navigation.internal.aoj.k spanRendererSupplier,
            com.google.android.libraries.navigation.internal.aoj.k clockSupplier,
            com.google.android.libraries.navigation.internal.aoj.k validatorSupplier) {
        this.contextSupplier = contextSupplier;
        this.formatterProvider = formatterProvider;
        this.spanRendererSupplier = spanRendererSupplier;
        this.clockSupplier = clockSupplier;
        this.validatorSupplier = validatorSupplier;
    }

    @Override
    public final Object a() {
        Application application = ((ch) this.contextSupplier).a();
        // Obtained through aoj.e.c, unlike the other arguments, which are read directly with a().
        com.google.android.libraries.navigation.internal.aof.a formatter = com.google.android.libraries.navigation.internal.aoj.e.c(this.formatterProvider);
        com.google.android.libraries.navigation.internal.xo.i spanRenderer = (com.google.android.libraries.navigation.internal.xo.i) this.spanRendererSupplier.a();
        com.google.android.libraries.navigation.internal.oy.a clock = (com.google.android.libraries.navigation.internal.oy.a) this.clockSupplier.a();
        com.google.android.libraries.navigation.internal.aas.e validator = (com.google.android.libraries.navigation.internal.aas.e) this.validatorSupplier.a();
        return new NavigationSummarizer(application, formatter, spanRenderer, clock, validator);
    }
}
