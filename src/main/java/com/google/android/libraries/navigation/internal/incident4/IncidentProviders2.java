/*
 * Holds the nine providers that IncidentReporterFactory reads each time it builds an
 * IncidentReporter. They are fixed at construction and exposed as public final fields.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.aoj.k;

public final class IncidentProviders2 {
    public final k schedulerProvider;
    public final k backgroundProvider;
    public final k sinkProvider;
    public final k sessionProvider;
    public final k sourceProvider;
    public final k gateProvider;
    public final k stateProvider;
    public final k extraProvider;
    public final k auxProvider;

    /**
     * The factory casts several of these to concrete types, such as schedulerProvider to aah.h and
     * sourceProvider to fw.ac, so each argument must match its read site or the cast fails when a
     * reporter is built.
     */
    public IncidentProviders2(k schedulerProvider, k backgroundProvider, k sinkProvider,
            k sessionProvider, k sourceProvider, k gateProvider, k stateProvider,
            k extraProvider, k auxProvider) {
        this.schedulerProvider = schedulerProvider;
        this.backgroundProvider = backgroundProvider;
        this.sinkProvider = sinkProvider;
        this.sessionProvider = sessionProvider;
        this.sourceProvider = sourceProvider;
        this.gateProvider = gateProvider;
        this.stateProvider = stateProvider;
        this.extraProvider = extraProvider;
        this.auxProvider = auxProvider;
    }
}
