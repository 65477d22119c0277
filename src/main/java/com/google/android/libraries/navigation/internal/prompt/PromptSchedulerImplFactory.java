/*
 * Builds a new PromptSchedulerImpl on each a() call from eleven injected providers, one for each
 * constructor dependency. Every call asks each provider for a value, so whether dependencies are
 * shared between schedulers depends on those providers. The field declaration order differs from
 * the constructor order, but a() always passes values on in PromptSchedulerImpl's own parameter
 * order. The scheduler it returns still needs b() before it handles any bus events.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.fw.ae;
import com.google.android.libraries.navigation.internal.incidents.o;
import com.google.android.libraries.navigation.internal.yn.p;

public final class PromptSchedulerImplFactory implements com.google.android.libraries.navigation.internal.aoj.f {
    /**
     * Provider whose a() yields the jd.e event bus, although its name lacks the Provider suffix
     * the other fields use.
     */
    private final com.google.android.libraries.navigation.internal.aoj.k eventBus;
    private final com.google.android.libraries.navigation.internal.aoj.k clockProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k modeProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k trackerProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k settingsProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k promptManagerProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k registryProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k expirerProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k contextProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k selectorProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k schedulerProvider;

    /**
     * Parameters arrive in the same order as PromptSchedulerImpl's constructor, which keeps the
     * wiring easy to check against it.
     */
    public PromptSchedulerImplFactory(com.google.android.libraries.navigation.internal.aoj.k eventBus,
            com.google.android.libraries.navigation.internal.aoj.k promptManagerProvider,
            com.google.android.libraries.navigation.internal.aoj.k schedulerProvider,
            com.google.android.libraries.navigation.internal.aoj.k clockProvider,
            com.google.android.libraries.navigation.internal.aoj.k selectorProvider,
            com.google.android.libraries.navigation.internal.aoj.k settingsProvider,
            com.google.android.libraries.navigation.internal.aoj.k registryProvider,
            com.google.android.libraries.navigation.internal.aoj.k modeProvider,
            com.google.android.libraries.navigation.internal.aoj.k expirerProvider,
            com.google.android.libraries.navigation.internal.aoj.k trackerProvider,
            com.google.android.libraries.navigation.internal.aoj.k contextProvider) {
        this.eventBus = eventBus;
        this.promptManagerProvider = promptManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.selectorProvider = selectorProvider;
        this.settingsProvider = settingsProvider;
        this.registryProvider = registryProvider;
        this.modeProvider = modeProvider;
        this.expirerProvider = expirerProvider;
        this.trackerProvider = trackerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object a() {
        // Values are fetched one provider at a time. An exception from any provider aborts the
        // build before a scheduler is constructed, leaving no partly built instance.
        com.google.android.libraries.navigation.internal.jd.e bus = (com.google.android.libraries.navigation.internal.jd.e) this.eventBus.a();
        com.google.android.libraries.navigation.internal.uy.d promptManager = (com.google.android.libraries.navigation.internal.uy.d) this.promptManagerProvider.a();
        // Three sources (aah.h here, fw.ae and uz.ac below) are cast to concrete provider classes
        // and called directly. Wiring any other aoj.k implementation in those slots fails with
        // ClassCastException on the first a() call.
        bw scheduler = ((com.google.android.libraries.navigation.internal.aah.h) this.schedulerProvider).a();
        com.google.android.libraries.navigation.internal.oy.a clock = (com.google.android.libraries.navigation.internal.oy.a) this.clockProvider.a();
        com.google.android.libraries.navigation.internal.vr.c selector = (com.google.android.libraries.navigation.internal.vr.c) this.selectorProvider.a();
        com.google.android.libraries.navigation.internal.fw.ad settings = ((ae) this.settingsProvider).a();
        com.google.android.libraries.navigation.internal.wm.c registry = (com.google.android.libraries.navigation.internal.wm.c) this.registryProvider.a();
        p mode = (p) this.modeProvider.a();
        o expirer = (o) this.expirerProvider.a();
        com.google.android.libraries.navigation.internal.uz.x tracker = ((com.google.android.libraries.navigation.internal.uz.ac) this.trackerProvider).a();
        com.google.android.libraries.navigation.internal.mt.d context = (com.google.android.libraries.navigation.internal.mt.d) this.contextProvider.a();
        // The new scheduler is not yet subscribed to the bus or the selector; b() must be called
        // on it before it handles dismiss or idle events.
        return new PromptSchedulerImpl(bus, promptManager, scheduler, clock, selector, settings, registry, mode, expirer, tracker, context);
    }
}
