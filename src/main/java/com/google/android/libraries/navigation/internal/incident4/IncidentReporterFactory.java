/*
 * Builds an IncidentReporter on each call of a(), drawing shared services from the
 * IncidentProviders2 given at construction. The seven caller arguments pass through unchanged. The
 * scheduler, executor, incident view, gate and data handlers are read from the providers on every
 * call. Each reporter gets its own new ph.aq dispatcher, so no dispatcher is shared between
 * reporters.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.agf.bw;

public final class IncidentReporterFactory extends RecordBuilder {
    @Override
    public final IncidentReporter a(com.google.android.libraries.navigation.internal.xr.ae prompt,
            com.google.android.libraries.navigation.internal.yd.c incidentType,
            com.google.android.libraries.navigation.internal.amo.j routeInfo,
            com.google.android.libraries.navigation.internal.fw.j eventSource,
            com.google.android.libraries.navigation.internal.pr.ag clientProvider,
            com.google.android.libraries.navigation.internal.pr.t defaultStatus,
            com.google.android.libraries.navigation.internal.pr.t alternateStatus) {
        // Both values are agf.bw: the first becomes the reporter's scheduler, and the second its
        // Executor.
        bw schedulerHandle = ((com.google.android.libraries.navigation.internal.aah.h) this.providers.schedulerProvider).a();
        bw backgroundHandle = ((com.google.android.libraries.navigation.internal.aah.b) this.providers.backgroundProvider).a();
        com.google.android.libraries.navigation.internal.ef.b incidentView = (com.google.android.libraries.navigation.internal.ef.b) this.providers.sinkProvider.a();
        // The session and aux providers are wrapped with aoj.e.c rather than read here. The
        // reporter calls a() on the session wrapper only inside processIncident.
        com.google.android.libraries.navigation.internal.aof.a sessionSupplier = com.google.android.libraries.navigation.internal.aoj.e.c(this.providers.sessionProvider);
        // This fw.ab is passed as the reporter's fw.aa incidentFlags argument, whose a_2.g()
        // decides the primary path and the severity.
        com.google.android.libraries.navigation.internal.fw.ab sourceHandler = ((com.google.android.libraries.navigation.internal.fw.ac) this.providers.sourceProvider).a();
        com.google.android.libraries.navigation.internal.fw.ad gate = ((com.google.android.libraries.navigation.internal.fw.ae) this.providers.gateProvider).a();
        com.google.android.libraries.navigation.internal.fw.af gateHandler = (com.google.android.libraries.navigation.internal.fw.af) this.providers.stateProvider.a();
        com.google.android.libraries.navigation.internal.aoj.k extraProvider = this.providers.extraProvider;
        com.google.android.libraries.navigation.internal.ph.aq dispatcher = new com.google.android.libraries.navigation.internal.ph.aq();
        com.google.android.libraries.navigation.internal.aoj.k auxProvider = this.providers.auxProvider;

        return new IncidentReporter(
            prompt, incidentType, routeInfo, eventSource,
                clientProvider, defaultStatus, alternateStatus, schedulerHandle, backgroundHandle, incidentView,
                sessionSupplier, sourceHandler,
                gate, gateHandler, dispatcher,
                com.google.android.libraries.navigation.internal.aoj.e.c(auxProvider)
                );
    }

    /** providers is IncidentProviders2 */
    public IncidentReporterFactory(IncidentProviders2 providers) {
        this.providers = providers;
    }
    /**
     * Set once in the constructor and read on every a() call.
     */
    private final IncidentProviders2 providers;
}
